/*
 * Shows a bottom-anchored, focusable popup with three radio buttons that choose a layout code "A",
 * "B" or "C", and hands the choice to a listener on confirm. The static factory stores the
 * context, anchor view and starting code in static fields. The private constructor inflates the
 * layout, dims the host window, pre-selects the matching button and shows the popup in one go. The
 * radio group rewrites the static code as the user picks, and OK reports it and dismisses.
 * Dismissal restores the window alpha and clears the static fields, so the next call builds a new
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
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.lannonix.aiyaopai.lannonix_controltable.R;

/**
 * <p>描述：布局类型</p>
 */
public class PopuLayoutTypeWindow implements PopupWindow.OnDismissListener,
        View.OnClickListener,
        RadioGroup.OnCheckedChangeListener {

    /**
     * These are static because the no-argument constructor reads them; they are cleared on
     * dismiss.
     */
    private static Context mContext;
    private static View mParent;
    private static PopuLayoutTypeWindow mPopuLayoutTypeWindow;

    /**
     * Shared by the pre-selection, the radio listener and the OK handler. It keeps its last value
     * between popups until newInstance overwrites it.
     */
    private static String layoutType = "A";
    private PopupWindow mPopupWindow;
    private ViewHolder mViewHolder;

    /**
     * Builds a popup only when no instance is live. Otherwise just the static fields change, and
     * the existing instance is returned without being rebuilt or shown again.
     */
    public static PopuLayoutTypeWindow newInstance(Context context,
                                                   View parent,
                                                   String type) {
        mContext = context;
        mParent = parent;
        layoutType = type;

        if (mPopuLayoutTypeWindow == null) {
            mPopuLayoutTypeWindow = new PopuLayoutTypeWindow();
        }
        return mPopuLayoutTypeWindow;
    }

    private PopuLayoutTypeWindow() {
        init();
    }

    /**
     * 初始化
     */
    private void init() {
        // Uses the same layout and view ids as the language chooser, but sets no button text here,
        // so the labels come from the layout.
        View rootView = LayoutInflater.from(mContext).inflate(R.layout.popu_layouttype_layout,
                null);
        mViewHolder = new ViewHolder(rootView);
        // Width matches the parent and height wraps the content; the final true makes the popup
        // focusable, so it takes key focus.
        mPopupWindow = new PopupWindow(rootView,
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                true);
        mPopupWindow.setOutsideTouchable(true);
        mPopupWindow.setAnimationStyle(R.style.PopuCityStyle);
        mPopupWindow.setOnDismissListener(this);
        // 设置背景透明度
        setBackgroundAlpha(0.7f);

        //选择类型
        checkLayoutType(layoutType);

        // Registered after checkLayoutType, so the initial setChecked does not fire
        // onCheckedChanged and the starting code is kept exactly as passed.
        mViewHolder.mRG.setOnCheckedChangeListener(this);
        mViewHolder.mTvClose.setOnClickListener(this);
        mViewHolder.mTvOk.setOnClickListener(this);

        // 显示在父布局的底部
        mPopupWindow.showAtLocation(mParent, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
    }

    /**
     * 选择类型
     */
    private void checkLayoutType(String type) {
        // Any code other than "A", "B" or "C" checks no button. A null code throws
        // NullPointerException from the string switch.
        switch (type) {
            case "A":
                mViewHolder.mRb_A.setChecked(true);
                break;
            case "B":
                mViewHolder.mRb_B.setChecked(true);
                break;
            case "C":
                mViewHolder.mRb_C.setChecked(true);
                break;
        }
    }

    @Override
    public void onDismiss() {
        // 取消背景色
        setBackgroundAlpha(1f);
        // Alpha is restored first, because setBackgroundAlpha needs mContext, which is cleared
        // right after.
        mPopupWindow = null;
        // Clearing the static instance lets the next newInstance call build a fresh popup.
        mPopuLayoutTypeWindow = null;
        mContext = null;
        mParent = null;
    }

    @Override
    public void onClick(View v) {
        // The close paths and OK all end in dismiss, which reaches onDismiss through the listener
        // set in init.
        switch (v.getId()) {
            case R.id.rb_a:
            case R.id.tv_close:
                //关闭
                mPopupWindow.dismiss();
                break;
            case R.id.tv_ok:
                // For example, starting with "A" and checking rb_c before OK delivers "C". Without
                // a listener, the pick is only stored in the static field.
                if (mCheckLayoutTypeListener != null) {
                    mCheckLayoutTypeListener.checkLayout(layoutType);
                }
                mPopupWindow.dismiss();
                break;
        }
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Ids other than the three buttons leave the code unchanged.
        switch (checkedId) {
            case R.id.rb_a:
                layoutType = "A";
                break;
            case R.id.rb_b:
                layoutType = "B";
                break;
            case R.id.rb_c:
                layoutType = "C";
                break;
        }
    }


    /**
     * Finds the radio buttons, group and close and OK views once in the inflated root.
     */
    private class ViewHolder {
        public View rootView;

        public RadioButton mRb_A;
        public RadioButton mRb_B;
        public RadioButton mRb_C;

        public TextView mTvClose;
        public TextView mTvOk;
        public RadioGroup mRG;

        public ViewHolder(View rootView) {
            this.rootView = rootView;

            this.mRb_A = rootView.findViewById(R.id.rb_a);
            this.mRb_B = rootView.findViewById(R.id.rb_b);
            this.mRb_C = rootView.findViewById(R.id.rb_c);
            this.mTvClose = rootView.findViewById(R.id.tv_close);
            this.mTvOk = rootView.findViewById(R.id.tv_ok);
            this.mRG = rootView.findViewById(R.id.rg_group);
        }

    }

    /**
     * 设置添加屏幕的背景透明度
     *
     * @param bgAlpha
     */
    public void setBackgroundAlpha(float bgAlpha) {
        // mContext must be an Activity, or this cast throws. The whole host window sits at 0.7
        // alpha while the popup is open and returns to 1 when it closes.
        WindowManager.LayoutParams lp = ((Activity) mContext).getWindow().getAttributes();
        lp.alpha = bgAlpha; //0.0-1.0
        ((Activity) mContext).getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        ((Activity) mContext).getWindow().setAttributes(lp);
    }

    private CheckLayoutTypeListener mCheckLayoutTypeListener;

    //显示类型接口
    public interface CheckLayoutTypeListener {
        public void checkLayout(String type);
    }

    /**
     * The listener is read only in onClick, so it can be set on the returned instance after the
     * popup is already showing.
     */
    public void setCheckLayoutTypeListener(CheckLayoutTypeListener checkLayoutTypeListener) {
        mCheckLayoutTypeListener = checkLayoutTypeListener;
    }

}
