/*
 * Calls LoginPresenter directly with a Recorder as its view and no activity, polling the
 * Recorder's fields with waitUntil because the replies arrive asynchronously. The sign-in test
 * stores the returned token under "Token" before getImToken, so that call carries a token the
 * server issued. The last test stores an unknown token instead, and the same call ends in
 * onAgainLogin.
 */
package com.lannonix.aiyaopai.lannonix_controltable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.example.baselib.utils.SPUtils;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.Login;
import com.lannonix.aiyaopai.lannonix_controltable.mvp.presenter.LoginPresenter;
import com.lannonix.aiyaopai.lannonix_controltable.mvp.views.LoginView;

import org.junit.Test;

import java.util.HashMap;
import java.util.Map;

/**
 * The app's own presenter and Model reach the stand-in server through HttpManager, and
 * CustomObserver turns its refusals into onError and onAgainLogin.
 */
public class ServerRequestsTest extends AppTestBase {

    /** What the presenter hands to its view. */
    static class Recorder implements LoginView {
        /**
         * The fields start null or false and each one is set by a single callback. A test polls
         * the field for the outcome it expects and asserts the others stayed unset.
         */
        Login login;
        String error;
        boolean againLogin;
        String imToken;

        @Override public void loginSuccess(Login login) { this.login = login; }
        @Override public void getImToken(String imToken) { this.imToken = imToken; }
        @Override public void showLoading() { }
        @Override public void hideLoading() { }
        @Override public void onError(String msg) { error = msg; }
        @Override public void onAgainLogin() { againLogin = true; }
    }

    /**
     * Only the password varies: "123456" signs the account in, and "654321" is refused with the
     * wrong-credentials message.
     */
    private static Map<String, Object> signIn(String password) {
        Map<String, Object> map = new HashMap<>();
        map.put("PhoneNo", "13800000011");
        map.put("Password", password);
        map.put("Role", "Franchisee");
        return map;
    }

    @Test
    public void signInReturnsTheAccountsTokenIdAndRole() {
        Recorder view = new Recorder();
        new LoginPresenter(view).login(signIn("123456"));
        waitUntil(() -> view.login != null);
        assertEquals(11, view.login.getId());
        assertEquals("Franchisee", view.login.getRole());
        assertNull(view.error);
        // the token handed out is the one the server then knows
        SPUtils.save("Token", view.login.getToken());
        new LoginPresenter(view).getImToken();
        waitUntil(() -> view.imToken != null);
        assertFalse(view.againLogin);
    }

    @Test
    public void aWrongPasswordComesBackThroughOnError() {
        Recorder view = new Recorder();
        new LoginPresenter(view).login(signIn("654321"));
        waitUntil(() -> view.error != null);
        assertEquals("手机号或密码错误", view.error);
        assertNull(view.login);
    }

    @Test
    public void anUnknownTokenComesBackThroughOnAgainLogin() {
        SPUtils.save("Token", "not-a-token");
        Recorder view = new Recorder();
        new LoginPresenter(view).getImToken();
        waitUntil(() -> view.againLogin);
    }
}
