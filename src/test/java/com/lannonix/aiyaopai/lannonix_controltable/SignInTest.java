/*
 * Runs the login-related flows under Robolectric, checking both what the screens show and what the
 * app saves through SPUtils under Token, Role, loginId, PhoneNo, rolecode, imtoken and imaccound.
 * loginScreen reaches a role's LoginActivity through the Mine tab and SelectIdentityActivity.
 * shows taps a view and reads the latest dialog, so each validation step is checked in the order
 * the screen tests its fields. captcha answers the captcha WebView dialog through its JsBridge,
 * after which tests read the SMS code and password records back from server. Several tests keep
 * the first LoginActivity open and sign in on it again at the end.
 */
package com.lannonix.aiyaopai.lannonix_controltable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.example.baselib.utils.SPUtils;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonObject;
import com.lannonix.aiyaopai.lannonix_controltable.ui.activity.ChangePwdActivity;
import com.lannonix.aiyaopai.lannonix_controltable.ui.activity.ForgetPwdActivity;
import com.lannonix.aiyaopai.lannonix_controltable.ui.activity.LoginActivity;
import com.lannonix.aiyaopai.lannonix_controltable.ui.activity.SelectIdentityActivity;
import com.lannonix.aiyaopai.lannonix_controltable.weight.JsBridge;
import com.netease.nimlib.sdk.NimStandIn;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** Role selection, login, chat sign-in, forgotten and changed password, log out, expired session. */
public class SignInTest extends AppTestBase {
    /**
     * The Manager account; tests read its server record as ("Manager", 1) and type 123456 as its
     * password before any change.
     */
    private static final String MANAGER = "13800000001";

    /** From the start to the login screen of a role, through the Mine tab's re-login path. */
    private LoginActivity loginScreen(int roleButton) {
        // Without a login, choosing the Mine tab leads to SelectIdentityActivity, and this path
        // relies on that.
        MainActivity main = startApp();
        ((BottomNavigationView) main.findViewById(R.id.bnv_main)).setSelectedItemId(R.id.mine);
        click(waitForNext(SelectIdentityActivity.class).findViewById(roleButton));
        return next(LoginActivity.class);
    }

    /** Opens the Mine tab and taps one of its entries. */
    private static void clickOnMineTab(MainActivity main, int id) {
        ((BottomNavigationView) main.findViewById(R.id.bnv_main)).setSelectedItemId(R.id.mine);
        // The entry is looked up only once the Mine tab's view holding it exists.
        waitUntil(() -> main.findViewById(id) != null);
        click(main.findViewById(id));
    }

    private static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Reads the texts of the most recent dialog; if no dialog has been shown, getLatestDialog
     * gives null and this throws.
     */
    private static List<String> dialog() {
        return texts(ShadowDialog.getLatestDialog().getWindow().getDecorView());
    }

    /** Taps a view and expects the hint dialog it opens to show the text. */
    private static void shows(Activity activity, int id, String expected) {
        click(activity.findViewById(id));
        // The assertion message is the dialog's whole text list, so a failure shows what the
        // dialog did say.
        assertTrue(dialog().toString(), dialog().contains(expected));
    }

    private MainActivity signIn(LoginActivity login, String phone, String password) {
        type(login, R.id.et_phone, phone);
        type(login, R.id.et_password, password);
        click(login.findViewById(R.id.btn_login));
        // Returns only once MainActivity has started, so a refused password makes the caller fail
        // here.
        return waitForNext(MainActivity.class);
    }

    /** The captcha page's answer, handed to the dialog's JsBridge from a WebView thread as the page does. */
    private static void captcha(String ticket, String randStr) throws InterruptedException {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The WebView is taken as the first child of the dialog's content view.
        WebView web = (WebView) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
        JsBridge bridge = (JsBridge) shadowOf(web).getJavascriptInterface("jsBridge");
        // ticket and randStr go into the JSON unescaped, so they must not contain quotes or
        // backslashes.
        Thread page = new Thread(() -> bridge.getData("{\"ret\":0,\"ticket\":\"" + ticket + "\",\"randstr\":\"" + randStr + "\"}"));
        page.start();
        // join makes the bridge call finish before the test goes on; anything the call hands to
        // the main thread is picked up by the waits that follow.
        page.join();
    }

