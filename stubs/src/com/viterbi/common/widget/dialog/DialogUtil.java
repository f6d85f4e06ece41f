// Replacement for the maker's private com.viterbi.common library, which cannot be had:
// a confirm / cancel dialog.
package com.viterbi.common.widget.dialog;

import android.app.AlertDialog;
import android.content.Context;

public class DialogUtil {

    /** Shows content (and title when not empty) with "确定" -> confirm() and "取消" -> cancel(). */
    public static void showConfirmRreceiptDialog(Context context, String title, String content,
                                                 ConfirmDialog.OnDialogClickListener l) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setMessage(content)
                .setPositiveButton("确定", (d, w) -> l.confirm())
                .setNegativeButton("取消", (d, w) -> l.cancel());
        if (title != null && !title.isEmpty()) {
            builder.setTitle(title);
        }
        builder.show();
    }
}
