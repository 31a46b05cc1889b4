/*
 * Supplies ViewPager pages for a list of search results, one inflated item_picpage view per
 * result. Each page shows the result's title and description, shows or hides the photographer and
 * designer rows, and builds an image URL from the result's URL plus an optional rule read from the
 * hosting activity's intent extras. Glide loads that URL into a zoomable PhotoView, and the photo
 * and text only appear once a drawable arrives. Both chat icons pass the result to skipActivity,
 * which starts SendMessActivity for a result. The context must be an Activity, because both the
 * intent lookup and startActivityForResult cast it.
 */
package com.lannonix.aiyaopai.lannonix_controltable.ui.adapters;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.ImageViewTarget;
import com.github.chrisbanes.photoview.PhotoView;
import com.lannonix.aiyaopai.lannonix_controltable.R;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.SearchResultBean;
import com.lannonix.aiyaopai.lannonix_controltable.ui.activity.SendMessActivity;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.List;

public class PicPageAdapter extends PagerAdapter {

    /**
     * Indexed directly by pager position; getCount reads its size, so the list must be non-null.
     */
    private List<SearchResultBean.ResultBean> result;
    /**
     * Cast to Activity when building pages and when starting the chat screen, so any other Context
     * fails with ClassCastException.
     */
    private Context mContext;

    public PicPageAdapter(Context context, List<SearchResultBean.ResultBean> result) {
        this.mContext = context;
        this.result = result;
    }

    @Override
    public int getCount() {
        return result.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        LayoutInflater mLayoutInflater = LayoutInflater.from(mContext);
        // No parent is passed, so the view is attached only by the addView call at the end of this
        // method.
        View view = mLayoutInflater.inflate(R.layout.item_picpage, null);
        PhotoView iv_pic = view.findViewById(R.id.iv_pic);
        LinearLayout ll_text = view.findViewById(R.id.ll_text);
        TextView tv_title = view.findViewById(R.id.tv_title);
        TextView tv_desc = view.findViewById(R.id.tv_desc);

        LinearLayout ll_grapher = view.findViewById(R.id.ll_grapher);
        LinearLayout ll_designer = view.findViewById(R.id.ll_designer);
        TextView tv_graphernickname = view.findViewById(R.id.tv_graphernickname);
        TextView tv_designernickname = view.findViewById(R.id.tv_designernickname);
        ImageView iv_chatgrapher = view.findViewById(R.id.iv_chatgrapher);
        ImageView iv_chatdesigner = view.findViewById(R.id.iv_chatdesigner);
        ProgressBar progressBar = view.findViewById(R.id.progressBar);
        View tips = view.findViewById(R.id.tips);
        SearchResultBean.ResultBean resultBean = result.get(position);
        // The extras come from the hosting activity's intent and are read again for every page, so
        // all pages share the same image rule.
        Intent intent = ((Activity) mContext).getIntent();

        // The tips view is only ever made visible here, so a page with an empty or null title
        // keeps the visibility set in the layout.
        if (!TextUtils.isEmpty(resultBean.getTitle())) {
            tips.setVisibility(View.VISIBLE);
        }
        tv_title.setText(resultBean.getTitle());
        // Lets a long title scroll inside its TextView instead of being cut off; the description
        // gets the same treatment below.
        tv_title.setMovementMethod(ScrollingMovementMethod.getInstance());
        tv_desc.setText(resultBean.getDescription());
        tv_desc.setMovementMethod(ScrollingMovementMethod.getInstance());
        if (resultBean.getPhotodesigner() != null) {
            ll_designer.setVisibility(View.VISIBLE);
            tv_designernickname.setText(resultBean.getPhotodesigner().getNickname());
        } else
            ll_designer.setVisibility(View.GONE);
        if (resultBean.getPhotographer() != null) {
            ll_grapher.setVisibility(View.VISIBLE);
            tv_graphernickname.setText(resultBean.getPhotographer().getNickname());
        } else
            ll_grapher.setVisibility(View.GONE);
        // Either chat icon opens the message screen for this photo's photographer and retoucher.
        iv_chatgrapher.setOnClickListener(v -> skipActivity(resultBean));
        iv_chatdesigner.setOnClickListener(v -> skipActivity(resultBean));
        // PictureHandler takes priority: Watermark is only used when PictureHandler is empty, and
        // the bare URL is used when both are empty.
        String Watermark = intent.getStringExtra("Watermark");
        String PictureHandler = intent.getStringExtra("PictureHandler");

        String Url;
        // Stays null if encoding throws in either branch below, in which case Glide is given a
        // null model.
        Uri imageUri = null;
        if (!TextUtils.isEmpty(PictureHandler)) {
            try {

                // The whole rule is percent-encoded, so its slashes and pipes become escapes; for
                // example "a/b|c" becomes "a%2Fb%7Cc" after the "?".
                String encodedRule = URLEncoder.encode(PictureHandler, "utf-8");
                Url = resultBean.getUrl() + "?" + encodedRule;
                imageUri = Uri.parse(Url);

            } catch (UnsupportedEncodingException e1) {
                e1.printStackTrace();
            }


        } else if (!TextUtils.isEmpty(Watermark)) {
            // image processing rule with the Base64-encoded watermark image appended
            String base64Rule = "?imageMogr2/auto-orient/thumbnail/1500x/interlace/1/quality/50|imageslim|watermark/1/ws/1/dissolve/100/gravity/SouthEast/dx/0/dy/0/image/" + Base64.encodeToString(Watermark.getBytes(), Base64.DEFAULT).trim().replace("\n", "");
            // Base64.DEFAULT wraps lines and adds a trailing newline, which the trim and replace
            // above remove. Unlike the branch above, the leading "?" is inside the rule, so it is
            // skipped when encoding and appended literally.
            try {

                // substring(1) drops the rule's own "?" so that only one literal "?" separates the
                // URL from the encoded rule.
                String encodedRule = URLEncoder.encode(base64Rule.substring(1), "utf-8");
                Url = resultBean.getUrl() + "?" + encodedRule;
                imageUri = Uri.parse(Url);

            } catch (UnsupportedEncodingException e1) {
                e1.printStackTrace();
            }

        } else {
            // With neither extra set, the result's URL is loaded unchanged.
            Url = resultBean.getUrl();


            imageUri = Uri.parse(Url);
        }


        // Whenever the target sets a non-null resource, the photo and text become visible and the
        // spinner is hidden.
        Glide.with(mContext).load(imageUri).into(new ImageViewTarget<Drawable>(iv_pic) {
            @Override
            protected void setResource(@Nullable Drawable resource) {
                iv_pic.setImageDrawable(resource);
                // ImageViewTarget passes null when a load starts, fails or is cleared, so in those
                // cases the spinner stays up and the text stays hidden.
                if (resource == null) {
                    return;
                }
                iv_pic.setVisibility(View.VISIBLE);
                progressBar.setVisibility(View.GONE);
                ll_text.setVisibility(View.VISIBLE);
            }
        });
        // The page must be in the container before it is returned; the returned view is also the
        // key object that isViewFromObject compares.
        container.addView(view);


        return view;

    }

