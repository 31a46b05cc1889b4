/*
 * Binds PublistFragment's tab layout, pager and edit icon by id, and sends clicks on both the edit
 * icon and the create-category icon to onViewClicked; unbind clears the fields and the listeners.
 */
package com.lannonix.aiyaopai.lannonix_controltable.ui.fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.lannonix.aiyaopai.lannonix_controltable.R;
import com.lannonix.aiyaopai.lannonix_controltable.weight.CustomScrollViewPager;

public class PublistFragment_ViewBinding implements Unbinder {
  private PublistFragment target;

  /**
   * Kept so unbind can remove the click listener from the edit icon.
   */
  private View view2131296669;

  /**
   * Kept so unbind can remove the click listener from the create-category icon.
   */
  private View view2131296665;

  @UiThread
  public PublistFragment_ViewBinding(final PublistFragment target, View source) {
    this.target = target;

    View view;
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", TabLayout.class);
    target.mViewpage = Utils.findRequiredViewAsType(source, R.id.viewpage, "field 'mViewpage'", CustomScrollViewPager.class);
    // The edit icon is both a bound field and a click target, so it is looked up once and cast
    // separately.
    view = Utils.findRequiredView(source, R.id.iv_edit, "field 'mIvEdit' and method 'onViewClicked'");
    target.mIvEdit = Utils.castView(view, R.id.iv_edit, "field 'mIvEdit'", ImageView.class);
    view2131296669 = view;
    // The debouncing listener ignores clicks that come too quickly after one it has just accepted.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_createclass, "method 'onViewClicked'");
    view2131296665 = view;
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
    PublistFragment target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabLayout = null;
    target.mViewpage = null;
    target.mIvEdit = null;

    view2131296669.setOnClickListener(null);
    view2131296669 = null;
    view2131296665.setOnClickListener(null);
    view2131296665 = null;
  }
}
