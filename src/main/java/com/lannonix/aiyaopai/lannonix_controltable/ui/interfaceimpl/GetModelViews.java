package com.lannonix.aiyaopai.lannonix_controltable.ui.interfaceimpl;

/**
 * Hands the virtual view-count settings of SetViewsNumActivity back to the registered screen.
 */
public class GetModelViews {

    public static OnModelViewsListenter mOnModelViewsListenter;

    public static void setOnGetViewsListenter(OnModelViewsListenter listenter) {
        mOnModelViewsListenter = listenter;
    }

    public interface OnModelViewsListenter {
        void getViewsVirtual(String max, String min, String begin, String end);
    }
}
