// Replacement for the maker's private com.viterbi.common library, which cannot be had:
// a named folder under the app's own files storage.
package com.viterbi.common.utils;

import android.content.Context;

import java.io.File;

public class VtbFileUtil {

    /** The folder name under the app's external files dir (files dir if none), created if missing. */
    public static String getBaseFilePath(Context context, String name) {
        File root = context.getExternalFilesDir(null);
        if (root == null) {
            root = context.getFilesDir();
        }
        File dir = new File(root, name);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir.getAbsolutePath();
    }
}
