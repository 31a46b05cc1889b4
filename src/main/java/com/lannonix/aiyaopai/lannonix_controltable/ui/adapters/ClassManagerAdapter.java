/*
 * Shows an ordered list of activity classes, each with move-up, move-down, edit and delete
 * buttons, and each button reports row positions to one OnClickSortListener. The adapter never
 * reorders or removes items itself, because those changes belong to the listener. Positions are
 * captured when a row is bound, so after any change the rows must be bound again before their
 * buttons report current positions.
 */
package com.lannonix.aiyaopai.lannonix_controltable.ui.adapters;

import android.content.Context;
import android.view.View;

import com.example.baselib.base.BaseRecyclerAdapter;
import com.example.baselib.weight.holder.CommonViewHolder;
import com.lannonix.aiyaopai.lannonix_controltable.R;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.ActionClassBean;

import java.util.List;

public class ClassManagerAdapter extends BaseRecyclerAdapter<ActionClassBean> {

    private OnClickSortListener mOnClickSortListener;

    public ClassManagerAdapter(Context context, List<ActionClassBean> list, int layoutId) {
        super(context, list, layoutId);
    }

    @Override
    protected void bindData(CommonViewHolder holder, ActionClassBean item, int position) {
        holder.setText(R.id.tv_name, item.getName());
        // The first row hides its up arrow; an invisible view takes no taps, so sort is never
        // asked to move row 0 to index -1.
        if (position == 0)
            holder.setViewVisibility(R.id.iv_sortup, View.INVISIBLE);
        else
            holder.setViewVisibility(R.id.iv_sortup, View.VISIBLE);

        // The last row hides its down arrow in the same way, so the target index never passes the
        // end of dataList.
        if (position == dataList.size() - 1)
            holder.setViewVisibility(R.id.iv_sortdown, View.INVISIBLE);
        else
            holder.setViewVisibility(R.id.iv_sortdown, View.VISIBLE);

        holder.setOnClickListener(R.id.iv_sortup, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // sort takes the current index first and the target second; tapping up on row 3
                // calls sort(3, 2).
                if (mOnClickSortListener != null)
                    mOnClickSortListener.sort(position, position - 1);
            }
        });
        holder.setOnClickListener(R.id.iv_sortdown, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tapping down on row 3 calls sort(3, 4).
                if (mOnClickSortListener != null)
                    mOnClickSortListener.sort(position, position + 1);
            }
        });
        holder.setOnClickListener(R.id.iv_edit, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mOnClickSortListener != null)
                    mOnClickSortListener.editClass(position);
            }
        });
        holder.setOnClickListener(R.id.iv_delete, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mOnClickSortListener != null)
                    mOnClickSortListener.deleteClass(position);
            }
        });
    }

    /**
     * Replaces any listener set before; with none set, all four buttons do nothing.
     */
    public void setOnOnClickSortListener(OnClickSortListener onClickSortListener) {
        this.mOnClickSortListener = onClickSortListener;
    }

    /**
     * Callbacks for the row buttons. Every index is the adapter position the row had when it was
     * bound.
     */
    public interface OnClickSortListener {
        void sort(int index, int index2);

        void editClass(int index);

        void deleteClass(int index);
    }

}
