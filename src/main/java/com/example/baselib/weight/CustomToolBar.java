/*
 * Title-bar view that inflates its own layout into itself and then applies the XML attributes.
 * Most parts change only when their attribute is present, so anything left out keeps its state
 * from the layout. The back area shows unless backclick is false. Clicks on the back area, the
 * left text and both right views go to the single onClick, which dispatches by view id to the
 * listener set for it. The back area finishes the host activity when no left listener is set.
 */
package com.example.baselib.weight;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lannonix.aiyaopai.lannonix_controltable.R;

/**
 * Title bar of the screens: back arrow (finishes the screen unless a left listener is set), an
 * optional left text, the title or a title image, and a right text or image.
 */
public class CustomToolBar extends RelativeLayout implements View.OnClickListener {
    private final TextView mTvTitle;
    private final TextView mTvLeftText;
    private final TextView mTvRight;
    private final ImageView mIvRight;
    /**
     * The right text and the right image share this one listener.
     */
    private OnRightClickListener mOnRightClickListener;
    private OnLeftClickListener mOnLeftClickListener;
    private OnLeftTextClickListener mOnLeftTextClickListener;

    public CustomToolBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // attachToRoot is true, so the layout's views become children of this RelativeLayout and
        // findViewById below can reach them.
        LayoutInflater.from(context).inflate(R.layout.layout_custom_toolbar, this, true);
        View rlBack = findViewById(R.id.rl_back);
        ImageView ivBack = findViewById(R.id.iv_back);
        ImageView ivTitle = findViewById(R.id.iv_titlesrc);
        View line = findViewById(R.id.line);
        mTvTitle = findViewById(R.id.tv_title);
        mTvLeftText = findViewById(R.id.tv_lefttext);
        mTvRight = findViewById(R.id.tv_right);
        mIvRight = findViewById(R.id.iv_right);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CustomToolBar);
        // Without back_src the back arrow keeps the image from the layout.
        if (a.hasValue(R.styleable.CustomToolBar_back_src)) {
            ivBack.setImageDrawable(a.getDrawable(R.styleable.CustomToolBar_back_src));
        }
        // backclick defaults to true, so the back area is visible unless the XML turns it off.
        rlBack.setVisibility(a.getBoolean(R.styleable.CustomToolBar_backclick, true) ? VISIBLE : GONE);
        // A missing attribute gives null, and setTextOf then leaves the view untouched.
        setTextOf(mTvLeftText, a.getString(R.styleable.CustomToolBar_left_text));
        if (a.hasValue(R.styleable.CustomToolBar_left_textcolor)) {
            mTvLeftText.setTextColor(a.getColor(R.styleable.CustomToolBar_left_textcolor, 0));
        }
        if (a.hasValue(R.styleable.CustomToolBar_line_color)) {
            line.setBackgroundColor(a.getColor(R.styleable.CustomToolBar_line_color, 0));
        }
        if (a.hasValue(R.styleable.CustomToolBar_line_height)) {
            // Set on the layout params before the first layout pass, so no requestLayout is
            // needed. The default of 1 is never used, because hasValue has already been checked.
            line.getLayoutParams().height = a.getDimensionPixelSize(R.styleable.CustomToolBar_line_height, 1);
        }
        if (a.hasValue(R.styleable.CustomToolBar_right_src)) {
            mIvRight.setImageDrawable(a.getDrawable(R.styleable.CustomToolBar_right_src));
            // The right image becomes visible only when right_src is given.
            mIvRight.setVisibility(VISIBLE);
        }
        setTextOf(mTvRight, a.getString(R.styleable.CustomToolBar_right_title));
        if (a.hasValue(R.styleable.CustomToolBar_right_title_color)) {
            mTvRight.setTextColor(a.getColor(R.styleable.CustomToolBar_right_title_color, 0));
        }
        if (a.hasValue(R.styleable.CustomToolBar_right_title_size)) {
            // Unit 0 is TypedValue.COMPLEX_UNIT_PX, because getDimension already returns pixels
            // and another unit would scale the size a second time.
            mTvRight.setTextSize(0, a.getDimension(R.styleable.CustomToolBar_right_title_size, 0));
        }
        if (a.hasValue(R.styleable.CustomToolBar_right_title_visibility)) {
            // Read after right_title, so it can override the visibility that setTextOf just gave.
            mTvRight.setVisibility(a.getBoolean(R.styleable.CustomToolBar_right_title_visibility, true) ? VISIBLE : GONE);
        }
        if (a.hasValue(R.styleable.CustomToolBar_title_backage)) {
            setBackgroundColor(a.getColor(R.styleable.CustomToolBar_title_backage, 0));
        }
        if (a.hasValue(R.styleable.CustomToolBar_title_image)) {
            ivTitle.setImageDrawable(a.getDrawable(R.styleable.CustomToolBar_title_image));
            // The title image and the title text can both be shown.
            ivTitle.setVisibility(VISIBLE);
        }
        setTextOf(mTvTitle, a.getString(R.styleable.CustomToolBar_title_text));
        if (a.hasValue(R.styleable.CustomToolBar_title_text_color)) {
            mTvTitle.setTextColor(a.getColor(R.styleable.CustomToolBar_title_text_color, 0));
        }
        if (a.hasValue(R.styleable.CustomToolBar_title_text_size)) {
            mTvTitle.setTextSize(0, a.getDimension(R.styleable.CustomToolBar_title_text_size, 0));
        }
        // Recycled after the last attribute read.
        a.recycle();

        // The same click handler serves all four views, and onClick tells them apart by id.
        rlBack.setOnClickListener(this);
        mTvLeftText.setOnClickListener(this);
        mTvRight.setOnClickListener(this);
        mIvRight.setOnClickListener(this);
    }

    private static void setTextOf(TextView view, String text) {
        if (text != null) {
            view.setText(text);
            view.setVisibility(VISIBLE);
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // The left listener, when set, replaces the default of finishing the activity.
        if (id == R.id.rl_back) {
            if (mOnLeftClickListener != null) {
                mOnLeftClickListener.onTitleLeft();
            } else if (getContext() instanceof Activity) {
                ((Activity) getContext()).finish();
            }
        } else if (id == R.id.tv_lefttext) {
            if (mOnLeftTextClickListener != null) mOnLeftTextClickListener.onTitleLeftText();
        } else if (mOnRightClickListener != null) {
            mOnRightClickListener.onRight();
        }
    }

    public void setTitle(String title) {
        // Only the text changes here; the view's visibility stays as it was.
        mTvTitle.setText(title);
    }

    public void setRightText(String text) {
        // A null text leaves the right text as it was.
        setTextOf(mTvRight, text);
    }

    public String getRightText() {
        return mTvRight.getText().toString();
    }

    public void setRightVisible(int visibility) {
        // A right view with no text or no image stays GONE whatever visibility is passed, for
        // example setRightVisible(VISIBLE) with no right text shows only the image.
        mTvRight.setVisibility(mTvRight.length() > 0 ? visibility : GONE);
        mIvRight.setVisibility(mIvRight.getDrawable() != null ? visibility : GONE);
    }

    public void setOnRightClickListener(OnRightClickListener listener) {
        mOnRightClickListener = listener;
    }

    public void setOnLeftClickListener(OnLeftClickListener listener) {
        mOnLeftClickListener = listener;
    }

    public void setOnLeftTextClickListener(OnLeftTextClickListener listener) {
        mOnLeftTextClickListener = listener;
    }

    public interface OnRightClickListener {
        void onRight();
    }

    public interface OnLeftClickListener {
        void onTitleLeft();
    }

    public interface OnLeftTextClickListener {
        void onTitleLeftText();
    }
}
