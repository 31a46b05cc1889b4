// Stand-in for Android-PickerView 4.1.x (com.bigkoo.pickerview): the settings a builder hands to its picker.
package com.bigkoo.pickerview.configure;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;

public class PickerOptions {
    public Context context;
    public OnOptionsSelectListener optionsSelectListener;
    public OnTimeSelectListener timeSelectListener;
    public OnTimeSelectChangeListener timeSelectChangeListener;
    public View.OnClickListener cancelListener;
    public String textContentTitle = "";
    public int dividerColor = 0xFFd5d5d5;
    /**
     * Centre text defaults to pure black in this stub, while Android-PickerView defaults it to the
     * dark grey 0xFF2a2a2a.
     */
    public int textColorCenter = Color.BLACK;
    public int textSizeContent = 18;
    public boolean cyclic1, cyclic2, cyclic3;
    public boolean cancelable = true;
    /** year, month, day, hours, minutes, seconds */
    public boolean[] type = {true, true, true, false, false, false};
    public boolean isDialog;
}
