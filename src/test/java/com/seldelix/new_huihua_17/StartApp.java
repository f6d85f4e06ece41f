/*
 * Resolves the launch intent through the package manager and starts that activity. It then walks
 * the decor view tree depth first, printing visible non-empty texts and images that have ids, once
 * after start and once after a click on the teach tab. Nothing is asserted; the printed lines are
 * the result.
 */
package com.seldelix.new_huihua_17;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.gyjc.nkxxh.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start under Robolectric (README: mvn -q test -Dtest=StartApp): launches the manifest's
 * LAUNCHER activity and prints what the screen shows, then the teach tab.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // The class name comes from the launch intent's component. If the package has no launch
        // intent, launch is null and this line throws NullPointerException.
        Class<? extends Activity> type = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, launch).setup().get();
        Thread.sleep(500);
        // idle runs the tasks queued on the main looper, so views changed by work posted during
        // setup are printed in their new state. The idle after the tab click does the same for the
        // tab switch.
        shadowOf(Looper.getMainLooper()).idle();
        print(activity, "Start: " + type.getSimpleName());
        activity.findViewById(R.id.tv_tab_teach).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        print(activity, "After tapping the teach tab");
    }

    private static void print(Activity activity, String title) {
        System.out.println("== " + title);
        walk(activity.getWindow().getDecorView());
    }

    private static void walk(View view) {
        // isShown is false when the view or any ancestor is not visible. Returning here skips the
        // whole subtree, so the children of a hidden tab are never printed.
        if (!view.isShown()) {
            return;
        }
        // A TextView with empty text prints nothing. An ImageView without an id is left out,
        // because getResourceEntryName needs a real resource id.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  text: " + ((TextView) view).getText() + (view.isSelected() ? "   <- selected tab" : ""));
        } else if (view instanceof ImageView && view.getId() != View.NO_ID) {
            System.out.println("  image: " + view.getResources().getResourceEntryName(view.getId()));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                walk(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
