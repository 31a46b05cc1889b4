package com.lannonix.aiyaopai.lannonix_controltable.entitys.eventbus;

/**
 * A customer was chosen (or created): its name and id.
 */
public class CustomerListEvent {

    private String name;
    private String id;

    public CustomerListEvent(String name, String id) {
        this.name = name;
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public String getId() {
        return id;
    }
}
