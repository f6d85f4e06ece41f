package com.seldelix.new_huihua_17.entitys;

import java.io.Serializable;

/**
 * One teaching video, filled by Gson from the list JSON.
 */
public class TeachEntity implements Serializable {
    /**
     * Gson fills fields by name, so these names must match the keys in the list JSON.
     */
    private String name;
    private String videoUrl;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }
}
