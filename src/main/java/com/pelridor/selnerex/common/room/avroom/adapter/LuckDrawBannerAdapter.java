/*
 * Feeds a rolling pager with one image page per banner entry, each showing the entry's drawable
 * resource. Every page built by getView gets its own endlessly swinging rotation animator, which
 * is kept in a set so release can cancel them all. Callers must call release when the pager goes
 * away, since infinite animators otherwise keep running.
 */
package com.pelridor.selnerex.common.room.avroom.adapter;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;

import com.jude.rollviewpager.adapter.StaticPagerAdapter;
import com.socks.library.KLog;
import com.pelridor.selnerex.common.R;
import com.pelridor.xchat_core.gift.LuckDrawBannerInfo;

import java.util.HashSet;
import java.util.List;

/**
 * 文件描述：轮播适配器
 *
 */
public class LuckDrawBannerAdapter extends StaticPagerAdapter {

    /**
     * Collects every animator started; it grows by one each time getView builds a page, and
     * release iterates it to cancel them.
     */
    private HashSet<ObjectAnimator> set = new HashSet();
    private Context context;
    private List<LuckDrawBannerInfo> bannerInfoList;
    private LayoutInflater mInflater;

    public LuckDrawBannerAdapter(List<LuckDrawBannerInfo> bannerInfoList, Context context) {
        this.context = context;
        this.bannerInfoList = bannerInfoList;
        mInflater = LayoutInflater.from(context);
    }

    @Override
    public View getView(ViewGroup container, int position) {
        LuckDrawBannerInfo bean = bannerInfoList.get(position);
        ImageView view = (ImageView) mInflater.inflate(R.layout.item_luck_draw_banner_page, container, false);
        view.setImageResource(bean.getResId());
        startAnim(view);
        return view;
    }

    private void startAnim(View icon) {
        // The view rocks between -10 and 10 degrees, each sweep taking 800 ms and reversing at the
        // ends, so one full swing back and forth takes 1.6 s.
        ObjectAnimator y = ObjectAnimator.ofFloat(icon, "rotation", -10, 10);
        y.setInterpolator(new AccelerateDecelerateInterpolator());
        y.setDuration(800);
        y.setRepeatCount(ValueAnimator.INFINITE);
        y.setRepeatMode(ValueAnimator.REVERSE);
        y.start();
        KLog.e("LuckDrawBannerAdapter", "动画添加" + y.toString());
        set.add(y);
    }


    /**
     * 获取数量
     */
    @Override
    public int getCount() {
        // A null list counts as zero pages.
        return bannerInfoList == null ? 0 : bannerInfoList.size();
    }

    public void release() {
        for (ObjectAnimator o : set) {
            if (o != null) {
                o.cancel();
                KLog.e("LuckDrawBannerAdapter", "动画取消" + o.toString());
            }
        }
    }
}
