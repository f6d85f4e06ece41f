/*
 * Inflates the save-confirm layout into a title-less dialog and installs one click listener on the
 * binding, which the binding applies to both the confirm and close views at its next rebind.
 */
package com.seldelix.new_huihua_17.widget.view;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.Window;

import com.gyjc.nkxxh.R;
import com.seldelix.new_huihua_17.databinding.LayoutSaveConfirmBinding;

/**
 * Asks for a name on layout_save_confirm; confirm hands the text to the listener, close only
 * dismisses.
 */
public class NameInputDialog extends Dialog {

    public interface NameInputListener {
        void onNameInput(String name);
    }

    private final LayoutSaveConfirmBinding binding;

    public NameInputDialog(Context context, NameInputListener listener) {
        super(context);
        // requestWindowFeature must come before setContentView, because the framework rejects
        // feature requests once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        binding = LayoutSaveConfirmBinding.inflate(LayoutInflater.from(context));
        setContentView(binding.getRoot());
        binding.setOnClickListener(v -> {
            int id = v.getId();
            if (id == R.id.tv_confirm) {
                // The listener gets the raw EditText text, which may be empty; this dialog does no
                // trimming or checking.
                listener.onNameInput(binding.tvContent.getText().toString());
                dismiss();
            } else if (id == R.id.iv_close) {
                dismiss();
            }
        });
    }
}
