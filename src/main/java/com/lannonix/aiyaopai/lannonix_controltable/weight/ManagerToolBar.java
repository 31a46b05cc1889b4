/*
 * Inflates the bar's layout into itself, applies the XML attributes once in the constructor, and
 * routes every click through one onClick switch. Back finishes the host Activity, the share icon
 * opens a two-entry popup menu, and each tab calls one OnChangeListener method. setActionId stores
 * the activity data that the menu later puts into the Intent it starts, so it has to be called
 * before the share button is used.
 */
package com.lannonix.aiyaopai.lannonix_controltable.weight;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupMenu;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import com.lannonix.aiyaopai.lannonix_controltable.R;
import com.lannonix.aiyaopai.lannonix_controltable.ui.activity.DownLinkActivity;
import com.lannonix.aiyaopai.lannonix_controltable.ui.activity.ShareActivity;

/**
 * Title bar with a back arrow, page tabs and a share button. Tabs rb_publish, rb_hotwatch and
 * rb_rawpics report taps through OnChangeListener; setCheckchange(1|2|3) only marks one. Attributes:
 * title_left / title_right rename the first two tabs; right_share (default true) shows the share
 * button and the third tab, false gives the two-tab bar of ShareActivity. The share button offers
 * ShareActivity and DownLinkActivity for the activity given to setActionId.
 */
public class ManagerToolBar extends RelativeLayout implements View.OnClickListener {

    /**
     * Kept so setCheckchange and the attribute handling can reach the tabs after inflation.
     */
    private RadioButton mRbPublish;
    private RadioButton mRbHotwatch;
    private RadioButton mRbRawpics;
    private OnChangeListener mOnChangeListener;
    /**
     * Set only by setActionId; if the menu is used before that call, this and the other three
     * fields are still null and so are the extras.
     */
    private String mActivityId;
    private String mTitle;
    private String mDesc;
    private String mImageUrl;

    public ManagerToolBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Attaching to this makes the layout's views children of the bar, so the findViewById
        // calls below find them.
        LayoutInflater.from(context).inflate(R.layout.layout_manager_toolbar, this, true);
        mRbPublish = findViewById(R.id.rb_publish);
        mRbHotwatch = findViewById(R.id.rb_hotwatch);
        mRbRawpics = findViewById(R.id.rb_rawpics);
        View ivShare = findViewById(R.id.iv_share);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ManagerToolBar);
        // Without the attribute, a tab keeps the text set in the layout.
        if (a.hasValue(R.styleable.ManagerToolBar_title_left)) {
            mRbPublish.setText(a.getString(R.styleable.ManagerToolBar_title_left));
        }
        if (a.hasValue(R.styleable.ManagerToolBar_title_right)) {
            mRbHotwatch.setText(a.getString(R.styleable.ManagerToolBar_title_right));
        }
        if (!a.getBoolean(R.styleable.ManagerToolBar_right_share, true)) {
            ivShare.setVisibility(GONE);
            mRbRawpics.setVisibility(GONE);
        }
        // The TypedArray is released once all attributes are read.
        a.recycle();
        findViewById(R.id.iv_back).setOnClickListener(this);
        ivShare.setOnClickListener(this);
        mRbPublish.setOnClickListener(this);
        mRbHotwatch.setOnClickListener(this);
        mRbRawpics.setOnClickListener(this);
    }

    public void setActionId(String activityId, String title, String desc, String imageUrl) {
        mActivityId = activityId;
        mTitle = title;
        mDesc = desc;
        mImageUrl = imageUrl;
    }

    public void setOnChangeListener(OnChangeListener onChangeListener) {
        mOnChangeListener = onChangeListener;
    }

    /**
     * 1 = first tab, 2 = second, 3 = third.
     */
    public void setCheckchange(int index) {
        (index == 1 ? mRbPublish : index == 2 ? mRbHotwatch : mRbRawpics).setChecked(true);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // The cast requires the bar to be inflated with an Activity context; any other context
            // throws ClassCastException.
            case R.id.iv_back:
                ((Activity) getContext()).finish();
                break;
            case R.id.iv_share:
                showShareMenu(v);
                break;
            case R.id.rb_publish:
                // Taps are ignored while no listener is set. setCheckchange does not come through
                // here, because setChecked fires no click.
                if (mOnChangeListener != null) mOnChangeListener.publishListener();
                break;
            case R.id.rb_hotwatch:
                if (mOnChangeListener != null) mOnChangeListener.hotWatchListener();
                break;
            case R.id.rb_rawpics:
                if (mOnChangeListener != null) mOnChangeListener.warImageListener();
                break;
        }
    }

    private void showShareMenu(View anchor) {
        PopupMenu menu = new PopupMenu(getContext(), anchor);
        // Item id 1 is the share entry and id 2 the download link. The click listener checks only
        // whether the id is 1.
        menu.getMenu().add(0, 1, 0, R.string.manager_share);
        menu.getMenu().add(0, 2, 1, R.string.manager_downlink);
        menu.setOnMenuItemClickListener(item -> {
            Intent intent = new Intent(getContext(), item.getItemId() == 1 ? ShareActivity.class : DownLinkActivity.class);
            // Both target screens receive the same four extras under these keys.
            intent.putExtra("ActivityId", mActivityId);
            intent.putExtra("Title", mTitle);
            intent.putExtra("Description", mDesc);
            intent.putExtra("imageurl", mImageUrl);
            getContext().startActivity(intent);
            // Returning true marks the menu click as handled.
            return true;
        });
        menu.show();
    }

    public interface OnChangeListener {
        void publishListener();

        void hotWatchListener();

        void warImageListener();
    }
}
