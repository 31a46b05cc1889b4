// Stand-in for hongyangAndroid's FlowLayout (com.zhy.view.flowlayout.TagAdapter): the tags of a TagFlowLayout
// and the positions to show selected when it is (re)filled.
package com.zhy.view.flowlayout;

import android.view.View;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public abstract class TagAdapter<T> {
    private final List<T> datas;
    private final Set<Integer> preCheckedList = new HashSet<>();
    private TagFlowLayout layout;

    public TagAdapter(List<T> datas) {
        this.datas = datas;
    }

    public int getCount() {
        return datas == null ? 0 : datas.size();
    }

    public T getItem(int position) {
        return datas.get(position);
    }

    public abstract View getView(FlowLayout parent, int position, T t);

    /** Replaces the selected positions; a layout showing this adapter is refilled. */
    public void setSelectedList(int... positions) {
        Set<Integer> set = new HashSet<>();
        for (int position : positions) {
            set.add(position);
        }
        setSelectedList(set);
    }

    public void setSelectedList(Set<Integer> set) {
        preCheckedList.clear();
        if (set != null) {
            preCheckedList.addAll(set);
        }
        if (layout != null) {
            layout.refill();
        }
    }

    Set<Integer> getPreCheckedList() {
        return preCheckedList;
    }

    void attach(TagFlowLayout layout) {
        this.layout = layout;
    }
}
