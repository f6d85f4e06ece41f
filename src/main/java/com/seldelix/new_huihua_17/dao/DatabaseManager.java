package com.seldelix.new_huihua_17.dao;

import android.content.Context;

import androidx.room.Room;

/**
 * Holds the app's one Room database. Main-thread queries are allowed because the screens call
 * the DAOs directly. A new application context (a fresh process, or a new test) gets a new one.
 */
public class DatabaseManager {
    private static DatabaseManager instance;
    private final Context appContext;
    private final AppDatabase db;

    private DatabaseManager(Context appContext) {
        this.appContext = appContext;
        db = Room.databaseBuilder(appContext, AppDatabase.class, "huihua.db")
                .allowMainThreadQueries()
                .build();
    }

    public static synchronized DatabaseManager getInstance(Context context) {
        Context appContext = context.getApplicationContext();
        if (instance == null || instance.appContext != appContext) {
            instance = new DatabaseManager(appContext);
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
