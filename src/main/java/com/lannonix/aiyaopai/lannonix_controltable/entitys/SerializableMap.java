package com.lannonix.aiyaopai.lannonix_controltable.entitys;

import java.io.Serializable;
import java.util.Map;

/**
 * A request map wrapped so that it can travel as a Serializable.
 */
public class SerializableMap implements Serializable {

    private Map<String, Object> map;

    public Map<String, Object> getMap() {
        return map;
    }

    public void setMap(Map<String, Object> map) {
        this.map = map;
    }
}
