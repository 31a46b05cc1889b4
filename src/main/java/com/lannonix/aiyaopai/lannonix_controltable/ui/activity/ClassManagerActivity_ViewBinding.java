/*
 * Wires the category-management screen: it stores the list and toolbar views into the activity,
 * and the create button's clicks call onViewClicked. The button is kept in a field so unbind can
 * detach its listener.
 */
package com.lannonix.aiyaopai.lannonix_controltable.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.baselib.weight.CustomToolBar;
import com.lannonix.aiyaopai.lannonix_controltable.R;

public class ClassManagerActivity_ViewBinding implements Unbinder {
  private ClassManagerActivity target;

  /**
   * Held only so unbind can remove the click listener set in the constructor.
   */
  private View btnCreateclass;

  @UiThread
  public ClassManagerActivity_ViewBinding(ClassManagerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ClassManagerActivity_ViewBinding(final ClassManagerActivity target, View source) {
    this.target = target;

    target.mRvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'mRvList'", RecyclerView.class);
    target.mCustomToolBar = Utils.findRequiredViewAsType(source, R.id.customtoobar, "field 'mCustomToolBar'", CustomToolBar.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_createclass, "method 'onViewClicked'");
    btnCreateclass = view;
    // ButterKnife's debouncing listener drops rapid repeat clicks before forwarding to
    // onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ClassManagerActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind call throw instead of running twice.
    this.target = null;

    target.mRvList = null;
    target.mCustomToolBar = null;

    // Detaching the listener drops its reference to the activity held through the button.
    btnCreateclass.setOnClickListener(null);
    btnCreateclass = null;
  }
}
