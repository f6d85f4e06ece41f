/*
 * Checks the main screen's tab flow. On start, the works fragment sits in fl_main and its tab is
 * selected. A teach tab click swaps in the teach fragment. Each of the four teach icons then
 * starts TeachActivity with its category as the type extra.
 */
package com.seldelix.new_huihua_17;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.seldelix.new_huihua_17.ui.mime.main.MainActivity;
import com.seldelix.new_huihua_17.ui.mime.main.fra.ThreeMainFragment;
import com.seldelix.new_huihua_17.ui.mime.main.fra.TwoMainFragment;
import com.seldelix.new_huihua_17.ui.mime.main.three.TeachActivity;
import com.gyjc.nkxxh.R;

import org.junit.Test;
import org.robolectric.Robolectric;

public class StartTest extends AppTestBase {

    @Test
    public void launcherShowsWorksThenTeachTabWhoseIconsOpenTeach() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.fl_main) instanceof TwoMainFragment);
        assertTrue(activity.findViewById(R.id.tv_tab_works).isSelected());

        activity.findViewById(R.id.tv_tab_teach).performClick();
        // Idling runs whatever the click posted to the main looper, so the fragment check below
        // sees the finished switch.
        shadowOf(activity.getMainLooper()).idle();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.fl_main) instanceof ThreeMainFragment);
        assertFalse(activity.findViewById(R.id.tv_tab_works).isSelected());

        int[] icons = {R.id.ic_rw, R.id.ic_dw, R.id.ic_fj, R.id.ic_jw};
        // These strings must keep the order of the icon ids. getNextStartedActivity removes each
        // intent as it reads it, so each loop pass sees only the intent from its own click.
        String[] types = {"人物", "动物", "风景", "静物"};
        for (int i = 0; i < icons.length; i++) {
            activity.findViewById(icons[i]).performClick();
            Intent next = shadowOf(activity).getNextStartedActivity();
            assertEquals(TeachActivity.class.getName(), next.getComponent().getClassName());
            assertEquals(types[i], next.getStringExtra("type"));
        }
    }
}
