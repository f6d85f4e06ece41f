/*
 * Exposes the parts of activity_fen_lei that code reaches: the included title bar binding and the
 * rvFenlei RecyclerView. It also declares the click listener setter that the subclass implements
 * to forward the listener to the title bar.
 */
package com.seldelix.new_huihua_17.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Base class for activity_fen_lei bindings: the title bar and the records of one category.
 */
public abstract class ActivityFenLeiBinding extends ViewDataBinding {
  /**
   * This is a nested binding for the included title layout, not a plain view; the listener reaches
   * it through its own setOnClickListener.
   */
  @NonNull
  public final LayoutTitleBinding include2;

  @NonNull
  public final RecyclerView rvFenlei;

  /**
   * Read by the subclass's executeBindings; change it through setOnClickListener so the dirty bit
   * is set.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityFenLeiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleBinding include2, RecyclerView rvFenlei) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include2 = include2;
    this.rvFenlei = rvFenlei;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
