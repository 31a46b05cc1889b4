package com.lannonix.aiyaopai.lannonix_controltable.ui.interfaceimpl;

/**
 * Hands the id of an activity to delete to the registered list.
 */
public class GetDelActivityId {

    public static OnGetDelActivityIdListenter mOnGetDelActivityIdListenter;

    public static void setGetDelActivityIdListenter(OnGetDelActivityIdListenter listenter) {
        mOnGetDelActivityIdListenter = listenter;
    }

    public interface OnGetDelActivityIdListenter {
        void getId(String id);
    }
}
