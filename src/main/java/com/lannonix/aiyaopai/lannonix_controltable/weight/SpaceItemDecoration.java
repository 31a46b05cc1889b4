/*
 * Adds fixed pixel spacing around RecyclerView items laid out by a LinearLayoutManager.
 * getItemOffsets reads the orientation and gives every item its leading gap and both cross-axis
 * gaps. The trailing gap is added only on the last item, so neighbouring items are spaced by one
 * gap, not two.
 */
package com.lannonix.aiyaopai.lannonix_controltable.weight;

import android.annotation.SuppressLint;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * <p>描述：RecyclerView item 间距</p>
 */
public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
    //指定上下左右item之间的距离
    private int leftRight;
    private int topBottom;

    /**
     * @param leftRight 左右间距，单位px
     * @param topBottom 上下间距，单位px
     */
    public SpaceItemDecoration(int leftRight, int topBottom) {
        this.leftRight = leftRight;
        this.topBottom = topBottom;
    }


    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDraw(c, parent, state);

    }

    @SuppressLint("WrongConstant")
    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Casts without a check, so the decoration needs a LinearLayoutManager or a subclass; any
        // other manager throws ClassCastException.
        LinearLayoutManager layoutManager = (LinearLayoutManager) parent.getLayoutManager();
        //是LinearLayoutManager并且vertical为Orientation
        if (layoutManager.getOrientation() == LinearLayoutManager.VERTICAL) {
            //如果是最后一个，则额外设置bottom
            if (parent.getChildAdapterPosition(view) == (layoutManager.getItemCount() - 1)) {
                outRect.bottom = topBottom;
            }
            outRect.top = topBottom;
            outRect.left = leftRight;
            outRect.right = leftRight;
        } else {
            //如果是最后一个，则额外设置right
            if (parent.getChildAdapterPosition(view) == (layoutManager.getItemCount() - 1)) {
                outRect.right = leftRight;
            }
            outRect.top = topBottom;
            outRect.left = leftRight;
            outRect.bottom = topBottom;
        }


    }
}
