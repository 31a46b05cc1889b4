package com.lannonix.aiyaopai.lannonix_controltable.entitys.eventbus;

/**
 * count pictures were moved from category from to category to; single is true when the move
 * came from the large-picture viewer.
 */
public class MoveClassSuccessEvent {

    private String from;
    private String to;
    private int count;
    private boolean single;

    public MoveClassSuccessEvent(String from, String to, int count) {
        this(from, to, count, false);
    }

    public MoveClassSuccessEvent(String from, String to, int count, boolean single) {
        this.from = from;
        this.to = to;
        this.count = count;
        this.single = single;
    }
}
