/*
 * Binds fra_main03. Six views are found by id and four more views are taken from slots, and the
 * one bindable click listener is set on icDw, icFj, icJw and icRw. A listener change or an
 * invalidation sets a dirty bit and requests a rebind. executeBindings then takes and clears the
 * bits and, when either bit is set, gives all four views the same listener, including null.
 */
package com.seldelix.new_huihua_17.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gyjc.nkxxh.R;

public class FraMain03BindingImpl extends FraMain03Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 5 through 10 are the views found by id: statusBarView, title1, text1, guideline2,
        // dataRec and container, in that order. None of them is bound to a value.
        sViewsWithIds.put(R.id.statusBarView, 5);
        sViewsWithIds.put(R.id.title1, 6);
        sViewsWithIds.put(R.id.text1, 7);
        sViewsWithIds.put(R.id.guideline2, 8);
        sViewsWithIds.put(R.id.dataRec, 9);
        sViewsWithIds.put(R.id.container, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FraMain03BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 11 slots: 0 is the root LinearLayout, 1 to 4 are ImageViews not listed
        // in sViewsWithIds, and 5 to 10 are the views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FraMain03BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are cast and passed in the base's parameter order rather than slot order,
        // which is why the indices jump around.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (com.viterbi.common.widget.view.StatusBarView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            );
        // Only the four views that receive the listener have their tags cleared; the views found
        // by id are left as they are.
        this.icDw.setTag(null);
        this.icFj.setTag(null);
        this.icJw.setTag(null);
        this.icRw.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full refresh assigns 0x2, which replaces any pending 0x1 and still passes the
                // 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the only one handled; any other id returns false and leaves the
        // listener unchanged.
        if (2 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field count is 0, so no observable field exists to report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // For example, flags of 0x1 after setOnClickListener give 0x1 & 0x3 = 1, so all four views
        // are updated; flags of 0 skip them all.
        if ((dirtyFlags & 0x3L) != 0) {
            this.icDw.setOnClickListener(onClickListener);
            this.icFj.setOnClickListener(onClickListener);
            this.icJw.setOnClickListener(onClickListener);
            this.icRw.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
