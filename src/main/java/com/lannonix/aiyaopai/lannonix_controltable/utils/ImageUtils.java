package com.lannonix.aiyaopai.lannonix_controltable.utils;

import android.content.Context;
import android.graphics.BitmapFactory;

import com.example.baselib.utils.CookbarUtils;

/**
 * Size checks for pictures before they are uploaded.
 */
public class ImageUtils {

    /**
     * Returns true (reject) unless the picture at path is exactly width x height pixels; a
     * rejected picture gets a hint naming the size required.
     */
    public static boolean checkImgPix(Context context, String path, int width, int height) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        if (options.outWidth == width && options.outHeight == height) {
            return false;
        }
        CookbarUtils.show(context, "请上传尺寸为" + width + "x" + height + "像素的图片", false);
        return true;
    }
}
