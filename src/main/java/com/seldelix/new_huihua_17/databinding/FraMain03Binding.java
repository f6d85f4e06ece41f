/*
 * Declares the typed view fields of the fra_main_03 layout, among them a FrameLayout container, a
 * RecyclerView, a Guideline, four ImageViews and a status bar view, together with the static
 * methods that create a binding for it. All inflate paths reach inflateInternal with
 * R.layout.fra_main_03, and bind routes an existing view through the base class with the same
 * layout id before casting it to this abstract type. The bindable click listener is read here and
 * written only by the subclass.
 */
package com.seldelix.new_huihua_17.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gyjc.nkxxh.R;
import com.viterbi.common.widget.view.StatusBarView;

public abstract class FraMain03Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final RecyclerView dataRec;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ImageView icDw;

  @NonNull
  public final ImageView icFj;

  @NonNull
  public final ImageView icJw;

  @NonNull
  public final ImageView icRw;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView text1;

  @NonNull
  public final ImageView title1;

  /**
   * Only the subclass's setOnClickListener writes this field. getOnClickListener returns it
   * unchanged, or null before any listener is set.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The views come already resolved by the subclass, in this parameter order. _localFieldCount is
   * passed straight to the base class.
   */
  protected FraMain03Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, RecyclerView dataRec, Guideline guideline2, ImageView icDw,
      ImageView icFj, ImageView icJw, ImageView icRw, StatusBarView statusBarView, TextView text1,
      ImageView title1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.dataRec = dataRec;
    this.guideline2 = guideline2;
    this.icDw = icDw;
    this.icFj = icFj;
    this.icJw = icJw;
    this.icRw = icRw;
    this.statusBarView = statusBarView;
    this.text1 = text1;
    this.title1 = title1;
  }

  /**
   * The subclass decides which views receive the listener and whether setting it schedules a
   * rebind.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * A null root, no attaching and the default component.
   */
  @NonNull
  public static FraMain03Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Only the binding component is filled in here, with DataBindingUtil's default.
   */
  @NonNull
  public static FraMain03Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads are the only ones that accept a caller-chosen component.
   */
  @Deprecated
  @NonNull
  public static FraMain03Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FraMain03Binding>inflateInternal(inflater, R.layout.fra_main_03, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FraMain03Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FraMain03Binding>inflateInternal(inflater, R.layout.fra_main_03, null, false, component);
  }

  /**
   * The view must have been inflated from fra_main_03, because the result is cast to this type.
   */
  public static FraMain03Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraMain03Binding bind(@NonNull View view, @Nullable Object component) {
    return (FraMain03Binding)bind(component, view, R.layout.fra_main_03);
  }
}
