/*
 * Holds one app-wide listener in a static field so that another component can receive the uploaded
 * list of Image objects through upDatas.
 */
package com.lannonix.aiyaopai.lannonix_controltable.weight;

import com.example.baselib.mvp.view.IView;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.Image;

import java.util.List;

public class UpPicListener {

    public interface  OnUpCallBackListener extends IView {
        void  upDatas(List<Image> imageList);
    }

    /**
     * Single shared slot: each call to the setter replaces the previous listener, and passing null
     * clears it.
     */
    public static  OnUpCallBackListener mOnUpCallBackListener;

    public static void  setOnUpCallBackListener(OnUpCallBackListener onUpCallBackListener) {
        mOnUpCallBackListener = onUpCallBackListener;
    }

}
