/*
 * Shows a non-cancelable prompt dialog with a title, a message and confirm and close buttons from
 * the dialog_input_hint layout, and reports which button was pressed to a ButtonOnClickListener.
 * init creates the dialog and the ViewHolder and wires both buttons, so it must be called before
 * the chainable setters and show. setOnclick only stores the listener, and onClick reads it at
 * click time, so it can be set or replaced at any point before a click. mView and mViewHolder are
 * protected so subclasses can reach the inflated views.
 */
package com.lannonix.aiyaopai.lannonix_controltable.weight;

import android.app.AlertDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.StringRes;

import com.lannonix.aiyaopai.lannonix_controltable.R;

public class DialogInputhintUtils implements View.OnClickListener {

    private AlertDialog.Builder mBuilder;
    private Context mContext;
    private AlertDialog mAlertDialog;
    protected View mView;
    protected ViewHolder mViewHolder;
    private ButtonOnClickListener mButtonOnClickListener;


    public DialogInputhintUtils init(Context context) {
        mContext = context;
        mBuilder = new AlertDialog.Builder(mContext);
        // Back and outside taps cannot close the dialog; only the buttons can.
        mBuilder.setCancelable(false);
        mView = LayoutInflater.from(mContext).inflate(R.layout.dialog_input_hint, null);
        mViewHolder = new ViewHolder(mView);
        mBuilder.setView(mView);
        mAlertDialog = mBuilder.create();
        Window window = mAlertDialog.getWindow();
        window.setWindowAnimations(R.style.dialogWindowAnim);
        window.setBackgroundDrawableResource(android.R.color.transparent);
        mViewHolder.mBtnAff.setOnClickListener(DialogInputhintUtils.this);
        mViewHolder.mBtnClose.setOnClickListener(this);
        return this;
    }

    public DialogInputhintUtils setTitle(@StringRes int title) {
        mViewHolder.mTvTitle.setText(title);
        return this;
    }

    public DialogInputhintUtils setContent(@StringRes int msg) {
        mViewHolder.mTvContent.setText(msg);
        return this;
    }

    public DialogInputhintUtils setAff(@StringRes int aff) {
        mViewHolder.mBtnAff.setText(aff);
        return this;
    }

    public DialogInputhintUtils setOnclick(ButtonOnClickListener buttonOnClickListener) {
        mButtonOnClickListener = buttonOnClickListener;
        return this;
    }

    public void show() {
        mAlertDialog.show();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_aff:
                // Confirm dismisses before it checks the listener, so it closes the dialog even
                // when no listener is set.
                mAlertDialog.dismiss();
                if (mButtonOnClickListener == null) {
                    return;
                }
                mButtonOnClickListener.aff(mAlertDialog);

                break;

            case R.id.btn_close:
                // Close checks the listener first, so with no listener the close button leaves the
                // dialog open.
                if (mButtonOnClickListener == null) {
                    return;
                }
                mAlertDialog.dismiss();
                mButtonOnClickListener.close(mAlertDialog);
                break;
        }
    }

    /**
     * Only the title, message and two buttons are looked up; this class reads no input field.
     */
    protected class ViewHolder {

        public View rootView;
        public TextView mTvTitle;
        public TextView mTvContent;
        public Button mBtnAff;
        public Button mBtnClose;

        public ViewHolder(View rootView) {
            this.rootView = rootView;
            this.mTvTitle = (TextView) rootView.findViewById(R.id.tv_title);
            this.mTvContent = (TextView) rootView.findViewById(R.id.tv_content);
            this.mBtnAff = (Button) rootView.findViewById(R.id.btn_aff);
            this.mBtnClose = (Button) rootView.findViewById(R.id.btn_close);
        }

    }

    /**
     * aff carries only the dialog, so callers learn which button was pressed but receive no text.
     */
    public interface ButtonOnClickListener {
        public void close(AlertDialog alertDialog);

        public void aff(AlertDialog alertDialog);
    }
}
