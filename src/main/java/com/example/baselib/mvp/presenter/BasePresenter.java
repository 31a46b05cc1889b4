package com.example.baselib.mvp.presenter;

import com.example.baselib.mvp.view.IView;

/**
 * Holds the view the presenter reports to.
 */
public class BasePresenter<V extends IView> implements IPresenter {
    private V mView;

    public BasePresenter(V view) {
        mView = view;
    }

    public V getMvpView() {
        return mView;
    }
}
