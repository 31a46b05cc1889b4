package com.example.baselib.utils;

import java.util.regex.Pattern;

public class Regularutiles {
    private static final Pattern CHINESE = Pattern.compile("[\\u4e00-\\u9fa5]");

    /**
     * Whether the text holds a Chinese character (callers pass one character at a time).
     */
    public static boolean chineseChar(String str) {
        return str != null && CHINESE.matcher(str).find();
    }
}
