package com.lannonix.aiyaopai.lannonix_controltable.entitys.eventbus;

/**
 * Removal of the photodesigner id was asked for.
 */
public class GetPhotodesignersEvent {

    private String id;

    public GetPhotodesignersEvent(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
