// Replacement for the maker's private com.viterbi.common library, which cannot be had:
// error log line.
package com.viterbi.common.utils;

import android.util.Log;

public class VtbLogUtil {

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
