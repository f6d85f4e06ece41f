/*
 * Declares a data-binding class for a layout with two ImageViews, two TextViews and an EditText,
 * plus a bindable click listener. A concrete subclass supplies setOnClickListener; this class
 * stores the listener and returns it through getOnClickListener. Each non-deprecated factory
 * passes DataBindingUtil's default component to a deprecated overload. That overload hands the
 * layout id to ViewDataBinding's inflateInternal or bind.
 */
package com.seldelix.new_huihua_17.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gyjc.nkxxh.R;

public abstract class LayoutSaveConfirmBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final EditText tvContent;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ImageView vBg;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Receives each view already resolved from _root, and the final fields keep these references for
   * the binding's lifetime.
   */
  protected LayoutSaveConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, TextView tvConfirm, EditText tvContent, TextView tvTitle,
      ImageView vBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
    this.vBg = vBg;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static LayoutSaveConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutSaveConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view tree that already exists rather than inflating a new one, using the default
   * component.
   */
  public static LayoutSaveConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSaveConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSaveConfirmBinding>inflateInternal(inflater, R.layout.layout_save_confirm, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutSaveConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutSaveConfirmBinding>inflateInternal(inflater, R.layout.layout_save_confirm, null, false, component);
  }

  @Deprecated
  public static LayoutSaveConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding.bind which binding to create for view, and the result is
    // cast to this class.
    return (LayoutSaveConfirmBinding)bind(component, view, R.layout.layout_save_confirm);
  }
}
