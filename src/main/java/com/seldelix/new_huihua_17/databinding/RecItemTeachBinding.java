/*
 * Holds the image and title views of one teaching-video grid item; the subclass passes them to the
 * constructor, and with no variables declared, callers fill these views directly.
 */
package com.seldelix.new_huihua_17.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base class for rec_item_teach bindings, one teaching video in the grid.
 */
public abstract class RecItemTeachBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView title;

  protected RecItemTeachBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.title = title;
  }
}
