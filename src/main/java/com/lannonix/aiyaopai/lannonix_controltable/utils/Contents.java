package com.lannonix.aiyaopai.lannonix_controltable.utils;

import com.lannonix.aiyaopai.lannonix_controltable.entitys.ActionClassBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The categories of the activity being managed, shared by the photo screens.
 */
public class Contents {
    private static List<ActionClassBean> currActionDatas = new ArrayList<>();

    /**
     * Never null; the list is the one last set, so changes made through it are seen by all.
     */
    public static List<ActionClassBean> getCurrActionDatas() {
        return currActionDatas;
    }

    public static void setCurrActionDatas(List<ActionClassBean> datas) {
        currActionDatas = datas == null ? new ArrayList<>() : datas;
    }
}
