/*
 * Immutable holder of one success flag, fixed at construction.
 */
package com.lannonix.aiyaopai.lannonix_controltable.entitys.eventbus;

/**
 * Pictures were sorted.
 */
public class SortPicSuccess {

    private boolean success;

    public SortPicSuccess(boolean success) {
        this.success = success;
    }
}
