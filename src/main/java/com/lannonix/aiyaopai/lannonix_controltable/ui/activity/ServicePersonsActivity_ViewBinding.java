/*
 * Fills ServicePersonsActivity's toolbar, tab layout and pager fields from views looked up by id,
 * and clears them in unbind. The one-argument constructor searches the activity window's decor
 * view. The two-argument one searches any given root, and every one of the three required lookups
 * must succeed there. unbind nulls the stored target first, so calling it a second time throws
 * rather than clearing twice.
 */
package com.lannonix.aiyaopai.lannonix_controltable.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.baselib.weight.CustomToolBar;
import com.google.android.material.tabs.TabLayout;
import com.lannonix.aiyaopai.lannonix_controltable.R;

public class ServicePersonsActivity_ViewBinding implements Unbinder {
  private ServicePersonsActivity target;

  @UiThread
  public ServicePersonsActivity_ViewBinding(ServicePersonsActivity target) {
    // The decor view holds the activity's content, so the layout must already be set before this
    // binding is created.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ServicePersonsActivity_ViewBinding(ServicePersonsActivity target, View source) {
    this.target = target;

    target.mCusToolbar = Utils.findRequiredViewAsType(source, R.id.cus_toolbar, "field 'mCusToolbar'", CustomToolBar.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", TabLayout.class);
    target.mViewpage = Utils.findRequiredViewAsType(source, R.id.viewpage, "field 'mViewpage'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ServicePersonsActivity target = this.target;
    // A second unbind finds target already null and fails here, so a binding can be cleared at
    // most once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCusToolbar = null;
    target.mTabLayout = null;
    target.mViewpage = null;
  }
}
