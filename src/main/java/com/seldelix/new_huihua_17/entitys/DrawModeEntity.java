/*
 * Carries one drawing template's image address through a plain getter and setter.
 */
package com.seldelix.new_huihua_17.entitys;

public class DrawModeEntity {
    private String imgUrl;

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }
}
