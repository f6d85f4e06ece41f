// Replacement for the maker's private com.viterbi.board library, which cannot be had:
// puts an image in the public Pictures folder and has the media scanner index it.
package com.viterbi.board.utils;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.os.Environment;
import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class BitmapUtils {

    /** Copies path into Pictures under the same file name, then scans the copy. */
    public static void ablumUpdate(Context context, String path) {
        File src = new File(path);
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        dir.mkdirs();
        File dst = new File(dir, src.getName());
        try (InputStream in = new FileInputStream(src); OutputStream out = new FileOutputStream(dst)) {
            byte[] buf = new byte[8192];
            int n;
            while ((n = in.read(buf)) > 0) {
                out.write(buf, 0, n);
            }
        } catch (IOException e) {
            Log.e("BitmapUtils", "copy failed: " + e.getMessage());
            return;
        }
        MediaScannerConnection.scanFile(context, new String[]{dst.getAbsolutePath()}, null, null);
    }
}
