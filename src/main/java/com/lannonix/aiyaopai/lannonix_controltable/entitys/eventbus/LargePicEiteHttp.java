package com.lannonix.aiyaopai.lannonix_controltable.entitys.eventbus;

import java.util.Map;

/**
 * Edit of the picture at position of the list, with the request map to send.
 */
public class LargePicEiteHttp {

    private int position;
    private Map<String, Object> map;

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public Map<String, Object> getMap() {
        return map;
    }

    public void setMap(Map<String, Object> map) {
        this.map = map;
    }
}
