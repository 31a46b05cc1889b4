package com.lannonix.aiyaopai.lannonix_controltable.ui.interfaceimpl;

/**
 * Hands the id of a photographer/photodesigner tapped in AddServiceAdapter to the screen that
 * registered itself.
 */
public class GetService {

    public static OnGetServiceIdListenter mOnGetServiceIdListenter;

    public static void setOnGetServiceIdListenter(OnGetServiceIdListenter listenter) {
        mOnGetServiceIdListenter = listenter;
    }

    public interface OnGetServiceIdListenter {
        void getId(String id);
    }
}
