/*
 * Exposes the parts of activity_video_show that code reaches: the included title bar binding and
 * the mJC video player. It also declares the click listener setter, which the subclass forwards to
 * the title bar.
 */
package com.seldelix.new_huihua_17.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import cn.jzvd.JZVideoPlayerStandard;

/**
 * Base class for activity_video_show bindings: the title bar and the video player.
 */
public abstract class ActivityVideoShowBinding extends ViewDataBinding {
  /**
   * This is a nested binding for the included title layout; the listener given to this binding is
   * passed on to it.
   */
  @NonNull
  public final LayoutTitleBinding include2;

  @NonNull
  public final JZVideoPlayerStandard mJC;

  /**
   * Read by the subclass's executeBindings; set it through setOnClickListener so a rebind is
   * requested.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityVideoShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleBinding include2, JZVideoPlayerStandard mJC) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include2 = include2;
    this.mJC = mJC;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
