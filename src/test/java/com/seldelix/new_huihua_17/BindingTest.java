/*
 * Checks the generated binding classes against real inflation: every listed layout maps to an Impl
 * class named after it with all public fields set, the mapper rejects untagged or mistagged views,
 * and a click listener set on a screen reaches both its own views and the included title bar.
 */
package com.seldelix.new_huihua_17;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seldelix.new_huihua_17.databinding.ActivityMoveBinding;
import com.gyjc.nkxxh.R;

import org.junit.Test;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public class BindingTest extends AppTestBase {

    /**
     * getFields returns public fields, including those inherited from the base binding, so any
     * null view field fails with that field's name.
     */
    static void assertFieldsSet(Object binding) throws IllegalAccessException {
        for (Field field : binding.getClass().getFields()) {
            assertNotNull(field.getName(), field.get(binding));
        }
    }

    @Test
    public void everyLayoutOfTheMapperInflatesIntoItsBindingImpl() throws Exception {
        String[] layouts = {"activity_fen_lei", "activity_launcher", "activity_main", "activity_move",
                "activity_teach", "activity_video_show", "fra_main_01", "fra_main_02", "fra_main_03",
                "fra_main_my", "layout_save_confirm", "layout_title", "rec_item_draw", "rec_item_teach"};
        LayoutInflater inflater = LayoutInflater.from(context);
        for (String layout : layouts) {
            int id = R.layout.class.getField(layout).getInt(null);
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, id, null, false);
            StringBuilder name = new StringBuilder();
            // Builds the expected class name from the layout name: rec_item_draw becomes
            // RecItemDraw, then RecItemDrawBindingImpl.
            for (String part : layout.split("_")) {
                name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            assertEquals(name + "BindingImpl", binding.getClass().getSimpleName());
            assertFieldsSet(binding);
        }
    }

    @Test
    public void theMapperRefusesAViewWithoutOrWithTheWrongTag() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        View plain = new FrameLayout(context);
        // With no tag, the mapper must throw a RuntimeException, and the test pins its exact
        // message.
        assertEquals("view must have a tag", assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, plain, R.layout.activity_move)).getMessage());
        // A tag naming a different layout must make the mapper throw IllegalArgumentException for
        // activity_move.
        plain.setTag("layout/activity_teach_0");
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, plain, R.layout.activity_move));
        // The test expects null for item_fenlei, a layout outside the mapper's list.
        assertEquals(null, mapper.getDataBinder(null, plain, R.layout.item_fenlei));
    }

    @Test
    public void aScreensListenerReachesTheIncludedBackButtonAndItsOwnViews() {
        ActivityMoveBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.activity_move, null, false);
        List<Integer> clicked = new ArrayList<>();
        binding.setOnClickListener(v -> clicked.add(v.getId()));
        // executePendingBindings applies the listener now; without it the views would still hold
        // no listener when clicked.
        binding.executePendingBindings();
        binding.include2.ivTitleBack.performClick();
        binding.tvMoveWc.performClick();
        assertEquals(List.of(R.id.iv_title_back, R.id.tv_move_wc), clicked);
    }
}
