/*
 * Adds sort, delete and edit callbacks for classes to the class list and add-class callbacks it
 * inherits.
 */
package com.lannonix.aiyaopai.lannonix_controltable.mvp.views;

public interface ClassManagerIView extends ClassManagerParentIvew {
    void sortSucc();

    void deleClassSuccess(int result);

    void editClassSuccess(String classId,String picId,int position);
}
