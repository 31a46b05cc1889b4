/*
 * Base view for class screens: it receives the class list and a new class's id and name, and two
 * other views extend it.
 */
package com.lannonix.aiyaopai.lannonix_controltable.mvp.views;

import com.example.baselib.mvp.view.IView;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.ActionClassBean;

import java.util.List;

public interface ClassManagerParentIvew extends IView {
    void classDataList(List<ActionClassBean> data);

    void addClassSuccess(String classId, String className);
}
