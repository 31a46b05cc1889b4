/*
 * Generic single-layout list adapter. Each row is inflated into a CommonViewHolder and then filled
 * by the subclass's bindData with the item at that position. getItemCount treats a null list as
 * empty. addData and clearData, however, need a non-null list that can be modified.
 */
package com.example.baselib.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.baselib.weight.holder.CommonViewHolder;

import java.util.List;

/**
 * A list adapter over the caller's own list object (callers change that list and notify), every
 * row inflated from one layout.
 */
public abstract class BaseRecyclerAdapter<T> extends RecyclerView.Adapter<CommonViewHolder> {
    protected Context mContext;
    protected List<T> dataList;
    private final int mLayoutId;

    public BaseRecyclerAdapter(Context context, List<T> dataList, int layoutId) {
        this.mContext = context;
        this.dataList = dataList;
        this.mLayoutId = layoutId;
    }

    @NonNull
    @Override
    public CommonViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself, while parent
        // still supplies its layout params.
        View view = LayoutInflater.from(mContext).inflate(mLayoutId, parent, false);
        return new CommonViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CommonViewHolder holder, int position) {
        bindData(holder, dataList.get(position), position);
    }

    protected abstract void bindData(CommonViewHolder holder, T item, int position);

    @Override
    public int getItemCount() {
        return dataList == null ? 0 : dataList.size();
    }

    public List<T> getData() {
        return dataList;
    }

    public void addData(List<T> list) {
        // The list is changed in place, so the caller's reference sees the new items too;
        // notifyDataSetChanged then redraws every row.
        dataList.addAll(list);
        notifyDataSetChanged();
    }

    public void clearData() {
        dataList.clear();
        notifyDataSetChanged();
    }
}
