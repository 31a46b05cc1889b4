/*
 * Shows a bottom-anchored, focusable popup with three radio buttons for picking a language code,
 * and reports the pick when the user confirms. The static factory stores the context, anchor view
 * and starting code in static fields. The private constructor then builds the popup, dims the host
 * window and shows the popup right away. Checking a radio button rewrites the static code, and the
 * OK view passes that code to the registered listener and dismisses. Dismissal restores the window
 * alpha and clears the static fields, so the next factory call builds a fresh popup.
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
 * <p>描述：语言</p>
 */
public class PopuLanguageTypeWindow implements PopupWindow.OnDismissListener,
        View.OnClickListener,
        RadioGroup.OnCheckedChangeListener {

    /**
     * These are static because the no-argument constructor reads them after newInstance stores
     * them; onDismiss clears them again.
     */
    private static Context mContext;
    private static View mParent;
    private static PopuLanguageTypeWindow mPopuLanguageTypeWindow;

    /**
     * Current language code, shared by the pre-selection, the radio listener and the OK handler.
     * Because it is static, it keeps its last value between popups until newInstance overwrites
     * it.
     */
    private static String languageType="ZhHans";// 选择的语言类型
    private PopupWindow mPopupWindow;
    private ViewHolder mViewHolder;

    /**
     * Returns the single live instance. When one already exists, only the static fields are
     * updated: init does not run again, so no popup is rebuilt or shown. Set the listener on the
     * returned object afterwards; this works because the listener is read only when OK is clicked.
     */
    public static PopuLanguageTypeWindow newInstance(Context context,
                                                     View parent,
                                                     String languageType) {
        mContext = context;
        mParent = parent;
        PopuLanguageTypeWindow.languageType = languageType;

        if (mPopuLanguageTypeWindow == null) {
            mPopuLanguageTypeWindow = new PopuLanguageTypeWindow();
        }

        return mPopuLanguageTypeWindow;
    }

    /**
     * Building and showing happen here, so mContext and mParent must already be set by
     * newInstance.
     */
    private PopuLanguageTypeWindow() {
        init();
    }

    /**
     * 初始化
     */
    private void init() {
        // The layout is inflated with a null parent, so the root's own layout params are not
        // applied; the PopupWindow size below decides width and height.
        View rootView = LayoutInflater.from(mContext).inflate(R.layout.popu_layouttype_layout,
                null);
        mViewHolder = new ViewHolder(rootView);
        // Full width and content height; the final true makes the popup focusable, so it takes key
        // focus.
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
        checkLanguageType(languageType);

        //设置语言显示
        mViewHolder.mRb_A.setText("简体中文");
        mViewHolder.mRb_B.setText("繁体中文");
        mViewHolder.mRb_C.setText("英语");

        // Registered only after checkLanguageType, so the initial setChecked does not fire
        // onCheckedChanged. For example, starting with "Default" checks rb_a, but languageType
        // stays "Default" until the user picks another button.
        mViewHolder.mRG.setOnCheckedChangeListener(this);
        mViewHolder.mTvClose.setOnClickListener(this);
        mViewHolder.mTvOk.setOnClickListener(this);

        // 显示在父布局的底部
        mPopupWindow.showAtLocation(mParent, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
    }

    /**
     * 选择类型
     */
    private void checkLanguageType(String languageType) {
        //Default = 默认语言
        //ZhHans = 简体中文
        //ZhHant = 繁体中文
        //EnUs = 英语
        switch (languageType) {
            // An unmatched code checks no button and leaves languageType unchanged. A null code
            // throws NullPointerException from the string switch.
            case "ZhHans":
                mViewHolder.mRb_A.setChecked(true);
                break;
            case "ZhHant":
                mViewHolder.mRb_B.setChecked(true);
                break;
            case "EnUs":
                mViewHolder.mRb_C.setChecked(true);
                break;
            // "Default" pre-selects the same button as "ZhHans".
            case "Default":
                mViewHolder.mRb_A.setChecked(true);
                break;
        }
    }

    /**
     * Alpha is restored before mContext is cleared, because setBackgroundAlpha reads mContext.
     */
    @Override
    public void onDismiss() {
        // 取消背景色
        setBackgroundAlpha(1f);
        mPopupWindow = null;
        // Clearing the static instance makes the next newInstance call build and show a new popup.
        mPopuLanguageTypeWindow = null;
        mContext = null;
        mParent = null;
    }

    @Override
    public void onClick(View v) {
        // Every dismiss call here ends in onDismiss, through the listener set in init.
        switch (v.getId()) {
            case R.id.rb_a:
            case R.id.tv_close:
                //关闭
                mPopupWindow.dismiss();
                break;
            case R.id.tv_ok:
                // The listener is optional. Without one, OK just closes the popup and the choice
                // stays only in the static field.
                if (mCheckLanguageTypeListener != null) {
                    mCheckLanguageTypeListener.checkLanguage(languageType);
                }
                mPopupWindow.dismiss();
                break;
        }
    }

    /**
     * Maps the checked button id to its code; for example, checking rb_b stores "ZhHant". Any
     * other id leaves the code as it is.
     */
    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        switch (checkedId) {
            case R.id.rb_a:
                languageType = "ZhHans";
                break;
            case R.id.rb_b:
                languageType = "ZhHant";
                break;
            case R.id.rb_c:
                languageType = "EnUs";
                break;
        }
    }


    /**
     * Finds the three radio buttons, the group and the close and OK views once in the inflated
     * root.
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
        // mContext must be an Activity, or this cast throws ClassCastException. The alpha applies
        // to the whole host window: 0.7 while the popup is open, 1 after dismissal.
        WindowManager.LayoutParams lp = ((Activity) mContext).getWindow().getAttributes();
        lp.alpha = bgAlpha; //0.0-1.0
        ((Activity) mContext).getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        ((Activity) mContext).getWindow().setAttributes(lp);
    }

    private CheckLanguageTypeListener mCheckLanguageTypeListener;

    //显示类型接口
    public interface CheckLanguageTypeListener {
        public void checkLanguage(String languageType);
    }

    /**
     * Can be called any time before OK is pressed, including after the popup is already showing.
     */
    public void setCheckLanguageTypeListener(CheckLanguageTypeListener checkLanguageTypeListener) {
        mCheckLanguageTypeListener = checkLanguageTypeListener;
    }

}
