/*
 * Lets page JavaScript hand a string to Java through getData, which forwards it to the registered
 * OnValidateListener.
 */
package com.lannonix.aiyaopai.lannonix_controltable.weight;

import android.webkit.JavascriptInterface;

public class JsBridge {

    public OnValidateListener onValidateListener;

    /**
     * 供页面JS调用，将数据交给监听器
     */
    @JavascriptInterface
    public void getData(String data) {
        // Data arriving before a listener is set is dropped.
        if (onValidateListener != null) {
            onValidateListener.getValidate(data);
        }
    }

    public void setOnValidateListener(OnValidateListener onValidateListener) {
        this.onValidateListener = onValidateListener;
    }

    public interface OnValidateListener {
        public void getValidate(String data);
    }

}
