package com.example.baselib.mvp.presenter;

/**
 * Marker of the presenters a screen creates in createPresenter().
 */
public interface IPresenter {
}
