package com.lannonix.aiyaopai.lannonix_controltable.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.example.baselib.utils.CookbarUtils;

import java.io.File;

/**
 * Image loading through Glide: network urls, local paths, resources, avatars, and saving a picture
 * to the gallery.
 */
public class GlideUtils {

    /**
     * Loads a url or a local path.
     */
    public static void show(Context context, ImageView imageView, String url) {
        Glide.with(context).load(url).into(imageView);
    }

    public static void show(Context context, ImageView imageView, int resId) {
        Glide.with(context).load(resId).into(imageView);
    }

    /**
     * Loads a file picked from the album or shot by the camera.
     */
    public static void showLocal(Context context, ImageView imageView, String path) {
        Glide.with(context).load(TextUtils.isEmpty(path) ? null : new File(path)).into(imageView);
    }

    /**
     * Avatars are cropped to a circle.
     */
    public static void showHead(Context context, ImageView imageView, String url) {
        Glide.with(context).load(url).apply(RequestOptions.circleCropTransform()).into(imageView);
    }

    /**
     * Downloads the picture and inserts it into the gallery. A null url does nothing.
     */
    public static void savePic(Context context, String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        Glide.with(context).asBitmap().load(url).into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                String uri = MediaStore.Images.Media.insertImage(context.getContentResolver(), resource,
                        "IMG_" + System.currentTimeMillis(), null);
                CookbarUtils.show(context, uri != null ? "保存成功" : "保存失败", uri != null);
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                CookbarUtils.show(context, "保存失败", false);
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
            }
        });
    }
}
