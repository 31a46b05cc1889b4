/*
 * Measures and empties the app's internal and external cache directories, walking them
 * recursively.
 */
package com.example.baselib.utils;

import android.content.Context;
import android.text.format.Formatter;

import java.io.File;

/**
 * Size and removal of the app's cache folders (internal and external).
 */
public class CleanDataUtils {

    public static String getTotalCacheSize(Context context) {
        // getExternalCacheDir() can be null when external storage is unavailable; folderSize
        // counts a null directory as 0.
        long size = folderSize(context.getCacheDir()) + folderSize(context.getExternalCacheDir());
        return Formatter.formatFileSize(context, size);
    }

    public static void clearAllCache(Context context) {
        deleteContent(context.getCacheDir());
        deleteContent(context.getExternalCacheDir());
    }

    private static long folderSize(File dir) {
        if (dir == null || !dir.exists()) return 0;
        if (dir.isFile()) return dir.length();
        long size = 0;
        File[] files = dir.listFiles();
        if (files != null) {
            for (File file : files) {
                // Recursion adds file lengths only; directories themselves add nothing.
                size += folderSize(file);
            }
        }
        return size;
    }

    /**
     * Deletes children depth-first so each directory is already empty when its delete() runs; the
     * cache roots themselves are kept.
     */
    private static void deleteContent(File dir) {
        if (dir == null) return;
        File[] files = dir.listFiles();
        // listFiles() returns null for a plain file or an unreadable directory, which ends the
        // recursion for it.
        if (files == null) return;
        for (File file : files) {
            deleteContent(file);
            file.delete();
        }
    }
}
