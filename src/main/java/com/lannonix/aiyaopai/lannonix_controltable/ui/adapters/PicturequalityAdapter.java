/*
 * Shows a row of rating items for picture quality, where tapping the item at position p sets the
 * score to p + 1 and rebinds the list. Every bind posts the current score, the "PictureQuality"
 * tag and its ScoreUtil level on the default EventBus, then shows pingfen_man for positions below
 * the score and pingfen_kong for the rest. When isReView is true, taps are ignored and the score
 * set through setScore is only displayed.
 */
package com.lannonix.aiyaopai.lannonix_controltable.ui.adapters;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.example.baselib.weight.holder.CommonViewHolder;
import com.lannonix.aiyaopai.lannonix_controltable.R;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.StarBean;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.eventbus.GetScoreEvent;
import com.lannonix.aiyaopai.lannonix_controltable.utils.GlideUtils;
import com.lannonix.aiyaopai.lannonix_controltable.utils.ScoreUtil;
import com.lannonix.aiyaopai.lannonix_controltable.weight.recyclermove.BaseRecyclerAdapter;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class PicturequalityAdapter extends BaseRecyclerAdapter<StarBean> {

    private boolean isReView;
    /**
     * Number of leading items drawn with pingfen_man; it starts at 0, so no item uses that image
     * until a tap or setScore.
     */
    private int score;

    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public boolean getIsReView() {
        return isReView;
    }

    public void setReView(boolean reView) {
        isReView = reView;
    }


    public PicturequalityAdapter(Context context, List<StarBean> datas, int layoutId) {
        super(context, datas, layoutId);
    }

    @Override
    protected void bindData(CommonViewHolder holder, StarBean item, final int position) {
        holder.setOnClickListener(R.id.rl_tag, new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // In review mode the score is read-only, so the tap does nothing.
                if (!getIsReView()) {

                    // Tapping position 2 sets the score to 3, and notifyDataSetChanged rebinds
                    // every item so the images change.
                    setScore(position+1);
                    notifyDataSetChanged();
                }

            }


        });

        String level = ScoreUtil.getLevel(getScore());

        // Runs on every bind, not only after a tap, so one rebind of n items posts the same event
        // n times.
        EventBus.getDefault().post(new GetScoreEvent(getScore(),"PictureQuality",level));

        // With score 3, positions 0 to 2 get pingfen_man and positions 3 and later get
        // pingfen_kong.
        if (position < getScore()) {
            GlideUtils.show(mContext, (ImageView) holder.getView(R.id.iv_tag), R.mipmap.pingfen_man);

        } else {
            GlideUtils.show(mContext, (ImageView) holder.getView(R.id.iv_tag), R.mipmap.pingfen_kong);
        }
    }

}
