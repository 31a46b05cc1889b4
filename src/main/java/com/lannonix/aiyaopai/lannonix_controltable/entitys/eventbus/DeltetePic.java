package com.lannonix.aiyaopai.lannonix_controltable.entitys.eventbus;

/**
 * Pictures of a category were deleted: one by id, or count of them at once.
 */
public class DeltetePic {

    private String categoryId;
    private String id;
    private int count;

    public DeltetePic(String categoryId, String id) {
        this(categoryId, id, 1);
    }

    public DeltetePic(String categoryId, String id, int count) {
        this.categoryId = categoryId;
        this.id = id;
        this.count = count;
    }

    public String getCategoryId() {
        return categoryId;
    }
}
