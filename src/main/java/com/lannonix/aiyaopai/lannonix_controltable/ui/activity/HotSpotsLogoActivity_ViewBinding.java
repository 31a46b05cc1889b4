/*
 * Connects HotSpotsLogoActivity to its layout views and releases them again. The constructor looks
 * up each id in the given root, stores the typed views in the activity's fields, and routes clicks
 * on add, delete and save to onViewClicked. It keeps its own references to the three clickable
 * views so that unbind can remove their listeners after nulling the activity's fields.
 */
package com.lannonix.aiyaopai.lannonix_controltable.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.baselib.weight.CustomToolBar;
import com.lannonix.aiyaopai.lannonix_controltable.R;

public class HotSpotsLogoActivity_ViewBinding implements Unbinder {
  private HotSpotsLogoActivity target;

  private View ivAddView;

  private View ivDelView;

  private View tvSaveView;

  @UiThread
  public HotSpotsLogoActivity_ViewBinding(HotSpotsLogoActivity target) {
    // The decor view is the root of the whole window, so any id in the content layout can be found
    // from it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HotSpotsLogoActivity_ViewBinding(final HotSpotsLogoActivity target, View source) {
    this.target = target;

    View view;
    // The required lookups throw when an id is absent or its view has another type, so the layout
    // must declare all five views.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", CustomToolBar.class);
    target.ivBg = Utils.findRequiredViewAsType(source, R.id.iv_bg, "field 'ivBg'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_add, "field 'ivAdd' and method 'onViewClicked'");
    target.ivAdd = Utils.castView(view, R.id.iv_add, "field 'ivAdd'", ImageView.class);
    ivAddView = view;
    // The debouncing listener ignores repeat taps that arrive in quick succession.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_del, "field 'ivDel' and method 'onViewClicked'");
    target.ivDel = Utils.castView(view, R.id.iv_del, "field 'ivDel'", ImageView.class);
    ivDelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_save, "field 'tvSave' and method 'onViewClicked'");
    target.tvSave = Utils.castView(view, R.id.tv_save, "field 'tvSave'", TextView.class);
    tvSaveView = view;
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
    HotSpotsLogoActivity target = this.target;
    // A second unbind throws, because the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.ivBg = null;
    target.ivAdd = null;
    target.ivDel = null;
    target.tvSave = null;

    // Removing the listeners stops these views from holding the activity through the anonymous
    // click classes.
    ivAddView.setOnClickListener(null);
    ivAddView = null;
    ivDelView.setOnClickListener(null);
    ivDelView = null;
    tvSaveView.setOnClickListener(null);
    tvSaveView = null;
  }
}
