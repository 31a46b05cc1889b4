package com.lannonix.aiyaopai.lannonix_controltable.ui.adapters;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.List;

/**
 * Untitled fragment pager; the same as MainPageAdapter's two-argument form.
 */
public class TranPageAdapter extends MainPageAdapter {

    public TranPageAdapter(FragmentManager fm, List<Fragment> mFragments) {
        super(fm, mFragments);
    }
}
