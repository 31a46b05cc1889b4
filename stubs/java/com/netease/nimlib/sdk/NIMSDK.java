// Stand-in for the NetEase NIM SDK (com.netease.nimlib.sdk.NIMSDK): shortcuts to the services.
package com.netease.nimlib.sdk;

import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;

public class NIMSDK {

    public static AuthService getAuthService() {
        return NimStandIn.INSTANCE;
    }

    public static MsgService getMsgService() {
        return NimStandIn.INSTANCE;
    }

    public static MsgServiceObserve getMsgServiceObserve() {
        return NimStandIn.INSTANCE;
    }
}
