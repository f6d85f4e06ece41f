package com.seldelix.new_huihua_17.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base class for activity_launcher bindings; the layout binds no views.
 */
public abstract class ActivityLauncherBinding extends ViewDataBinding {
  /**
   * No views or variables, so only the root and the field count reach the base.
   */
  protected ActivityLauncherBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
