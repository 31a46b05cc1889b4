package com.example.baselib.utils;

import android.app.Dialog;
import android.content.Context;
import android.widget.ProgressBar;

/**
 * The loading dialog: a spinner the user cannot dismiss.
 */
public class MyProgressLoading extends Dialog {

    public MyProgressLoading(Context context, int themeResId) {
        super(context, themeResId);
        setContentView(new ProgressBar(context));
        setCancelable(false);
    }
}
