package com.lannonix.aiyaopai.lannonix_controltable.entitys;

/**
 * One row of a star-rating list; the score itself is kept by the adapter.
 */
public class StarBean {
}
