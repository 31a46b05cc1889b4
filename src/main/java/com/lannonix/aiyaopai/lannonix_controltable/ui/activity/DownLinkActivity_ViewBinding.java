/*
 * Connects DownLinkActivity to its layout. The constructor looks up eight link and count TextViews
 * and eight buttons and stores them in the activity's fields. It gives every button a click
 * listener that forwards the tapped view to onViewClicked. unbind reverses all of this by clearing
 * the activity's fields and removing each listener, and it may run only once. The binding holds
 * the activity and each button until unbind, so every construction must be paired with one unbind
 * over the activity's lifetime.
 */
package com.lannonix.aiyaopai.lannonix_controltable.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lannonix.aiyaopai.lannonix_controltable.R;

public class DownLinkActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity; unbind sets it to null, which is how a second unbind call is detected.
   */
  private DownLinkActivity target;

  /**
   * The clickable views are kept only so unbind can remove their listeners after the activity's
   * own fields have been nulled.
   */
  private View pubwartCopyView;

  private View pubwartCreateView;

  private View pubunwartCopyView;

  private View pubunwartCreateView;

  private View orginwartCopyView;

  private View orginwartCreateView;

  private View orginunwartCopyView;

  private View orginunwartCreateView;

  /**
   * Binds against the window's decor view, so every id is searched for across the whole activity
   * window.
   */
  @UiThread
  public DownLinkActivity_ViewBinding(DownLinkActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup names the field it fills, so a missing id or a wrong view type fails at once with
   * a message naming that field rather than leaving a null field behind. The blocks run panel by
   * panel, each made of a link TextView, a count TextView, a copy button and a create button.
   */
  @UiThread
  public DownLinkActivity_ViewBinding(final DownLinkActivity target, View source) {
    this.target = target;

    // Reused for each button: it is found as a plain View, cast to Button for the activity field,
    // then kept in its own field and given a listener.
    View view;
    target.mTvPubwartLink = Utils.findRequiredViewAsType(source, R.id.tv_pubwart_link, "field 'mTvPubwartLink'", TextView.class);
    target.mTvPubwartNum = Utils.findRequiredViewAsType(source, R.id.tv_pubwart_num, "field 'mTvPubwartNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_pubwart_copy, "field 'mBtnPubwartCopy' and method 'onViewClicked'");
    target.mBtnPubwartCopy = Utils.castView(view, R.id.btn_pubwart_copy, "field 'mBtnPubwartCopy'", Button.class);
    pubwartCopyView = view;
    // DebouncingOnClickListener filters quick repeated taps before calling doClick, which passes
    // the tapped view on so onViewClicked can switch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The create button follows the same steps, and its taps reach the same onViewClicked as the
    // copy button's.
    view = Utils.findRequiredView(source, R.id.btn_btn_pubwart_create, "field 'mBtnBtnPubwartCreate' and method 'onViewClicked'");
    target.mBtnBtnPubwartCreate = Utils.castView(view, R.id.btn_btn_pubwart_create, "field 'mBtnBtnPubwartCreate'", Button.class);
    pubwartCreateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Plain published panel, bound the same way as the watermarked one above.
    target.mTvPubunwartLink = Utils.findRequiredViewAsType(source, R.id.tv_pubunwart_link, "field 'mTvPubunwartLink'", TextView.class);
    target.mTvPubunwartNum = Utils.findRequiredViewAsType(source, R.id.tv_pubunwart_num, "field 'mTvPubunwartNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_pubunwart_copy, "field 'mBtnPubunwartCopy' and method 'onViewClicked'");
    target.mBtnPubunwartCopy = Utils.castView(view, R.id.btn_pubunwart_copy, "field 'mBtnPubunwartCopy'", Button.class);
    pubunwartCopyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_pubunwart_create, "field 'mBtnPubunwartCreate' and method 'onViewClicked'");
    target.mBtnPubunwartCreate = Utils.castView(view, R.id.btn_pubunwart_create, "field 'mBtnPubunwartCreate'", Button.class);
    pubunwartCreateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Watermarked original panel.
    target.mTvOrginwartLink = Utils.findRequiredViewAsType(source, R.id.tv_orginwart_link, "field 'mTvOrginwartLink'", TextView.class);
    target.mTvOrginwartNum = Utils.findRequiredViewAsType(source, R.id.tv_orginwart_num, "field 'mTvOrginwartNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_orginwart_copy, "field 'mBtnOrginwartCopy' and method 'onViewClicked'");
    target.mBtnOrginwartCopy = Utils.castView(view, R.id.btn_orginwart_copy, "field 'mBtnOrginwartCopy'", Button.class);
    orginwartCopyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_orginwart_create, "field 'mBtnOrginwartCreate' and method 'onViewClicked'");
    target.mBtnOrginwartCreate = Utils.castView(view, R.id.btn_orginwart_create, "field 'mBtnOrginwartCreate'", Button.class);
    orginwartCreateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Plain original panel, the last of the four.
    target.mTvOrginunwartLink = Utils.findRequiredViewAsType(source, R.id.tv_orginunwart_link, "field 'mTvOrginunwartLink'", TextView.class);
    target.mTvOrginunwartNum = Utils.findRequiredViewAsType(source, R.id.tv_orginunwart_num, "field 'mTvOrginunwartNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_orginunwart_copy, "field 'mBtnOrginunwartCopy' and method 'onViewClicked'");
    target.mBtnOrginunwartCopy = Utils.castView(view, R.id.btn_orginunwart_copy, "field 'mBtnOrginunwartCopy'", Button.class);
    orginunwartCopyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_orginunwart_create, "field 'mBtnOrginunwartCreate' and method 'onViewClicked'");
    target.mBtnOrginunwartCreate = Utils.castView(view, R.id.btn_orginunwart_create, "field 'mBtnOrginunwartCreate'", Button.class);
    orginunwartCreateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * A second call throws because target is already null. target is cleared before the fields, so
   * the binding drops its reference to the activity even if a later step throws.
   */
  @Override
  @CallSuper
  public void unbind() {
    DownLinkActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvPubwartLink = null;
    target.mTvPubwartNum = null;
    target.mBtnPubwartCopy = null;
    target.mBtnBtnPubwartCreate = null;
    target.mTvPubunwartLink = null;
    target.mTvPubunwartNum = null;
    target.mBtnPubunwartCopy = null;
    target.mBtnPubunwartCreate = null;
    target.mTvOrginwartLink = null;
    target.mTvOrginwartNum = null;
    target.mBtnOrginwartCopy = null;
    target.mBtnOrginwartCreate = null;
    target.mTvOrginunwartLink = null;
    target.mTvOrginunwartNum = null;
    target.mBtnOrginunwartCopy = null;
    target.mBtnOrginunwartCreate = null;

    // Removing the listeners means the views no longer hold listeners that reference the activity.
    pubwartCopyView.setOnClickListener(null);
    pubwartCopyView = null;
    pubwartCreateView.setOnClickListener(null);
    pubwartCreateView = null;
    pubunwartCopyView.setOnClickListener(null);
    pubunwartCopyView = null;
    pubunwartCreateView.setOnClickListener(null);
    pubunwartCreateView = null;
    orginwartCopyView.setOnClickListener(null);
    orginwartCopyView = null;
    orginwartCreateView.setOnClickListener(null);
    orginwartCreateView = null;
    orginunwartCopyView.setOnClickListener(null);
    orginunwartCopyView = null;
    orginunwartCreateView.setOnClickListener(null);
    orginunwartCreateView = null;
  }
}
