/*
 * Base activity for MVP screens that turns the view callbacks onError and onAgainLogin into
 * messages on a Handler field, so the visible reaction happens in handleMessage on the thread that
 * created the activity. Code 0 shows the error text as a toast and a Cookbar message. Any other
 * code clears the stored tokens and opens the identity-selection screen.
 */
package com.lannonix.aiyaopai.lannonix_controltable.ui.base;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import com.example.baselib.base.AbstractBaseActivity;
import com.example.baselib.mvp.presenter.IPresenter;
import com.example.baselib.mvp.view.IView;
import com.example.baselib.utils.CookbarUtils;
import com.example.baselib.utils.SPUtils;
import com.lannonix.aiyaopai.lannonix_controltable.ui.activity.SelectIdentityActivity;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseActivity<P extends IPresenter, V extends IView> extends AbstractBaseActivity<P, V> {

    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // A message built with new Message() keeps the default what of 0, so every onError
            // call lands here, while onAgainLogin sends 1 and takes the other branch.
            if (msg.what == 0) {
                Toast.makeText(mContext, (String) msg.obj, Toast.LENGTH_SHORT).show();
                CookbarUtils.show(mContext, (String) msg.obj, false);
            } else {
                // Both the Token and imtoken keys are removed before navigating, and the new
                // screen receives hometype 1 as an extra.
                SPUtils.remove("Token");
                SPUtils.remove("imtoken");
                startActivity(new Intent(mContext, SelectIdentityActivity.class).putExtra("hometype", 1));
            }
        }
    };

    @Override
    public void onError(String msg) {
        Message message = new Message();
        message.obj = msg;
        mHandler.sendMessage(message);
        String[] strings = {"",""};
        List<String> list = new ArrayList<String>(strings.length);
    }

    @Override
    public void onAgainLogin() {
        mHandler.sendEmptyMessage(1);

    }
}
