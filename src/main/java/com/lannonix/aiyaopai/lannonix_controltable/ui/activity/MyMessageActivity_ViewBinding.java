/*
 * Binds MyMessageActivity's container field by id through a required lookup that fails when the
 * view is missing, and clears it in unbind. The one-argument constructor searches the window's
 * decor view, and unbind throws if called after the target is already cleared.
 */
package com.lannonix.aiyaopai.lannonix_controltable.ui.activity;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lannonix.aiyaopai.lannonix_controltable.R;

public class MyMessageActivity_ViewBinding implements Unbinder {
  private MyMessageActivity target;

  @UiThread
  public MyMessageActivity_ViewBinding(MyMessageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyMessageActivity_ViewBinding(MyMessageActivity target, View source) {
    this.target = target;

    target.mRecentContactsFragment = Utils.findRequiredViewAsType(source, R.id.recent_contacts_fragment, "field 'mRecentContactsFragment'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyMessageActivity target = this.target;
    // Clearing target first allows one unbind only; a repeated call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecentContactsFragment = null;
  }
}
