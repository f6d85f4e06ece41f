/*
 * Checks three pieces of UI under Robolectric. Two filler screens must show "Hello" in the first
 * child of their content root's first child. Each listed generated view binding must inflate with
 * a root and pass BindingTest.assertFieldsSet, and binding to a view without the required child
 * must fail with a named id. DrawAdapter must pass each row's image URL to that row's image view.
 * The tests use the context and row helpers inherited from AppTestBase and need no call order.
 */
package com.seldelix.new_huihua_17;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.gyjc.nkxxh.R;
import com.seldelix.new_huihua_17.databinding.*;
import com.seldelix.new_huihua_17.entitys.DrawModeEntity;
import com.seldelix.new_huihua_17.ui.adapter.DrawAdapter;
import com.seldelix.new_huihua_17.ui.btoqim12.FillerActivity;
import com.seldelix.new_huihua_17.ui.btoqim12.FillerPageActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

public class FillerTest extends AppTestBase {

    @Test
    public void fillerScreensShowTheirText() {
        // Both activities go through the same create, start and resume setup and must share one
        // layout shape: the content frame's first child is a ViewGroup whose own first child is
        // the TextView. Any other nesting makes the casts below throw ClassCastException instead
        // of failing the assertion.
        for (Class<? extends Activity> screen : List.of(FillerActivity.class, FillerPageActivity.class)) {
            ViewGroup content = Robolectric.buildActivity(screen).setup().get().findViewById(android.R.id.content);
            TextView text = (TextView) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
            assertEquals("Hello", text.getText().toString());
        }
    }

    @Test
    public void viewBindingsInflateTheirLayoutsAndNameAMissingView() throws Exception {
        Class<?>[] bindings = {BottomSheetLayout2Binding.class,
                JunkComSxbNewHuihua17UiZthcls18ActivityPasyxf5Binding.class,
                JunkComSxbNewHuihua17UiZthcls18ActivityPzxwmj9Binding.class,
                JunkComSxbNewHuihua17UiZthcls18ActivitySfrrgd3Binding.class,
                JunkComSxbNewHuihua17UiZthcls18ActivityTbdgau20Binding.class,
                JunkComSxbNewHuihua17UiZthcls18ActivityUquqki8Binding.class,
                JunkComSxbNewHuihua17UiZthcls18ActivityVnurko14Binding.class,
                JunkComSxbNewHuihua17UiZthcls18ActivityVtbjml11Binding.class,
                JunkComSxbNewHuihua17UiZthcls18ActivityZdqclm12Binding.class};
        LayoutInflater inflater = LayoutInflater.from(context);
        for (Class<?> type : bindings) {
            // inflate(LayoutInflater) is static on each generated binding, so it is called
            // reflectively with a null receiver. A binding class without that method fails with
            // NoSuchMethodException rather than with an assertion.
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertNotNull(binding.getRoot());
            BindingTest.assertFieldsSet(binding);
        }
        // An empty FrameLayout has no bottom_layout child, and bind reports that as a
        // NullPointerException. Its message carries the full resource name under the resource
        // package com.gyjc.nkxxh, not the Java package.
        NullPointerException missing = assertThrows(NullPointerException.class,
                () -> BottomSheetLayout2Binding.bind(new FrameLayout(context)));
        assertEquals("Missing required view with ID: com.gyjc.nkxxh:id/bottom_layout", missing.getMessage());
    }

    @Test
    public void drawAdapterLoadsEachRowsImage() {
        List<DrawModeEntity> items = new ArrayList<>();
        for (String url : new String[]{"file:///a.png", "file:///b.png"}) {
            DrawModeEntity entity = new DrawModeEntity();
            entity.setImgUrl(url);
            items.add(entity);
        }
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        // The adapter gets the row layout rec_item_draw, and the loop below reads rows 0 and 1, so
        // both entries must be bound to views.
        list.setAdapter(new DrawAdapter(context, items, R.layout.rec_item_draw));
        for (int i = 0; i < 2; i++) {
            View img = row(list, i).findViewById(R.id.img);
            // The row's img view must carry the entity's URL as its plain tag. A non-null Glide
            // custom view target tag shows that Glide was given this view as a load target.
            assertEquals(items.get(i).getImgUrl(), img.getTag());
            assertTrue(img.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag) != null);
        }
    }
}
