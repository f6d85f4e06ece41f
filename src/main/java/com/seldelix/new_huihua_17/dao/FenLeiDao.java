/*
 * Room access to the FenLeiEntity table: read every row, or insert one.
 */
package com.seldelix.new_huihua_17.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.seldelix.new_huihua_17.entitys.FenLeiEntity;

import java.util.List;

@Dao
public interface FenLeiDao {

    /**
     * getAll and queryAll run the same query, so either returns the same rows.
     */
    @Query("SELECT * FROM FenLeiEntity")
    List<FenLeiEntity> getAll();

    @Query("SELECT * FROM FenLeiEntity")
    List<FenLeiEntity> queryAll();

    @Insert
    void insert(FenLeiEntity entity);
}
