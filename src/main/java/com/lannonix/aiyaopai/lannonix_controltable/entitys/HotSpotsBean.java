package com.lannonix.aiyaopai.lannonix_controltable.entitys;

/**
 * One card of HotSpotsActivity: label, picture, the type code it stands for, and whether it is
 * the chosen one.
 */
public class HotSpotsBean {

    private String name;
    private int resId;
    private String type;
    private boolean check;

    public HotSpotsBean(String name, int resId, String type, boolean check) {
        this.name = name;
        this.resId = resId;
        this.type = type;
        this.check = check;
    }

    public String getName() {
        return name;
    }

    public int getResId() {
        return resId;
    }

    public String getType() {
        return type;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
