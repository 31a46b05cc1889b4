/*
 * Binds ManngerActivity's three toolbar and pager fields by view id, and clears them again in
 * unbind. The one-argument constructor searches the window's decor view; the two-argument one
 * searches any given root. Each lookup is required and fails when a view with that id and type is
 * missing, and a second unbind throws because target is already null.
 */
package com.lannonix.aiyaopai.lannonix_controltable.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.baselib.weight.CustomToolBar;
import com.lannonix.aiyaopai.lannonix_controltable.R;
import com.lannonix.aiyaopai.lannonix_controltable.weight.CustomScrollViewPager;
import com.lannonix.aiyaopai.lannonix_controltable.weight.ManagerToolBar;

public class ManngerActivity_ViewBinding implements Unbinder {
  private ManngerActivity target;

  @UiThread
  public ManngerActivity_ViewBinding(ManngerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ManngerActivity_ViewBinding(ManngerActivity target, View source) {
    this.target = target;

    target.mManToolbar = Utils.findRequiredViewAsType(source, R.id.man_toolbar, "field 'mManToolbar'", ManagerToolBar.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewpage, "field 'mViewPager'", CustomScrollViewPager.class);
    target.mCustomToolBar = Utils.findRequiredViewAsType(source, R.id.cus_toolbar, "field 'mCustomToolBar'", CustomToolBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ManngerActivity target = this.target;
    // Clearing target first makes unbind work once only; a repeated call hits this exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mManToolbar = null;
    target.mViewPager = null;
    target.mCustomToolBar = null;
  }
}
