/*
 * A TextView that reads up to four compound images from XML and gives each of them the same
 * bounds.
 */
package com.example.baselib.weight;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.lannonix.aiyaopai.lannonix_controltable.R;

/**
 * A TextView whose compound images (leftImage, topImage, rightImage, bottomImage) all take the
 * size given by imageWidth and imageHeight.
 */
public class CustomDrawableTextView extends AppCompatTextView {

    public CustomDrawableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CustomDrawableTextView);
        // 0 means the attribute is absent, and the loop below then falls back to each image's
        // intrinsic size.
        int width = a.getDimensionPixelSize(R.styleable.CustomDrawableTextView_imageWidth, 0);
        int height = a.getDimensionPixelSize(R.styleable.CustomDrawableTextView_imageHeight, 0);
        Drawable[] drawables = {
                a.getDrawable(R.styleable.CustomDrawableTextView_leftImage),
                a.getDrawable(R.styleable.CustomDrawableTextView_topImage),
                a.getDrawable(R.styleable.CustomDrawableTextView_rightImage),
                a.getDrawable(R.styleable.CustomDrawableTextView_bottomImage)};
        // Recycled only after all four drawables have been read.
        a.recycle();
        for (Drawable drawable : drawables) {
            if (drawable != null) {
                // Width and height are chosen separately, so with only imageWidth set, a
                // 24px-wide, 32px-high image given imageWidth 48px becomes 48 by 32.
                drawable.setBounds(0, 0, width > 0 ? width : drawable.getIntrinsicWidth(),
                        height > 0 ? height : drawable.getIntrinsicHeight());
            }
        }
        // setCompoundDrawables keeps the bounds set above, while the WithIntrinsicBounds variant
        // would reset them.
        setCompoundDrawables(drawables[0], drawables[1], drawables[2], drawables[3]);
    }
}
