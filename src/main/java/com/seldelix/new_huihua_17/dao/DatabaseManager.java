package com.seldelix.new_huihua_17.dao;

import android.content.Context;

import androidx.room.Room;

/**
 * Holds the app's one Room database. Main-thread queries are allowed because the screens call
 * the DAOs directly.
 */
public class DatabaseManager {
    private static DatabaseManager instance;
    private final AppDatabase db;

    private DatabaseManager(Context appContext) {
        // Renaming the file opens a new, empty database; earlier records stay in the old file.
        db = Room.databaseBuilder(appContext, AppDatabase.class, "huihua.db")
                .allowMainThreadQueries()
                .build();
    }

    /**
     * Synchronized lazy creation gives one database per process; the application context avoids
     * keeping the caller's activity alive.
     */
    public static synchronized DatabaseManager getInstance(Context context) {
        if (instance == null) {
            instance = new DatabaseManager(context.getApplicationContext());
        }
        return instance;
    }

    public FenLeiDao getFenLeiDao() {
        return db.getFenLeiDao();
    }

    public MakeRecordDao getMakeRecordDao() {
        return db.getMakeRecordDao();
    }
}
