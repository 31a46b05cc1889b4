/*
 * Shows a row of rating items for service professionalism, where tapping the item at position p
 * sets the score to p + 1 and rebinds the list. Every bind posts the current score, the
 * "ServiceProfessionalism" tag and its ScoreUtil level on the default EventBus, then shows
 * pingfen_man for positions below the score and pingfen_kong for the rest. When isReView is true,
 * taps are ignored and the score set through setScore is only displayed.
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

public class ProfessionalismAdapter extends BaseRecyclerAdapter<StarBean> {
    private boolean isReView;

    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
    }

    /**
     * Starts at 0, so until a tap or setScore every item shows pingfen_kong.
     */
    private int score;

    public boolean getIsReView() {
        return isReView;
    }

    public void setReView(boolean reView) {
        isReView = reView;
    }

    public ProfessionalismAdapter(Context context, List<StarBean> datas, int layoutId) {
        super(context, datas, layoutId);
    }

    @Override
    protected void bindData(CommonViewHolder holder, StarBean item, final int position) {
        holder.setOnClickListener(R.id.rl_tag, new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // In review mode taps leave the score unchanged.
                if (!getIsReView()) {

                    // Tapping the first item (position 0) sets the score to 1, and
                    // notifyDataSetChanged rebinds every item.
                    setScore(position + 1);
                    notifyDataSetChanged();
                }


            }


        });

        String level = ScoreUtil.getLevel(getScore());

        // Posted on every bind, so a full rebind after one tap sends the event once per item.
        EventBus.getDefault().post(new GetScoreEvent(getScore(),"ServiceProfessionalism",level));
        // With score 2, positions 0 and 1 get pingfen_man and the rest get pingfen_kong.
        if (position < getScore()) {

            GlideUtils.show(mContext, (ImageView) holder.getView(R.id.iv_tag), R.mipmap.pingfen_man);

        } else {
            GlideUtils.show(mContext, (ImageView) holder.getView(R.id.iv_tag), R.mipmap.pingfen_kong);
        }
    }
}
