/*
 * Binds one LinearLayout-rooted layout with a single TextView and keeps both as final fields.
 * Every inflation goes through bind, so the lookup and the root cast happen in one place for all
 * paths. A tree that fails either check produces no instance.
 */
package com.seldelix.new_huihua_17.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gyjc.nkxxh.R;

public final class JunkComSxbNewHuihua17UiZthcls18ActivityVnurko14Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextHtzdtf;

    private JunkComSxbNewHuihua17UiZthcls18ActivityVnurko14Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextHtzdtf) {
        this.rootView = rootView;
        this.tvTextHtzdtf = tvTextHtzdtf;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JunkComSxbNewHuihua17UiZthcls18ActivityVnurko14Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with null and false, so the resulting root has no parent until the caller adds
        // it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkComSxbNewHuihua17UiZthcls18ActivityVnurko14Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Layout params come from parent when it is non-null, even though attaching waits for the
        // check below.
        View root = inflater.inflate(R.layout.junk_com_seldelix_new_huihua_17_ui_zthcls18_activity_vnurko14, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JunkComSxbNewHuihua17UiZthcls18ActivityVnurko14Binding bind(@NonNull View rootView) {
        TextView tvTextHtzdtf = rootView.findViewById(R.id.tv_text_htzdtf);
        if (tvTextHtzdtf == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text_htzdtf);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The lookup runs before this cast, so a root missing the id throws NullPointerException
        // first; a wrong root type fails only here.
        return new JunkComSxbNewHuihua17UiZthcls18ActivityVnurko14Binding((LinearLayout) rootView,
                tvTextHtzdtf);
    }
}
