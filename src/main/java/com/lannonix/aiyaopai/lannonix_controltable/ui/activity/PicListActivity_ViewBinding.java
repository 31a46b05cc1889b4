/*
 * Connects two views of PicListActivity to its onViewClicked(View) method through debouncing click
 * listeners, and removes those listeners again on unbind. The two view fields are kept only so
 * unbind can reach the views.
 */
package com.lannonix.aiyaopai.lannonix_controltable.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lannonix.aiyaopai.lannonix_controltable.R;

public class PicListActivity_ViewBinding implements Unbinder {
  private PicListActivity target;

  private View view7f0903b3;

  private View view7f0900a4;

  @UiThread
  public PicListActivity_ViewBinding(PicListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PicListActivity_ViewBinding(final PicListActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup throws instead of returning null when R.id.tv_num is absent under source.
    view = Utils.findRequiredView(source, R.id.tv_num, "method 'onViewClicked'");
    view7f0903b3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both listeners pass the clicked view to the same target method.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_uppic, "method 'onViewClicked'");
    view7f0900a4 = view;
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
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Detaching the listeners drops their references to the activity held through the anonymous
    // classes.
    view7f0903b3.setOnClickListener(null);
    view7f0903b3 = null;
    view7f0900a4.setOnClickListener(null);
    view7f0900a4 = null;
  }
}
