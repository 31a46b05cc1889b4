/*
 * Renders a row of rating stars for service attitude, filled up to the current score and empty
 * after it. Tapping a star sets the score to its 1-based position and rebinds every row, unless
 * review mode is on, in which case the stars are read-only. Each bind also posts a GetScoreEvent
 * carrying the score, the tag "ServiceAttitude" and the level that ScoreUtil derives, so
 * subscribers follow the current rating.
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

public class ServiceattitudeAdapter extends BaseRecyclerAdapter<StarBean> {
    /**
     * Number of filled stars; 0 leaves every star empty.
     */
    private int score;

    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
    }

    private boolean isReView;

    public boolean getIsReView() {
        return isReView;
    }

    public void setReView(boolean isReView) {
        this.isReView = isReView;
    }

    public ServiceattitudeAdapter(Context context, List data, int layoutResId) {
        super(context, data, layoutResId);
    }

    @Override
    protected void bindData(CommonViewHolder holder, StarBean data, final int position) {
        holder.setOnClickListener(R.id.rl_tag, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!getIsReView()) {
                    // Tapping position 2 gives a score of 3, and the full refresh then fills
                    // positions 0 to 2 and empties the rest.
                    setScore(position + 1);
                    notifyDataSetChanged();
                }
            }
        });
        String level = ScoreUtil.getLevel(getScore());
        // Posted from every row bind, so one refresh sends one event for each row that is rebound.
        EventBus.getDefault().post(new GetScoreEvent(getScore(), "ServiceAttitude", level));
        if (position < getScore()) {
            GlideUtils.show(mContext, (ImageView) holder.getView(R.id.iv_tag), R.mipmap.pingfen_man);
        } else {
            GlideUtils.show(mContext, (ImageView) holder.getView(R.id.iv_tag), R.mipmap.pingfen_kong);
        }
    }
}
