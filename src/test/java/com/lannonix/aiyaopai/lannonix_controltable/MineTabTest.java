/*
 * Drives the main screen's Mine tab under Robolectric. Each test signs in as a role with loginAs,
 * switches the bottom navigation to the tab, and checks what the tab shows, stores in SPUtils, or
 * starts as intents and dialogs. Profile values arrive after the tab appears, so tests wait on
 * view text before asserting. The static helpers keep no state, but mineTab has to run before any
 * of the tab's views are looked up.
 */
package com.lannonix.aiyaopai.lannonix_controltable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.example.baselib.utils.SPUtils;
import com.netease.nimlib.sdk.NimStandIn;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.lannonix.aiyaopai.lannonix_controltable.ui.activity.ChangePwdActivity;
import com.lannonix.aiyaopai.lannonix_controltable.ui.activity.MyMessageActivity;
import com.lannonix.aiyaopai.lannonix_controltable.ui.activity.SelectIdentityActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

/** The Mine tab's profile, clear cache, customer service, version check and entries. */
public class MineTabTest extends AppTestBase {

    /**
     * Selects the mine item and then blocks until the nickname view is attached, because the tab's
     * views may be absent before that. It returns the same activity so calls can be chained.
     */
    private static MainActivity mineTab(MainActivity main) {
        ((BottomNavigationView) main.findViewById(R.id.bnv_main)).setSelectedItemId(R.id.mine);
        waitUntil(() -> main.findViewById(R.id.tv_nickname) != null);
        return main;
    }

    private static String text(MainActivity main, int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }

    /**
     * Reads the visible texts of the dialog that opened last, so the click that opens the dialog
     * must come just before this call.
     */
    private static List<String> dialog() {
        return texts(ShadowDialog.getLatestDialog().getWindow().getDecorView());
    }

    /**
     * Accepts a confirmation by clicking the btn_aff button on the latest dialog. Both
     * confirmations in this file go through this helper.
     */
    private static void confirmDialog() {
        click(ShadowDialog.getLatestDialog().findViewById(R.id.btn_aff));
    }

    @Test
    public void profileShowsAndIsSavedForChat() {
        MainActivity main = mineTab(loginAs("Manager", "13800000001"));
        // The nickname is filled in after the tab is shown, so the test waits for it. Only then
        // does it check that the same values were also written to SPUtils under Nickname and
        // Avatar.
        waitUntil(() -> text(main, R.id.tv_nickname).equals("平台管理员"));
        assertEquals("平台管理员", SPUtils.getString("Nickname"));
        // The stored avatar is a full URL: the server's base URL followed by the file path.
        assertEquals(server.baseUrl() + "/files/sample.png", SPUtils.getString("Avatar"));
        assertEquals("V 1.0", text(main, R.id.tv_versionname));
    }

    @Test
    public void profileIsAskedOfTheSignedInRolesTable() {
        MainActivity customer = mineTab(loginAs("Customer", "13800000031"));
        waitUntil(() -> text(customer, R.id.tv_nickname).equals("星光科技有限公司"));
        // Token is cleared between the two sign-ins so that the second loginAs does not start with
        // the customer's token. The two different nicknames show that each role's own record was
        // queried.
        SPUtils.remove("Token");
        MainActivity subAccount = mineTab(loginAs("Franchisee", "13800000021"));
        waitUntil(() -> text(subAccount, R.id.tv_nickname).equals("深圳子账号"));
    }

    @Test
    public void clearCacheEmptiesTheCacheAfterAsking() throws Exception {
        MainActivity main = mineTab(loginAs("Customer", "13800000031"));
        // A 4096-byte file inside a subfolder of the cache directory means the clear has to remove
        // nested files, not only top-level ones.
        File cached = new File(main.getCacheDir(), "images/photo.jpg");
        cached.getParentFile().mkdirs();
        Files.write(cached.toPath(), new byte[4096]);
        click(main.findViewById(R.id.ll_cleancache));
        // Nothing is deleted until the confirmation is accepted. After that the file is gone and
        // the size label reads 0 B.
        assertTrue(dialog().contains("确定清除本地缓存吗？"));
        confirmDialog();
        assertFalse(cached.exists());
        assertEquals("0 B", text(main, R.id.tv_cacheSize));
    }

