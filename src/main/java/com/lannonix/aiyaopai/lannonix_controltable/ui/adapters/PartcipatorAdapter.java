/*
 * Binds a reorderable list of participants, showing each one's name with up, down, edit and delete
 * controls. Taps on up, down and delete go to one static listener with an action word, the row
 * position and the participant id as a string. Because the listener is static, whichever one was
 * set last receives events from every instance of this adapter. The edit tap opens
 * AddParticiPantActivity directly, using the activity id given earlier through setActivityId. Drag
 * support comes from ItemTouchHelperAdapter: moves swap entries in the backing list and dismissals
 * remove them, and each is followed by rebinding so the arrows follow the new order.
 */
package com.lannonix.aiyaopai.lannonix_controltable.ui.adapters;

import android.content.Context;
import android.view.View;

import com.example.baselib.weight.holder.CommonViewHolder;
import com.lannonix.aiyaopai.lannonix_controltable.R;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.ActivityGetBean;
import com.lannonix.aiyaopai.lannonix_controltable.ui.activity.AddParticiPantActivity;
import com.lannonix.aiyaopai.lannonix_controltable.ui.dragrecycleviewhelper.ItemTouchHelperAdapter;
import com.lannonix.aiyaopai.lannonix_controltable.weight.recyclermove.BaseRecyclerAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PartcipatorAdapter extends BaseRecyclerAdapter<ActivityGetBean.ParticipatorsBean> implements ItemTouchHelperAdapter {
    /**
     * Static, so a single listener is shared by all instances and stays set until it is replaced.
     */
    public static OnGetPaticipantIdListenter mOnGetPaticipantIdListenter;
    private String activityId;

    public PartcipatorAdapter(Context context, List<ActivityGetBean.ParticipatorsBean> dataList, int itemLayoutResId) {
        super(context, dataList, itemLayoutResId);
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    @Override
    protected void bindData(CommonViewHolder holder, final ActivityGetBean.ParticipatorsBean bean, final int position) {
        holder.setViewVisibility(R.id.ll_edit,View.VISIBLE);
        holder.setText(R.id.tv_name,bean.getName());



        holder.setOnClickListener(R.id.iv_up, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnGetPaticipantIdListenter != null) {
                    mOnGetPaticipantIdListenter.getId("up",position,String.valueOf(bean.getId()));
                }

            }
        });

        holder.setOnClickListener(R.id.iv_down, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnGetPaticipantIdListenter != null) {
                    mOnGetPaticipantIdListenter.getId("down",position,String.valueOf(bean.getId()));
                }

            }
        });

        holder.setOnClickListener(R.id.iv_edit, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The value from getData() is cast to ArrayList, so the list must be an ArrayList
                // at runtime or this tap throws ClassCastException.
                AddParticiPantActivity.start(mContext,activityId,true,String.valueOf(bean.getId()), (ArrayList<ActivityGetBean.ParticipatorsBean>) getData());


            }
        });
        holder.setOnClickListener(R.id.iv_delete, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnGetPaticipantIdListenter != null) {
                    mOnGetPaticipantIdListenter.getId("delete",position,String.valueOf(bean.getId()));
                }

            }
        });

        // Only an arrow that would move a row past an edge is hidden. With three rows, row 0 shows
        // only down, row 2 shows only up and row 1 shows both; a single row shows neither.
        if (getItemCount() > 1) {


            if (position==0){
                holder.setViewVisibility(R.id.iv_up,View.GONE);
                holder.setViewVisibility(R.id.iv_down,View.VISIBLE);
            }else if (position == getItemCount()-1) {
                holder.setViewVisibility(R.id.iv_down,View.GONE);
                holder.setViewVisibility(R.id.iv_up,View.VISIBLE);
            }else{
                holder.setViewVisibility(R.id.iv_up,View.VISIBLE);
                holder.setViewVisibility(R.id.iv_down,View.VISIBLE);
            }

        }else{
            holder.setViewVisibility(R.id.iv_up,View.GONE);
            holder.setViewVisibility(R.id.iv_down,View.GONE);
        }
    }


    @Override
    public void onItemDismiss(int position) {
        dataList.remove(position);
        notifyItemRemoved(position);
        // Rebind from the row before the removed one so positions and arrows match the new order.
        int start = Math.max(position - 1, 0);
        // Removing position 2 of five rows leaves four, so start is 1 and three rows (1 to 3) are
        // rebound; removing position 0 starts at 0.
        notifyItemRangeChanged(start, dataList.size() - start);
    }

    @Override
    public boolean onItemMove(int fromPosition, int toPosition) {


        //交换位置
        Collections.swap(dataList, fromPosition, toPosition);
        //并且刷新
        notifyItemMoved(fromPosition, toPosition);

        // Rebinds from the lower of the two indexes, so both swapped rows refresh their captured
        // positions and arrow visibility; for example, moving 3 to 1 rebinds from 1.
        if (fromPosition > toPosition) {
            notifyItemRangeChanged(toPosition, dataList.size());
        } else {
            notifyItemRangeChanged(fromPosition, dataList.size());
        }

        // Always reports the move as accepted.
        return true;
    }

    /**
     * The type passed is "up", "down" or "delete"; edit taps never reach this callback.
     */
    public  interface  OnGetPaticipantIdListenter {
        void getId(String type, int position, String participantId);
    }

    public static void setmOnGetPaticipantIdListenter(OnGetPaticipantIdListenter mOnGetPaticipantIdListenter) {
        PartcipatorAdapter.mOnGetPaticipantIdListenter = mOnGetPaticipantIdListenter;
    }
}
