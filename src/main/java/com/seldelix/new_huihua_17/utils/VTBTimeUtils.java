/*
 * Formats epoch milliseconds as a minute-precision date string in the default locale, and returns
 * the current time in milliseconds.
 */
package com.seldelix.new_huihua_17.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class VTBTimeUtils {

    public static String formatDateTime(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(new Date(millis));
    }

    public static long currentDateParserLong() {
        return System.currentTimeMillis();
    }
}
