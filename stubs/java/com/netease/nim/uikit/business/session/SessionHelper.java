// Stand-in for the NetEase NIM UIKit (com.netease.nim.uikit.business.session.SessionHelper): the chat screens'
// set-up; the stand-in has no chat screen of its own, so init only records that it ran.
package com.netease.nim.uikit.business.session;

public class SessionHelper {
    private static boolean initialized;

    public static void init() {
        initialized = true;
    }
}
