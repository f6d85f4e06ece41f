/*
 * Concrete binding for fra_main_02 that wires one click listener onto four views: ivTwo, rvFenlei,
 * rvUnfenlei and tvNewFenlei. Setting the listener stores it, sets dirty bit 0x1, notifies
 * observers of property 2 and requests a rebind. executeBindings later snapshots and clears the
 * flags under the lock and, if bit 0x1 or 0x2 was set, pushes the listener to the four views. The
 * views are resolved once by mapBindings into a 15-slot array, with slot 0 as the NestedScrollView
 * root.
 */
package com.seldelix.new_huihua_17.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gyjc.nkxxh.R;

public class FraMain02BindingImpl extends FraMain02Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.statusBarView, 5);
        sViewsWithIds.put(R.id.title1, 6);
        sViewsWithIds.put(R.id.img_bg, 7);
        sViewsWithIds.put(R.id.container, 8);
        sViewsWithIds.put(R.id.textView, 9);
        sViewsWithIds.put(R.id.iv_nothing, 10);
        sViewsWithIds.put(R.id.cl_fenlei, 11);
        sViewsWithIds.put(R.id.iv_fenlei_nothing, 12);
        sViewsWithIds.put(R.id.cl_unfenlei, 13);
        sViewsWithIds.put(R.id.textView2, 14);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FraMain02BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FraMain02BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 4 are the views that receive the listener: ivTwo is slot 1, tvNewFenlei 2,
        // rvFenlei 3 and rvUnfenlei 4.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.viterbi.common.widget.view.StatusBarView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // Once resolved, the tagged views and the root drop their layout tags. setRootTag then
        // records this binding on the root.
        this.ivTwo.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.rvFenlei.setTag(null);
        this.rvUnfenlei.setTag(null);
        this.tvNewFenlei.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first executeBindings applies the listener, still null at that
        // point, to the four views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment discards the all-ones start value and any 0x1 bit already set.
                // Both bits fall inside the 0x3 mask checked in executeBindings, so the outcome is
                // the same.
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
        // Id 2 is also the property id passed to notifyPropertyChanged in setOnClickListener.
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
            // Bit 0x1 is ORed in, so a pending 0x2 from invalidateAll stays set.
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 2 are told at once, but the views get the new listener only when
        // the requested rebind runs executeBindings.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a setter that runs after this
            // point sets fresh bits and requests another rebind, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so all four views get the same instance in this pass.
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // For example, flags are 0x2 after the constructor and include 0x1 after
        // setOnClickListener. Both give a nonzero result with 0x3, so all four views are updated.
        // A null listener leaves them with no click handler.
        if ((dirtyFlags & 0x3L) != 0) {
            this.ivTwo.setOnClickListener(onClickListener);
            this.rvFenlei.setOnClickListener(onClickListener);
            this.rvUnfenlei.setOnClickListener(onClickListener);
            this.tvNewFenlei.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
