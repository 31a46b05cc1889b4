/*
 * Connects ShowPhotoActivity's annotated fields and click handler to views found under a root
 * view, and undoes the connection on unbind. The constructor looks up each required view by id,
 * stores it on the activity and routes clicks on the four bottom actions to onViewClicked through
 * a debouncing listener. unbind is meant to run once: it nulls the activity's view fields and
 * detaches the click listeners it kept references to.
 */
package com.lannonix.aiyaopai.lannonix_controltable.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.baselib.weight.CustomToolBar;
import com.lannonix.aiyaopai.lannonix_controltable.R;

public class ShowPhotoActivity_ViewBinding implements Unbinder {
  private ShowPhotoActivity target;

  /**
   * Kept so unbind can remove the click listener set on each of the four action views.
   */
  private View viewMove;

  private View viewMoveclass;

  private View viewEdit;

  private View viewDelete;

  @UiThread
  public ShowPhotoActivity_ViewBinding(ShowPhotoActivity target) {
    // The one-argument form binds against the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShowPhotoActivity_ViewBinding(final ShowPhotoActivity target, View source) {
    this.target = target;

    View view;
    target.mCusToolbar = Utils.findRequiredViewAsType(source, R.id.cus_toolbar, "field 'mCusToolbar'", CustomToolBar.class);
    target.mViewpage = Utils.findRequiredViewAsType(source, R.id.viewpage, "field 'mViewpage'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.tv_move, "field 'mTvMove' and method 'onViewClicked'");
    target.mTvMove = Utils.castView(view, R.id.tv_move, "field 'mTvMove'", TextView.class);
    viewMove = view;
    // All four action views share onViewClicked, which chooses the action by switching on the view
    // id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_moveclass, "field 'mTvMoveclass' and method 'onViewClicked'");
    target.mTvMoveclass = Utils.castView(view, R.id.tv_moveclass, "field 'mTvMoveclass'", TextView.class);
    viewMoveclass = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_edit, "field 'mTvEdit' and method 'onViewClicked'");
    target.mTvEdit = Utils.castView(view, R.id.tv_edit, "field 'mTvEdit'", TextView.class);
    viewEdit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_delete, "field 'mTvDelete' and method 'onViewClicked'");
    target.mTvDelete = Utils.castView(view, R.id.tv_delete, "field 'mTvDelete'", TextView.class);
    viewDelete = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mLlBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'mLlBottom'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShowPhotoActivity target = this.target;
    // A second call throws, because the first call has already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCusToolbar = null;
    target.mViewpage = null;
    target.mTvMove = null;
    target.mTvMoveclass = null;
    target.mTvEdit = null;
    target.mTvDelete = null;
    target.mLlBottom = null;

    // Listeners are detached from the kept views, since the activity's own fields were nulled just
    // above.
    viewMove.setOnClickListener(null);
    viewMove = null;
    viewMoveclass.setOnClickListener(null);
    viewMoveclass = null;
    viewEdit.setOnClickListener(null);
    viewEdit = null;
    viewDelete.setOnClickListener(null);
    viewDelete = null;
  }
}
