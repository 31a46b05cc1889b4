/*
 * Hides or toggles the soft keyboard through InputMethodManager.
 */
package com.example.baselib.utils;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class HideUtil {

    public static void hideSoftKeyboard(View view) {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // The window token tells InputMethodManager which window's keyboard to hide.
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public static void hideSoftKeyboard(Activity activity) {
        View view = activity.getCurrentFocus();
        if (view == null) {
            // With nothing focused, the decor view still carries the window token the hide call
            // needs.
            view = activity.getWindow().getDecorView();
        }
        hideSoftKeyboard(view);
    }

    public static void toggleSoftInput(Activity activity) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // SHOW_FORCED toggles: it shows the keyboard if hidden and hides it if shown.
        imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
    }
}
