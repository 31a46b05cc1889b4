package com.lannonix.aiyaopai.lannonix_controltable.entitys;

/**
 * One feature row of ModelInfoActivity: its title and whether it is switched on.
 */
public class ModelInfoBean {

    private String title;
    private boolean check;

    public ModelInfoBean(String title, boolean check) {
        this.title = title;
        this.check = check;
    }

    public String getTitle() {
        return title;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
