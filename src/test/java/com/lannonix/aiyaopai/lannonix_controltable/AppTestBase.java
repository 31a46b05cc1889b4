package com.lannonix.aiyaopai.lannonix_controltable;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import com.bumptech.glide.Glide;
import com.lannonix.aiyaopai.lannonix_controltable.server.StandInServer;
import com.netease.nimlib.sdk.NimStandIn;
import com.lannonix.aiyaopai.lannonix_controltable.ui.activity.LoginActivity;
import com.lannonix.aiyaopai.lannonix_controltable.ui.activity.SelectIdentityActivity;
import com.lannonix.aiyaopai.lannonix_controltable.ui.activity.SplashActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Runs the app as it starts, from SplashActivity, against a fresh stand-in server on loopback.
 * Requests answer on background threads, so waitUntil() turns the main looper until they arrive.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    protected StandInServer server;
    private final List<ActivityController<?>> screens = new ArrayList<>();

    @Before
    public void startServer() throws Exception {
        server = StandInServer.start(0);
        System.setProperty("lannonix.api.base", server.baseUrl());
        System.setProperty("lannonix.api.client", server.clientUrl());
        System.setProperty("lannonix.qiniu.up", server.baseUrl());
    }

    @After
    public void stopServer() throws Exception {
        // the screens of one test stay registered on EventBus; the next test starts with none
        Field bus = EventBus.class.getDeclaredField("defaultInstance");
        bus.setAccessible(true);
        bus.set(null, null);
        Glide.tearDown();
        NimStandIn.reset();
        // the picture popups keep one shared instance until dismissed: none outlives its test
        PopupWindow popup = startedIntents().getLatestPopupWindow();
        if (popup != null && popup.isShowing()) popup.dismiss();
        server.stop();
    }

    /** Turns the main looper until the condition holds, or fails after 10 s. */
    protected static void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) fail("timed out waiting");
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Lets loopback answers arrive for half a second. */
    protected static void settle() {
        long end = System.currentTimeMillis() + 500;
        waitUntil(() -> System.currentTimeMillis() > end);
    }

    /** Lets the main looper's clock run on, for delayed work such as the splash timer. */
    protected static void advance(long millis) {
        ShadowLooper.idleMainLooper(millis, java.util.concurrent.TimeUnit.MILLISECONDS);
    }

    /** The splash screen, then MainActivity that it opens one second later. */
    protected MainActivity startApp() {
        Robolectric.buildActivity(SplashActivity.class).setup();
        advance(1000);
        return next(MainActivity.class);
    }

    /**
     * From the start to a signed-in MainActivity, as a user gets there: the Mine tab asks for the
     * profile, the server refuses it without a token, role selection opens, then the login screen.
     * role is "Customer", "Manager" or "Franchisee"; the stand-in's passwords are all 123456.
     */
    protected MainActivity loginAs(String role, String phone) {
        MainActivity main = startApp();
        ((BottomNavigationView) main.findViewById(R.id.bnv_main)).setSelectedItemId(R.id.mine);
        SelectIdentityActivity select = waitForNext(SelectIdentityActivity.class);
        int button = role.equals("Customer") ? R.id.rl_enter : role.equals("Manager") ? R.id.rl_manager : R.id.rl_service;
        click(select.findViewById(button));
        LoginActivity login = next(LoginActivity.class);
        ((EditText) login.findViewById(R.id.et_phone)).setText(phone);
        ((EditText) login.findViewById(R.id.et_password)).setText("123456");
        click(login.findViewById(R.id.btn_login));
        MainActivity signedIn = waitForNext(MainActivity.class);
        while (startedIntents().peekNextStartedActivity() != null) {
            startedIntents().getNextStartedActivity();
        }
        return signedIn;
    }

    /** The screen Android reports on top of the task (IMConfig asks for it). */
    protected static void onTop(String className) {
        ActivityManager.RunningTaskInfo task = new ActivityManager.RunningTaskInfo();
        task.topActivity = new ComponentName(RuntimeEnvironment.getApplication(), className);
        ActivityManager manager = (ActivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.ACTIVITY_SERVICE);
        shadowOf(manager).setTasks(Collections.singletonList(task));
    }

    protected static ShadowApplication startedIntents() {
        return shadowOf(RuntimeEnvironment.getApplication());
    }

    /** Creates the activity that was started last (by any screen), as Android would. */
    protected <A extends Activity> A next(Class<A> expected) {
        Intent intent = startedIntents().getNextStartedActivity();
        assertNotNull("no activity started", intent);
        if (!intent.getComponent().getClassName().equals(expected.getName())) {
            fail("started " + intent.getComponent().getClassName() + ", not " + expected.getName());
        }
        ActivityController<A> screen = Robolectric.buildActivity(expected, intent).setup();
        screens.add(screen);
        return screen.get();
    }

    /** Destroys the screens that finished, as Android does after finish() (Robolectric leaves them). */
    protected void destroyFinished() {
        for (ActivityController<?> screen : screens) {
            if (screen.get().isFinishing() && !screen.get().isDestroyed()) screen.pause().stop().destroy();
        }
    }

    /** Waits for an answer from the server that starts a screen, then creates it. */
    protected <A extends Activity> A waitForNext(Class<A> expected) {
        waitUntil(() -> startedIntents().peekNextStartedActivity() != null);
        return next(expected);
    }

    /** Taps a view, and lets the click debounce of ButterKnife pass. */
    protected static void click(View view) {
        shadowOf(Looper.getMainLooper()).idle();
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Every visible text under a view, in layout order. */
    protected static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }
}
