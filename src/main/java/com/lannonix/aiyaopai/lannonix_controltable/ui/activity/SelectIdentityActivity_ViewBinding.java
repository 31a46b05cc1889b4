/*
 * ButterKnife binder that finds the three role rows, stores them in the activity's fields and
 * sends clicks on each to onViewClicked, which tells them apart by id. The views are also kept
 * here so unbind can detach their listeners; unbind clears everything and may run only once.
 */
package com.lannonix.aiyaopai.lannonix_controltable.ui.activity;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lannonix.aiyaopai.lannonix_controltable.R;

public class SelectIdentityActivity_ViewBinding implements Unbinder {
  private SelectIdentityActivity target;

  /**
   * Held only so unbind can remove this view's click listener; the other two view fields do the
   * same for their rows.
   */
  private View rlEnterView;

  private View rlServiceView;

  private View rlManagerView;

  @UiThread
  public SelectIdentityActivity_ViewBinding(SelectIdentityActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectIdentityActivity_ViewBinding(final SelectIdentityActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.rl_enter, "field 'mRlEnter' and method 'onViewClicked'");
    target.mRlEnter = Utils.castView(view, R.id.rl_enter, "field 'mRlEnter'", RelativeLayout.class);
    rlEnterView = view;
    // ButterKnife's debouncing listener ignores a click that follows another too quickly, so a
    // double tap does not run onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_service, "field 'mRlService' and method 'onViewClicked'");
    target.mRlService = Utils.castView(view, R.id.rl_service, "field 'mRlService'", RelativeLayout.class);
    rlServiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_manager, "field 'mRlManager' and method 'onViewClicked'");
    target.mRlManager = Utils.castView(view, R.id.rl_manager, "field 'mRlManager'", RelativeLayout.class);
    rlManagerView = view;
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
    SelectIdentityActivity target = this.target;
    // Checked first, so a second unbind throws before touching the view fields, which are already
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRlEnter = null;
    target.mRlService = null;
    target.mRlManager = null;

    // Listeners are removed before the references are dropped, so the views no longer hold
    // anonymous classes pointing at the activity.
    rlEnterView.setOnClickListener(null);
    rlEnterView = null;
    rlServiceView.setOnClickListener(null);
    rlServiceView = null;
    rlManagerView.setOnClickListener(null);
    rlManagerView = null;
  }
}
