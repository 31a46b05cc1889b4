/*
 * Hint dialog built on DialogInputhintUtils. Each setter is overridden to return this subclass, so
 * a chain keeps access to setClose and the color setters. init must come first, because it hides
 * views in the mView and mViewHolder that super.init prepares.
 */
package com.example.baselib.utils;

import android.content.Context;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.StringRes;

import com.lannonix.aiyaopai.lannonix_controltable.R;
import com.lannonix.aiyaopai.lannonix_controltable.weight.DialogInputhintUtils;

/**
 * The hint dialog of DialogInputhintUtils without its name field, whose close button shows only
 * when setClose() names it.
 */
public class DialoghintUtils extends DialogInputhintUtils {

    @Override
    public DialoghintUtils init(Context context) {
        super.init(context);
        // The inherited name input is hidden, leaving only the message.
        mView.findViewById(R.id.et_name).setVisibility(View.GONE);
        // The close button stays hidden until setClose gives it text.
        mViewHolder.mBtnClose.setVisibility(View.GONE);
        return this;
    }

    @Override
    public DialoghintUtils setTitle(@StringRes int title) {
        // Only narrows the return type; the work is done by the parent.
        super.setTitle(title);
        return this;
    }

    @Override
    public DialoghintUtils setContent(@StringRes int msg) {
        super.setContent(msg);
        return this;
    }

    @Override
    public DialoghintUtils setAff(@StringRes int aff) {
        super.setAff(aff);
        return this;
    }

    /**
     * The only call here that makes the close button visible again.
     */
    public DialoghintUtils setClose(@StringRes int close) {
        mViewHolder.mBtnClose.setText(close);
        mViewHolder.mBtnClose.setVisibility(View.VISIBLE);
        return this;
    }

    public DialoghintUtils setAffColor(@ColorInt int color) {
        mViewHolder.mBtnAff.setTextColor(color);
        return this;
    }

    public DialoghintUtils setCloseColor(@ColorInt int color) {
        mViewHolder.mBtnClose.setTextColor(color);
        return this;
    }

    @Override
    public DialoghintUtils setOnclick(ButtonOnClickListener buttonOnClickListener) {
        // The parent receives the listener, and this method returns this subclass for chaining.
        super.setOnclick(buttonOnClickListener);
        return this;
    }
}
