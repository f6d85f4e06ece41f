/*
 * Room-stored record of one saved image, holding its category text, the image file path and a time
 * value, each reached through plain getters and setters.
 */
package com.seldelix.new_huihua_17.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity
public class MakeRecordEntity implements Serializable {
    /**
     * Fixed so that serialized copies stay readable after the class changes.
     */
    private static final long serialVersionUID = 11133333322222L;

    @PrimaryKey(autoGenerate = true)
    private Long _id;
    private String fenlei;
    private String path;//图片的本地完整路径
    private long time;

    public String getFenlei() {
        return fenlei;
    }

    public String getPath() {
        return path;
    }

    public long getTime() {
        return time;
    }

    public Long get_id() {
        return _id;
    }

    public void setFenlei(String fenlei) {
        this.fenlei = fenlei;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public void set_id(Long _id) {
        this._id = _id;
    }
}
