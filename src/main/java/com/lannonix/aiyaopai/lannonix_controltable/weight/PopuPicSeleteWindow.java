/*
 * Shows a bottom popup with camera, album and close rows over a dimmed Activity window.
 * newInstance keeps one static instance, and its constructor builds and shows the popup at once,
 * using the static context and parent set just before. A click handles its row and then dismisses
 * the popup. onDismiss restores the window alpha and clears every static field, so the next
 * newInstance builds a fresh popup. The camera row hands an intent to CheckCameraListener instead
 * of starting it.
 */
package com.lannonix.aiyaopai.lannonix_controltable.weight;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lannonix.aiyaopai.lannonix_controltable.R;
import com.lannonix.aiyaopai.lannonix_controltable.ui.activity.PicListActivity;
import com.lannonix.aiyaopai.lannonix_controltable.utils.UploadPicUtiles;

/**
 * Bottom popup for picking a picture: camera or album. Same skeleton as DialogSeleteRole: one shared
 * instance, shown as soon as it is built, cleared on dismiss. The album opens PicListActivity, which
 * reads the SPUtils keys "SelectNum" and "SelectType" the caller saved before.
 */
public class PopuPicSeleteWindow implements PopupWindow.OnDismissListener, View.OnClickListener {

    /**
     * Static, so a second newInstance call while the popup is open returns the same popup instead
     * of stacking another.
     */
    private static PopuPicSeleteWindow mPopuPicSeleteWindow;
    private static Context mContext;
    private static View mParent;
    private PopupWindow mPopupWindow;
    private ViewHolder mViewHolder;
    private CheckCameraListener mCheckCameraListener;

    /**
     * The context must be an Activity. While a popup is open, the open one is returned.
     */
    public static PopuPicSeleteWindow newInstance(Context context, View parent) {
        // These are overwritten even when the open instance is returned, so the open popup's
        // dimming and clicks then use the new context.
        mContext = context;
        mParent = parent;
        if (mPopuPicSeleteWindow == null) {
            mPopuPicSeleteWindow = new PopuPicSeleteWindow();
        }
        return mPopuPicSeleteWindow;
    }

    private PopuPicSeleteWindow() {
        init();
    }

    private void init() {
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.popu_pic_selete, null);
        mViewHolder = new ViewHolder(inflate);
        // The popup is focusable and outside-touchable, spans the screen width, and is as tall as
        // its content.
        mPopupWindow = new PopupWindow(inflate, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        mPopupWindow.setOutsideTouchable(true);
        mPopupWindow.setAnimationStyle(R.style.PopuCityStyle);
        mPopupWindow.setOnDismissListener(this);
        // The window is dimmed before the popup shows and restored to 1 in onDismiss.
        setBackgroundAlpha(0.7f);
        mViewHolder.mRlCamera.setOnClickListener(this);
        mViewHolder.mRlAlbum.setOnClickListener(this);
        mViewHolder.mTvClose.setOnClickListener(this);
        mPopupWindow.showAtLocation(mParent, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
    }

    @Override
    public void onDismiss() {
        setBackgroundAlpha(1f);
        mPopupWindow = null;
        mPopuPicSeleteWindow = null;
        mContext = null;
        mParent = null;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.rl_camera:
                // The caller starts the camera intent for a result (request code 1).
                if (mCheckCameraListener != null) {
                    // The popup is already showing, so the listener must be set right after
                    // newInstance to catch this tap. cameraIntent also records the file path that
                    // getPicCamera returns later.
                    mCheckCameraListener.backIntent(UploadPicUtiles.cameraIntent((Activity) mContext));
                }
                break;
            case R.id.rl_album:
                // Started before dismiss, because onDismiss sets mContext to null.
                mContext.startActivity(new Intent(mContext, PicListActivity.class));
                break;
            case R.id.tv_close:
                break;
        }
        // Runs for every row, close included. Afterwards the instance is unusable, since
        // mPopupWindow is null.
        mPopupWindow.dismiss();
    }

    public void setCheckCameraListener(CheckCameraListener checkCameraListener) {
        mCheckCameraListener = checkCameraListener;
    }

    /**
     * 设置屏幕透明度
     */
    public void setBackgroundAlpha(float bgAlpha) {
        // Requires mContext to be an Activity. An alpha of 0.7 makes the Activity window itself
        // partly transparent, and 1 restores it.
        WindowManager.LayoutParams params = ((Activity) mContext).getWindow().getAttributes();
        params.alpha = bgAlpha;
        ((Activity) mContext).getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        ((Activity) mContext).getWindow().setAttributes(params);
    }

    public interface CheckCameraListener {
        void backIntent(Intent intent);
    }

    public class ViewHolder {
        public View rootView;
        public RelativeLayout mRlCamera;
        public RelativeLayout mRlAlbum;
        public TextView mTvClose;

        public ViewHolder(View rootView) {
            this.rootView = rootView;
            this.mRlCamera = (RelativeLayout) rootView.findViewById(R.id.rl_camera);
            this.mRlAlbum = (RelativeLayout) rootView.findViewById(R.id.rl_album);
            this.mTvClose = (TextView) rootView.findViewById(R.id.tv_close);
        }
    }
}
