package com.seldelix.new_huihua_17.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base class for fra_main_my bindings; the layout binds no views.
 */
public abstract class FraMainMyBinding extends ViewDataBinding {
  /**
   * Only the generated Impl calls this, and it passes a local field count of 0 because the layout
   * watches no observable fields.
   */
  protected FraMainMyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
