/*
 * An ItemTouchHelper callback that turns long-press drags and swipes in a RecyclerView into
 * ItemHelperListener calls. A drag reports each step as a pair of adapter positions, and a swipe
 * reports the removed position. When any gesture ends, clearView signals onMoved. Drag and swipe
 * directions come from the constructor.
 */
package com.lannonix.aiyaopai.lannonix_controltable.weight.recyclermove;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

public class CustomItemTouchHelper extends ItemTouchHelper.Callback {
    private ItemHelperListener mItemHelperListener;

    private int mDragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;//拖动标志
    private int mSwipeFlags = ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;//左右滑动移除标志

    public CustomItemTouchHelper(ItemHelperListener itemHelperListener) {
        mItemHelperListener = itemHelperListener;
    }

    /**
     * Replaces both default flag sets. Passing 0 for either one disables that kind of gesture.
     */
    public CustomItemTouchHelper(ItemHelperListener itemHelperListener, int dragFlags, int swipeFlags) {
        mItemHelperListener = itemHelperListener;
        mDragFlags = dragFlags;
        mSwipeFlags = swipeFlags;
    }

    //是否可以长按拖拽
    @Override
    public boolean isLongPressDragEnabled() {
        return true;
    }


    /**
     * 拖拽方向由 mDragFlags 决定（默认上下左右四个方向），滑动方向由 mSwipeFlags 决定
     */
    @Override
    public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        // Drag and swipe directions come from the constructor. Drag defaults to all four.
        return makeMovementFlags(mDragFlags, mSwipeFlags);
    }


    /**
     * Called each time the dragged item passes a target. Returning true tells ItemTouchHelper that
     * the move happened, so the listener is expected to reorder its data to match.
     */
    @Override
    public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, @NonNull RecyclerView.ViewHolder target) {
        if (mItemHelperListener != null) {
            mItemHelperListener.onMove(viewHolder.getAdapterPosition(), target.getAdapterPosition());
        }

        return true;
    }


    /**
     * Every item is accepted as a drop target, and a log line is written on each check.
     */
    @Override
    public boolean canDropOver(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder current, @NonNull RecyclerView.ViewHolder target) {
        Log.i("wch","111");
        return true;

    }

    @Override
    public void onMoved(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, int fromPos, @NonNull RecyclerView.ViewHolder target, int toPos, int x, int y) {
        super.onMoved(recyclerView, viewHolder, fromPos, target, toPos, x, y);
    }

    //滑动移除时回调监听
    @Override
    public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
        // The position is read after the swipe ends, and the listener is expected to remove that
        // row.
        if (mItemHelperListener != null) {
            mItemHelperListener.onRemove(viewHolder.getAdapterPosition());
        }
    }

    /**
     * The dragged view must overlap half of a target before onMove fires.
     */
    @Override
    public float getMoveThreshold(@NonNull RecyclerView.ViewHolder viewHolder) {

        return 0.5f;
    }

    /**
     * An item must travel 80% of its width before the swipe counts as a removal. A shorter swipe
     * springs back.
     */
    @Override
    public float getSwipeThreshold(@NonNull RecyclerView.ViewHolder viewHolder) {
        return .8f;
    }

    /**
     * Runs once the drag or swipe ends. The super call first resets the view's default drag state,
     * and only then is the listener told that the gesture has finished.
     */
    @Override
    public void clearView(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        super.clearView(recyclerView, viewHolder);
        if (mItemHelperListener != null) {
            mItemHelperListener.onMoved();
        }
    }
}
