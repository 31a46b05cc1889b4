/*
 * Shows a temporary colored message bar laid over an activity's decor view, falling back to a
 * Toast when the context is not an Activity.
 */
package com.example.baselib.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

/**
 * A short message bar across the top of the screen, green for success and red for failure, that
 * goes away by itself.
 */
public class CookbarUtils {
    private static final long DURATION = 2000;

    public static void show(Context context, String msg, boolean success) {
        // A non-Activity context has no window to draw the bar on.
        if (!(context instanceof Activity)) {
            Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
            return;
        }
        Activity activity = (Activity) context;
        // Skipped for a finishing activity, whose decor view is going away.
        if (activity.isFinishing()) return;
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        TextView bar = new TextView(activity);
        bar.setText(msg);
        bar.setTextColor(Color.WHITE);
        bar.setTextSize(15);
        bar.setGravity(Gravity.CENTER);
        bar.setBackgroundColor(success ? Color.parseColor("#2E9E57") : Color.parseColor("#D9443A"));
        int pad = DensityUtil.dip2px(activity, 12);
        // Sides and bottom get 12dp and the top gets 32dp, so the text sits lower in a bar that
        // starts at the very top of the decor view.
        bar.setPadding(pad, DensityUtil.dip2px(activity, 32), pad, pad);
        decor.addView(bar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP));
        // Removal is posted on the bar itself after DURATION (2000 ms). Each call adds its own
        // separate bar.
        bar.postDelayed(() -> decor.removeView(bar), DURATION);
    }
}
