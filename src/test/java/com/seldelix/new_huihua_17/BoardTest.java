/*
 * Drives the drawing board end to end with native graphics: opening the board from the main
 * screen, drawing two crossing strokes, saving, and feeding the result back so a record appears in
 * the unsorted list. Also checks that leaving without saving stores no record and no file, and
 * that saving a record to the album copies the file into Pictures, registers it with the media
 * scanner and shows a toast.
 */
package com.seldelix.new_huihua_17;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Environment;
import android.view.MotionEvent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.gyjc.nkxxh.R;
import com.seldelix.new_huihua_17.dao.DatabaseManager;
import com.seldelix.new_huihua_17.entitys.MakeRecordEntity;
import com.seldelix.new_huihua_17.ui.mime.main.MainActivity;
import com.seldelix.new_huihua_17.utils.VTBStringUtils;
import com.viterbi.board.ui.draw02.CreateCanvasActivity02;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaScannerConnection;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

/**
 * Native graphics mode makes the strokes really render into the bitmap, so the saved pixels can be
 * checked.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BoardTest extends AppTestBase {

    /**
     * One stroke is a down, a move at the midpoint and an up, with event times 0, 5 and 9 ms.
     */
    private static void stroke(CreateCanvasActivity02.CanvasView view, float x0, float y0, float x1, float y1) {
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x0, y0, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 5, MotionEvent.ACTION_MOVE, (x0 + x1) / 2, (y0 + y1) / 2, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 9, MotionEvent.ACTION_UP, x1, y1, 0));
    }

    /**
     * Reads the records with no category straight from the DAO, without going through the list's
     * adapter.
     */
    private static List<MakeRecordEntity> unsorted(MainActivity a) {
        return DatabaseManager.getInstance(a).getMakeRecordDao().getUnFenLeiRecords();
    }

    @Test
    public void drawingSavedOnTheBoardBecomesARecordInTheList() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        // Tapping iv_two must start the board for a result; the test takes that intent and the
        // extra_output path from it.
        main.findViewById(R.id.iv_two).performClick();
        ShadowActivity.IntentForResult started = shadowOf(main).getNextStartedActivityForResult();
        Intent open = started.intent;
        assertEquals(CreateCanvasActivity02.class.getName(), open.getComponent().getClassName());
        String output = open.getStringExtra("extra_output");
        // The output path must lie under a dearxy folder and end in .jpg.
        assertTrue(output, output.contains("/dearxy/") && output.endsWith(".jpg"));
        // Puts the main screen in the background while the board runs; the matching resume below
        // comes only after the result is delivered.
        controller.pause();

        CreateCanvasActivity02 board = Robolectric.buildActivity(CreateCanvasActivity02.class, open).setup().get();
        CreateCanvasActivity02.CanvasView canvas = board.getCanvasView();
        // Lays the canvas out at 400x400 so both strokes, a horizontal and a vertical line through
        // the centre, fall inside it.
        canvas.layout(0, 0, 400, 400);
        stroke(canvas, 20, 200, 380, 200);
        stroke(canvas, 200, 20, 200, 380);
        board.getSaveButton().performClick();
        assertTrue(board.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(board).getResultCode());
        Intent result = shadowOf(board).getResultIntent();
        assertEquals(output, result.getStringExtra("image"));
        Bitmap saved = BitmapFactory.decodeFile(output);
        // Pixels on the horizontal line (100,200) and the vertical line (200,100) must be dark,
        // with red below 80; (100,100) lies off both lines and must stay light, with red above
        // 200.
        assertTrue(Color.red(saved.getPixel(100, 200)) < 80);
        assertTrue(Color.red(saved.getPixel(200, 100)) < 80);
        assertTrue(Color.red(saved.getPixel(100, 100)) > 200);

        // Delivering the result to the main screen must insert the record; the check right after
        // reads it from the database before the list reloads.
        shadowOf(main).receiveResult(open, Activity.RESULT_OK, result);
        assertEquals(output, unsorted(main).get(0).getPath());
        controller.resume();
        RecyclerView list = main.findViewById(R.id.rv_unfenlei);
        // The list loads in the background, so the test polls until the adapter shows one row,
        // whose title must be the file name.
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        assertEquals(new File(output).getName(),
                ((TextView) row(list, 0).findViewById(R.id.tv_title)).getText().toString());
    }

    @Test
    public void leavingTheBoardWithoutSavingStoresNothing() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.iv_two).performClick();
        Intent open = shadowOf(main).getNextStartedActivity();
        CreateCanvasActivity02 board = Robolectric.buildActivity(CreateCanvasActivity02.class, open).setup().get();
        // A back press must end the board with RESULT_CANCELED; the canceled result is still
        // delivered so the main screen's handling of it is exercised.
        board.onBackPressed();
        assertEquals(Activity.RESULT_CANCELED, shadowOf(board).getResultCode());
        shadowOf(main).receiveResult(open, Activity.RESULT_CANCELED, shadowOf(board).getResultIntent());
        assertTrue(unsorted(main).isEmpty());
        // The output file must not exist, so the board writes only on save.
        assertTrue(!new File(open.getStringExtra("extra_output")).exists());
    }

    @Test
    public void saveToAlbumCopiesIntoPicturesAndScansIt() throws Exception {
        File image = new File(context.getFilesDir(), "album.jpg");
        // Four known bytes make the copy check exact; the record is inserted before the screen
        // starts, so the first load finds it.
        Files.write(image.toPath(), new byte[]{1, 2, 3, 4});
        VTBStringUtils.insert(context, image.getPath());
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = main.findViewById(R.id.rv_unfenlei);
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        row(list, 0).performClick();
        // Tapping the row opens a dialog whose record_baocun button triggers the album save.
        ShadowDialog.getLatestDialog().findViewById(R.id.record_baocun).performClick();

        // The copy must keep the original file name in the public Pictures folder.
        File copy = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "album.jpg");
        assertArrayEquals(new byte[]{1, 2, 3, 4}, Files.readAllBytes(copy.toPath()));
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().contains(copy.getPath()));
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
    }
}
