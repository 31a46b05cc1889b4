/*
 * ItemTouchHelper callback for a PartcipatorAdapter list: a long press starts a drag, and
 * getMovementFlags picks the allowed directions from the layout manager. onMove forwards each
 * accepted move to the adapter as a pair of adapter positions. Moves between items of different
 * view types are refused, and the helper's own swipe gesture is switched off.
 */
package com.lannonix.aiyaopai.lannonix_controltable.ui.dragrecycleviewhelper;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.lannonix.aiyaopai.lannonix_controltable.ui.adapters.PartcipatorAdapter;

//自定义Callback
public class SimpleItemTouchHelperCallback extends ItemTouchHelper.Callback {

    private final PartcipatorAdapter mAdapter;
    public static final float ALPHA_FULL = 1.0f;

    public SimpleItemTouchHelperCallback(PartcipatorAdapter adapter) {
        mAdapter = adapter;
    }

    @Override
    public boolean isItemViewSwipeEnabled() {
        // 不让侧滑
        return false;
    }

    @Override
    public boolean isLongPressDragEnabled() {
        // 长按可以拖动
        return true;
    }

    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        // In a grid an item can have neighbours on its left or right, so dragging is allowed in
        // all four directions with no swipe; other layouts drag only vertically and declare
        // start/end swipe flags.
        if (recyclerView.getLayoutManager() instanceof GridLayoutManager) {
            //定义拖拽方式
            int dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN |
                    ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;
            //构建方式
            return makeMovementFlags(dragFlags, 0);
        } else {
            //拖拽方式
            int dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN;
            //侧滑方式
            int swipeFlags = ItemTouchHelper.START | ItemTouchHelper.END;
            //如果我们什么都不想做的话可以直接传 makeMovementFlags(0, 0);
            return makeMovementFlags(dragFlags, swipeFlags);
        }
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
        //不同Type之间不可移动
        if (viewHolder.getItemViewType() != target.getItemViewType()) {
            // Returning false leaves both items in place, so items only reorder among rows of the
            // same view type.
            return false;
        }
        //拖动更换位置
        mAdapter.onItemMove(viewHolder.getAdapterPosition(), target.getAdapterPosition());
        return true;
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
        // 滑动删除
        mAdapter.onItemDismiss(viewHolder.getAdapterPosition());
    }

}
