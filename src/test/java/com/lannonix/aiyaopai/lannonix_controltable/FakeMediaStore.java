/*
 * Acts as the device's media content provider in tests, holding rows that tests add and answering
 * queries with them, newest first. Each query returns either images or videos, chosen by its URI
 * path, and can be narrowed to one folder through the first selection argument.
 */
package com.lannonix.aiyaopai.lannonix_controltable;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;

import org.robolectric.Robolectric;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The device's media store for tests ("media" authority): images and videos added by a test, the
 * columns SeletePicPresenter reads, and the bucket filter it asks for.
 */
public class FakeMediaStore extends ContentProvider {
    /**
     * Order matters: add builds each row in this order, and query reads the folder name at index 2
     * and the video flag at index 6.
     */
    private static final String[] COLUMNS = {"_id", "_data", "bucket_display_name", "datetaken", "description", "_size", "video"};
    private final List<Object[]> rows = new ArrayList<>();

    /**
     * Registers this provider with Robolectric under the media authority, so the app's media
     * queries reach the returned instance that the test then fills.
     */
    public static FakeMediaStore install() {
        return Robolectric.setupContentProvider(FakeMediaStore.class, MediaStore.AUTHORITY);
    }

    /** Adds a file of the device under its folder's name. */
    public void add(File file, boolean video) {
        // The _id is the 1-based position, so the third file added gets 3. The folder is the
        // parent directory's name, so the file must have a parent. Description is always null and
        // the flag is stored as 1 or 0.
        rows.add(new Object[]{rows.size() + 1, file.getPath(), file.getParentFile().getName(), file.lastModified(), null, file.length(), video ? 1 : 0});
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        MatrixCursor cursor = new MatrixCursor(COLUMNS);
        // A path containing "/video/" asks for videos; any other path asks for images.
        boolean video = uri.getPath().contains("/video/");
        // Walks backwards so the last added row comes first; projection, selection and sortOrder
        // are not used.
        for (int i = rows.size() - 1; i >= 0; i--) {
            Object[] row = rows.get(i);
            // With null args every row of the asked kind is returned; otherwise only rows whose
            // folder name equals args[0].
            if ((int) row[6] == (video ? 1 : 0) && (args == null || args[0].equals(row[2]))) cursor.addRow(row);
        }
        return cursor;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return 1;
    }
}
