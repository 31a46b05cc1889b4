package com.lannonix.aiyaopai.lannonix_controltable.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

public class PhotoShowFragment_ViewBinding implements Unbinder {
  private PhotoShowFragment target;

  private View mFloatButtonTopView;
  private View mFloatButtonBottomView;
  private View moveView;
  private View moveClassView;
  private View editView;
  private View deleteView;
  private View managerView;
  private View upView;

  @UiThread
  public PhotoShowFragment_ViewBinding(final PhotoShowFragment target, View source) {
    this.target = target;

    View view;
    target.mRvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'mRvList'", RecyclerView.class);
    target.mSmartlayout = Utils.findRequiredViewAsType(source, R.id.smartlayout, "field 'mSmartlayout'", SmartRefreshLayout.class);
    target.mRlWait = Utils.findRequiredViewAsType(source, R.id.rl_wait, "field 'mRlWait'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_top, "field 'mFloatButtonTop' and method 'onViewClicked'");
    target.mFloatButtonTop = Utils.castView(view, R.id.iv_top, "field 'mFloatButtonTop'", ImageView.class);
    mFloatButtonTopView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_bottom, "field 'mFloatButtonBottom' and method 'onViewClicked'");
    target.mFloatButtonBottom = Utils.castView(view, R.id.iv_bottom, "field 'mFloatButtonBottom'", ImageView.class);
    mFloatButtonBottomView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mLlBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'mLlBottom'", LinearLayout.class);
    target.mLlBottom1 = Utils.findRequiredViewAsType(source, R.id.ll_bottom1, "field 'mLlBottom1'", LinearLayout.class);
    target.tv_scrollNum = Utils.findRequiredViewAsType(source, R.id.tv_scrollNum, "field 'tv_scrollNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_move, "method 'onViewClicked'");
    moveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_moveclass, "method 'onViewClicked'");
    moveClassView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_edit, "method 'onViewClicked'");
    editView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_delete, "method 'onViewClicked'");
    deleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_manager, "method 'onViewClicked'");
    managerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_up, "method 'onViewClicked'");
    upView = view;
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
    PhotoShowFragment target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.mRvList = null;
    target.mSmartlayout = null;
    target.mRlWait = null;
    target.mFloatButtonTop = null;
    target.mFloatButtonBottom = null;
    target.mLlBottom = null;
    target.mLlBottom1 = null;
    target.tv_scrollNum = null;

    mFloatButtonTopView.setOnClickListener(null);
    mFloatButtonTopView = null;
    mFloatButtonBottomView.setOnClickListener(null);
    mFloatButtonBottomView = null;
    moveView.setOnClickListener(null);
    moveView = null;
    moveClassView.setOnClickListener(null);
    moveClassView = null;
    editView.setOnClickListener(null);
    editView = null;
    deleteView.setOnClickListener(null);
    deleteView = null;
    managerView.setOnClickListener(null);
    managerView = null;
    upView.setOnClickListener(null);
    upView = null;
  }
}
