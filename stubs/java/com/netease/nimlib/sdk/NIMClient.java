// Stand-in for the NetEase NIM SDK (com.netease.nimlib.sdk.NIMClient): start-up and the services, all served by
// the in-memory NimStandIn.
package com.netease.nimlib.sdk;

import android.content.Context;

import com.netease.nimlib.sdk.auth.LoginInfo;

public class NIMClient {

    /** Keeps the settings and, given stored login info, signs that account in. */
    public static void init(Context context, LoginInfo info, SDKOptions options) {
        NimStandIn.INSTANCE.context = context.getApplicationContext();
        NimStandIn.INSTANCE.options = options;
        if (info != null) {
            NimStandIn.INSTANCE.login(info);
        }
    }

    /** AuthService, MsgService, MsgServiceObserve or UserService. */
    public static <T> T getService(Class<T> clazz) {
        return clazz.cast(NimStandIn.INSTANCE);
    }

    public static void toggleNotification(boolean on) {
        NimStandIn.INSTANCE.notification = on;
    }
}
