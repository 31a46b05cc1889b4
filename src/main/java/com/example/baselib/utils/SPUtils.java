/*
 * Static wrapper around one private SharedPreferences file. Every accessor uses the sp that init
 * stores, so init has to run first.
 */
package com.example.baselib.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's saved settings. init(Context) is called once by the Application; a missing key reads
 * as "", 0 or false.
 */
public class SPUtils {
    private static final String NAME = "config";
    private static SharedPreferences sp;

    public static void init(Context context) {
        // Uses the application context so the stored preferences object does not hold on to an
        // activity.
        sp = context.getApplicationContext().getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static void save(String key, String value) {
        // apply() updates the in-memory values at once, so the getters see them immediately, and
        // writes to disk in the background.
        sp.edit().putString(key, value).apply();
    }

    public static void save(String key, int value) {
        sp.edit().putInt(key, value).apply();
    }

    public static void save(String key, boolean value) {
        sp.edit().putBoolean(key, value).apply();
    }

    public static String getString(String key) {
        return sp.getString(key, "");
    }

    public static int getInt(String key) {
        return sp.getInt(key, 0);
    }

    public static boolean getBoolean(String key) {
        return sp.getBoolean(key, false);
    }

    public static void remove(String key) {
        sp.edit().remove(key).apply();
    }
}
