/*
 * Connects HomeFragment to its layout. The constructor looks up each bound view by ID and stores
 * it in the fragment's field; for the four shortcut views it also installs a click listener that
 * calls onViewClicked. unbind reverses this by clearing the fields and detaching those listeners,
 * and it can run only once.
 */
package com.lannonix.aiyaopai.lannonix_controltable.ui.fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.baselib.weight.CustomDrawableTextView;
import com.example.baselib.weight.CustomToolBar;
import com.google.android.material.tabs.TabLayout;
import com.lannonix.aiyaopai.lannonix_controltable.R;
import com.youth.banner.Banner;

public class HomeFragment_ViewBinding implements Unbinder {
  private HomeFragment target;

  /**
   * The shortcut views are kept here as well as in the fragment, so unbind can still detach their
   * listeners after the fragment's fields are set to null.
   */
  private View tvClass1View;

  private View tvClass2View;

  private View tvClass3View;

  private View tvClass4View;

  @UiThread
  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    View view;
    target.mCusToolbar = Utils.findRequiredViewAsType(source, R.id.cus_toolbar, "field 'mCusToolbar'", CustomToolBar.class);
    target.mBanner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'mBanner'", Banner.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", TabLayout.class);
    target.mViewpage = Utils.findRequiredViewAsType(source, R.id.viewpage, "field 'mViewpage'", ViewPager.class);
    target.mIvBg = Utils.findRequiredViewAsType(source, R.id.iv_bg, "field 'mIvBg'", ImageView.class);
    // findRequiredView throws with a message naming both the field and the method if the ID is
    // absent, and castView then checks that the view is a CustomDrawableTextView.
    view = Utils.findRequiredView(source, R.id.tv_class1, "field 'mTvClass1' and method 'onViewClicked'");
    target.mTvClass1 = Utils.castView(view, R.id.tv_class1, "field 'mTvClass1'", CustomDrawableTextView.class);
    tvClass1View = view;
    // DebouncingOnClickListener ignores repeated clicks that arrive in quick succession before
    // forwarding the clicked view to onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The same lookup, cast and listener steps repeat for each remaining shortcut, reusing the
    // local view variable.
    view = Utils.findRequiredView(source, R.id.tv_class2, "field 'mTvClass2' and method 'onViewClicked'");
    target.mTvClass2 = Utils.castView(view, R.id.tv_class2, "field 'mTvClass2'", CustomDrawableTextView.class);
    tvClass2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_class3, "field 'mTvClass3' and method 'onViewClicked'");
    target.mTvClass3 = Utils.castView(view, R.id.tv_class3, "field 'mTvClass3'", CustomDrawableTextView.class);
    tvClass3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_class4, "field 'mTvClass4' and method 'onViewClicked'");
    target.mTvClass4 = Utils.castView(view, R.id.tv_class4, "field 'mTvClass4'", CustomDrawableTextView.class);
    tvClass4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeFragment target = this.target;
    // A second unbind call throws here instead of clearing an already released binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCusToolbar = null;
    target.mBanner = null;
    target.mTabLayout = null;
    target.mViewpage = null;
    target.mIvBg = null;
    target.mTvClass1 = null;
    target.mTvClass2 = null;
    target.mTvClass3 = null;
    target.mTvClass4 = null;

    // The anonymous listeners capture the fragment, so detaching them stops the views from
    // referring to it; this runs after the fragment's own fields are already null.
    tvClass1View.setOnClickListener(null);
    tvClass1View = null;
    tvClass2View.setOnClickListener(null);
    tvClass2View = null;
    tvClass3View.setOnClickListener(null);
    tvClass3View = null;
    tvClass4View.setOnClickListener(null);
    tvClass4View = null;
  }
}
