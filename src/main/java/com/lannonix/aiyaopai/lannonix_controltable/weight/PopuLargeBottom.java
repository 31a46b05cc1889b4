/*
 * Shows a photo's details in an animated popup: device, shooting, upload and edit times, name,
 * pixel size and file size. Both constructors lead into initView. initView wires the close button,
 * an outside-touch handler and the dismiss listener, then fills the text views from the result
 * bean when one was given. Showing through showAtLocation dims the host window to 0.7 alpha, and
 * dismissing brings it back to 1.
 */
package com.lannonix.aiyaopai.lannonix_controltable.weight;

import android.app.Activity;
import android.content.Context;
import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.lannonix.aiyaopai.lannonix_controltable.R;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.SearchResultBean;
import com.lannonix.aiyaopai.lannonix_controltable.utils.TimeFormUtil;

public class PopuLargeBottom extends PopupWindow implements PopupWindow.OnDismissListener,
        View.OnClickListener {

    private ViewHolder mViewHolder;
    private Context mContext;
    /**
     * Stays null with the context-only constructor; initView then leaves the text views as the
     * layout defines them.
     */
    SearchResultBean.ResultBean mResultBean;

    /**
     * Inflates the default layout itself. No data is filled in, because mResultBean is still null.
     */
    public PopuLargeBottom(Context context) {
        super(context);
        mContext = context;
        View view = LayoutInflater.from(mContext).inflate(R.layout.popu_large_bottom, null);
        initView(view);
    }

    public PopuLargeBottom(View contentView, int width, int height, Context context,
                           SearchResultBean.ResultBean resultBean) {
        // mResultBean is assigned before initView, because initView reads it.
        super(contentView, width, height);
        mContext = context;
        mResultBean = resultBean;
        initView(contentView);
    }

    private void initView(View contentView) {
        setOutsideTouchable(true);
        setAnimationStyle(R.style.popuWindowAnim);
        mViewHolder = new ViewHolder(contentView);

        // Every dismissal path (close button, touch above the panel, outside touch) restores the
        // window alpha in onDismiss.
        setOnDismissListener(this::onDismiss);

        mViewHolder.mBtnClose.setOnClickListener(this::onClick);

        setContentView(contentView);

        // Closes the popup when a touch lands above the bottom panel, so the area above the panel
        // works as a cancel zone.
        mViewHolder.rootView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Compares the touch's y inside the root view with ll_bottom's top from getY. For
                // example, with the panel top at 900, a touch at 400 dismisses and a touch at 1000
                // does not.
                float y = mViewHolder.ll_bottom.getY();
                //弹窗区  非弹窗区域y位移   小于  底部View位移    ，那么关闭窗口
                if (event.getY() < y) {
                    dismiss();
                }
                // Returning false leaves the event unconsumed, so the root view's own touch
                // handling still runs.
                return false;
            }
        });

        // 没有图片数据时不填充内容
        if (mResultBean == null) {
            return;
        }

        // Without photographer data the device line shows a placeholder. Otherwise the camera and
        // lens strings are joined with no separator.
        if (mResultBean.getPhotographer() == null) {
            mViewHolder.mTvDevmodel.setText("无");
        }else {
            mViewHolder.mTvDevmodel.setText(mResultBean.getPhotographer().getEquipmentCamera()
                    + mResultBean.getPhotographer().getEquipmentLens());
        }
        // All three timestamps go through the same TimeFormUtil.formTimeT conversion.
        mViewHolder.mTvShoottime.setText(TimeFormUtil.formTimeT(mResultBean.getOriginalAt()));
        mViewHolder.mTvUptime.setText(TimeFormUtil.formTimeT(mResultBean.getCreatedAt()));
        mViewHolder.mTvEdittime.setText(TimeFormUtil.formTimeT(mResultBean.getUpdatedAt()));
        mViewHolder.mTvPicname.setText(mResultBean.getUrl());
        // For example, width 4000 and height 3000 give "4000 * 3000" followed by the pixel suffix.
        mViewHolder.mTvPicwh.setText(mResultBean.getWidth() + " * " + mResultBean.getHeight() + "像素");
        // formatFileSize turns the byte count into a localized string, scaled to the largest unit
        // that fits.
        mViewHolder.mTvPicsize.setText(Formatter.formatFileSize(mContext,mResultBean.getSize()  ));

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_close:
                dismiss();
                break;
        }
    }

    /**
     * Dims the host window only after the popup is shown. Showing it with another method, such as
     * showAsDropDown, skips the dimming.
     */
    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        super.showAtLocation(parent, gravity, x, y);
        setBackgroundAlpha(0.7F);
    }

    @Override
    public void onDismiss() {
        setBackgroundAlpha(1F);
    }

    private class ViewHolder {
        public View rootView;
        public TextView mTvDevmodel;
        public TextView mTvShoottime;
        public TextView mTvUptime;
        public TextView mTvEdittime;
        public TextView mTvPicname;
        public TextView mTvPicwh;
        public TextView mTvPicsize;
        public Button mBtnClose;
        public LinearLayout ll_bottom;

        public ViewHolder(View rootView) {
            this.rootView = rootView;
            this.mTvDevmodel = rootView.findViewById(R.id.tv_devmodel);
            this.mTvShoottime = rootView.findViewById(R.id.tv_shoottime);
            this.mTvUptime = rootView.findViewById(R.id.tv_uptime);
            this.mTvEdittime = rootView.findViewById(R.id.tv_edittime);
            this.mTvPicname = rootView.findViewById(R.id.tv_picname);
            this.mTvPicwh = rootView.findViewById(R.id.tv_picwh);
            this.mTvPicsize = rootView.findViewById(R.id.tv_picsize);
            this.mBtnClose = rootView.findViewById(R.id.btn_close);
            this.ll_bottom = rootView.findViewById(R.id.ll_bottom);
        }
    }

    /**
     * mContext must be an Activity, since the context passed to either constructor is cast here.
     */
    public void setBackgroundAlpha(float bgAlpha) {
        WindowManager.LayoutParams lp = ((Activity) mContext).getWindow().getAttributes();
        lp.alpha = bgAlpha; //0.0-1.0
        ((Activity) mContext).getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        ((Activity) mContext).getWindow().setAttributes(lp);
    }

}
