/*
 * Shows a non-cancelable dialog for entering a category name, built from the dialog_input_hint
 * layout, and hands the accepted name to a caller's ButtonOnClickListener. init must run first
 * because it creates the dialog and the ViewHolder that every setter writes into. The setters
 * return this so calls can be chained before show. Both buttons route through onClick, which
 * checks the typed name before passing it on: it must be non-empty and have a weighted length of
 * at most 16, as computed by dealLength. setOnclick stores the listener and also wires the close
 * button, which init leaves without a handler.
 */
package com.lannonix.aiyaopai.lannonix_controltable.weight;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.StringRes;

import com.example.baselib.utils.CookbarUtils;
import com.example.baselib.utils.HideUtil;
import com.example.baselib.utils.Regularutiles;
import com.lannonix.aiyaopai.lannonix_controltable.R;

public class DialogAddClassUtils implements View.OnClickListener {

    private AlertDialog.Builder mBuilder;
    private Context mContext;
    private AlertDialog mAlertDialog;
    private View mView;
    private ViewHolder mViewHolder;
    private ButtonOnClickListener mButtonOnClickListener;


    public DialogAddClassUtils init(Context context) {
        mContext = context;
        mBuilder = new AlertDialog.Builder(mContext);
        // Back and outside taps cannot close the dialog, so it closes only through its buttons.
        mBuilder.setCancelable(false);
        mView = LayoutInflater.from(mContext).inflate(R.layout.dialog_input_hint, null);
        mViewHolder = new ViewHolder(mView);
        mBuilder.setView(mView);
        mAlertDialog = mBuilder.create();
        Window window = mAlertDialog.getWindow();
        window.setWindowAnimations(R.style.dialogWindowAnim);
        // A transparent window background lets the layout's own shape show instead of the default
        // dialog frame.
        window.setBackgroundDrawableResource(android.R.color.transparent);
        mViewHolder.mBtnAff.setOnClickListener(DialogAddClassUtils.this);
        return this;
    }

    public DialogAddClassUtils setTitle(@StringRes int title) {
        mViewHolder.mTvTitle.setText(title);
        return this;
    }

    public DialogAddClassUtils setContent(@StringRes int msg) {
        mViewHolder.mTvContent.setText(msg);
        return this;
    }

    public DialogAddClassUtils setAff(@StringRes int aff) {
        mViewHolder.mBtnAff.setText(aff);
        return this;
    }

    public DialogAddClassUtils setName(String name) {
        mViewHolder.mEtName.setText(name);
        return this;
    }

    public DialogAddClassUtils setOnclick(ButtonOnClickListener buttonOnClickListener) {
        mButtonOnClickListener = buttonOnClickListener;
        mViewHolder.mBtnClose.setOnClickListener(this);
        mViewHolder.mBtnAff.setOnClickListener(this);
        return this;
    }

    public void show() {
        mAlertDialog.show();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_close:
                mAlertDialog.dismiss();
                // The dialog is dismissed before the listener runs, so close receives a dialog
                // that is already dismissed.
                mButtonOnClickListener.close(mAlertDialog);
                break;
            case R.id.btn_aff:
                // With no listener, confirm just closes the dialog and the typed text is
                // discarded.
                if (mButtonOnClickListener == null) {
                    mAlertDialog.dismiss();
                    return;
                }
                String name = mViewHolder.mEtName.getText().toString();
                // An empty field shows a prompt and returns, leaving the dialog open for another
                // try.
                if (TextUtils.isEmpty(name)) {
                    CookbarUtils.show(mContext, "请输入分类名称", false);
                    return;
                }
                // The limit is on the weighted length: 8 characters that count 2 give 16 and pass,
                // 9 give 18 and are rejected, and 16 single-count letters also pass.
                if (dealLength(name) > 16) {
                    CookbarUtils.show(mContext, "请输入名称，不超过8个汉字/16个字母", false);
                    return;
                }
                // Hides the keyboard before handing off; the cast requires the context given to
                // init to be an Activity.
                HideUtil.toggleSoftInput((Activity) mContext);
                // The listener runs before dismiss, so the dialog is still showing when aff
                // receives it.
                mButtonOnClickListener.aff(mAlertDialog, name);
                mAlertDialog.dismiss();
                break;
        }
    }

    private class ViewHolder {

        public View rootView;
        public TextView mTvTitle;
        public TextView mTvContent;
        public Button mBtnAff;
        public EditText mEtName;
        public Button mBtnClose;

        public ViewHolder(View rootView) {
            this.rootView = rootView;
            this.mTvTitle = (TextView) rootView.findViewById(R.id.tv_title);
            this.mTvContent = (TextView) rootView.findViewById(R.id.tv_content);
            this.mBtnAff = (Button) rootView.findViewById(R.id.btn_aff);
            this.mEtName = (EditText) rootView.findViewById(R.id.et_name);
            this.mBtnClose = (Button) rootView.findViewById(R.id.btn_close);
        }

    }

    /**
     * close is called after the close button has dismissed the dialog; aff receives the name only
     * after it passes both checks.
     */
    public interface ButtonOnClickListener {
        public void close(AlertDialog alertDialog);

        public void aff(AlertDialog alertDialog, String name);
    }

    /**
     * 计算名称长度，汉字计2，其他字符计1
     */
    private int dealLength(String name) {
        // Counts per UTF-16 char: each char that Regularutiles.chineseChar accepts adds 2 and any
        // other adds 1. For example, "ab" plus two accepted chars gives 1+1+2+2 = 6, and an empty
        // name gives 0.
        int j = 0;
        for (int i = 0; i < name.length(); i++) {
            char temp = name.charAt(i);
            if (Regularutiles.chineseChar(String.valueOf(temp))) {
                j = j + 2;
            } else {
                j = j + 1;
            }
        }
        return j;
    }
}
