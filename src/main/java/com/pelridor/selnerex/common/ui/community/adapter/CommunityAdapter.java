/*
 * Binds community feed posts: header with avatar, nick, gender icon and time, counters for gifts,
 * comments and likes, text content with highlighted mentions, and either one sized photo or a
 * three-column photo grid. convert picks the photo layout from the picture count, sizes a single
 * photo from stored width and height strings or, without them, from the decoded bitmap, and wires
 * taps to open PhotoPreActivity. recyclerGrid builds a fresh RecyclerGridAdapter for each bound
 * row. nameList, idList and urlPath are rebuilt per bind, so they only hold the data of the row
 * bound last.
 */
package com.pelridor.selnerex.common.ui.community.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.netease.nim.uikit.common.util.sys.TimeUtil;
import com.netease.nim.uikit.glide.GlideApp;
import com.scwang.smartrefresh.layout.util.DensityUtil;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.ui.community.activity.PhotoPreActivity;
import com.pelridor.selnerex.common.ui.community.helper.Edithelper;
import com.pelridor.selnerex.common.ui.widget.ExpandableTextView;
import com.pelridor.selnerex.common.utils.ImageLoadUtils;
import com.pelridor.selnerex.common.view.FireBase;
import com.pelridor.xchat_core.community.bean.CommunityBean;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import me.jessyan.autosize.utils.ScreenUtils;

public class CommunityAdapter extends BaseQuickAdapter<CommunityBean, BaseViewHolder> {

    private Context mContext;

    /**
     * Rebuilt on every recyclerGrid call; holds the trimmed URLs of the row bound last.
     */
    private ArrayList<String> urlPath;

    /**
     * Mention names, filled from the same parsed map as idList so both lists pair up by index.
     */
    private List<String> nameList;

    private List<String> idList;


    public CommunityAdapter(Context context) {
        super(R.layout.adapter_community_vertical);
        mContext = context;
        nameList = new ArrayList<>();
        idList = new ArrayList<>();
    }

