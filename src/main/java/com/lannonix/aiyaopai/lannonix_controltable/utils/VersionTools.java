/*
 * Reads the app's versionName from PackageManager for its own package and falls back to "" when
 * the name is null or the package is not found.
 */
package com.lannonix.aiyaopai.lannonix_controltable.utils;

import android.content.Context;
import android.content.pm.PackageManager;

public class VersionTools {

    /**
     * versionName of the app, "" when there is none.
     */
    public static String getVersionName(Context context) {
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
