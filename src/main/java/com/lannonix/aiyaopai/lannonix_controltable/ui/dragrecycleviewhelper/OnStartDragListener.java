/*
 * Callback that starts a drag for a given row holder when its drag handle is touched.
 */
package com.lannonix.aiyaopai.lannonix_controltable.ui.dragrecycleviewhelper;

import androidx.recyclerview.widget.RecyclerView;

//要进行拖动时的activity 实现这个接口 拖动view点击时触发拖动效果
public interface OnStartDragListener {

    void onStartDrag(RecyclerView.ViewHolder holder);
}
