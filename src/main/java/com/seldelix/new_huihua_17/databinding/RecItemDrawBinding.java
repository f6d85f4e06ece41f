/*
 * Holds the one ImageView of a drawing list item, handed in by the subclass constructor; no
 * variables are declared, so nothing else is bound.
 */
package com.seldelix.new_huihua_17.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base class for rec_item_draw bindings, one drawing template image.
 */
public abstract class RecItemDrawBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  protected RecItemDrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
  }
}
