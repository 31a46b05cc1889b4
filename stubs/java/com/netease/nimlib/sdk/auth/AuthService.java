// Stand-in for the NetEase NIM SDK (com.netease.nimlib.sdk.auth.AuthService): signing in to the chat service.
package com.netease.nimlib.sdk.auth;

import com.netease.nimlib.sdk.InvocationFuture;

public interface AuthService {
    /** Answers onSuccess(info) when account and token are non-empty, else onFailed(302). */
    InvocationFuture<LoginInfo> login(LoginInfo info);
}
