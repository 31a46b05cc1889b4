package com.lannonix.aiyaopai.lannonix_controltable.entitys.eventbus;

/**
 * An activity's settings were saved; lists showing it reload when refresh is true.
 */
public class RefreshActivityInfoEvent {

    private boolean refresh;

    public RefreshActivityInfoEvent(boolean refresh) {
        this.refresh = refresh;
    }

    public boolean isRefresh() {
        return refresh;
    }
}
