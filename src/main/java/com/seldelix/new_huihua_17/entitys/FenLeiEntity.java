package com.seldelix.new_huihua_17.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * Room entity for one category; records refer to it by name.
 */
@Entity
public class FenLeiEntity {

    /**
     * The id is a boxed Long so that a null id lets Room generate one on insert.
     */
    @PrimaryKey(autoGenerate = true)
    private Long _id;
    private String name;

    public Long get_id() {
        return _id;
    }

    public String getName() {
        return name;
    }

    public void set_id(Long _id) {
        this._id = _id;
    }

    public void setName(String name) {
        this.name = name;
    }
}
