/*
 * Maps this module's layout resource ids to the binding classes that wrap inflated views, for the
 * Android data binding framework. A static table turns each resource id into a small local number
 * from 1 to 14. getDataBinder switches on that number, checks the root view's tag string against
 * the layout's expected tag, and builds the matching binding. getLayoutId runs the reverse path,
 * from tag string back to resource id, and convertBrIdToString turns a numeric binding-variable id
 * into its name. collectDependencies returns the mappers of four library packages, which data
 * binding consults alongside this one.
 */
package com.seldelix.new_huihua_17;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.seldelix.new_huihua_17.databinding.ActivityFenLeiBindingImpl;
import com.seldelix.new_huihua_17.databinding.ActivityLauncherBindingImpl;
import com.seldelix.new_huihua_17.databinding.ActivityMainBindingImpl;
import com.seldelix.new_huihua_17.databinding.ActivityMoveBindingImpl;
import com.seldelix.new_huihua_17.databinding.ActivityTeachBindingImpl;
import com.seldelix.new_huihua_17.databinding.ActivityVideoShowBindingImpl;
import com.seldelix.new_huihua_17.databinding.FraMain01BindingImpl;
import com.seldelix.new_huihua_17.databinding.FraMain02BindingImpl;
import com.seldelix.new_huihua_17.databinding.FraMain03BindingImpl;
import com.seldelix.new_huihua_17.databinding.FraMainMyBindingImpl;
import com.seldelix.new_huihua_17.databinding.LayoutSaveConfirmBindingImpl;
import com.seldelix.new_huihua_17.databinding.LayoutTitleBindingImpl;
import com.seldelix.new_huihua_17.databinding.RecItemDrawBindingImpl;
import com.seldelix.new_huihua_17.databinding.RecItemTeachBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means a
   * layout this mapper does not know; each constant must stay distinct and positive.
   */
  private static final int LAYOUT_ACTIVITYFENLEI = 1;

  private static final int LAYOUT_ACTIVITYLAUNCHER = 2;

  private static final int LAYOUT_ACTIVITYMAIN = 3;

  private static final int LAYOUT_ACTIVITYMOVE = 4;

  private static final int LAYOUT_ACTIVITYTEACH = 5;

  private static final int LAYOUT_ACTIVITYVIDEOSHOW = 6;

  private static final int LAYOUT_FRAMAIN01 = 7;

  private static final int LAYOUT_FRAMAIN02 = 8;

  private static final int LAYOUT_FRAMAIN03 = 9;

  private static final int LAYOUT_FRAMAINMY = 10;

  private static final int LAYOUT_LAYOUTSAVECONFIRM = 11;

  private static final int LAYOUT_LAYOUTTITLE = 12;

  private static final int LAYOUT_RECITEMDRAW = 13;

  private static final int LAYOUT_RECITEMTEACH = 14;

  /**
   * Keyed by layout resource id and valued by the local constant; the initial capacity of 14
   * matches the entries filled below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(14);

  static {
    // Each layout appears here, again in InnerLayoutIdLookup, and again as a case in
    // getDataBinder; a layout left out of any one of the three is not handled by the path that
    // uses it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gyjc.nkxxh.R.layout.activity_fen_lei, LAYOUT_ACTIVITYFENLEI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gyjc.nkxxh.R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gyjc.nkxxh.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gyjc.nkxxh.R.layout.activity_move, LAYOUT_ACTIVITYMOVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gyjc.nkxxh.R.layout.activity_teach, LAYOUT_ACTIVITYTEACH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gyjc.nkxxh.R.layout.activity_video_show, LAYOUT_ACTIVITYVIDEOSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gyjc.nkxxh.R.layout.fra_main_01, LAYOUT_FRAMAIN01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gyjc.nkxxh.R.layout.fra_main_02, LAYOUT_FRAMAIN02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gyjc.nkxxh.R.layout.fra_main_03, LAYOUT_FRAMAIN03);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gyjc.nkxxh.R.layout.fra_main_my, LAYOUT_FRAMAINMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gyjc.nkxxh.R.layout.layout_save_confirm, LAYOUT_LAYOUTSAVECONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gyjc.nkxxh.R.layout.layout_title, LAYOUT_LAYOUTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gyjc.nkxxh.R.layout.rec_item_draw, LAYOUT_RECITEMDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gyjc.nkxxh.R.layout.rec_item_teach, LAYOUT_RECITEMTEACH);
  }

  /**
   * Builds a new list on every call, sized to hold exactly the four mappers added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.library.middle.DataBinderMapperImpl());
    result.add(new com.viterbi.board.DataBinderMapperImpl());
    result.add(new com.viterbi.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Resolves layoutId through INTERNAL_LAYOUT_ID_LOOKUP; an unknown id gives 0, and the method
   * returns null without touching the view. For a known layout the view's tag must equal
   * layout/<name>_0, so activity_main requires layout/activity_main_0; any other tag throws an
   * IllegalArgumentException that names the layout and the tag received.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is found, so a null tag throws for known layouts but
      // is ignored for unknown ones.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case pairs one local id with its binding constructor, and every case either returns
      // or throws.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYFENLEI: {
          // equals is called on the literal, so a tag that is not a String fails the comparison
          // and leads to the IllegalArgumentException instead of a ClassCastException.
          if ("layout/activity_fen_lei_0".equals(tag)) {
            return new ActivityFenLeiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fen_lei is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLAUNCHER: {
          if ("layout/activity_launcher_0".equals(tag)) {
            return new ActivityLauncherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMOVE: {
          if ("layout/activity_move_0".equals(tag)) {
            return new ActivityMoveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_move is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEACH: {
          if ("layout/activity_teach_0".equals(tag)) {
            return new ActivityTeachBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_teach is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOSHOW: {
          if ("layout/activity_video_show_0".equals(tag)) {
            return new ActivityVideoShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_show is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN01: {
          if ("layout/fra_main_01_0".equals(tag)) {
            return new FraMain01BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_01 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN02: {
          if ("layout/fra_main_02_0".equals(tag)) {
            return new FraMain02BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_02 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN03: {
          if ("layout/fra_main_03_0".equals(tag)) {
            return new FraMain03BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_03 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINMY: {
          if ("layout/fra_main_my_0".equals(tag)) {
            return new FraMainMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_my is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSAVECONFIRM: {
          if ("layout/layout_save_confirm_0".equals(tag)) {
            return new LayoutSaveConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_save_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTITLE: {
          if ("layout/layout_title_0".equals(tag)) {
            return new LayoutTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_title is invalid. Received: " + tag);
        }
        case  LAYOUT_RECITEMDRAW: {
          if ("layout/rec_item_draw_0".equals(tag)) {
            return new RecItemDrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rec_item_draw is invalid. Received: " + tag);
        }
        case  LAYOUT_RECITEMTEACH: {
          if ("layout/rec_item_teach_0".equals(tag)) {
            return new RecItemTeachBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rec_item_teach is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for a layout id absent from the table, because every known case returns or
    // throws first.
    return null;
  }

  /**
   * Multi-root variant: returns null for a null or empty array, and reads the tag from the first
   * view only.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout has a case here, so after the tag check even a known layout id falls through to
      // null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check: a null or unrecognised tag gives 0, otherwise the resource id
   * registered for that exact string, so layout/fra_main_01_0 gives R.layout.fra_main_01.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get returns null for an absent key, and the null check keeps the unboxing to int
    // from throwing.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * SparseArray.get returns null for any id not registered in InnerBrLookup, so ids below 0 or
   * above 4 give null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Nested holder: sKeys is built the first time convertBrIdToString touches it, not when the
   * mapper class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      // Id 0 is the catch-all name _all; ids 1 to 4 name the binding variables used by the
      // layouts.
      sKeys.put(0, "_all");
      sKeys.put(1, "onCLickListener");
      sKeys.put(2, "onClickListener");
      sKeys.put(3, "titleRight");
      sKeys.put(4, "titleStr");
    }
  }

  /**
   * Also built lazily, on the first getLayoutId call; its keys are the same tag strings that
   * getDataBinder compares against.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(14);

    static {
      sKeys.put("layout/activity_fen_lei_0", com.gyjc.nkxxh.R.layout.activity_fen_lei);
      sKeys.put("layout/activity_launcher_0", com.gyjc.nkxxh.R.layout.activity_launcher);
      sKeys.put("layout/activity_main_0", com.gyjc.nkxxh.R.layout.activity_main);
      sKeys.put("layout/activity_move_0", com.gyjc.nkxxh.R.layout.activity_move);
      sKeys.put("layout/activity_teach_0", com.gyjc.nkxxh.R.layout.activity_teach);
      sKeys.put("layout/activity_video_show_0", com.gyjc.nkxxh.R.layout.activity_video_show);
      sKeys.put("layout/fra_main_01_0", com.gyjc.nkxxh.R.layout.fra_main_01);
      sKeys.put("layout/fra_main_02_0", com.gyjc.nkxxh.R.layout.fra_main_02);
      sKeys.put("layout/fra_main_03_0", com.gyjc.nkxxh.R.layout.fra_main_03);
      sKeys.put("layout/fra_main_my_0", com.gyjc.nkxxh.R.layout.fra_main_my);
      sKeys.put("layout/layout_save_confirm_0", com.gyjc.nkxxh.R.layout.layout_save_confirm);
      sKeys.put("layout/layout_title_0", com.gyjc.nkxxh.R.layout.layout_title);
      sKeys.put("layout/rec_item_draw_0", com.gyjc.nkxxh.R.layout.rec_item_draw);
      sKeys.put("layout/rec_item_teach_0", com.gyjc.nkxxh.R.layout.rec_item_teach);
    }
  }
}
