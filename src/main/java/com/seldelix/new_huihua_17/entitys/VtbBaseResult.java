package com.seldelix.new_huihua_17.entitys;

/**
 * Server answer: code 10000 means success, then data holds the payload; otherwise msg says why.
 */
public class VtbBaseResult {
    private int code;
    private String msg;
    /**
     * Declared as Object, so Gson leaves nested JSON as generic maps or lists rather than typed
     * entities.
     */
    private Object data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public Object getData() {
        return data;
    }
}
