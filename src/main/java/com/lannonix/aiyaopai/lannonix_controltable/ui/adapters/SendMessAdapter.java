/*
 * Renders a list of message options, each a checkbox with its text and a status label, with a
 * title shown on the first row only. Row taps are passed to the registered listener as the row's
 * position. The adapter never changes a bean's check flag itself, so the listener's owner must
 * update the data and refresh before the new state appears.
 */
package com.lannonix.aiyaopai.lannonix_controltable.ui.adapters;

import android.content.Context;
import android.view.View;

import com.example.baselib.base.BaseRecyclerAdapter;
import com.example.baselib.weight.holder.CommonViewHolder;
import com.lannonix.aiyaopai.lannonix_controltable.R;
import com.lannonix.aiyaopai.lannonix_controltable.ui.activity.SendMessActivity;

import java.util.List;

public class SendMessAdapter extends BaseRecyclerAdapter<SendMessActivity.Bean> {

    public OnSeleteCallBackListener mOnSeleteCallBackListener;

    public SendMessAdapter(Context context, List<SendMessActivity.Bean> data, int layoutResId) {
        super(context, data, layoutResId);
    }

    @Override
    protected void bindData(CommonViewHolder holder, final SendMessActivity.Bean data, final int position) {
        holder.setText(R.id.cb_mess, data.getMess());
        // Rows are recycled, so every other row must hide the title explicitly, or a reused
        // first-row view would keep it.
        if (position == 0) {
            holder.setViewVisibility(R.id.tv_title, View.VISIBLE);
        } else {
            holder.setViewVisibility(R.id.tv_title, View.GONE);
        }
        // The label and the checkbox both read the same flag, so they stay in step after each
        // refresh.
        if (data.isIscheck()) {
            holder.setText(R.id.type, "已选");
        }else {
            holder.setText(R.id.type,"选择");
        }

        holder.setCheckBox(R.id.cb_mess, data.isIscheck());
        holder.setOnClickListener(R.id.rl_root, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With no listener set, taps do nothing.
                if (mOnSeleteCallBackListener != null) {
                    mOnSeleteCallBackListener.backmess(position);
                }
            }
        });
    }

    public void setOnSeleteCallBackListener(OnSeleteCallBackListener onSeleteCallBackListener) {
        mOnSeleteCallBackListener = onSeleteCallBackListener;
    }

    public interface OnSeleteCallBackListener {
        void backmess(int position);
    }
}