    @Test
    public void customerServiceDialsTheServicePhoneWithTheCallPermission() {
        MainActivity main = mineTab(loginAs("Customer", "13800000031"));
        click(main.findViewById(R.id.ll_cos_service));
        confirmDialog();
        // The call permission is not granted yet, so confirming first launches the system
        // permission request with code 10111 instead of dialing.
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", startedIntents().getNextStartedActivity().getAction());
        assertEquals(10111, shadowOf(main).getLastRequestedPermission().requestCode);

        // the user's answer reaches the tab, which then dials
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        // Granting the permission alone starts nothing here. The result callback has to be called
        // by hand with the same code 10111 and a granted result of 0 before the dial intent is
        // started.
        main.onRequestPermissionsResult(10111, new String[]{Manifest.permission.CALL_PHONE}, new int[]{0});
        Intent dial = startedIntents().getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:400-800-8888", dial.getDataString());
    }

    @Test
    public void versionCheckWithNoUpdateSaysItIsTheLatest() {
        MainActivity main = mineTab(loginAs("Manager", "13800000001"));
        // With no update offered, the latest-version message appears in the activity's own window
        // rather than in a dialog.
        click(main.findViewById(R.id.ll_version));
        assertTrue(texts(main.getWindow().getDecorView()).contains("已经是最新版本了!!!"));
    }

    @Test
    public void entriesOpenMessagesChangePasswordAndRoleSelection() {
        MainActivity main = mineTab(loginAs("Manager", "13800000001"));
        click(main.findViewById(R.id.ll_mymess));
        // The messages entry is checked through the class name of the started intent. The next two
        // entries go through next, which expects the given activity type.
        assertEquals(MyMessageActivity.class.getName(), startedIntents().getNextStartedActivity().getComponent().getClassName());
        click(main.findViewById(R.id.ll_changepwd));
        next(ChangePwdActivity.class);
        click(main.findViewById(R.id.ll_login_out));
        // Signing out opens role selection with hometype 2. The fallback of 0 in getIntExtra would
        // fail the assert if the extra were not set.
        assertEquals(2, next(SelectIdentityActivity.class).getIntent().getIntExtra("hometype", 0));
    }

    @Test
    public void unreadBadgeCountsMessagesAfterSigningOutAndInAgain() {
        MainActivity first = mineTab(loginAs("Customer", "13800000031"));
        // the profile's answer lands before the screen goes
        waitUntil(() -> text(first, R.id.tv_nickname).equals("星光科技有限公司"));
        // settle drains remaining queued work before the sign-out click, and destroyFinished then
        // tears down the finished first MainActivity before the second sign-in.
        settle();
        click(first.findViewById(R.id.ll_login_out));
        next(SelectIdentityActivity.class);
        destroyFinished();
        MainActivity main = mineTab(loginAs("Customer", "13800000031"));
        onTop(MainActivity.class.getName());
        TextView unread = main.findViewById(R.id.tv_unread);
        // The badge starts hidden. Each message received from sender 41 must show it and raise the
        // count, to 1 and then 2, which shows the second session is still listening after signing
        // out and in again.
        assertEquals(View.GONE, unread.getVisibility());
        NimStandIn.receive("41", "摄影师小李", "照片已上传");
        assertEquals(View.VISIBLE, unread.getVisibility());
        assertEquals("1", unread.getText().toString());
        NimStandIn.receive("41", "摄影师小李", "第二条");
        assertEquals("2", unread.getText().toString());
    }
}
