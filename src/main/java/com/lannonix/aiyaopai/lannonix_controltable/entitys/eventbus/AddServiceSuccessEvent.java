package com.lannonix.aiyaopai.lannonix_controltable.entitys.eventbus;

/**
 * A photographer or photodesigner was added to the activity.
 */
public class AddServiceSuccessEvent {

    private boolean success;

    public AddServiceSuccessEvent(boolean success) {
        this.success = success;
    }

    public boolean isSuccess() {
        return success;
    }
}
