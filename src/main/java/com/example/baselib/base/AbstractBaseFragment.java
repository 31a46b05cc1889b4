/*
 * Fragment counterpart of the activity base. Views are bound against the inflated root and unbound
 * in onDestroyView, because a fragment's view can be destroyed and created again while the
 * fragment itself lives on. Unlike the activity base, it does not register in AppManager. It
 * reuses the activity's static wireRefresh for its refresh hooks.
 */
package com.example.baselib.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.example.baselib.mvp.presenter.IPresenter;
import com.example.baselib.mvp.view.IView;
import com.example.baselib.utils.MyProgressLoading;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Base of every fragment. onCreateView runs: layout, view binding, createPresenter(),
 * initView(root), initData(), initListener(); mContext is the host activity.
 */
public abstract class AbstractBaseFragment<P extends IPresenter, V extends IView> extends Fragment implements IView {
    protected Context mContext;
    private P mPresenter;
    private Unbinder mUnbinder;
    private MyProgressLoading mLoading;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        View root = inflater.inflate(getLayoutID(), container, false);
        // The binding is kept in mUnbinder, and onDestroyView releases it.
        mUnbinder = ButterKnife.bind(this, root);
        mContext = getActivity();
        mPresenter = createPresenter();
        initView(root);
        initData();
        initListener();
        return root;
    }

    protected abstract int getLayoutID();

    protected abstract void initView(View root);

    protected abstract void initData();

    protected void initListener() {
    }

    public P createPresenter() {
        return null;
    }

    public P getPresenter() {
        return mPresenter;
    }

    @SuppressWarnings("unchecked")
    public V getMvpView() {
        return (V) this;
    }

    public void downOnRefresh() {
    }

    public void loadMore() {
    }

    protected void initRefreshLayout(SmartRefreshLayout refreshLayout, boolean enableLoadMore) {
        AbstractBaseActivity.wireRefresh(refreshLayout, enableLoadMore, this::downOnRefresh, this::loadMore);
    }

    @Override
    public void showLoading() {
        // Skips the call when it comes before onCreateView has set mContext, since the dialog
        // needs a context.
        if (mContext == null) return;
        if (mLoading == null) {
            // Built lazily on the host activity's context and reused on later calls.
            mLoading = new MyProgressLoading(mContext, 0);
        }
        mLoading.show();
    }

    @Override
    public void hideLoading() {
        if (mLoading != null && mLoading.isShowing()) {
            mLoading.dismiss();
        }
    }

    @Override
    public void onError(String msg) {
    }

    @Override
    public void onAgainLogin() {
    }

    @Override
    public void onDestroyView() {
        // Dismissed here, with the view, rather than in onDestroy.
        hideLoading();
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
        super.onDestroyView();
    }
}
