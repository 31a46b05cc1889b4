/*
 * Mutable holder of a message and a success flag, filled through setters after construction; until
 * then mess is null and success false.
 */
package com.lannonix.aiyaopai.lannonix_controltable.entitys.eventbus;

/**
 * Outcome of a WeChat share, posted by WXEntryActivity.
 */
public class WxShareCallBack {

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
