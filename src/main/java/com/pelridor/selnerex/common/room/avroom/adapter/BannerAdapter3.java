/*
 * Binds activity banners to a carousel: the banner library asks onCreateHolder for a page view,
 * then onBindView loads each bean's icon URL into that page's ImageView with Glide, using the
 * context given at construction.
 */
package com.pelridor.selnerex.common.room.avroom.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.netease.nim.uikit.glide.GlideApp;
import com.pelridor.selnerex.common.R;
import com.pelridor.xchat_core.activity.bean.ActivityBannerBean;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class BannerAdapter3 extends BannerAdapter<ActivityBannerBean, BannerAdapter3.BannerViewHolder> {

    private Context mContext;

    public BannerAdapter3(List<ActivityBannerBean> data, Context context) {
        super(data);
        this.mContext = context;
    }

    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(mContext).inflate(R.layout.adapter_banner_3, parent, false);
        // The inflated root's params are replaced so every page fills the carousel in both
        // dimensions, whatever size the layout file declares.
        v.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return new BannerViewHolder(v);
    }

    @Override
    public void onBindView(BannerViewHolder holder, ActivityBannerBean data, int position, int size) {

        // A null or empty icon skips the load, so a reused page keeps the image it already showed.
        if (!TextUtils.isEmpty(data.getIcon())) {
            GlideApp.with(mContext)
                    .load(data.getIcon())
                    .into(holder.mIv);
        }
    }

    /**
     * Holds the page root and its ImageView, looked up once, so binding need not search the view
     * tree again.
     */
    static class BannerViewHolder extends RecyclerView.ViewHolder {
        ImageView mIv;
        View mView;

        public BannerViewHolder(View view) {
            super(view);
            mView = view;
            mIv = view.findViewById(R.id.iv);
        }
    }

}
