/*
 * Logs info messages under one fixed tag.
 */
package com.example.baselib.utils;

import android.util.Log;

public class LogUtils {
    private static final String TAG = "LogUtils";

    public static void I(String msg) {
        // A null msg is logged as the text "null".
        Log.i(TAG, String.valueOf(msg));
    }
}
