/*
 * Binds the home popular banner: each page inflates one layout and loads the banner's picture into
 * its image view with Glide.
 */
package com.pelridor.selnerex.common.ui.home.adpater;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.pelridor.selnerex.common.R;
import com.pelridor.xchat_core.home.bean.PopularInfoBean;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

/**
 * Pages of the home "popular" banner: each shows the picture of one banner.
 */
public class BannerAdapter2 extends BannerAdapter<PopularInfoBean.BannersBean, BannerAdapter2.BannerViewHolder> {

    private final Context mContext;

    public BannerAdapter2(List<PopularInfoBean.BannersBean> data, Context context) {
        super(data);
        mContext = context;
    }

    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(mContext).inflate(R.layout.adapter_banner_3, parent, false);
        // The page is forced to fill the banner in both directions.
        v.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return new BannerViewHolder(v);
    }

    @Override
    public void onBindView(BannerViewHolder holder, PopularInfoBean.BannersBean data, int position, int size) {
        // A null banner or empty picture URL skips loading and leaves the image view as it is.
        if (data != null && !TextUtils.isEmpty(data.getBannerPic())) {
            Glide.with(mContext).load(data.getBannerPic()).into(holder.mIv);
        }
    }

    /**
     * Holds the page's image view so binding does not search for it again.
     */
    static class BannerViewHolder extends RecyclerView.ViewHolder {
        ImageView mIv;

        BannerViewHolder(View view) {
            super(view);
            mIv = view.findViewById(R.id.iv);
        }
    }
}
