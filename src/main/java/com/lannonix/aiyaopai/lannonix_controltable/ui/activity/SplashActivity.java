/*
 * Shows the splash layout with the immersive bar set, then after one second opens MainActivity and
 * finishes itself; onDestroy cancels the timer, so a screen closed early never launches
 * MainActivity.
 */
package com.lannonix.aiyaopai.lannonix_controltable.ui.activity;

import android.content.Intent;
import android.os.CountDownTimer;

import com.lannonix.aiyaopai.lannonix_controltable.MainActivity;
import com.lannonix.aiyaopai.lannonix_controltable.R;
import com.lannonix.aiyaopai.lannonix_controltable.ui.base.BaseActivity;

public class SplashActivity extends BaseActivity {

    private CountDownTimer mCountDownTimer;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_splash;
    }

    @Override
    protected void initView() {
        setImmBar();
    }

    @Override
    protected void initData() {
        // Total and interval are both 1000 ms, so onTick does nothing and only onFinish matters.
        mCountDownTimer = new CountDownTimer(1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {

            }

            @Override
            public void onFinish() {
                startActivity(new Intent(mContext, MainActivity.class));
                finish();
            }
        }.start();


    }

    @Override
    protected void onDestroy() {
        if (mCountDownTimer != null)
            mCountDownTimer.cancel();
        super.onDestroy();
    }

}
