/*
 * Lists published pictures with image, title and description, and lets the user edit a picture's
 * details in a dialog. Confirming the dialog sends no request from here. Instead it packs the
 * edited fields and the picture id into a map inside a LargePicEiteHttp, together with the row
 * position, and posts that on the default EventBus for a subscriber to handle. Closing the dialog
 * posts nothing.
 */
package com.lannonix.aiyaopai.lannonix_controltable.ui.adapters;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.example.baselib.base.BaseRecyclerAdapter;
import com.example.baselib.weight.holder.CommonViewHolder;
import com.lannonix.aiyaopai.lannonix_controltable.R;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.SearchResultBean;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.eventbus.LargePicEiteHttp;
import com.lannonix.aiyaopai.lannonix_controltable.utils.GlideUtils;
import com.lannonix.aiyaopai.lannonix_controltable.weight.DialogLargePicEditextUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class HotWatchAdapter extends BaseRecyclerAdapter<SearchResultBean.ResultBean> {

    public HotWatchAdapter(Context context, List<SearchResultBean.ResultBean> list, int layoutId) {
        super(context, list, layoutId);
    }

    @Override
    protected void bindData(CommonViewHolder holder, SearchResultBean.ResultBean item, int position) {
        GlideUtils.show(mContext, (ImageView) holder.getView(R.id.iv_pic), item.getUrl());
        holder.setText(R.id.tv_title, item.getTitle());
        holder.setText(R.id.tv_content, item.getDescription());
        // The dialog is prefilled from the current item, including link title, link and video from
        // its publish extra; getPublishPictureExtra must return non-null for the dialog to open.
        holder.setOnClickListener(R.id.rl_changeinfo, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new DialogLargePicEditextUtils().init(mContext)
                        .setTitle(R.string.edit_largetpic)
                        .setContent(R.string.edit_content)
                        .setPic(item.getUrl())
                        .setEditTitle(item.getTitle())
                        .setEditContent(item.getDescription())
                        .setLinkTitle(item.getPublishPictureExtra().getLinkTitle())
                        .setLink(item.getPublishPictureExtra().getLink())
                        .setVideo(item.getPublishPictureExtra().getVideo())
                        .setClose(R.string.close)
                        .setAff(R.string.aff)
                        .setOnclick(new DialogLargePicEditextUtils.ButtonOnClickListener() {
                            @Override
                            public void aff(AlertDialog dialog, String title, String description, String linkTitle, String link, String video) {
                                // The keys use the capitalised names Id, Title, Description,
                                // LinkTitle, Link and Video, and any subscriber must read the
                                // values by exactly these names.
                                Map<String, Object> map = new HashMap<>();
                                // The id comes from the bound item and not from the dialog, so the
                                // user can edit the text fields but not which picture they belong
                                // to.
                                map.put("Id", item.getId());
                                map.put("Title", title);
                                map.put("Description", description);
                                map.put("LinkTitle", linkTitle);
                                map.put("Link", link);
                                map.put("Video", video);
                                LargePicEiteHttp eiteHttp = new LargePicEiteHttp();
                                // The row position lets the subscriber tell which list entry the
                                // edit belongs to.
                                eiteHttp.setPosition(position);
                                eiteHttp.setMap(map);
                                EventBus.getDefault().post(eiteHttp);
                                // The dialog is dismissed right after posting, without waiting for
                                // any result of the edit.
                                dialog.dismiss();
                            }

                            @Override
                            public void close(AlertDialog dialog) {

                            }
                        }).show();
            }
        });
    }
}
