/*
 * Pages a list of photo URLs in a ViewPager. instantiateItem creates a bare ImageView per page,
 * loads its URL, adds it to the container and returns the view itself as the page key, which
 * isViewFromObject compares by identity and destroyItem removes. Taps on any page go to an
 * optional PhotoOnclickListener.
 */
package com.pelridor.selnerex.common.ui.community.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.netease.nim.uikit.glide.GlideApp;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.utils.ImageLoadUtils;

import java.util.ArrayList;

public class PhotoPreAdapter extends PagerAdapter {

    private final Context context;
    /**
     * Held by reference; getCount treats a null list as zero pages.
     */
    private final ArrayList<String> phtotList;

    private PhotoOnclickListener photoOnclickListener;


    public void setPhotoOnclickListener(PhotoOnclickListener listener) {
        this.photoOnclickListener = listener;
    }

    public PhotoPreAdapter( Context context, ArrayList<String> photolist) {
        this.context = context;
        this.phtotList=photolist;
    }

    @Override
    public int getCount() {
        return phtotList == null ? 0 : phtotList.size();
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        ImageView imageView = new ImageView(context);

        String url = phtotList.get(position);

        int count = countStr(url, "http://");
        if (count >= 2) {
            String url1 = url;
            String[] split = url1.split("http:");
            GlideApp.with(context).load("http:" + split[1])
                    .apply(new RequestOptions().format(DecodeFormat.PREFER_ARGB_8888).override(Target.SIZE_ORIGINAL))
                    .placeholder(R.drawable.icon_placeholder)
                    .into(imageView);
        } else {
            ImageLoadUtils.loadImage(context, url, imageView);
        }

        container.addView(imageView);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener may be unset, in which case the tap is ignored.
                if (photoOnclickListener != null) {
                    photoOnclickListener.onClick();
                }
            }
        });
        return imageView;
    }

    private int countStr(String str1, String str2) {
        int counter = 0;
        while (str1.contains(str2)) {
            str1 = str1.substring(str1.indexOf(str2) + str2.length());
            counter++;
        }
        return counter;
    }


    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }



    /**
     * The callback carries no page index or view, only the fact that a page was tapped.
     */
    public interface PhotoOnclickListener {
        void onClick();
    }


}
