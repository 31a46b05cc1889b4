/*
 * Shows toasts in two ways. config styles the Toasty library's colors and text size and keeps the
 * context that show later uses, so show relies on config having run. The three cusTost methods
 * inflate a layout containing a tv_toast text view and share one static Toast, cancelling the
 * previous one so only the latest custom toast stays on screen. show builds a separate plain toast
 * that the shared field does not track.
 */
package com.lannonix.aiyaopai.lannonix_controltable.config;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;

import com.lannonix.aiyaopai.lannonix_controltable.R;

import es.dmoral.toasty.Toasty;

public class ToastUtils {
    /**
     * Set only by config and read only by show.
     */
    private static Context mContext;


    /**
     * Shared by the three cusTost methods so each can cancel the toast shown before it.
     */
    private static Toast mToast;

    //必须要有一个提示的布局，就是你要显示的那个

    public static int mViewIdText = R.layout.toast_custom_layout;

    /**
     * 配置toast的样式
     */
    @SuppressLint({"ResourceAsColor", "CheckResult"})
    public static void config(Context mContext) {
        // These settings apply to toasts that Toasty builds after this call.
        Toasty.Config.getInstance()
                .setErrorColor(mContext.getResources().getColor(R.color.red4))
                .setSuccessColor(mContext.getResources().getColor(R.color.blue))
                .setWarningColor(mContext.getResources().getColor(R.color.buy_color))
                .setInfoColor(mContext.getResources().getColor(R.color.blue))
                .setTextColor(mContext.getResources().getColor(R.color.text_color))
                .setTextSize(14) // In SP
                .apply();
        ToastUtils.mContext = mContext;

    }

    /**
     * 返回一个带有自定文本的 提示框
     * @param context   上下文
     * @param layoutId  layout
     * @param stringId  文本资源id
     */
    public static void cusTostText(Context context, @LayoutRes int layoutId, @StringRes int stringId) {

        // Inflates the layout held in mViewIdText, which must contain a tv_toast view, or
        // findViewById below returns null.
        View toastRoot = LayoutInflater.from(context).inflate(mViewIdText, null);
        if (mToast != null) {
            mToast.cancel();
        }
        mToast = new Toast(context);
        mToast.setView(toastRoot);
        TextView tv_toast = toastRoot.findViewById(R.id.tv_toast);
        tv_toast.setText(stringId);
        // This resource-id version centers the toast, while the String version below places it at
        // the bottom.
        mToast.setGravity(Gravity.CENTER, 0, 0);
        mToast.show();

    }
    /**
     * 返回一个带有自定文本的 提示框
     * @param context   上下文
     * @param layoutId  layout
     * @param stringId  文本内容
     */
    public static void cusTostText(Context context, @LayoutRes int layoutId, String stringId) {

        View toastRoot = LayoutInflater.from(context).inflate(mViewIdText, null);
        if (mToast != null) {
            mToast.cancel();
        }
        mToast = new Toast(context);
        mToast.setView(toastRoot);
        TextView tv_toast = toastRoot.findViewById(R.id.tv_toast);
        tv_toast.setText(stringId);
        mToast.setGravity(Gravity.BOTTOM, 0, 0);
        mToast.show();

    }

    /**
     * 返回一个带有自定义层布局及加载圈的提示框
     *
     * @param context   上下文
     * @param layoutId  layout
     * @param stringId  文本资源id
     */
    public static void cusTostProgress(Context context, @LayoutRes int layoutId, @StringRes int stringId) {
        // Unlike cusTostText, this inflates the caller's layoutId, which must also contain
        // tv_toast.
        View toastRoot = LayoutInflater.from(context).inflate(layoutId, null);//自定义的一个布局
        if (mToast != null) {
            mToast.cancel();
        }
        mToast = new Toast(context);
        mToast.setView(toastRoot);
        TextView tv_toast = toastRoot.findViewById(R.id.tv_toast);
        tv_toast.setText(stringId);
        mToast.setGravity(Gravity.CENTER, 0, 0);
        mToast.show();
    }

    /**
     * 显示toast消息
     *
     * @param toastString toast内容
     */
    public static void show(String toastString) {
        // A fresh short toast on each call; this local is not the shared mToast, so the cusTost
        // methods do not cancel it.
        Toast mToast = Toast.makeText(mContext, toastString, Toast.LENGTH_SHORT);
        mToast.setGravity(Gravity.CENTER, 0, 0);
        mToast.show();
    }
}
