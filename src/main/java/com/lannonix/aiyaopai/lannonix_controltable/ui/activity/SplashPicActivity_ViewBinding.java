/*
 * Binds SplashPicActivity's toolbar and two image views from its view tree with ButterKnife,
 * routing clicks on both images to onViewClicked; unbind reverses each assignment. Until the
 * constructor runs these fields are null, and unbind may run only once.
 */
package com.lannonix.aiyaopai.lannonix_controltable.ui.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.baselib.weight.CustomToolBar;
import com.lannonix.aiyaopai.lannonix_controltable.R;

public class SplashPicActivity_ViewBinding implements Unbinder {
  private SplashPicActivity target;

  private View ivBgClick;

  private View ivDelClick;

  @UiThread
  public SplashPicActivity_ViewBinding(SplashPicActivity target) {
    // Binds against the window's decor view, so the layout must already be in place or the
    // required-view lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SplashPicActivity_ViewBinding(final SplashPicActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", CustomToolBar.class);
    view = Utils.findRequiredView(source, R.id.iv_bg, "field 'ivBg' and method 'onViewClicked'");
    target.ivBg = Utils.castView(view, R.id.iv_bg, "field 'ivBg'", ImageView.class);
    // Kept so unbind can detach the listener from this same view.
    ivBgClick = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks before they reach onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_del, "field 'ivDel' and method 'onViewClicked'");
    target.ivDel = Utils.castView(view, R.id.iv_del, "field 'ivDel'", ImageView.class);
    ivDelClick = view;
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
    SplashPicActivity target = this.target;
    // A second unbind throws instead of reaching the already-cleared listener views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.ivBg = null;
    target.ivDel = null;

    ivBgClick.setOnClickListener(null);
    ivBgClick = null;
    ivDelClick.setOnClickListener(null);
    ivDelClick = null;
  }
}