    @Override
    protected void convert(BaseViewHolder helper, CommunityBean item) {
        helper.addOnClickListener(R.id.circle_avator)
                .addOnClickListener(R.id.line_gift)
                .addOnClickListener(R.id.line_comments)
                .addOnClickListener(R.id.line_like)
                .addOnClickListener(R.id.line_more);

        // Counters are visible only above zero; setGone(image_gender, true) makes the gender icon
        // visible.
        helper.setText(R.id.text_name, item.getNick())
                .setText(R.id.text_time, TimeUtil.getTimeShowString2(item.getCreateTime(), true))
                .setText(R.id.text_gift_num, String.valueOf(item.getGiftNum()))
                .setText(R.id.text_comment_num, String.valueOf(item.getCommentNum()))
                .setText(R.id.text_like_number, String.valueOf(item.getLikeNum()))
                .setVisible(R.id.text_gift_num, item.getGiftNum() > 0)
                .setVisible(R.id.text_comment_num, item.getCommentNum() > 0)
                .setVisible(R.id.text_like_number, item.getLikeNum() > 0)
                .setGone(R.id.image_gender, true);

        ImageView tv = helper.getView(R.id.image_gender);
        // Gender 1 and 2 pick fixed icons; every other value, including 0, falls back to the
        // unknown icon.
        if (item.getGender() == 1) {
            tv.setImageResource(R.drawable.icon_boy);
        } else if (item.getGender() == 2) {
            tv.setImageResource(R.drawable.icon_girle);
        } else {
            tv.setImageResource(R.drawable.icon_gender_unknow);
        }

        ImageView likeView = helper.getView(R.id.image_like);
        if (item.isLike()) {
            likeView.setImageResource(R.drawable.icon_like);
        } else {
            likeView.setImageResource(R.drawable.icon_unlike);
        }

        ImageView Avator = helper.getView(R.id.circle_avator);
        ImageLoadUtils.loadAvatar(mContext, item.getAvatar(), Avator);

        ExpandableTextView contentText = helper.getView(R.id.text_content);

        // atUsers is parsed as a JSON object of names to ids; keys go to nameList and values, cast
        // to String, go to idList, both read from one map so indexes match. A non-string value
        // fails the cast with ClassCastException.
        if (!TextUtils.isEmpty(item.getAtUsers())) {
            Map mapType = (Map) JSON.parse(item.getAtUsers());
            nameList = new ArrayList<>();
            idList = new ArrayList<>();
            for (Object obj : mapType.keySet()) {
                Object value = mapType.get(obj);
                idList.add((String) value);
            }
            Set set = mapType.keySet();
            nameList.addAll(set);
            // An empty JSON object leaves both lists empty, so the plain content is shown instead.
            if (idList != null && idList.size() > 0 && nameList != null && nameList.size() > 0) {
                SpannableStringBuilder builder = Edithelper.getSpannableTextColor(mContext, item.getContent(), nameList, idList,
                        R.color.color_88dede);
                contentText.setTouch();
                contentText.setText(builder);
                // Fully transparent highlight, so tapped mention spans get no highlight color.
                contentText.setHighlightColor(Color.parseColor("#00000000"));

            } else {
                contentText.setText(item.getContent());
            }
        } else {
            contentText.setText(item.getContent());
        }


        // A null or empty picture list collapses both the photo area and the grid.
        if (item.getPicList() != null && item.getPicList().size() > 0) {
            helper.setGone(R.id.rela_photo, true);

            // One picture shows only image_photo; two or more show only the grid.
            if (item.getPicList().size() == 1) {
                helper.setGone(R.id.picture_grid, false).setGone(R.id.image_photo, true);
            } else if (item.getPicList().size() > 1) {
                helper.setGone(R.id.picture_grid, true).setGone(R.id.image_photo, false);
            }

            ImageView imagePhoto = helper.getView(R.id.image_photo);
            ViewGroup.LayoutParams params = imagePhoto.getLayoutParams();
            if (item.getPicList() != null && item.getPicList().size() == 1) {


                // Stored width and height strings are used when both are non-empty; Long.valueOf
                // throws NumberFormatException on non-numeric text.
                if (!TextUtils.isEmpty(item.getPicList().get(0).getWidth()) && !TextUtils.isEmpty(item.getPicList().get(0).getHeight())) {

                    long width = Long.valueOf(item.getPicList().get(0).getWidth());
                    long height = Long.valueOf(item.getPicList().get(0).getHeight());

                    // Three cases with integer halves: wider than 1.5x height fills the screen
                    // width with height 0.518732 of it minus 28dp; taller than 1.5x width uses
                    // 9/16 of screen width and 1.3004926 times that; else a square of half the
                    // screen width. On a 1080 px screen, 3000x1800 is wide (1800+900=2700<3000),
                    // about 560 px minus 28dp high; 1000x2000 gives 607 by 789.
                    if (width > height + height / 2) {

                        params.width = ScreenUtils.getScreenSize(mContext)[0];
                        params.height = (int) (ScreenUtils.getScreenSize(mContext)[0] * 0.518732f - DensityUtil.dp2px(28));
                    } else {
                        if (width + width / 2 < height) {
                            params.width = (int) (ScreenUtils.getScreenSize(mContext)[0] * 9f / 16);
                            params.height = (int) (params.width * 1.3004926f);

                        } else {
                            params.width = ScreenUtils.getScreenSize(mContext)[0] / 2;
                            params.height = params.width;
                        }

                    }

                } else {
                    // Without stored sizes the bitmap is decoded first and the same three cases
                    // use its pixel size; the shared params object is changed in this callback,
                    // after the bind has returned.
                    GlideApp.with(mContext)
                            .asBitmap()
                            .load(item.getPicList().get(0).getUrl())
                            .into(new SimpleTarget<Bitmap>() {
                                @Override
                                public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                                    int width = resource.getWidth();
                                    int height = resource.getHeight();

                                    if (width > height + height / 2) {

                                        params.width = ScreenUtils.getScreenSize(mContext)[0];
                                        params.height = (int) (ScreenUtils.getScreenSize(mContext)[0] * 0.518732f - DensityUtil.dp2px(28));
                                    } else {
                                        if (width + width / 2 < height) {
                                            params.width = (int) (ScreenUtils.getScreenSize(mContext)[0] * 9f / 16);
                                            params.height = (int) (params.width * 1.3004926f);

                                        } else {
                                            params.width = ScreenUtils.getScreenSize(mContext)[0] / 2;
                                            params.height = params.width;
                                        }

                                    }
                                }
                            });
                }


                int count = countStr(item.getPicList().get(0).getUrl(), "http://");
                if (count >= 2) {
                    String url = item.getPicList().get(0).getUrl();
                    String[] split = url.split("http:");
                    GlideApp.with(mContext).load("http:" + split[1])
                            .apply(new RequestOptions().format(DecodeFormat.PREFER_ARGB_8888).override(Target.SIZE_ORIGINAL))
                            .placeholder(R.drawable.icon_placeholder)
                            .into(imagePhoto);
                } else {
                    GlideApp.with(mContext).load(item.getPicList().get(0).getUrl())
                            .apply(new RequestOptions().format(DecodeFormat.PREFER_ARGB_8888).override(Target.SIZE_ORIGINAL))
                            .placeholder(R.drawable.icon_placeholder)
                            .into(imagePhoto);
                }


                // A tap logs an analytics event and opens the preview on a one-element list at
                // position 0.
                imagePhoto.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        FireBase.getInstance(mContext).logEvent("Moment_momentdetail_2");
                        ArrayList<String> photoList = new ArrayList<>();

                        photoList.add(item.getPicList().get(0).getUrl());

                        Intent intent = new Intent(mContext, PhotoPreActivity.class);
                        intent.putExtra("position", 0);
                        intent.putStringArrayListExtra("photoList", photoList);
                        mContext.startActivity(intent);
                    }
                });
            }
            // The grid is set up for every row with pictures; with a single picture its adapter
            // gets no data.
            recyclerGrid(helper, item);
        } else {
            helper.setGone(R.id.rela_photo, false).setGone(R.id.picture_grid, false);
        }
    }

    private int countStr(String str1, String str2) {
        int counter = 0;
        while (str1.contains(str2)) {
            str1 = str1.substring(str1.indexOf(str2) + str2.length());
            counter++;
        }
        return counter;
    }


    /**
     * Sets up a three-column grid in view mode (isShow false). Blank URLs are skipped after
     * trimming; setList gives the grid the list its position checks use and addData gives it the
     * rows to draw, both from the same urlPath.
     */
    private void recyclerGrid(BaseViewHolder helper, CommunityBean item) {
        RecyclerView recyclerView = helper.getView(R.id.picture_grid);

        GridLayoutManager layoutManager = new GridLayoutManager(mContext, 3);
        recyclerView.setLayoutManager(layoutManager);
        RecyclerGridAdapter mAdapter = new RecyclerGridAdapter(mContext, false);
        recyclerView.setAdapter(mAdapter);
        urlPath = new ArrayList<>();
        if (item.getPicList() != null && item.getPicList().size() > 1) {
            for (int i = 0; i < item.getPicList().size(); i++) {
                if (!TextUtils.isEmpty(item.getPicList().get(i).getUrl().trim())) {
                    urlPath.add(item.getPicList().get(i).getUrl().trim());
                }
            }
            mAdapter.setList(urlPath);
            mAdapter.addData(urlPath);
        }

        // A tap opens the preview with the grid's whole data list and the tapped index.
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                ArrayList<String> pList = (ArrayList<String>) mAdapter.getData();
                Intent intent = new Intent(mContext, PhotoPreActivity.class);
                intent.putExtra("position", position);
                intent.putStringArrayListExtra("photoList", pList);
                mContext.startActivity(intent);
            }
        });
    }
}
