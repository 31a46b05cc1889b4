package com.lannonix.aiyaopai.lannonix_controltable.entitys;

/**
 * A published-picture category, parsed with fastjson (no-arg constructor and setters) from
 * PublishPictureCategory.All, and built locally after a category is added.
 */
public class ActionClassBean {

    private String Id;
    private String Name;
    private int ActivityId;
    private int PicturesCount;

    public String getId() {
        return Id;
    }

    public void setId(String Id) {
        this.Id = Id;
    }

    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
    }

    public void setActivityId(int ActivityId) {
        this.ActivityId = ActivityId;
    }

    public int getPicturesCount() {
        return PicturesCount;
    }

    public void setPicturesCount(int PicturesCount) {
        this.PicturesCount = PicturesCount;
    }
}
