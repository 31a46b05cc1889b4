/*
 * Checks base-library rules the screens depend on: saved settings read as empty values when
 * missing or removed, and screens are bound, given a presenter and tracked by AppManager so they
 * can be finished by class or all at once.
 */
package com.lannonix.aiyaopai.lannonix_controltable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.example.baselib.utils.AppManager;
import com.example.baselib.utils.SPUtils;
import com.lannonix.aiyaopai.lannonix_controltable.ui.activity.LoginActivity;
import com.lannonix.aiyaopai.lannonix_controltable.ui.activity.SelectIdentityActivity;
import com.lannonix.aiyaopai.lannonix_controltable.ui.activity.SplashActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * The base library's rules the screens rest on.
 */
public class BaseLibraryTest extends AppTestBase {

    @Test
    public void savedSettingsReadEmptyWhenMissing() {
        // Missing keys read as "", 0 and false.
        assertEquals("", SPUtils.getString("Token"));
        assertEquals(0, SPUtils.getInt("loginId"));
        assertFalse(SPUtils.getBoolean("SelectType"));
        // remove() returns a key to that missing state.
        SPUtils.save("Token", "t");
        SPUtils.remove("Token");
        assertEquals("", SPUtils.getString("Token"));
    }

    @Test
    public void screensAreBoundBeforeInitViewAndClosedByClass() {
        // LoginActivity's initView writes into a bound view, and its presenter comes from
        // createPresenter() before initData.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class).putExtra("Role", "Manager");
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, intent).setup().get();
        // The title text is chosen from the Role extra, so a bound view was ready when initView
        // ran.
        assertEquals("管理员登录", ((TextView) login.findViewById(R.id.tv_logintype)).getText().toString());
        assertNotNull(login.getPresenter());
        Activity select = Robolectric.buildActivity(SelectIdentityActivity.class).setup().get();
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Finishing by class closes only SelectIdentityActivity; the splash screen stays open
        // until finishAllActivity.
        AppManager.getAppManager().finishActivity(SelectIdentityActivity.class);
        assertTrue(select.isFinishing());
        assertFalse(splash.isFinishing());
        AppManager.getAppManager().finishAllActivity();
        assertTrue(splash.isFinishing());
    }
}
