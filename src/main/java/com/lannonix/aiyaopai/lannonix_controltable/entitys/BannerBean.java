package com.lannonix.aiyaopai.lannonix_controltable.entitys;

/**
 * One home banner; the reply is a bare array of these.
 */
public class BannerBean {

    private String Title;
    private String Link;
    private String Cover;

    public String getTitle() {
        return Title;
    }

    public String getLink() {
        return Link;
    }

    public String getCover() {
        return Cover;
    }
}