    /**
     * Picks the recipients: both people gives [photographerId, designerId] with imsendRole 0, only
     * a photographer gives one id with role 0, and only a designer gives one id with role 1. With
     * neither, aiId stays empty and nothing starts.
     */
    private void skipActivity(SearchResultBean.ResultBean resultBean) {
        String[] aiId = new String[0];
        Intent intent = new Intent(mContext, SendMessActivity.class);
        intent.putExtra("imageurl", resultBean.getUrl());
        if (resultBean.getPhotodesigner() != null && resultBean.getPhotographer() != null) {
            aiId = new String[]{resultBean.getPhotographer().getId(), resultBean.getPhotodesigner().getId()};
            intent.putExtra("imsendRole", 0);
        } else if (resultBean.getPhotographer() != null) {
            aiId = new String[]{resultBean.getPhotographer().getId()};
            intent.putExtra("imsendRole", 0);
        } else if (resultBean.getPhotodesigner() != null) {
            aiId = new String[]{resultBean.getPhotodesigner().getId()};
            intent.putExtra("imsendRole", 1);
        }
        if (aiId.length == 0) {
            return;
        }
        // The result for request code 1001 is delivered to the hosting activity's
        // onActivityResult.
        intent.putExtra("imaccound", aiId);
        ((Activity) mContext).startActivityForResult(intent, 1001);
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // POSITION_NONE makes the pager destroy and rebuild every page on notifyDataSetChanged, so
        // changes to the result list show up on pages already created.
        return POSITION_NONE;
    }
}
