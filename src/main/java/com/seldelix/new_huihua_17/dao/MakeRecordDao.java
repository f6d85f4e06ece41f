/*
 * Room access to MakeRecordEntity rows chosen by their fenlei column, plus inserting, updating and
 * deleting single records.
 */
package com.seldelix.new_huihua_17.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.seldelix.new_huihua_17.entitys.MakeRecordEntity;

import java.util.List;

@Dao
public interface MakeRecordDao {

    /**
     * Records not moved into any category yet.
     */
    @Query("SELECT * FROM MakeRecordEntity WHERE fenlei IS NULL OR fenlei = ''")
    List<MakeRecordEntity> getUnFenLeiRecords();

    /**
     * Exact match only; in SQL a null argument matches no row, so records with no fenlei come from
     * getUnFenLeiRecords.
     */
    @Query("SELECT * FROM MakeRecordEntity WHERE fenlei = :fenlei")
    List<MakeRecordEntity> queryByFenlei(String fenlei);

    @Insert
    void insert(MakeRecordEntity entity);

    /**
     * Room finds the row by the entity's primary key; if no row matches, nothing changes.
     */
    @Update
    void update(MakeRecordEntity entity);

    @Delete
    void delete(MakeRecordEntity entity);
}
