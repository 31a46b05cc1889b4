package com.lannonix.aiyaopai.lannonix_controltable.entitys.eventbus;

/**
 * A picture category was added (callers pass the name first, then the id).
 */
public class AddPicClassEvent {

    private String id;
    private String name;

    public AddPicClassEvent(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
