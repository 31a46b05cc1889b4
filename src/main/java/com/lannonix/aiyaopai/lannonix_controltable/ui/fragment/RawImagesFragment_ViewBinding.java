/*
 * Binds the views of a RawImagesFragment from its inflated layout: the constructor looks up each
 * id in source, casts it, stores it in the fragment's fields and routes taps on iv_top and
 * iv_bottom to onViewClicked, which tells them apart by the view passed in. unbind is called once
 * after binding and undoes all of it.
 */
package com.lannonix.aiyaopai.lannonix_controltable.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.lannonix.aiyaopai.lannonix_controltable.R;

public class RawImagesFragment_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind uses null as its already-cleared mark.
   */
  private RawImagesFragment target;

  /**
   * The two clickable views are kept so unbind can detach their listeners.
   */
  private View mIvTopView;
  private View mIvBottomView;

  @UiThread
  public RawImagesFragment_ViewBinding(final RawImagesFragment target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws, naming the field, if the id is absent or the view has another
    // type, so the layout must contain all six ids.
    target.mRvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'mRvList'", RecyclerView.class);
    target.mSmartlayout = Utils.findRequiredViewAsType(source, R.id.smartlayout, "field 'mSmartlayout'", SmartRefreshLayout.class);
    target.mRlEntry = Utils.findRequiredViewAsType(source, R.id.rl_entry, "field 'mRlEntry'", RelativeLayout.class);
    target.tv_scrollNum = Utils.findRequiredViewAsType(source, R.id.tv_scrollNum, "field 'tv_scrollNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_top, "field 'mIvTop' and method 'onViewClicked'");
    target.mIvTop = Utils.castView(view, R.id.iv_top, "field 'mIvTop'", ImageView.class);
    mIvTopView = view;
    // A tap that arrives before the listener's re-enable step has run on the main thread is
    // ignored, so a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_bottom, "field 'mIvBottom' and method 'onViewClicked'");
    target.mIvBottom = Utils.castView(view, R.id.iv_bottom, "field 'mIvBottom'", ImageView.class);
    mIvBottomView = view;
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
    RawImagesFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvList = null;
    target.mSmartlayout = null;
    target.mRlEntry = null;
    target.tv_scrollNum = null;
    target.mIvTop = null;
    target.mIvBottom = null;

    // Detaching the listeners drops the views' hold on the fragment, which the anonymous listeners
    // keep through target.
    mIvTopView.setOnClickListener(null);
    mIvTopView = null;
    mIvBottomView.setOnClickListener(null);
    mIvBottomView = null;
  }
}
