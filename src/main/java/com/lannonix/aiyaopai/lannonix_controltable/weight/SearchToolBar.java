/*
 * Custom toolbar that inflates a search bar into itself and forwards user actions to two optional
 * listeners. init shows or hides the type selector based on the stored role and wires the back
 * button to finish the host activity. It also turns a search key press into a trimmed query for
 * the result listener, and adds a top margin on newer API levels. Callers prefill the box with
 * setSearchContent and register listeners through the two setters.
 */
package com.lannonix.aiyaopai.lannonix_controltable.weight;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.baselib.utils.DensityUtil;
import com.example.baselib.utils.SPUtils;
import com.lannonix.aiyaopai.lannonix_controltable.R;

public class SearchToolBar extends LinearLayout {
    private ViewHolder mViewHolder;
    private Context mContext;
    /**
     * Both listeners may stay null; each handler checks before calling.
     */
    private OnSearchTypeListener mOnSearchTypeListener;
    private OnSearchResultListener mOnSearchResultListener;

    public SearchToolBar(Context context) {
        super(context);
        mContext = context;
        init(context, null, 0);
    }

    public SearchToolBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        init(context, attrs, 0);
    }

    public SearchToolBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        init(context, attrs, defStyleAttr);
    }


    /**
     * All three constructors end here, after the superclass has applied any attributes.
     */
    private void init(Context context, AttributeSet attrs, int defStyleAttr) {
        // Attaching the layout to this view lets the ViewHolder search this toolbar directly for
        // the child views.
        LayoutInflater.from(context).inflate(R.layout.toolbar_search, this, true);
        mViewHolder = new ViewHolder(this);
        // The type selector is hidden only when the stored "Role" string equals "Customer"; any
        // other value shows it.
        if (SPUtils.getString("Role").equals("Customer")) {
            mViewHolder.mRlType.setVisibility(GONE);
        } else {
            mViewHolder.mRlType.setVisibility(VISIBLE);
        }
        mViewHolder.mRlType.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != mOnSearchTypeListener) {
                    // Passes a fixed string, so the listener learns only that the selector was
                    // tapped.
                    mOnSearchTypeListener.searchType("hah");
                }
            }
        });

        // Finishing requires the context to be an Activity; otherwise the cast throws
        // ClassCastException.
        mViewHolder.mRlBack.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                ((Activity) mContext).finish();
            }
        });


        mViewHolder.mEtSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Fires on the keyboard's search action or on an Enter key event. The event can be
                // null for plain IME actions, hence the null check.
                if (actionId == EditorInfo.IME_ACTION_SEARCH
                        || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                    if (null != mOnSearchResultListener) {
                        // The text is trimmed first; for example, "  lake  " is sent as "lake",
                        // and blank input sends nothing.
                        String content = mViewHolder.mEtSearch.getText().toString().trim();
                        if (!TextUtils.isEmpty(content)) {
                            mOnSearchResultListener.searchResult(content);
                        }
                        // The action is consumed whenever a result listener exists, even for blank
                        // input, so default handling does not run. With no listener it falls
                        // through to false.
                        return true;
                    }
                }
                return false;
            }
        });

        // Only on API levels above M, that is 24 and up, does the toolbar row get a 25dp top
        // margin, converted to pixels.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
            // The cast assumes mLlToolbar sits inside a LinearLayout; any other parent type would
            // make it throw.
            LinearLayout.LayoutParams layoutParams = (LayoutParams) mViewHolder.mLlToolbar.getLayoutParams();
            layoutParams.topMargin = DensityUtil.dip2px(mContext, 25F);
            mViewHolder.mLlToolbar.setLayoutParams(layoutParams);
        }
    }

    /**
     * 设置搜索内容
     *
     * @param content
     */
    public void setSearchContent(String content) {
        // Only sets the text; it does not call the result listener.
        mViewHolder.mEtSearch.setText(content);
    }

    private class ViewHolder {
        public View rootView;
        public TextView mTvType;
        public EditText mEtSearch;
        public RelativeLayout mRlType;
        public RelativeLayout mRlBack;
        public LinearLayout mLlToolbar;

        /**
         * rootView is this toolbar itself, so the lookups cover the whole inflated layout.
         */
        public ViewHolder(View rootView) {
            this.rootView = rootView;
            this.mEtSearch = rootView.findViewById(R.id.et_search);
            this.mTvType = rootView.findViewById(R.id.tv_type);
            this.mRlBack = rootView.findViewById(R.id.rl_back);
            this.mRlType = rootView.findViewById(R.id.rl_type);
            this.mLlToolbar = rootView.findViewById(R.id.ll_toolbar);
        }
    }

    public void setOnSearchTypeListener(OnSearchTypeListener onSearchTypeListener) {
        mOnSearchTypeListener = onSearchTypeListener;
    }

    public void setOnSearchResultListener(OnSearchResultListener onSearchResultListener) {
        mOnSearchResultListener = onSearchResultListener;
    }

    public interface OnSearchTypeListener {
        /**
         * 点击搜索类型
         */
        public void searchType(@NonNull String mid);
    }

    public interface OnSearchResultListener {
        /**
         * 准备显示搜索结果
         */
        public void searchResult(@NonNull String searchContent);
    }
}
