package com.lannonix.aiyaopai.lannonix_controltable.entitys;

/**
 * A picture or video of the device's media store, as listed by the picker; check marks it as
 * selected.
 */
public class Image {

    private String path;
    private long date;
    private String size;
    private boolean check;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setDate(long date) {
        this.date = date;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
