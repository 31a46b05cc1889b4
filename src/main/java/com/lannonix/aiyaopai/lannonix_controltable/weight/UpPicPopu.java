/*
 * Shows a centered popup with a title and a progress bar, and keeps it updated during an upload.
 * The popup appears as soon as the object is built, then upData refreshes its text and progress,
 * and onDisMiss closes it. The ViewHolder caches the two child views so that each update skips
 * repeated lookups.
 */
package com.lannonix.aiyaopai.lannonix_controltable.weight;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.lannonix.aiyaopai.lannonix_controltable.R;

public class UpPicPopu  implements  PopupWindow.OnDismissListener{

    private Context mContext;
    private  View parent;
    private ViewHolder mViewHolder;

    public UpPicPopu(Context context,  View parent) {
        this.mContext = context;
        this.parent = parent;
        init();
    }

    private PopupWindow mPopupWindow;
    private void init( ) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.popu_uppic_pross,null);
        mViewHolder = new ViewHolder(view);
        mPopupWindow = new PopupWindow(view,ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        // Touches outside the popup do not close it, so the owner has to call onDisMiss to remove
        // it.
        mPopupWindow.setOutsideTouchable(false);
        mPopupWindow.setOnDismissListener(this);
        // The popup is shown from inside the constructor, so the parent view must already belong
        // to a window when the object is created.
        mPopupWindow.showAtLocation(parent, Gravity.CENTER, 0, 0);
    }




    public void upData(String title, double p) {
        mViewHolder.mTvTitle.setText(title);
        // p is a fraction that is scaled by 100 and truncated, so 0.425 becomes 42 and 1.0 becomes
        // 100.
        mViewHolder.mProgressBar.setProgress((int) (p*100));
    }

    @Override
    public void onDismiss() {

    }

    /**
     * Closes the popup, which in turn makes PopupWindow call onDismiss on this object.
     */
    public void onDisMiss() {
         mPopupWindow.dismiss();
    }

    private class ViewHolder{
        public View rootView;
        public TextView mTvTitle;
         public ProgressBar mProgressBar;

        public ViewHolder(View rootView) {
            this.rootView = rootView;
            mTvTitle = rootView.findViewById(R.id.tv_title);
            mProgressBar = rootView.findViewById(R.id.progress_bar);
        }


    }
}
