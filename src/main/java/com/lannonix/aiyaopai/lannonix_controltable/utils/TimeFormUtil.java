package com.lannonix.aiyaopai.lannonix_controltable.utils;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Time texts. The server writes times as "yyyy-MM-dd'T'HH:mm:ss" (a fraction may follow) and
 * accepts "yyyy-MM-dd HH:mm:ss" back.
 */
public class TimeFormUtil {
    private static final String SERVER_IN = "yyyy-MM-dd'T'HH:mm:ss";
    private static final String SERVER_OUT = "yyyy-MM-dd HH:mm:ss";

    /**
     * Server time to "yyyy-MM-dd HH:mm".
     */
    public static String formTimeT(String time) {
        return form(time, "yyyy-MM-dd HH:mm");
    }

    /**
     * Server time to its date, "yyyy-MM-dd".
     */
    public static String formTimeT1(String time) {
        return form(time, "yyyy-MM-dd");
    }

    /**
     * Server time to "yyyy-MM-dd HH:mm:ss", the form getTime gives, so it can be sent back.
     */
    public static String formTimeT2(String time) {
        return form(time, SERVER_OUT);
    }

    /**
     * A picked date in the form the server accepts.
     */
    public static String getTime(Date date) {
        return new SimpleDateFormat(SERVER_OUT, Locale.getDefault()).format(date);
    }

    public static String stampToDate(long time) {
        return getTime(new Date(time));
    }

    /**
     * Location names come as "local/English"; the local part is shown, "" for none.
     */
    public static String localFormart(String name) {
        if (name == null) {
            return "";
        }
        int index = name.indexOf("/");
        return index < 0 ? name : name.substring(0, index);
    }

    /**
     * null gives "", and a text that is no server time is returned as it is.
     */
    private static String form(String time, String pattern) {
        if (TextUtils.isEmpty(time)) {
            return "";
        }
        try {
            Date date = new SimpleDateFormat(SERVER_IN, Locale.getDefault()).parse(time);
            return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
        } catch (ParseException e) {
            return time;
        }
    }
}
