/*
 * Contract an adapter fulfils so drag gestures can reorder or remove its items.
 */
package com.lannonix.aiyaopai.lannonix_controltable.ui.dragrecycleviewhelper;

//拖动时的适配器接口
public interface ItemTouchHelperAdapter {

    boolean onItemMove(int fromPosition, int toPosition);

    void onItemDismiss(int position);
}
