package com.lannonix.aiyaopai.lannonix_controltable.entitys.eventbus;

/**
 * The category list must be loaded again.
 */
public class MoveClassEvent {
}
