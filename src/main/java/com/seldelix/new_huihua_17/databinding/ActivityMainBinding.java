/*
 * Holds the views of activity_main that code reaches: the flMain frame and the two tab TextViews.
 * It also holds the click listener that the subclass sets on both tabs.
 */
package com.seldelix.new_huihua_17.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Base class for activity_main bindings: the fragment frame and the two tabs under it.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flMain;

  @NonNull
  public final TextView tvTabTeach;

  @NonNull
  public final TextView tvTabWorks;

  /**
   * Changed only through setOnClickListener, which also sets the dirty bit and schedules the
   * rebind.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Each view arrives from the slot array that the subclass builds with mapBindings.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flMain, TextView tvTabTeach, TextView tvTabWorks) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flMain = flMain;
    this.tvTabTeach = tvTabTeach;
    this.tvTabWorks = tvTabWorks;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
