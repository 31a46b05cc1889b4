package com.lannonix.aiyaopai.lannonix_controltable.weight.recyclermove;

import android.content.Context;

import java.util.List;

/**
 * The baselib adapter plus removeData, for lists whose rows can be removed.
 */
public abstract class BaseRecyclerAdapter<T> extends com.example.baselib.base.BaseRecyclerAdapter<T> {

    public BaseRecyclerAdapter(Context context, List<T> dataList, int layoutId) {
        super(context, dataList, layoutId);
    }

    public void removeData(int position) {
        dataList.remove(position);
        notifyDataSetChanged();
    }
}
