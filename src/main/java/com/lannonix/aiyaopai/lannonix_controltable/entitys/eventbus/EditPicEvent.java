package com.lannonix.aiyaopai.lannonix_controltable.entitys.eventbus;

import java.util.Map;

/**
 * A picture was edited; map holds the request sent (Id, Title, Description, ...).
 */
public class EditPicEvent {

    private String categoryId;
    private Map<String, Object> map;

    public EditPicEvent(String categoryId, Map<String, Object> map) {
        this.categoryId = categoryId;
        this.map = map;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public Map<String, Object> getMap() {
        return map;
    }
}
