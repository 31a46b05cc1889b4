package com.example.baselib.mvp.view;

/**
 * What a presenter may ask of any screen: the loading indicator, an error message, and a new login
 * when the session is no longer accepted.
 */
public interface IView {
    void showLoading();

    void hideLoading();

    void onError(String msg);

    void onAgainLogin();
}
