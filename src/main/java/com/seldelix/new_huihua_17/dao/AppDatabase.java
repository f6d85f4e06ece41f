/*
 * Declares the Room database over the MakeRecordEntity and FenLeiEntity tables; DatabaseManager
 * builds one instance and hands out its two DAOs.
 */
package com.seldelix.new_huihua_17.dao;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.seldelix.new_huihua_17.entitys.FenLeiEntity;
import com.seldelix.new_huihua_17.entitys.MakeRecordEntity;

/**
 * Schema version 1, and exportSchema false means no schema file is written at build time.
 */
@Database(entities = {MakeRecordEntity.class, FenLeiEntity.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {

    public abstract FenLeiDao getFenLeiDao();

    public abstract MakeRecordDao getMakeRecordDao();
}
