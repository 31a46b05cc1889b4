/*
 * Gives a youth banner a Glide-backed image loader, the url list and a slide interval, then starts
 * it.
 */
package com.lannonix.aiyaopai.lannonix_controltable.utils;

import android.content.Context;
import android.widget.ImageView;

import com.youth.banner.Banner;
import com.youth.banner.loader.ImageLoader;

import java.util.List;

/**
 * Fills a banner with pictures by url and starts it.
 */
public class BannerUtils {

    public static void setBanner(Banner banner, List<String> images) {
        banner.setImageLoader(new ImageLoader() {
            @Override
            public void displayImage(Context context, Object path, ImageView imageView) {
                // The banner passes each list entry as an Object, and its string form is the url.
                GlideUtils.show(context, imageView, String.valueOf(path));
            }
        });
        banner.setImages(images);
        banner.setDelayTime(3000);
        banner.start();
    }
}
