/*
 * Shows a non-cancelable editor built from the dialog_largepic_edit layout. It holds an image that
 * GlideUtils.show loads from a given string, plus fields for a title, content, link title, link
 * address and video address, which the caller can prefill through the chainable setters. init must
 * run first because it builds the dialog and the ViewHolder. On confirm, onClick trims all five
 * fields and rejects content without a title by posting a failed LargePicEiit on the default
 * EventBus; otherwise it passes the five values to the ButtonOnClickListener. The dialog stays
 * open after a successful confirm, and the listener receives it and decides when to dismiss it.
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
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

import com.example.baselib.utils.HideUtil;
import com.lannonix.aiyaopai.lannonix_controltable.R;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.eventbus.LargePicEiit;
import com.lannonix.aiyaopai.lannonix_controltable.utils.GlideUtils;

import org.greenrobot.eventbus.EventBus;

public class DialogLargePicEditextUtils implements View.OnClickListener {

    private AlertDialog.Builder mBuilder;
    private Context mContext;
    private AlertDialog mAlertDialog;
    private View mView;
    private ViewHolder mViewHolder;
    private ButtonOnClickListener mButtonOnClickListener;


    public DialogLargePicEditextUtils init(Context context) {
        mContext = context;
        mBuilder = new AlertDialog.Builder(mContext);
        // Back and outside taps cannot close the dialog; only the buttons can.
        mBuilder.setCancelable(false);
        mView = LayoutInflater.from(mContext).inflate(R.layout.dialog_largepic_edit, null);
        mViewHolder = new ViewHolder(mView);
        mBuilder.setView(mView);
        mAlertDialog = mBuilder.create();
        Window window = mAlertDialog.getWindow();
        window.setWindowAnimations(R.style.dialogWindowAnim);
        window.setBackgroundDrawableResource(android.R.color.transparent);
        // Only confirm is wired here, so the close button does nothing until setOnclick gives it a
        // handler.
        mViewHolder.mBtnAff.setOnClickListener(DialogLargePicEditextUtils.this);
        return this;
    }

    public DialogLargePicEditextUtils setTitle(@StringRes int title) {
        mViewHolder.mTvTitle.setText(title);
        return this;
    }

    public DialogLargePicEditextUtils setContent(@StringRes int msg) {
        mViewHolder.mTvContent.setText(msg);
        return this;
    }

    public DialogLargePicEditextUtils setPic(@NonNull String pic) {
        // Loading is delegated to GlideUtils.show using the context given to init, so init must
        // have run first.
        GlideUtils.show(mContext, mViewHolder.mIvPic, pic);
        return this;
    }

    public DialogLargePicEditextUtils setEditTitle(String title) {
        mViewHolder.mEtTitle.setText(title);
        return this;
    }
    public DialogLargePicEditextUtils setLinkTitle(String linktitle) {
        mViewHolder.mEtLinkTitle.setText(linktitle);
        return this;
    }
    public DialogLargePicEditextUtils setLink(String address) {
        mViewHolder.mEtLinkAddress.setText(address);
        return this;
    }
    public DialogLargePicEditextUtils setVideo(String videoAddres) {
        mViewHolder.mEtVideoAddress.setText(videoAddres);
        return this;
    }

    public DialogLargePicEditextUtils setEditContent(String content) {
        mViewHolder.mEtContent.setText(content);
        return this;
    }

    public DialogLargePicEditextUtils setClose(@StringRes int close) {
        mViewHolder.mBtnClose.setText(close);
        return this;
    }

    public DialogLargePicEditextUtils setAff(@StringRes int aff) {
        mViewHolder.mBtnAff.setText(aff);
        return this;
    }

    public DialogLargePicEditextUtils setOnclick(ButtonOnClickListener buttonOnClickListener) {
        mButtonOnClickListener = buttonOnClickListener;
        // Confirm is registered again with the same handler; the new part of this call is wiring
        // the close button.
        mViewHolder.mBtnAff.setOnClickListener(this);
        mViewHolder.mBtnClose.setOnClickListener(this);
        return this;
    }

    public void show() {
        mAlertDialog.show();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_aff:
                // With no listener, confirm returns without dismissing, so the dialog stays on
                // screen.
                if (mButtonOnClickListener == null) {
                    return;
                }
                // Every value is trimmed, so whitespace-only input becomes empty and counts as
                // missing in the check below.
                String title = mViewHolder.mEtTitle.getText().toString().trim();
                String content = mViewHolder.mEtContent.getText().toString().trim();
                String linkTitle = mViewHolder.mEtLinkTitle.getText().toString().trim();
                String linkAdress = mViewHolder.mEtLinkAddress.getText().toString().trim();
                String videoAddress = mViewHolder.mEtVideoAddress.getText().toString().trim();

                LargePicEiit largePicEiit = new LargePicEiit();
                // Content requires a title, but a title alone or two empty fields pass. For
                // example, content "abc" with title "  " is rejected, while title "x" with empty
                // content is accepted. The failure goes out as an event instead of a return value,
                // and the dialog stays open for correction.
                if (!TextUtils.isEmpty(content) && TextUtils.isEmpty(title)) {
                    largePicEiit.setMess("设置内容时必须设置标题");
                    largePicEiit.setSuccess(false);
                    EventBus.getDefault().post(largePicEiit);
                    return;
                }

                // The cast requires the context given to init to be an Activity.
                HideUtil.toggleSoftInput((Activity) mContext);
                // No dismiss follows, so closing the dialog is left to the listener, which
                // receives it.
                mButtonOnClickListener.aff(mAlertDialog, title, content,linkTitle,linkAdress,videoAddress);

                break;

            case R.id.btn_close:
                // Close only dismisses; the listener's close method is not called from this class.
                mAlertDialog.dismiss();
                break;
        }
    }

    private class ViewHolder {

        public View rootView;
        public TextView mTvTitle;
        public TextView mTvContent;
        public ImageView mIvPic;
        public EditText mEtTitle;
        public EditText mEtContent;
        public EditText mEtLinkTitle;
        public EditText mEtLinkAddress;
        public EditText mEtVideoAddress;
        public Button mBtnClose;
        public Button mBtnAff;

        public ViewHolder(View rootView) {
            this.rootView = rootView;
            this.mTvTitle = (TextView) rootView.findViewById(R.id.tv_title);
            this.mTvContent = (TextView) rootView.findViewById(R.id.tv_content);
            this.mIvPic = (ImageView) rootView.findViewById(R.id.iv_pic);
            this.mEtTitle = (EditText) rootView.findViewById(R.id.et_title);
            this.mEtContent = (EditText) rootView.findViewById(R.id.et_content);
            this.mEtLinkTitle = (EditText) rootView.findViewById(R.id.et_linktitle);
            this.mEtLinkAddress = (EditText) rootView.findViewById(R.id.et_linkaddress);
            this.mEtVideoAddress = (EditText) rootView.findViewById(R.id.et_videoaddress);
            this.mBtnClose = (Button) rootView.findViewById(R.id.btn_close);
            this.mBtnAff = (Button) rootView.findViewById(R.id.btn_aff);
        }

    }

    /**
     * aff receives the five trimmed strings in the order title, content, link title, link address,
     * video address, and any of them may be empty.
     */
    public interface ButtonOnClickListener {
        public void close(AlertDialog alertDialog);

        public void aff(AlertDialog alertDialog, String title, String content,String linkTitle,String linkAddress,String videoAddress);
    }


}
