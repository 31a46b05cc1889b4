/*
 * Shows a row of star icons for a rating. Tapping a star sets the score from that star's position
 * and redraws the row, unless review mode is on. Every bind publishes the current score and its
 * level from ScoreUtil on the default EventBus as a GetScoreEvent tagged "AccomplishRating".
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

public class AccomplishRatingAdapter extends BaseRecyclerAdapter<StarBean> {

    /**
     * Number of filled stars, starting at 0; changed by a star tap or by setScore.
     */
    private int score;
    /**
     * When true, star taps leave the score unchanged, so the row is read-only.
     */
    private boolean isReView;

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

    public AccomplishRatingAdapter(Context context, List list, int layoutId) {
        super(context, list, layoutId);
    }

    @Override
    protected void bindData(CommonViewHolder holder, StarBean item, int position) {
        holder.setOnClickListener(R.id.rl_tag, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!getIsReView()) {
                    // Positions are zero-based, so tapping the third star (position 2) gives a
                    // score of 3.
                    setScore(position + 1);
                    // A full refresh is needed because stars on both sides of the tapped one may
                    // change image.
                    notifyDataSetChanged();
                }
            }
        });
        // This runs on every bind, so one refresh of a list of N stars posts N events that carry
        // the same score.
        String level = ScoreUtil.getLevel(getScore());
        EventBus.getDefault().post(new GetScoreEvent(getScore(), "AccomplishRating", level));
        // Stars at positions below the score are drawn filled: with a score of 3, positions 0 to 2
        // are filled and the rest are drawn empty.
        if (position < getScore())
            GlideUtils.show(mContext, (ImageView) holder.getView(R.id.iv_tag), R.mipmap.pingfen_man);
        else
            GlideUtils.show(mContext, (ImageView) holder.getView(R.id.iv_tag), R.mipmap.pingfen_kong);
    }

}
