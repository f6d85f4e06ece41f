/*
 * Exposes the parts of activity_move that code reaches: the included title bar binding, the rvMove
 * RecyclerView and the tvMoveWc TextView. It also declares the click listener setter, which the
 * subclass implements to give the listener to both the title bar and tvMoveWc.
 */
package com.seldelix.new_huihua_17.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Base class for activity_move bindings: the title bar, the category grid and the confirm button.
 */
public abstract class ActivityMoveBinding extends ViewDataBinding {
  /**
   * This is a nested binding for the included title layout, not a plain view, so it has its own
   * setOnClickListener and its own pending bindings.
   */
  @NonNull
  public final LayoutTitleBinding include2;

  @NonNull
  public final RecyclerView rvMove;

  @NonNull
  public final TextView tvMoveWc;

  /**
   * Read by the subclass's executeBindings; set it through setOnClickListener so the change is
   * marked dirty.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityMoveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleBinding include2, RecyclerView rvMove, TextView tvMoveWc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include2 = include2;
    this.rvMove = rvMove;
    this.tvMoveWc = tvMoveWc;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
