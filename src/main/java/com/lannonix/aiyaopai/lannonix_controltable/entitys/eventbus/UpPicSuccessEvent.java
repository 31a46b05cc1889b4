package com.lannonix.aiyaopai.lannonix_controltable.entitys.eventbus;

/**
 * Pictures were uploaded.
 */
public class UpPicSuccessEvent {
}
