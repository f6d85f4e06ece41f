/*
 * Holds typed references to the views of the bottom_sheet_layout2 layout: a ConstraintLayout root,
 * a ConstraintLayout container, four TextViews and two plain Views. Callers use inflate, which
 * inflates the layout and can attach it to a parent, and inflate then calls bind, which looks up
 * each child by id and either builds the object or throws. The constructor is private, so bind is
 * the only place an instance is created. Every field is final and set once.
 */
package com.seldelix.new_huihua_17.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.gyjc.nkxxh.R;

public final class BottomSheetLayout2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView recordBaocun;

  @NonNull
  public final TextView recordDelete;

  @NonNull
  public final TextView recordYidong;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  private BottomSheetLayout2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottomLayout, @NonNull TextView cancel,
      @NonNull TextView recordBaocun, @NonNull TextView recordDelete, @NonNull TextView recordYidong,
      @NonNull View view3, @NonNull View view4) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.cancel = cancel;
    this.recordBaocun = recordBaocun;
    this.recordDelete = recordDelete;
    this.recordYidong = recordYidong;
    this.view3 = view3;
    this.view4 = view4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetLayout2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach set to false and added by hand below. LayoutInflater
    // returns the parent instead of the inflated view when it attaches, so this order keeps root
    // as the layout's own top view for bind.
    View root = inflater.inflate(R.layout.bottom_sheet_layout2, parent, false);
    // If attachToParent is true and parent is null, this throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetLayout2Binding bind(@NonNull View rootView) {
    // id always holds the id looked up last, so when a lookup returns null, the break leaves it
    // naming the missing view for the error below.
    int id;
    missingId: {
      id = R.id.bottom_layout;
      ConstraintLayout bottomLayout = rootView.findViewById(id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.cancel;
      TextView cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.record_baocun;
      TextView recordBaocun = rootView.findViewById(id);
      if (recordBaocun == null) {
        break missingId;
      }

      id = R.id.record_delete;
      TextView recordDelete = rootView.findViewById(id);
      if (recordDelete == null) {
        break missingId;
      }

      id = R.id.record_yidong;
      TextView recordYidong = rootView.findViewById(id);
      if (recordYidong == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = rootView.findViewById(id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.view4;
      View view4 = rootView.findViewById(id);
      if (view4 == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a root of another type throws ClassCastException
      // even when all seven children are found.
      return new BottomSheetLayout2Binding((ConstraintLayout) rootView, bottomLayout, cancel,
          recordBaocun, recordDelete, recordYidong, view3, view4);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name, so a missing cancel view gives a message that ends with its package:id/cancel name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
