/*
 * Declares the typed view fields of the fra_main_02 layout, including two ConstraintLayouts, two
 * RecyclerViews, a FrameLayout container and several ImageViews and TextViews, on top of the data
 * binding base class. Static inflate and bind methods create bindings for it. Every inflate
 * overload funnels into inflateInternal with R.layout.fra_main_02, and bind passes an existing
 * view to the base class with the same layout id. The click listener is the only bindable
 * variable. Its getter reads the protected field here, and the abstract setter leaves it to the
 * subclass to decide which views receive the listener.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gyjc.nkxxh.R;
import com.viterbi.common.widget.view.StatusBarView;

public abstract class FraMain02Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clFenlei;

  @NonNull
  public final ConstraintLayout clUnfenlei;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView imgBg;

  @NonNull
  public final ImageView ivFenleiNothing;

  @NonNull
  public final ImageView ivNothing;

  @NonNull
  public final ImageView ivTwo;

  @NonNull
  public final RecyclerView rvFenlei;

  @NonNull
  public final RecyclerView rvUnfenlei;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final ImageView title1;

  @NonNull
  public final TextView tvNewFenlei;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Fourteen views arrive already resolved by the subclass, in exactly this parameter order, and
   * each is stored once in a final field.
   */
  protected FraMain02Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clFenlei, ConstraintLayout clUnfenlei, FrameLayout container,
      ImageView imgBg, ImageView ivFenleiNothing, ImageView ivNothing, ImageView ivTwo,
      RecyclerView rvFenlei, RecyclerView rvUnfenlei, StatusBarView statusBarView, TextView textView,
      TextView textView2, ImageView title1, TextView tvNewFenlei) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clFenlei = clFenlei;
    this.clUnfenlei = clUnfenlei;
    this.container = container;
    this.imgBg = imgBg;
    this.ivFenleiNothing = ivFenleiNothing;
    this.ivNothing = ivNothing;
    this.ivTwo = ivTwo;
    this.rvFenlei = rvFenlei;
    this.rvUnfenlei = rvUnfenlei;
    this.statusBarView = statusBarView;
    this.textView = textView;
    this.textView2 = textView2;
    this.title1 = title1;
    this.tvNewFenlei = tvNewFenlei;
  }

  /**
   * The subclass implementation also marks the binding dirty and requests a rebind, so the
   * listener reaches the views on the next binding pass.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Uses DataBindingUtil's default component, a null root and no attaching.
   */
  @NonNull
  public static FraMain02Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Keeps the caller's root and attach choice and supplies only the default component.
   */
  @NonNull
  public static FraMain02Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads are the only ones that take an explicit binding component. Both call
   * inflateInternal directly.
   */
  @Deprecated
  @NonNull
  public static FraMain02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FraMain02Binding>inflateInternal(inflater, R.layout.fra_main_02, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FraMain02Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FraMain02Binding>inflateInternal(inflater, R.layout.fra_main_02, null, false, component);
  }

  /**
   * Casts the base bind result, so the view must come from fra_main_02.
   */
  public static FraMain02Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the component first and the view second, which is the base class's parameter order.
   */
  @Deprecated
  public static FraMain02Binding bind(@NonNull View view, @Nullable Object component) {
    return (FraMain02Binding)bind(component, view, R.layout.fra_main_02);
  }
}
