/*
 * Shared base for the app's screens. It implements IView so a presenter can show and hide one
 * loading dialog, which is created on first use. Each activity is registered in the shared
 * AppManager stack from onCreate until onDestroy. Subclasses supply the layout id and the init
 * steps. The presenter is created after view binding, so both it and initView can rely on bound
 * views. The static wireRefresh connects SmartRefreshLayout gestures to the overridable
 * downOnRefresh and loadMore hooks, and the fragment base reuses it.
 */
package com.example.baselib.base;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.example.baselib.mvp.presenter.IPresenter;
import com.example.baselib.mvp.view.IView;
import com.example.baselib.utils.AppManager;
import com.example.baselib.utils.MyProgressLoading;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Base of every screen. onCreate runs: layout, view binding, context and activity stack,
 * createPresenter(), initView(), initData(), initListener().
 */
public abstract class AbstractBaseActivity<P extends IPresenter, V extends IView> extends AppCompatActivity implements IView {
    protected Context mContext;
    protected AppManager mAppManager;
    /**
     * Dark status bar text, for light screens; set before setImmBar().
     */
    protected boolean isBlack;
    /**
     * Stays null unless the subclass overrides createPresenter.
     */
    private P mPresenter;
    private Unbinder mUnbinder;
    private MyProgressLoading mLoading;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        // Must follow setContentView, because ButterKnife looks up the annotated views in the
        // content set there.
        mUnbinder = ButterKnife.bind(this);
        mContext = this;
        mAppManager = AppManager.getAppManager();
        mAppManager.addActivity(this);
        // Created before initView and initData, so both can already call getPresenter().
        mPresenter = createPresenter();
        initView();
        initData();
        initListener();
    }

    protected abstract int getLayoutId();

    protected abstract void initView();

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
        // Unchecked cast: it holds only when the subclass itself implements V, or else the caller
        // gets a ClassCastException when it uses the result.
        return (V) this;
    }

    public void downOnRefresh() {
    }

    public void loadMore() {
    }

    protected void initRefreshLayout(SmartRefreshLayout refreshLayout, boolean enableLoadMore) {
        wireRefresh(refreshLayout, enableLoadMore, this::downOnRefresh, this::loadMore);
    }

    /**
     * Pull to refresh runs refresh (downOnRefresh), pulling up runs more (loadMore); both
     * animations are finished here, since the screens never finish them.
     */
    static void wireRefresh(SmartRefreshLayout refreshLayout, boolean enableLoadMore, Runnable refresh, Runnable more) {
        refreshLayout.setEnableLoadMore(enableLoadMore);
        // The animation is finished as soon as refresh.run() returns, so work that downOnRefresh
        // starts asynchronously ends after the spinner has already stopped.
        refreshLayout.setOnRefreshListener(layout -> {
            refresh.run();
            layout.finishRefresh();
        });
        refreshLayout.setOnLoadMoreListener(layout -> {
            more.run();
            layout.finishLoadMore();
        });
    }

    /**
     * Draws the screen under a transparent status bar, with dark icons when isBlack is set.
     */
    protected void setImmBar() {
        Window window = getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
        // LAYOUT_FULLSCREEN lets the content draw behind the now transparent status bar, and
        // LAYOUT_STABLE keeps the reported insets steady while bars change.
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        // LIGHT_STATUS_BAR exists only from API 23 (M), so on older devices isBlack has no effect
        // and the icons stay light.
        if (isBlack && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        window.getDecorView().setSystemUiVisibility(flags);
    }

    /**
     * Dims the screen behind a popup (1 = not dimmed).
     */
    protected void setBackgroundAlpha(float alpha) {
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        // For example, 0.5f makes the whole window half transparent until the caller sets it back
        // to 1f, typically when the popup is dismissed.
        lp.alpha = alpha;
        getWindow().setAttributes(lp);
    }

    @Override
    public void showLoading() {
        if (mLoading == null) {
            // Created once, with theme id 0, and reused for every later call.
            mLoading = new MyProgressLoading(this, 0);
        }
        // Nothing is shown on an activity that is finishing, because its window may be going away.
        if (!isFinishing()) {
            mLoading.show();
        }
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
    protected void onDestroy() {
        // Dismisses a visible dialog before the window is torn down.
        hideLoading();
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
        // Uses the AppManager that onCreate stored, so this base relies on onCreate having run.
        mAppManager.removeActivity(this);
        super.onDestroy();
    }
}
