/*
 * Stores a new drawing record stamped with the current time, and formats byte counts for display
 * in steps of 1024.
 */
package com.seldelix.new_huihua_17.utils;

import android.content.Context;

import com.seldelix.new_huihua_17.dao.DatabaseManager;
import com.seldelix.new_huihua_17.entitys.MakeRecordEntity;

import java.util.Locale;

public class VTBStringUtils {

    /**
     * Stores a new drawing at path as a record with no category.
     */
    public static void insert(Context context, String path) {
        MakeRecordEntity entity = new MakeRecordEntity();
        entity.setPath(path);
        entity.setTime(System.currentTimeMillis());
        DatabaseManager.getInstance(context).getMakeRecordDao().insert(entity);
    }

    /**
     * Readable size: "512B", "1.50KB", "2.00MB", "1.00GB".
     */
    public static String bytes2kb(long bytes) {
        if (bytes < 1024) {
            return bytes + "B";
        }
        if (bytes < 1024 * 1024) {
            // Example: 1536 bytes falls in the KB branch as 1536 / 1024 = 1.50KB. Locale.US keeps
            // the dot as the decimal separator whatever the device language.
            return String.format(Locale.US, "%.2fKB", bytes / 1024f);
        }
        // 1024 * 1024 * 1024 still fits in an int, so this comparison with the long is exact.
        if (bytes < 1024 * 1024 * 1024) {
            return String.format(Locale.US, "%.2fMB", bytes / 1024f / 1024f);
        }
        return String.format(Locale.US, "%.2fGB", bytes / 1024f / 1024f / 1024f);
    }
}
