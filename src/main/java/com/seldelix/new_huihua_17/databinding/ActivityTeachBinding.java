/*
 * Exposes the parts of activity_teach that code reaches: the container FrameLayout, the included
 * title bar binding and the poeRec RecyclerView. It also declares the click listener setter, which
 * the subclass forwards to the title bar only.
 */
package com.seldelix.new_huihua_17.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Base class for activity_teach bindings: the title bar, the video grid and the banner container.
 */
public abstract class ActivityTeachBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  /**
   * This is a nested binding for the included title layout; the listener and invalidation pass
   * through it.
   */
  @NonNull
  public final LayoutTitleBinding include2;

  @NonNull
  public final RecyclerView poeRec;

  /**
   * Read by the subclass when it binds; setOnClickListener is the way to change it so a rebind
   * follows.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityTeachBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, LayoutTitleBinding include2, RecyclerView poeRec) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.include2 = include2;
    this.poeRec = poeRec;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
