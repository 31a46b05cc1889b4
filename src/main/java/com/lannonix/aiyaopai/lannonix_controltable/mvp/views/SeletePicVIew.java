/*
 * View callback that receives a list of TreeMaps, each mapping string keys to Image lists in key
 * order.
 */
package com.lannonix.aiyaopai.lannonix_controltable.mvp.views;

import com.example.baselib.mvp.view.IView;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.Image;

import java.util.List;
import java.util.TreeMap;

public interface SeletePicVIew extends IView {
    void backClassList(List<TreeMap<String, List<Image>>> classList);
}
