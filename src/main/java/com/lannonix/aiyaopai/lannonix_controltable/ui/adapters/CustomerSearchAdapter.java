/*
 * Shows customer search results by name. Tapping a name posts a CustomerListEvent with that name
 * and the customer id on the default EventBus, so any subscriber registered there can take the
 * chosen customer.
 */
package com.lannonix.aiyaopai.lannonix_controltable.ui.adapters;

import android.content.Context;
import android.view.View;

import com.example.baselib.weight.holder.CommonViewHolder;
import com.lannonix.aiyaopai.lannonix_controltable.R;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.CustomerBean;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.eventbus.CustomerListEvent;
import com.lannonix.aiyaopai.lannonix_controltable.weight.recyclermove.BaseRecyclerAdapter;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class CustomerSearchAdapter extends BaseRecyclerAdapter<CustomerBean.ResultBean> {


    public CustomerSearchAdapter(Context context, List list, int layoutId) {
        super(context, list, layoutId);
    }

    @Override
    protected void bindData(CommonViewHolder holder, CustomerBean.ResultBean item, int position) {
        holder.setText(R.id.tv_customer_name, item.getName());
        holder.setOnClickListener(R.id.tv_customer_name, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The id goes through String.valueOf, so a numeric id of 42 is sent as "42". The
                // event reaches every subscriber on the default bus, not just the screen that
                // opened this list.
                EventBus.getDefault().post(new CustomerListEvent(item.getName(), String.valueOf(item.getId())));
            }
        });
    }
}
