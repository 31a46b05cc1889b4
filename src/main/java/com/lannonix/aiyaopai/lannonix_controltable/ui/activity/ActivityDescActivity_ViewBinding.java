/*
 * Binds the description editor's views and click handlers to an ActivityDescActivity from a root
 * view, and undoes it on unbind. The constructor looks up the toolbar, the five formatting icons
 * and the RichEditor, then routes each icon's clicks to onViewClicked. The icon views are also
 * kept in the view7f… fields so unbind can detach their listeners after the activity's fields have
 * been cleared.
 */
package com.lannonix.aiyaopai.lannonix_controltable.ui.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.baselib.weight.CustomToolBar;
import com.lannonix.aiyaopai.lannonix_controltable.R;

import jp.wasabeef.richeditor.RichEditor;

public class ActivityDescActivity_ViewBinding implements Unbinder {
  private ActivityDescActivity target;

  /**
   * Holds the bold icon view so unbind can remove its listener even after target.ivBold has been
   * nulled.
   */
  private View view7f090192;

  private View view7f0901a3;

  private View view7f0901b7;

  private View view7f09018c;

  private View view7f0901a2;

  @UiThread
  public ActivityDescActivity_ViewBinding(ActivityDescActivity target) {
    // Uses the window's decor view as the root, so the content view must already be set when this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ActivityDescActivity_ViewBinding(final ActivityDescActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is not found or the view is not a CustomToolBar, so the layout must contain
    // every bound id.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", CustomToolBar.class);
    view = Utils.findRequiredView(source, R.id.iv_bold, "field 'ivBold' and method 'onViewClicked'");
    target.ivBold = Utils.castView(view, R.id.iv_bold, "field 'ivBold'", ImageView.class);
    view7f090192 = view;
    // The debouncing listener ignores further taps until the current one has been handled, so a
    // rapid double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_italic, "field 'ivItalic' and method 'onViewClicked'");
    target.ivItalic = Utils.castView(view, R.id.iv_italic, "field 'ivItalic'", ImageView.class);
    view7f0901a3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_underline, "field 'ivUnderline' and method 'onViewClicked'");
    target.ivUnderline = Utils.castView(view, R.id.iv_underline, "field 'ivUnderline'", ImageView.class);
    view7f0901b7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_aligin, "field 'ivAligin' and method 'onViewClicked'");
    target.ivAligin = Utils.castView(view, R.id.iv_aligin, "field 'ivAligin'", ImageView.class);
    view7f09018c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_img, "field 'ivImg' and method 'onViewClicked'");
    target.ivImg = Utils.castView(view, R.id.iv_img, "field 'ivImg'", ImageView.class);
    view7f0901a2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The editor is bound without a click handler; its input is handled by the view itself.
    target.mRichEditor = Utils.findRequiredViewAsType(source, R.id.rich_editor, "field 'mRichEditor'", RichEditor.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ActivityDescActivity target = this.target;
    // A second unbind throws because target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.ivBold = null;
    target.ivItalic = null;
    target.ivUnderline = null;
    target.ivAligin = null;
    target.ivImg = null;
    target.mRichEditor = null;

    // Removing the listeners matters because each anonymous listener captures the activity, which
    // would otherwise stay reachable from the views.
    view7f090192.setOnClickListener(null);
    view7f090192 = null;
    view7f0901a3.setOnClickListener(null);
    view7f0901a3 = null;
    view7f0901b7.setOnClickListener(null);
    view7f0901b7 = null;
    view7f09018c.setOnClickListener(null);
    view7f09018c = null;
    view7f0901a2.setOnClickListener(null);
    view7f0901a2 = null;
  }
}
