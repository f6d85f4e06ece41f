/*
 * Exercises the works tab of MainActivity and the screens it opens, FenLeiActivity and
 * MoveActivity, against the app's database through DatabaseManager. Records are added by passing
 * small files written to the app's files folder to VTBStringUtils.insert, and categories through
 * the FenLei DAO. Screens are then built, or paused and resumed, so that their lists reload.
 * Sheets, dialogs, toasts and started intents are read back through Robolectric's shadows.
 */
package com.seldelix.new_huihua_17;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.gyjc.nkxxh.R;
import com.seldelix.new_huihua_17.dao.DatabaseManager;
import com.seldelix.new_huihua_17.entitys.FenLeiEntity;
import com.seldelix.new_huihua_17.entitys.MakeRecordEntity;
import com.seldelix.new_huihua_17.ui.mime.main.MainActivity;
import com.seldelix.new_huihua_17.ui.mime.main.two.FenLeiActivity;
import com.seldelix.new_huihua_17.ui.mime.main.two.MoveActivity;
import com.seldelix.new_huihua_17.utils.VTBStringUtils;
import com.seldelix.new_huihua_17.utils.VTBTimeUtils;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

public class WorksTest extends AppTestBase {

    /**
     * Writes 2048 zero bytes, so the size shown for the record is bytes2kb(2048). Only the size
     * matters here, not the content.
     */
    private String image(String name) throws Exception {
        File file = new File(context.getFilesDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[2048]);
        }
        return file.getPath();
    }

    private void category(String name) {
        FenLeiEntity entity = new FenLeiEntity();
        entity.setName(name);
        DatabaseManager.getInstance(context).getFenLeiDao().insert(entity);
    }

    /**
     * New records from insert land here, since insert leaves their category null.
     */
    private List<MakeRecordEntity> unsorted() {
        return DatabaseManager.getInstance(context).getMakeRecordDao().getUnFenLeiRecords();
    }

    private static int count(View list) {
        return ((RecyclerView) list).getAdapter().getItemCount();
    }

    /**
     * Expected visibilities in order: category block, category empty image, unsorted block, page
     * empty image.
     */
    private static void assertShown(MainActivity a, int fenlei, int fenleiNothing, int unfenlei, int nothing) {
        assertEquals(fenlei, a.findViewById(R.id.cl_fenlei).getVisibility());
        assertEquals(fenleiNothing, a.findViewById(R.id.iv_fenlei_nothing).getVisibility());
        assertEquals(unfenlei, a.findViewById(R.id.cl_unfenlei).getVisibility());
        assertEquals(nothing, a.findViewById(R.id.iv_nothing).getVisibility());
    }

    @Test
    public void listsFollowTheDatabaseThroughTheFourStatesOnEachResume() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity a = controller.get();
        View fenlei = a.findViewById(R.id.rv_fenlei), unfenlei = a.findViewById(R.id.rv_unfenlei);
        waitFor(() -> true);
        // With an empty database, both blocks are invisible and only the page's empty image shows.
        assertEquals(View.INVISIBLE, a.findViewById(R.id.cl_fenlei).getVisibility());
        assertEquals(View.INVISIBLE, a.findViewById(R.id.cl_unfenlei).getVisibility());
        assertEquals(View.VISIBLE, a.findViewById(R.id.iv_nothing).getVisibility());

        String path = image("one.jpg");
        VTBStringUtils.insert(context, path);
        // The lists reload on resume, so pause then resume is how the screen is made to read the
        // new row.
        controller.pause().resume();
        waitFor(() -> count(unfenlei) == 1);
        // With one unsorted record and no category, the category block stays hidden and shows its
        // own empty image. The unsorted block shows, and the page's empty image hides.
        assertShown(a, View.INVISIBLE, View.VISIBLE, View.VISIBLE, View.INVISIBLE);
        View row = row((RecyclerView) unfenlei, 0);
        assertEquals("one.jpg", ((TextView) row.findViewById(R.id.tv_title)).getText().toString());
        // The content line is the stored time through formatDateTime, then three spaces, then the
        // size: 2048 bytes through bytes2kb.
        assertEquals(VTBTimeUtils.formatDateTime(unsorted().get(0).getTime()) + "   " + VTBStringUtils.bytes2kb(2048),
                ((TextView) row.findViewById(R.id.tv_content)).getText().toString());

        category("动物");
        controller.pause().resume();
        waitFor(() -> count(fenlei) == 1);
        // Once one category exists, its block shows and its empty image hides.
        assertShown(a, View.VISIBLE, View.INVISIBLE, View.VISIBLE, View.INVISIBLE);

        DatabaseManager.getInstance(context).getMakeRecordDao().delete(unsorted().get(0));
        controller.pause().resume();
        // With zero unsorted rows but one category left, the unsorted block is still expected
        // visible and the page's empty image hidden.
        waitFor(() -> count(unfenlei) == 0);
        assertEquals(1, count(fenlei));
        assertShown(a, View.VISIBLE, View.INVISIBLE, View.VISIBLE, View.INVISIBLE);
    }

    @Test
    public void newCategoryIsStoredAndListed() throws Exception {
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        a.findViewById(R.id.tv_new_fenlei).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        waitFor(dialog::isShowing);
        ((EditText) dialog.findViewById(R.id.tv_content)).setText("风景画");
        dialog.findViewById(R.id.tv_confirm).performClick();

        assertFalse(dialog.isShowing());
        // get(0) assumes the category table held no row before the dialog.
        assertEquals("风景画", DatabaseManager.getInstance(context).getFenLeiDao().getAll().get(0).getName());
        RecyclerView fenlei = a.findViewById(R.id.rv_fenlei);
        // The category list is expected to refresh after confirm without any resume.
        waitFor(() -> count(fenlei) == 1);
        assertEquals("风景画", ((TextView) row(fenlei, 0).findViewById(R.id.tv_title)).getText().toString());
        assertEquals(View.VISIBLE, a.findViewById(R.id.cl_fenlei).getVisibility());
    }

    @Test
    public void recordSheetCancelsMovesAndDeletesAfterConfirm() throws Exception {
        VTBStringUtils.insert(context, image("two.jpg"));
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView unfenlei = a.findViewById(R.id.rv_unfenlei);
        waitFor(() -> count(unfenlei) == 1);

        row(unfenlei, 0).performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        // Each of the three steps below clicks the row again and acts on the latest sheet: cancel,
        // then move, then delete.
        assertTrue(sheet instanceof BottomSheetDialog && sheet.isShowing());
        sheet.findViewById(R.id.cancel).performClick();
        assertFalse(sheet.isShowing());

        row(unfenlei, 0).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.record_yidong).performClick();
        Intent move = shadowOf(a).getNextStartedActivity();
        assertEquals(MoveActivity.class.getName(), move.getComponent().getClassName());
        // The whole record travels as the Serializable entity extra and is identified here by its
        // path.
        assertTrue(((MakeRecordEntity) move.getSerializableExtra("entity")).getPath().endsWith("two.jpg"));

        row(unfenlei, 0).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.record_delete).performClick();
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        // Nothing is deleted until the confirm dialog's positive button is pressed.
        assertEquals(1, unsorted().size());
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> count(unfenlei) == 0);
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        assertTrue(unsorted().isEmpty());
        // With no records and no categories, the page's empty image shows and the category empty
        // image stays hidden.
        assertEquals(View.VISIBLE, a.findViewById(R.id.iv_nothing).getVisibility());
        assertEquals(View.INVISIBLE, a.findViewById(R.id.iv_fenlei_nothing).getVisibility());
    }

    @Test
    public void deleteAfterAReloadShortenedTheListRemovesTheChosenRecord() throws Exception {
        VTBStringUtils.insert(context, image("first.jpg"));
        VTBStringUtils.insert(context, image("second.jpg"));
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        RecyclerView unfenlei = controller.get().findViewById(R.id.rv_unfenlei);
        waitFor(() -> count(unfenlei) == 2);
        // The sheet is opened for row 1 before the list changes. Deleting the other record and
        // reloading leaves one row, so the chosen record moves from position 1 to 0 while the
        // sheet stays open.
        View chosenRow = row(unfenlei, 1);
        String chosen = ((TextView) chosenRow.findViewById(R.id.tv_title)).getText().toString();
        chosenRow.performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();

        List<MakeRecordEntity> records = unsorted();
        // The row title is the file name, so the record whose path ends with it is the chosen one,
        // and the other is deleted.
        MakeRecordEntity other = records.get(0).getPath().endsWith(chosen) ? records.get(1) : records.get(0);
        DatabaseManager.getInstance(context).getMakeRecordDao().delete(other);
        controller.pause().resume();
        waitFor(() -> count(unfenlei) == 1);
        // Deleting from the old sheet must remove the chosen record. Its old position 1 no longer
        // exists in a one-row list. Both the list and the table must end empty.
        sheet.findViewById(R.id.record_delete).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> count(unfenlei) == 0);
        assertTrue(unsorted().isEmpty());
    }

    @Test
    public void categoryOpensItsOwnRecordsAndBackCloses() throws Exception {
        category("人物");
        category("静物");
        VTBStringUtils.insert(context, image("a.jpg"));
        // a.jpg is filed under 人物 by updating its record. b.jpg stays unsorted, and 静物 gets no
        // records.
        MakeRecordEntity moved = unsorted().get(0);
        moved.setFenlei("人物");
        DatabaseManager.getInstance(context).getMakeRecordDao().update(moved);
        VTBStringUtils.insert(context, image("b.jpg"));

        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView fenlei = a.findViewById(R.id.rv_fenlei);
        waitFor(() -> count(fenlei) == 2);
        row(fenlei, 0).performClick();
        Intent open = shadowOf(a).getNextStartedActivity();
        assertEquals(FenLeiActivity.class.getName(), open.getComponent().getClassName());

        // The started intent is used as is, so whatever extras the main screen put in it reach
        // FenLeiActivity. The second build below sets the name extra by hand.
        FenLeiActivity screen = Robolectric.buildActivity(FenLeiActivity.class, open).setup().get();
        assertEquals("人物", ((TextView) screen.findViewById(R.id.tv_title)).getText().toString());
        RecyclerView list = screen.findViewById(R.id.rv_fenlei);
        // Only a.jpg is listed: the screen shows the records of its own category and not the
        // unsorted b.jpg.
        assertEquals(1, count(list));
        assertEquals("a.jpg", ((TextView) row(list, 0).findViewById(R.id.tv_title)).getText().toString());
        screen.findViewById(R.id.iv_title_back).performClick();
        assertTrue(screen.isFinishing());

        FenLeiActivity empty = Robolectric.buildActivity(FenLeiActivity.class,
                new Intent(context, FenLeiActivity.class).putExtra("name", "静物")).setup().get();
        assertEquals(0, count(empty.findViewById(R.id.rv_fenlei)));
    }

    @Test
    public void moveNeedsAChoiceThenFilesTheRecordUnderIt() throws Exception {
        category("人物");
        category("动物");
        VTBStringUtils.insert(context, image("c.jpg"));
        Intent intent = new Intent(context, MoveActivity.class).putExtra("entity", unsorted().get(0));
        MoveActivity move = Robolectric.buildActivity(MoveActivity.class, intent).setup().get();
        RecyclerView list = move.findViewById(R.id.rv_move);
        // Categories appear in a three-column grid. Row 1 is the second stored category, 动物.
        assertEquals(3, ((GridLayoutManager) list.getLayoutManager()).getSpanCount());

        // Completing with nothing chosen toasts a prompt, leaves the record unsorted and keeps the
        // screen open.
        move.findViewById(R.id.tv_move_wc).performClick();
        assertEquals("请选择分类", ShadowToast.getTextOfLatestToast());
        assertNull(unsorted().get(0).getFenlei());
        assertFalse(move.isFinishing());

        row(list, 1).performClick();
        move.findViewById(R.id.tv_move_wc).performClick();
        // After a choice, completing files the record under 动物, toasts the target name and
        // finishes the screen.
        assertEquals("该图片已移动到：动物文件中", ShadowToast.getTextOfLatestToast());
        assertTrue(unsorted().isEmpty());
        assertEquals(1, DatabaseManager.getInstance(context).getMakeRecordDao().queryByFenlei("动物").size());
        assertTrue(move.isFinishing());
    }
}
