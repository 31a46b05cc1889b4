/*
 * Attaches the views of PingJiaActivity's rating screen to its fields and sends taps on the post
 * button to onViewClicked, then undoes all of this in unbind. The one-argument constructor
 * searches the window's decor view. The two-argument constructor looks up each id under the given
 * root and checks it against the expected type. ButterKnife's Utils fails with an error naming the
 * field if a view is missing or has the wrong type. After binding, unbind must be called exactly
 * once, and a second call throws.
 */
package com.lannonix.aiyaopai.lannonix_controltable.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lannonix.aiyaopai.lannonix_controltable.R;

public class PingJiaActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind so the activity's fields can be cleared. Null means the bindings are already
   * cleared.
   */
  private PingJiaActivity target;

  /**
   * Keeps the post view separately so unbind can still remove its listener after target.tvPost has
   * been set to null.
   */
  private View tvPostClick;

  @UiThread
  public PingJiaActivity_ViewBinding(PingJiaActivity target) {
    // Uses the decor view as the search root, so the activity's content view must already be set
    // before binding. Otherwise every required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PingJiaActivity_ViewBinding(final PingJiaActivity target, View source) {
    this.target = target;

    View view;
    target.tvGeneral = Utils.findRequiredViewAsType(source, R.id.tv_general, "field 'tvGeneral'", TextView.class);
    target.rvGeneral = Utils.findRequiredViewAsType(source, R.id.rv_general, "field 'rvGeneral'", RecyclerView.class);
    target.tvServiceattitude = Utils.findRequiredViewAsType(source, R.id.tv_serviceattitude, "field 'tvServiceattitude'", TextView.class);
    target.rvServiceattitude = Utils.findRequiredViewAsType(source, R.id.rv_serviceattitude, "field 'rvServiceattitude'", RecyclerView.class);
    target.tvAccomplishrating = Utils.findRequiredViewAsType(source, R.id.tv_accomplishrating, "field 'tvAccomplishrating'", TextView.class);
    target.rvAccomplishrating = Utils.findRequiredViewAsType(source, R.id.rv_accomplishrating, "field 'rvAccomplishrating'", RecyclerView.class);
    target.tvPicturequality = Utils.findRequiredViewAsType(source, R.id.tv_picturequality, "field 'tvPicturequality'", TextView.class);
    target.rvPicturequality = Utils.findRequiredViewAsType(source, R.id.rv_picturequality, "field 'rvPicturequality'", RecyclerView.class);
    target.tvProfessionalism = Utils.findRequiredViewAsType(source, R.id.tv_professionalism, "field 'tvProfessionalism'", TextView.class);
    target.rvProfessionalism = Utils.findRequiredViewAsType(source, R.id.rv_professionalism, "field 'rvProfessionalism'", RecyclerView.class);
    target.etFeed = Utils.findRequiredViewAsType(source, R.id.et_feed, "field 'etFeed'", EditText.class);
    target.tvFontcount = Utils.findRequiredViewAsType(source, R.id.tv_fontcount, "field 'tvFontcount'", TextView.class);
    // Finds and casts in two steps because the same view fills the field and also receives the
    // click listener. The description string names both uses for the error message.
    view = Utils.findRequiredView(source, R.id.tv_post, "field 'tvPost' and method 'onViewClicked'");
    target.tvPost = Utils.castView(view, R.id.tv_post, "field 'tvPost'", TextView.class);
    tvPostClick = view;
    // The debouncing listener ignores further clicks until the main thread has handled the first,
    // so a quick double tap calls onViewClicked once.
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
    PingJiaActivity target = this.target;
    // A second unbind lands here because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvGeneral = null;
    target.rvGeneral = null;
    target.tvServiceattitude = null;
    target.rvServiceattitude = null;
    target.tvAccomplishrating = null;
    target.rvAccomplishrating = null;
    target.tvPicturequality = null;
    target.rvPicturequality = null;
    target.tvProfessionalism = null;
    target.rvProfessionalism = null;
    target.etFeed = null;
    target.tvFontcount = null;
    target.tvPost = null;

    // Detaches through the saved reference, since the field on the activity is already null at
    // this point.
    tvPostClick.setOnClickListener(null);
    tvPostClick = null;
  }
}
