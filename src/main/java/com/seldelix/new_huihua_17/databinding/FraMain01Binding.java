/*
 * Declares the typed view fields of the fra_main_01 layout on top of the data binding base class,
 * together with the static methods that create a binding for it. Every inflate overload ends in
 * inflateInternal with R.layout.fra_main_01. bind hands an existing view to the base class's bind
 * with the same layout id and casts the result to this abstract type. The one bindable variable, a
 * click listener, lives in mOnClickListener: it is read here, and only the subclass writes it,
 * through the abstract setter.
 */
package com.seldelix.new_huihua_17.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gyjc.nkxxh.R;
import com.viterbi.common.widget.view.StatusBarView;

public abstract class FraMain01Binding extends ViewDataBinding {
  @NonNull
  public final RadioGroup appTabbar;

  @NonNull
  public final FrameLayout container5;

  @NonNull
  public final RecyclerView dataRec;

  @NonNull
  public final ImageView imgBg;

  @NonNull
  public final RadioButton rbFive;

  @NonNull
  public final RadioButton rbFour;

  @NonNull
  public final RadioButton rbOne;

  @NonNull
  public final RadioButton rbThree;

  @NonNull
  public final RadioButton rbTwo;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final ImageView title1;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The subclass passes the views already resolved, in the order of these parameters.
   * _localFieldCount goes straight to the base class.
   */
  protected FraMain01Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioGroup appTabbar, FrameLayout container5, RecyclerView dataRec, ImageView imgBg,
      RadioButton rbFive, RadioButton rbFour, RadioButton rbOne, RadioButton rbThree,
      RadioButton rbTwo, StatusBarView statusBarView, ImageView title1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appTabbar = appTabbar;
    this.container5 = container5;
    this.dataRec = dataRec;
    this.imgBg = imgBg;
    this.rbFive = rbFive;
    this.rbFour = rbFour;
    this.rbOne = rbOne;
    this.rbThree = rbThree;
    this.rbTwo = rbTwo;
    this.statusBarView = statusBarView;
    this.title1 = title1;
  }

  /**
   * Each subclass decides whether setting the listener also marks the binding dirty and schedules
   * a rebind.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Uses DataBindingUtil's default component and, through the two-argument overload, a null root
   * with no attaching.
   */
  @NonNull
  public static FraMain01Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FraMain01Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Unlike the non-deprecated overloads, which always pass the default component, this one lets
   * the caller choose the binding component.
   */
  @Deprecated
  @NonNull
  public static FraMain01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FraMain01Binding>inflateInternal(inflater, R.layout.fra_main_01, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FraMain01Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FraMain01Binding>inflateInternal(inflater, R.layout.fra_main_01, null, false, component);
  }

  /**
   * The view must have been inflated from fra_main_01, because the result of the base bind is cast
   * to this type.
   */
  public static FraMain01Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraMain01Binding bind(@NonNull View view, @Nullable Object component) {
    return (FraMain01Binding)bind(component, view, R.layout.fra_main_01);
  }
}
