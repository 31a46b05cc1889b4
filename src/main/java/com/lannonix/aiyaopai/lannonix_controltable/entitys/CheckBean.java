package com.lannonix.aiyaopai.lannonix_controltable.entitys;

/**
 * The on/off state of one feature, in the order of ModelInfoActivity's rows.
 */
public class CheckBean {

    private boolean check;

    public CheckBean(boolean check) {
        this.check = check;
    }

    public boolean isCheck() {
        return check;
    }
}
