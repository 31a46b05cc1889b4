package com.lannonix.aiyaopai.lannonix_controltable.ui.interfaceimpl;

/**
 * Hands the type chosen in HotSpotsActivity back to the registered screen.
 */
public class GetModelType {

    public static OnModelTypeListenter mOnModelTypeListenter;

    public static void setOnGetTypeListenter(OnModelTypeListenter listenter) {
        mOnModelTypeListenter = listenter;
    }

    public interface OnModelTypeListenter {
        void getType(String type);
    }
}
