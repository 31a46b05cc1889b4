package com.example.baselib.mvp.modle;

/**
 * Marker of the model classes; their helpers are static.
 */
public interface IModel {
}
