/*
 * Binds the activity's annotated view fields and click handlers, and undoes both in unbind. The
 * two-argument constructor looks up each field by id in the given root view and casts it to its
 * declared type. It also attaches click listeners on the logo and QR image views that forward to
 * onViewClicked. The one-argument form uses the window's decor view as the root, and unbind may
 * run only once.
 */
package com.lannonix.aiyaopai.lannonix_controltable.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.baselib.weight.CustomToolBar;
import com.lannonix.aiyaopai.lannonix_controltable.R;

public class AddParticiPantActivity_ViewBinding implements Unbinder {
    private AddParticiPantActivity target;

    /**
     * Kept so unbind can remove the click listeners attached here.
     */
    private View viewLogo;
    private View viewCode;

    @UiThread
    public AddParticiPantActivity_ViewBinding(AddParticiPantActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AddParticiPantActivity_ViewBinding(final AddParticiPantActivity target, View source) {
        this.target = target;

        View view;
        target.cusToolbar = Utils.findRequiredViewAsType(source, R.id.cus_toolbar, "field 'cusToolbar'", CustomToolBar.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.etTitle = Utils.findRequiredViewAsType(source, R.id.et_title, "field 'etTitle'", EditText.class);
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
        target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
        target.etDesc = Utils.findRequiredViewAsType(source, R.id.et_desc, "field 'etDesc'", EditText.class);
        target.logo = Utils.findRequiredViewAsType(source, R.id.logo, "field 'logo'", TextView.class);
        // findRequiredView throws when the id is absent from the layout; the text names the field
        // and method for that error message.
        view = Utils.findRequiredView(source, R.id.iv_logo, "field 'ivLogo' and method 'onViewClicked'");
        target.ivLogo = Utils.castView(view, R.id.iv_logo, "field 'ivLogo'", ImageView.class);
        viewLogo = view;
        // DebouncingOnClickListener ignores rapid repeat clicks, so a double tap does not open two
        // pickers.
        view.setOnClickListener(new DebouncingOnClickListener() {
            
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.code = Utils.findRequiredViewAsType(source, R.id.code, "field 'code'", TextView.class);
        view = Utils.findRequiredView(source, R.id.iv_code, "field 'ivCode' and method 'onViewClicked'");
        target.ivCode = Utils.castView(view, R.id.iv_code, "field 'ivCode'", ImageView.class);
        viewCode = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        AddParticiPantActivity target = this.target;
        // target is cleared on the first call, so a second unbind throws.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.cusToolbar = null;
        target.tvTitle = null;
        target.etTitle = null;
        target.tvName = null;
        target.etName = null;
        target.etDesc = null;
        target.logo = null;
        target.ivLogo = null;
        target.code = null;
        target.ivCode = null;

        // The listeners hold the activity through target, so they are detached along with the
        // fields.
        viewLogo.setOnClickListener(null);
        viewLogo = null;
        viewCode.setOnClickListener(null);
        viewCode = null;
    }
}
