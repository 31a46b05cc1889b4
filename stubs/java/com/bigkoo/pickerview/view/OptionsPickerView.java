// Stand-in for Android-PickerView 4.1.x (com.bigkoo.pickerview.view.OptionsPickerView): up to three linked
// wheels; changing a wheel refills the wheels after it from the nested lists, starting at their first item.
package com.bigkoo.pickerview.view;

import android.view.View;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.configure.PickerOptions;

import java.util.List;

/**
 * Shows the nested lists on platform NumberPicker wheels, where the library draws its own
 * WheelView. setPicker in this stub always starts every wheel at its first item. The library's
 * setPicker instead selects the items chosen with the builder's setSelectOptions.
 */
public class OptionsPickerView<T> extends BasePickerView {
    private final NumberPicker[] pickers = new NumberPicker[3];
    private final boolean[] cyclic;
    private List<T> options1Items;
    private List<List<T>> options2Items;
    private List<List<List<T>>> options3Items;

    public OptionsPickerView(PickerOptions options) {
        super(options);
        cyclic = new boolean[]{options.cyclic1, options.cyclic2, options.cyclic3};
        for (int i = 0; i < 3; i++) {
            pickers[i] = addWheel();
            pickers[i].setVisibility(View.GONE);
        }
        pickers[0].setOnValueChangedListener((picker, oldVal, newVal) -> {
            fill(1);
            fill(2);
        });
        pickers[1].setOnValueChangedListener((picker, oldVal, newVal) -> fill(2));
    }

    public void setPicker(List<T> options1Items, List<List<T>> options2Items, List<List<List<T>>> options3Items) {
        this.options1Items = options1Items;
        this.options2Items = options2Items;
        this.options3Items = options3Items;
        for (int i = 0; i < 3; i++) {
            fill(i);
        }
    }

    private static <E> E at(List<E> list, int index) {
        return list == null || index >= list.size() ? null : list.get(index);
    }

    /** The items of wheel i for the current choice on the wheels before it. */
    private List<T> level(int i) {
        if (i == 0) {
            return options1Items;
        }
        if (i == 1) {
            return at(options2Items, index(0));
        }
        return at(at(options3Items, index(0)), index(1));
    }

    private void fill(int i) {
        List<T> items = level(i);
        int n = items == null ? 0 : items.size();
        NumberPicker picker = pickers[i];
        picker.setVisibility(n == 0 ? View.GONE : View.VISIBLE);
        String[] names = new String[Math.max(n, 1)];
        names[0] = "";
        for (int k = 0; k < n; k++) {
            names[k] = String.valueOf(items.get(k));
        }
        picker.setDisplayedValues(null);
        picker.setMinValue(0);
        picker.setMaxValue(names.length - 1);
        picker.setDisplayedValues(names);
        picker.setValue(0);
        picker.setWrapSelectorWheel(cyclic[i]);
    }

    /** The chosen index of wheel i, kept inside its current list. */
    private int index(int i) {
        List<T> items = i == 0 ? options1Items : level(i);
        int n = items == null ? 0 : items.size();
        return Math.max(0, Math.min(pickers[i].getValue(), n - 1));
    }

    @Override
    protected void returnData(View v) {
        if (options.optionsSelectListener != null) {
            options.optionsSelectListener.onOptionsSelect(index(0), index(1), index(2), v);
        }
    }
}
