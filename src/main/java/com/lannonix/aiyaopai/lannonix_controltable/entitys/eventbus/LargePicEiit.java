/*
 * Mutable holder of a message text and a success flag; both stay null and false until the setters
 * fill them.
 */
package com.lannonix.aiyaopai.lannonix_controltable.entitys.eventbus;

/**
 * Outcome message of the large-picture edit dialog.
 */
public class LargePicEiit {

    private String mess;
    private boolean success;

    public String getMess() {
        return mess;
    }

    public void setMess(String mess) {
        this.mess = mess;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }
}