    @Test
    public void choosingARoleOpensItsLoginScreen() {
        LoginActivity login = loginScreen(R.id.rl_service);
        // The rl_service button opens the login screen for the "Franchisee" role, titled "服务商登录",
        // and saves rolecode 2 together with the role.
        assertEquals("Franchisee", login.getIntent().getStringExtra("Role"));
        assertEquals("服务商登录", text(login, R.id.tv_logintype));
        assertEquals(2, SPUtils.getInt("rolecode"));
        assertEquals("Franchisee", SPUtils.getString("Role"));
    }

    @Test
    public void loginSavesRoleTokenAndIdAndOpensMain() {
        loginAs("Franchisee", "13800000021");
        // The saved Role is "FranchiseeSubAccount", not the "Franchisee" that was chosen, so it is
        // not copied from the role choice.
        assertEquals("FranchiseeSubAccount", SPUtils.getString("Role"));
        // The loginId and phone saved are those of the account that signed in.
        assertEquals(21, SPUtils.getInt("loginId"));
        assertFalse(SPUtils.getString("Token").isEmpty());
        assertEquals("13800000021", SPUtils.getString("PhoneNo"));
    }

    @Test
    public void loginChecksFieldsAndShowsTheServersRefusal() {
        LoginActivity login = loginScreen(R.id.rl_manager);
        // Checks run in order: an empty phone is caught before any password check.
        shows(login, R.id.btn_login, "请输入手机号");
        type(login, R.id.et_phone, MANAGER);
        // Three spaces count as no password, so the password is trimmed before it is checked.
        type(login, R.id.et_password, "   ");
        shows(login, R.id.btn_login, "请输入密码");
        // " 12345 " is seven characters long but five after trimming, so it fails the
        // six-character minimum.
        type(login, R.id.et_password, " 12345 ");
        shows(login, R.id.btn_login, "密码不能少于6位");
        // None of the failed checks saved the phone number.
        assertEquals("", SPUtils.getString("PhoneNo"));

        type(login, R.id.et_password, "1234567");
        click(login.findViewById(R.id.btn_login));
        // A well-formed but wrong password reaches the server, whose refusal appears as a toast.
        waitUntil(() -> "手机号或密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("", SPUtils.getString("Token"));
        // After the refusal, no token has been saved and no activity has been started.
        assertNull(startedIntents().getNextStartedActivity());
    }

    @Test
    public void chatSignInFollowsLogin() {
        // NimStandIn is reset so that an account left by an earlier test cannot satisfy the checks
        // below.
        NimStandIn.reset();
        loginAs("Manager", MANAGER);
        // After the Manager login, chat sign-in used account "1", which is also saved as
        // "imaccound" together with a non-empty "imtoken".
        assertEquals("1", NimStandIn.account());
        assertEquals("1", SPUtils.getString("imaccound"));
        assertFalse(SPUtils.getString("imtoken").isEmpty());
    }

    @Test
    public void forgottenPasswordIsResetBySmsCodeAndThenLogsIn() throws Exception {
        LoginActivity login = loginScreen(R.id.rl_manager);
        click(login.findViewById(R.id.tv_forgetpwd));
        ForgetPwdActivity forget = next(ForgetPwdActivity.class);
        type(forget, R.id.et_phone, MANAGER);
        // tv_auth opens the captcha dialog that captcha() then answers.
        click(forget.findViewById(R.id.tv_auth));
        captcha("t03ticket", "@rand");
        // Once the captcha is answered, the button shows a countdown ending in "s后重新发送".
        waitUntil(() -> text(forget, R.id.tv_auth).endsWith("s后重新发送"));
        // The first Captcha request the server received must carry the ticket and randstr from the
        // captcha answer.
        JsonObject sent = server.records("Captcha").get(0);
        assertEquals("t03ticket", sent.get("TencentCaptchaValidate").getAsString());
        assertEquals("@rand", sent.get("RandStr").getAsString());
        // After 30 seconds the countdown is over and the button reads "重新发送".
        advance(30000);
        assertEquals("重新发送", text(forget, R.id.tv_auth));

        // The SMS code typed is the last one the server issued for this phone.
        type(forget, R.id.et_authcode, server.lastSmsCode(MANAGER));
        type(forget, R.id.et_newpwd, "654321");
        type(forget, R.id.et_affpwd, "654321");
        click(forget.findViewById(R.id.tv_right));
        waitUntil(forget::isFinishing);
        assertEquals("找回密码成功", ShadowToast.getTextOfLatestToast());
        // The server's Manager record now holds the new password.
        assertEquals("654321", server.record("Manager", 1).get("Password").getAsString());
        // The first login screen is still open, and signing in on it with the new password must
        // reach MainActivity.
        signIn(login, MANAGER, "654321");
    }

    @Test
    public void forgottenPasswordChecksInOrderAndShowsServerRefusals() throws Exception {
        LoginActivity login = loginScreen(R.id.rl_manager);
        click(login.findViewById(R.id.tv_forgetpwd));
        ForgetPwdActivity forget = next(ForgetPwdActivity.class);
        // Both the code button and the confirm button check the phone first.
        shows(forget, R.id.tv_auth, "请输入手机号");
        shows(forget, R.id.tv_right, "请输入手机号");
        // An unregistered number passes the form checks; only the server refuses it, further down.
        type(forget, R.id.et_phone, "13800009999");
        shows(forget, R.id.tv_right, "请输入验证码");
        type(forget, R.id.et_authcode, "000000");
        shows(forget, R.id.tv_right, "请输入新密码");
        type(forget, R.id.et_newpwd, "12345");
        // A new password shorter than six characters is refused before the confirmation field is
        // checked.
        shows(forget, R.id.tv_right, "新密码不能少于6位");
        type(forget, R.id.et_newpwd, "654321");
        shows(forget, R.id.tv_right, "请再次输入新密码");
        type(forget, R.id.et_affpwd, "12345");
        shows(forget, R.id.tv_right, "确认密码不能少于6位");
        type(forget, R.id.et_affpwd, "654322");
        shows(forget, R.id.tv_right, "两次输入的密码不一致");
        // A mismatch empties both password fields, so their concatenation is "".
        assertEquals("", text(forget, R.id.et_newpwd) + text(forget, R.id.et_affpwd));

        // Asking for a code for the unregistered number gives the "该手机号未注册" toast, and the button
        // keeps "获取验证码" with no countdown.
        click(forget.findViewById(R.id.tv_auth));
        captcha("t03ticket", "@rand");
        waitUntil(() -> "该手机号未注册".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("获取验证码", text(forget, R.id.tv_auth));
        // With a registered phone and matching passwords, the server refuses the "000000" code
        // typed earlier, and the screen stays open.
        type(forget, R.id.et_phone, MANAGER);
        type(forget, R.id.et_newpwd, "654321");
        type(forget, R.id.et_affpwd, "654321");
        click(forget.findViewById(R.id.tv_right));
        waitUntil(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(forget.isFinishing());
    }

    @Test
    public void changedPasswordSendsBackToRoleSelectionAndReplacesTheOld() {
        MainActivity main = loginAs("Manager", MANAGER);
        clickOnMineTab(main, R.id.ll_changepwd);
        ChangePwdActivity change = next(ChangePwdActivity.class);
        type(change, R.id.et_oldpwd, "123456");
        type(change, R.id.et_newpwd, "654321");
        type(change, R.id.et_affpwd, "654321");
        click(change.findViewById(R.id.tv_right));
        // A successful change opens SelectIdentityActivity and finishes both MainActivity and the
        // change screen.
        SelectIdentityActivity select = waitForNext(SelectIdentityActivity.class);
        assertTrue(main.isFinishing() && change.isFinishing());

        click(select.findViewById(R.id.rl_manager));
        LoginActivity login = next(LoginActivity.class);
        type(login, R.id.et_phone, MANAGER);
        // The old password is now refused, and the new one then works on the same login screen.
        type(login, R.id.et_password, "123456");
        click(login.findViewById(R.id.btn_login));
        waitUntil(() -> "手机号或密码错误".equals(ShadowToast.getTextOfLatestToast()));
        signIn(login, MANAGER, "654321");
    }

    @Test
    public void changePasswordChecksInOrderAndShowsAWrongOldPassword() {
        MainActivity main = loginAs("Manager", MANAGER);
        clickOnMineTab(main, R.id.ll_changepwd);
        ChangePwdActivity change = next(ChangePwdActivity.class);
        shows(change, R.id.tv_right, "请输入原密码");
        // An old password under six characters is refused before the new password is looked at.
        type(change, R.id.et_oldpwd, "12345");
        shows(change, R.id.tv_right, "原密码不能少于6位");
        type(change, R.id.et_oldpwd, "111111");
        shows(change, R.id.tv_right, "请输入新密码");
        type(change, R.id.et_newpwd, "12345");
        shows(change, R.id.tv_right, "新密码不能少于6位");
        type(change, R.id.et_newpwd, "654321");
        shows(change, R.id.tv_right, "请再次输入新密码");
        type(change, R.id.et_affpwd, "654322");
        shows(change, R.id.tv_right, "两次输入的密码不一致");
        // A mismatch empties the new and confirm fields but keeps the old password, so the three
        // concatenate to "111111".
        assertEquals("111111", text(change, R.id.et_oldpwd) + text(change, R.id.et_newpwd) + text(change, R.id.et_affpwd));

        type(change, R.id.et_newpwd, "654321");
        type(change, R.id.et_affpwd, "654321");
        // The form passes this time, and the server refuses the wrong old password; the screen
        // stays open and the stored password is unchanged.
        click(change.findViewById(R.id.tv_right));
        waitUntil(() -> "原密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(change.isFinishing());
        assertEquals("123456", server.record("Manager", 1).get("Password").getAsString());
    }

    @Test
    public void logOutRemovesTokenAndRoleAndSaysSo() {
        MainActivity main = loginAs("Customer", "13800000031");
        clickOnMineTab(main, R.id.ll_login_out);
        next(SelectIdentityActivity.class);
        assertTrue(main.isFinishing());
        // Token and Role are both empty, so their concatenation is "".
        assertEquals("", SPUtils.getString("Token") + SPUtils.getString("Role"));
        assertTrue(dialog().contains("退出登录成功"));
    }

    @Test
    public void expiredSessionInAScreenClearsTokensAndAsksToLogInAgain() {
        MainActivity main = loginAs("Manager", MANAGER);
        // Replacing the saved token with "expired" makes the server refuse the requests that
        // follow.
        SPUtils.save("Token", "expired");
        clickOnMineTab(main, R.id.ll_changepwd);
        ChangePwdActivity change = next(ChangePwdActivity.class);
        type(change, R.id.et_oldpwd, "123456");
        type(change, R.id.et_newpwd, "654321");
        type(change, R.id.et_affpwd, "654321");
        click(change.findViewById(R.id.tv_right));
        // the Mine tab's own profile request is refused too and only clears the chat token
        waitUntil(() -> SPUtils.getString("Token").isEmpty());
        // The chat token is cleared as well.
        assertEquals("", SPUtils.getString("imtoken"));
        waitForNext(SelectIdentityActivity.class);
        // The expiry dialog must show both its title and its message.
        assertTrue(dialog().containsAll(List.of("登录超时", "登录信息已过期，请重新登录")));
    }

    @Test
    public void expiredSessionInATabClearsOnlyTheChatToken() {
        MainActivity main = startApp();
        // The app is only started, with no login, before the tokens are set by hand.
        SPUtils.save("Token", "expired");
        SPUtils.save("imtoken", "chat");
        ((BottomNavigationView) main.findViewById(R.id.bnv_main)).setSelectedItemId(R.id.mine);
        // The Mine tab's refused request opens SelectIdentityActivity with hometype 1.
        assertEquals(1, waitForNext(SelectIdentityActivity.class).getIntent().getIntExtra("hometype", 0));
        // Token stays "expired" while imtoken, set to "chat", is emptied, so the concatenation is
        // just "expired".
        assertEquals("expired", SPUtils.getString("Token") + SPUtils.getString("imtoken"));
        assertTrue(dialog().contains("登录超时"));
    }
}
