// Replacement for the maker's private com.viterbi.board library, which cannot be had:
// a plain drawing board. Touch strokes draw black on white; "保存" writes a JPEG to the
// "extra_output" path and returns RESULT_OK with it under "image"; leaving without saving
// returns RESULT_CANCELED.
package com.viterbi.board.ui.draw02;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class CreateCanvasActivity02 extends Activity {
    private CanvasView canvasView;
    private Button saveButton;
    private int boardType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        boardType = getIntent().getIntExtra("extra_board_type", -1); // one kind of board only
        saveButton = new Button(this);
        saveButton.setText("保存");
        saveButton.setOnClickListener(v -> save());
        canvasView = new CanvasView(this);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(saveButton, new LinearLayout.LayoutParams(-1, -2));
        root.addView(canvasView, new LinearLayout.LayoutParams(-1, 0, 1f));
        setContentView(root);
    }

    public CanvasView getCanvasView() {
        return canvasView;
    }

    public Button getSaveButton() {
        return saveButton;
    }

    private void save() {
        String out = getIntent().getStringExtra("extra_output");
        if (out == null) {
            finish();
            return;
        }
        File file = new File(out);
        if (file.getParentFile() != null) {
            file.getParentFile().mkdirs();
        }
        try (FileOutputStream fos = new FileOutputStream(file)) {
            canvasView.toBitmap().compress(Bitmap.CompressFormat.JPEG, 90, fos);
        } catch (IOException e) {
            Toast.makeText(this, "保存失败", Toast.LENGTH_SHORT).show();
            return;
        }
        setResult(RESULT_OK, new Intent().putExtra("image", out));
        finish();
    }

    /** The drawing surface: one Path per touch stroke. */
    public static class CanvasView extends View {
        private final List<Path> paths = new ArrayList<>();
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private Path current;

        public CanvasView(Context context) {
            super(context);
            paint.setColor(Color.BLACK);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(8);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeJoin(Paint.Join.ROUND);
        }

        @Override
        public boolean onTouchEvent(MotionEvent e) {
            float x = e.getX();
            float y = e.getY();
            if (e.getActionMasked() == MotionEvent.ACTION_DOWN) {
                current = new Path();
                current.moveTo(x, y);
                paths.add(current);
            } else if (current != null) {
                current.lineTo(x, y);
                if (e.getActionMasked() == MotionEvent.ACTION_UP || e.getActionMasked() == MotionEvent.ACTION_CANCEL) {
                    current = null;
                }
            }
            invalidate();
            return true;
        }

        @Override
        protected void onDraw(Canvas canvas) {
            canvas.drawColor(Color.WHITE);
            for (Path p : paths) {
                canvas.drawPath(p, paint);
            }
        }

        /** The drawing as a bitmap (screen size when the view is not laid out). */
        public Bitmap toBitmap() {
            int w = getWidth() > 0 ? getWidth() : getResources().getDisplayMetrics().widthPixels;
            int h = getHeight() > 0 ? getHeight() : getResources().getDisplayMetrics().heightPixels;
            Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            onDraw(canvas);
            return bitmap;
        }
    }
}
