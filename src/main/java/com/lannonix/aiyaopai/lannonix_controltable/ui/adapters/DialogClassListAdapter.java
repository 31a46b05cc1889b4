/*
 * Adapter over the given category list with one extra leading row; each row uses item_dialog_class
 * and sets only its name text.
 */
package com.lannonix.aiyaopai.lannonix_controltable.ui.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.lannonix.aiyaopai.lannonix_controltable.R;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.ActionClassBean;

import java.util.List;

/**
 * Category list of the move dialog. Row 0 is the "new category" entry, so category i sits at row
 * i + 1 (callers read position - 1).
 */
public class DialogClassListAdapter extends BaseAdapter {

    private Context mContext;
    private List<ActionClassBean> mList;

    public DialogClassListAdapter(Context context, List<ActionClassBean> list) {
        this.mContext = context;
        this.mList = list;
    }

    @Override
    public int getCount() {
        // One more than the list, for the leading entry; an empty list still shows one row.
        return mList.size() + 1;
    }

    @Override
    public Object getItem(int position) {
        // Row 0 has no item and returns null; row 3, for example, returns the category at index 2.
        return position == 0 ? null : mList.get(position - 1);
    }

    @Override
    public long getItemId(int position) {
        // Ids are plain row positions, so a category's id changes if the list shifts.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Recycled rows are reused; the name is reset below on every call, so no stale text
        // remains.
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_dialog_class, parent, false);
        }
        TextView tvName = convertView.findViewById(R.id.tv_name);
        tvName.setText(position == 0 ? mContext.getString(R.string.newcreateclass) : mList.get(position - 1).getName());
        return convertView;
    }
}
