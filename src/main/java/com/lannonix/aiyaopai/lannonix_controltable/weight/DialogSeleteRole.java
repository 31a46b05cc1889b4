/*
 * Shows a bottom popup for picking one of two options, reported to a CheckCameraListener as 1 for
 * rl_grapher or 2 for rl_retoucher. A single instance is held in static fields. newInstance
 * records the context and anchor view, then builds and shows the popup only when no instance
 * exists. The popup is therefore already on screen when newInstance returns, and the listener has
 * to be set afterward. While the popup is shown, the Activity window is faded to alpha 0.7;
 * onDismiss restores alpha 1 and clears all static state so the next newInstance builds a fresh
 * popup.
 */
package com.lannonix.aiyaopai.lannonix_controltable.weight;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lannonix.aiyaopai.lannonix_controltable.R;

public class DialogSeleteRole implements PopupWindow.OnDismissListener, View.OnClickListener {

    private static DialogSeleteRole mDialogSeleteRole;
    private static Context mContext;
    private static View mParent;
    private PopupWindow mPopupWindow;
    private ViewHolder mViewHolder;
    private CheckCameraListener mCheckCameraListener;

    public static DialogSeleteRole newInstance(Context context, View parent) {
        // Context and parent are overwritten on every call, even when an existing instance is
        // returned.
        mContext = context;
        mParent = parent;
        // A second call while the popup is still up returns the same instance without showing it
        // again.
        if (mDialogSeleteRole == null) {
            mDialogSeleteRole = new DialogSeleteRole();
        }
        return mDialogSeleteRole;
    }

    private DialogSeleteRole() {
        init();
    }

    private void init() {
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.popu_selete_role, null);
        mViewHolder = new ViewHolder(inflate);
        // Full width and content height; the final true makes the popup focusable so it takes key
        // events such as back.
        mPopupWindow = new PopupWindow(inflate, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        mPopupWindow.setOutsideTouchable(true);
        mPopupWindow.setAnimationStyle(R.style.PopuCityStyle);
        mPopupWindow.setOnDismissListener(this);
        // The window is faded before the popup appears; onDismiss undoes this by setting alpha
        // back to 1.
        setBackgroundAlpha(0.7f);
        mViewHolder.mRlGrapher.setOnClickListener(this);
        mViewHolder.mRlRetoucher.setOnClickListener(this);
        mViewHolder.mTvClose.setOnClickListener(this);
        mPopupWindow.showAtLocation(mParent, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);

    }

    @Override
    public void onDismiss() {
        setBackgroundAlpha(1f);
        // Clearing the static instance is what lets the next newInstance build and show a new
        // popup.
        mPopupWindow = null;
        mDialogSeleteRole = null;
        mContext = null;
        mParent = null;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.rl_grapher:
                // A tap before setCheckCameraListener reports nothing but still closes the popup.
                if (mCheckCameraListener != null) {
                    mCheckCameraListener.backIntent(1);
                }
                break;
            case R.id.rl_retoucher:
                if (mCheckCameraListener != null) {
                    mCheckCameraListener.backIntent(2);
                }
                break;
            case R.id.tv_close:
                break;
        }
        // Every click, including the close text, dismisses the popup, and dismissal in turn runs
        // onDismiss.
        mPopupWindow.dismiss();
    }

    public void setCheckCameraListener(CheckCameraListener checkCameraListener) {
        mCheckCameraListener = checkCameraListener;
    }

    /**
     * 设置屏幕透明度
     */
    public void setBackgroundAlpha(float bgAlpha) {
        // The alpha applies to the whole Activity window, so 0.7 fades everything behind the
        // popup. The context must be an Activity for these casts.
        WindowManager.LayoutParams params = ((Activity) mContext).getWindow().getAttributes();
        params.alpha = bgAlpha;
        ((Activity) mContext).getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        ((Activity) mContext).getWindow().setAttributes(params);
    }

    public interface CheckCameraListener {
        void backIntent(int type);
    }

    public class ViewHolder {
        public View rootView;
        public RelativeLayout mRlGrapher;
        public RelativeLayout mRlRetoucher;
        public TextView mTvClose;

        public ViewHolder(View rootView) {
            this.rootView = rootView;
            this.mRlGrapher = (RelativeLayout) rootView.findViewById(R.id.rl_grapher);
            this.mRlRetoucher = (RelativeLayout) rootView.findViewById(R.id.rl_retoucher);
            this.mTvClose = (TextView) rootView.findViewById(R.id.tv_close);
        }

    }
}
