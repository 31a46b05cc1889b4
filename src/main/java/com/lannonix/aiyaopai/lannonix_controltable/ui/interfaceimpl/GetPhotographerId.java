package com.lannonix.aiyaopai.lannonix_controltable.ui.interfaceimpl;

/**
 * Hands the id of a photographer to remove (ServicePersonAdapter) to the registered screen.
 */
public class GetPhotographerId {

    public static OnGetPhotographerIdListenter mOnGetPhotographerIdListenter;

    public static void setOnGetPhotographerIdListenter(OnGetPhotographerIdListenter listenter) {
        mOnGetPhotographerIdListenter = listenter;
    }

    public interface OnGetPhotographerIdListenter {
        void getId(String id);
    }
}
