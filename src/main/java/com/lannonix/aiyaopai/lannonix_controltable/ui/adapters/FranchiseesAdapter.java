/*
 * Lists franchisees by name and hands the tapped row's name and id to a listener. The listener is
 * held in a static field that all instances share.
 */
package com.lannonix.aiyaopai.lannonix_controltable.ui.adapters;

import android.content.Context;
import android.view.View;

import com.example.baselib.base.BaseRecyclerAdapter;
import com.example.baselib.weight.holder.CommonViewHolder;
import com.lannonix.aiyaopai.lannonix_controltable.R;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.CustomerBean;

import java.util.List;

public class FranchiseesAdapter extends BaseRecyclerAdapter<CustomerBean.ResultBean> {

    /**
     * Static, so it outlives any single adapter or screen and the most recent setter wins; setting
     * it to null makes taps do nothing.
     */
    public static OnSelectFranchiseeLisenter mOnSelectFranchiseeLisenter;

    public FranchiseesAdapter(Context context, List<CustomerBean.ResultBean> list, int layoutId) {
        super(context, list, layoutId);
    }

    @Override
    protected void bindData(CommonViewHolder holder, CustomerBean.ResultBean item, int position) {
        holder.setText(R.id.tv_name, item.getName());
        holder.setOnClickListener(R.id.tv_name, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With no listener set, the tap is ignored.
                if (mOnSelectFranchiseeLisenter != null) {
                    // The id is turned into a string with String.valueOf before it is passed on,
                    // so a numeric id of 7 arrives as "7".
                    mOnSelectFranchiseeLisenter.selectFranchisee(item.getName(), String.valueOf(item.getId()));
                }
            }
        });
    }

    /**
     * Static setter, so every FranchiseesAdapter instance uses the listener set last.
     */
    public static void setmOnSelectFranchiseeLisenter(OnSelectFranchiseeLisenter mOnSelectFranchiseeLisenter) {
        FranchiseesAdapter.mOnSelectFranchiseeLisenter = mOnSelectFranchiseeLisenter;
    }

    public interface OnSelectFranchiseeLisenter {
        void selectFranchisee(String name, String id);
    }

}
