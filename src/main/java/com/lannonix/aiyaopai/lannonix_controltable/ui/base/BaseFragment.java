/*
 * Base fragment counterpart of the activity base: onError and onAgainLogin post messages to a
 * Handler field. In handleMessage, code 0 shows the error text through CookbarUtils, and any other
 * code removes the stored imtoken entry and opens the identity-selection screen with hometype 1.
 */
package com.lannonix.aiyaopai.lannonix_controltable.ui.base;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;

import com.example.baselib.base.AbstractBaseFragment;
import com.example.baselib.mvp.presenter.IPresenter;
import com.example.baselib.mvp.view.IView;
import com.example.baselib.utils.CookbarUtils;
import com.example.baselib.utils.SPUtils;
import com.lannonix.aiyaopai.lannonix_controltable.ui.activity.SelectIdentityActivity;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseFragment<P extends IPresenter, V extends IView> extends AbstractBaseFragment<P, V> {
    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // onError posts a plain new Message, whose what defaults to 0; onAgainLogin sends 1.
            if (msg.what == 0) {
                CookbarUtils.show(mContext, (String) msg.obj, false);
            } else {
                // Only the imtoken key is cleared on this path before navigating.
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
