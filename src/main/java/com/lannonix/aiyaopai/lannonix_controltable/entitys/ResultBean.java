package com.lannonix.aiyaopai.lannonix_controltable.entitys;

/**
 * Activity.Get asked only for the published picture count.
 */
public class ResultBean {

    private int PublishPicturesCount;

    public int getPublishPicturesCount() {
        return PublishPicturesCount;
    }
}
