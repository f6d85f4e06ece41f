// Replacement for the maker's private com.viterbi.common library, which cannot be had:
// holds the listener of the confirm dialog DialogUtil shows.
package com.viterbi.common.widget.dialog;

public class ConfirmDialog {

    public interface OnDialogClickListener {
        void cancel();

        void confirm();
    }
}
