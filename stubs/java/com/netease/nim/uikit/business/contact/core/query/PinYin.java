// Stand-in for the NetEase NIM UIKit (com.netease.nim.uikit.business.contact.core.query.PinYin): the pinyin table
// for contact search; the stand-in keeps no table, so it is valid once initialised.
package com.netease.nim.uikit.business.contact.core.query;

import android.content.Context;

public class PinYin {
    private static Context context;

    public static void init(Context context) {
        PinYin.context = context.getApplicationContext();
    }

    public static boolean validate() {
        return context != null;
    }
}
