package com.lannonix.aiyaopai.lannonix_controltable.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.netease.nim.uikit.common.ui.imageview.CircleImageView;
import com.lannonix.aiyaopai.lannonix_controltable.R;

public class MineFragment_ViewBinding implements Unbinder {
  private MineFragment target;

  private View mLlMymessView;
  private View mLlChangepwdView;
  private View mLlCleancacheView;
  private View mLlCosServiceView;
  private View mLlVersionView;
  private View mLoginOutView;

  @UiThread
  public MineFragment_ViewBinding(final MineFragment target, View source) {
    this.target = target;

    View view;
    target.mIvHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'mIvHead'", CircleImageView.class);
    target.mTvNickname = Utils.findRequiredViewAsType(source, R.id.tv_nickname, "field 'mTvNickname'", TextView.class);
    target.mTvUnread = Utils.findRequiredViewAsType(source, R.id.tv_unread, "field 'mTvUnread'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_mymess, "field 'mLlMymess' and method 'onViewClicked'");
    target.mLlMymess = Utils.castView(view, R.id.ll_mymess, "field 'mLlMymess'", LinearLayout.class);
    mLlMymessView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_changepwd, "field 'mLlChangepwd' and method 'onViewClicked'");
    target.mLlChangepwd = Utils.castView(view, R.id.ll_changepwd, "field 'mLlChangepwd'", LinearLayout.class);
    mLlChangepwdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvCacheSize = Utils.findRequiredViewAsType(source, R.id.tv_cacheSize, "field 'mTvCacheSize'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_cleancache, "field 'mLlCleancache' and method 'onViewClicked'");
    target.mLlCleancache = Utils.castView(view, R.id.ll_cleancache, "field 'mLlCleancache'", LinearLayout.class);
    mLlCleancacheView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_cos_service, "field 'mLlCosService' and method 'onViewClicked'");
    target.mLlCosService = Utils.castView(view, R.id.ll_cos_service, "field 'mLlCosService'", LinearLayout.class);
    mLlCosServiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvVersionname = Utils.findRequiredViewAsType(source, R.id.tv_versionname, "field 'mTvVersionname'", TextView.class);
    target.mIvUp = Utils.findRequiredViewAsType(source, R.id.iv_up, "field 'mIvUp'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_version, "field 'mLlVersion' and method 'onViewClicked'");
    target.mLlVersion = Utils.castView(view, R.id.ll_version, "field 'mLlVersion'", LinearLayout.class);
    mLlVersionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_login_out, "method 'onViewClicked'");
    mLoginOutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MineFragment target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.mIvHead = null;
    target.mTvNickname = null;
    target.mTvUnread = null;
    target.mLlMymess = null;
    target.mLlChangepwd = null;
    target.mTvCacheSize = null;
    target.mLlCleancache = null;
    target.mLlCosService = null;
    target.mTvVersionname = null;
    target.mIvUp = null;
    target.mLlVersion = null;

    mLlMymessView.setOnClickListener(null);
    mLlMymessView = null;
    mLlChangepwdView.setOnClickListener(null);
    mLlChangepwdView = null;
    mLlCleancacheView.setOnClickListener(null);
    mLlCleancacheView = null;
    mLlCosServiceView.setOnClickListener(null);
    mLlCosServiceView = null;
    mLlVersionView.setOnClickListener(null);
    mLlVersionView = null;
    mLoginOutView.setOnClickListener(null);
    mLoginOutView = null;
  }
}
