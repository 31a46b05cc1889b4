/*
 * Picture-edit view: the update, delete, sort and move results each carry a success flag and a
 * class id, and the first three also return a map.
 */
package com.lannonix.aiyaopai.lannonix_controltable.mvp.views;

import com.example.baselib.mvp.view.IView;

import java.util.Map;

public interface PicEditView extends IView {

    void upDataResult(boolean b, String classId, Map<String,Object> um);

    void deletePic(boolean b, String classId, Map<String,Object> um);

    void sortPic(boolean b, String classId, Map<String,Object> um);

    void addClassSuccess(String classId, String className);

    void moveClassSuccess(boolean b, String classId, String picId);
}
