/*
 * Filters an amount field after every edit. afterTextChanged rebuilds the text from its digits and
 * first point, trims leading zeros, caps the integer and decimal parts to their lengths and the
 * whole to maxValue, and writes back only if the result differs. The write-back fires the watcher
 * again, and that second pass finds nothing to change.
 */
package com.lannonix.aiyaopai.lannonix_controltable.utils;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.Toast;

/**
 * Keeps an amount field to digits and one point, at most integerDigits digits before the point
 * and decimalDigits after it, and not above maxValue.
 */
public class DecimalInputTextWatcher implements TextWatcher {
    private Context mContext;
    private EditText mEditText;
    private int mIntegerDigits;
    private int mDecimalDigits;
    private int mMaxValue;

    public DecimalInputTextWatcher(Context context, EditText editText, int integerDigits, int decimalDigits, int maxValue) {
        this.mContext = context;
        this.mEditText = editText;
        this.mIntegerDigits = integerDigits;
        this.mDecimalDigits = decimalDigits;
        this.mMaxValue = maxValue;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable editable) {
        String text = editable.toString();
        // Digits and the first point only (the field uses the phone keyboard).
        StringBuilder clean = new StringBuilder();
        boolean point = false;
        for (char c : text.toCharArray()) {
            if (Character.isDigit(c) || (c == '.' && !point)) {
                // Once a point is kept, later points fail the test and are dropped: "1.2.3"
                // becomes "1.23".
                point |= c == '.';
                clean.append(c);
            }
        }
        String value = clean.toString();
        int index = value.indexOf('.');
        String integer = index < 0 ? value : value.substring(0, index);
        String decimal = index < 0 ? null : value.substring(index + 1);
        // No leading zeros, and "0" before a leading point.
        while (integer.length() > 1 && integer.charAt(0) == '0') {
            integer = integer.substring(1);
        }
        // ".5" gives "0.5", while "5." keeps its trailing point so the user can go on typing
        // decimals.
        if (integer.isEmpty() && decimal != null) {
            integer = "0";
        }
        // Extra digits are cut, not rounded: with 5 integer and 2 decimal digits, "123456.789"
        // becomes "12345.78".
        if (integer.length() > mIntegerDigits) {
            integer = integer.substring(0, mIntegerDigits);
        }
        if (decimal != null && decimal.length() > mDecimalDigits) {
            decimal = decimal.substring(0, mDecimalDigits);
        }
        value = decimal == null ? integer : integer + "." + decimal;
        // An empty field skips the parse. With a max of 9999, "12000" becomes "9999" and a toast
        // is shown.
        if (!value.isEmpty() && Double.parseDouble(value) > mMaxValue) {
            value = String.valueOf(mMaxValue);
            Toast.makeText(mContext, "最大不能超过" + mMaxValue, Toast.LENGTH_SHORT).show();
        }
        // Without this check, setText would retrigger the watcher endlessly. After a rewrite the
        // caret moves to the end.
        if (!value.equals(text)) {
            mEditText.setText(value);
            mEditText.setSelection(value.length());
        }
    }
}
