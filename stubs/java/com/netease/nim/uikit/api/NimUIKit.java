// Stand-in for the NetEase NIM UIKit (com.netease.nim.uikit.api.NimUIKit): keeps the UI kit's context, location
// provider and the signed-in account.
package com.netease.nim.uikit.api;

import android.content.Context;

import com.netease.nim.uikit.impl.provider.NimDemoLocationProvider;

public class NimUIKit {
    private static Context context;
    private static NimDemoLocationProvider locationProvider;
    private static String account;

    public static void init(Context context) {
        NimUIKit.context = context.getApplicationContext();
    }

    public static void setLocationProvider(NimDemoLocationProvider provider) {
        locationProvider = provider;
    }

    public static void setAccount(String account) {
        NimUIKit.account = account;
    }

    public static String getAccount() {
        return account;
    }
}
