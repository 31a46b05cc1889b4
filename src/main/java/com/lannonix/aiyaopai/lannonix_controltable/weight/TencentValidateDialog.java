package com.lannonix.aiyaopai.lannonix_controltable.weight;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.example.baselib.utils.DensityUtil;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Dialog holding a WebView that runs the Tencent captcha. The page hands the captcha result, as a
 * JSON text like {"ret":0,"ticket":"…","randstr":"…"}, to JsBridge.getData; ret 0 means passed.
 * The listener is then called with (ticket, randstr) on the WebView's thread, and the dialog closes.
 */
public class TencentValidateDialog extends Dialog implements JsBridge.OnValidateListener {

    /** Captcha app id of the Tencent console (placeholder, like the WeChat app id). */
    private static final String CAPTCHA_APP_ID = "YOUR_CAPTCHA_APP_ID";
    private static final String CAPTCHA_PAGE = "<!DOCTYPE html><html><head>"
            + "<meta name=\"viewport\" content=\"width=device-width,initial-scale=1\">"
            + "<script src=\"https://ssl.captcha.qq.com/TCaptcha.js\"></script></head><body><script>"
            + "new TencentCaptcha('" + CAPTCHA_APP_ID + "',function(res){jsBridge.getData(JSON.stringify(res));}).show();"
            + "</script></body></html>";

    private OnValidateSuccessListener mOnValidateSuccessListener;

    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
    public TencentValidateDialog(Context context) {
        super(context);
        WebView webView = new WebView(context);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        JsBridge jsBridge = new JsBridge();
        jsBridge.setOnValidateListener(this);
        webView.addJavascriptInterface(jsBridge, "jsBridge");
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(webView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DensityUtil.dip2px(context, 400)));
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        webView.loadDataWithBaseURL("https://ssl.captcha.qq.com/", CAPTCHA_PAGE, "text/html", "utf-8", null);
    }

    public void setOnValidateSuccessListener(OnValidateSuccessListener onValidateSuccessListener) {
        mOnValidateSuccessListener = onValidateSuccessListener;
    }

    @Override
    public void getValidate(String data) {
        try {
            JSONObject json = new JSONObject(data);
            // Any other ret (2 = closed by the user) just closes the dialog.
            if (json.optInt("ret", -1) == 0 && mOnValidateSuccessListener != null) {
                mOnValidateSuccessListener.validateSuccess(json.getString("ticket"), json.getString("randstr"));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Dialog.dismiss posts itself to the dialog's thread when called from another one.
        dismiss();
    }

    public interface OnValidateSuccessListener {
        void validateSuccess(String ticket, String randStr);
    }
}
