/*
 * Shows the signed-in user's bag as four tab pages, with a blurred copy of the user's avatar as
 * the header and one equip button shared by the pages. A page reports the picked item by posting
 * an IsEquipEventBean on EventBus; clickHeadWearEvent stores its state, type and id, then relabels
 * the button. Tapping the button sends an equip or unequip request for that item to the user core,
 * whose reply arrives through onGetChangeBag or onGetChangeBagFail. On success, refresh events are
 * posted back on EventBus. EventBus registration spans onStart to onDestroy.
 */
package com.pelridor.selnerex.common.ui.me.bag.activity;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.netease.nim.uikit.glide.GlideApp;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.R2;
import com.pelridor.selnerex.common.base.activity.BaseActivity;
import com.pelridor.selnerex.common.ui.find.adapter.ViewPagerAdapter;
import com.pelridor.selnerex.common.ui.me.bag.event.IsEquipEventBean;
import com.pelridor.selnerex.common.ui.me.bag.event.RefreshDataEventBean;
import com.pelridor.selnerex.common.ui.me.bag.event.RefreshStatusEventBean;
import com.pelridor.selnerex.common.ui.me.bag.fragment.BagBadgeFragment;
import com.pelridor.selnerex.common.ui.me.bag.fragment.BagPersonalFragment;
import com.pelridor.selnerex.common.ui.me.bag.fragment.BagRoomTopFragment;
import com.pelridor.selnerex.common.ui.me.bag.fragment.BagWallpaperFragment;
import com.pelridor.selnerex.common.utils.BlurUtil;
import com.pelridor.selnerex.common.utils.FastClickUtils;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.user.IUserClient;
import com.pelridor.xchat_core.user.IUserCore;
import com.pelridor.xchat_core.user.bean.UserInfo;
import com.pelridor.xchat_framework.coremanager.CoreEvent;
import com.pelridor.xchat_framework.coremanager.CoreManager;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 背包
 */

public class BagActivity extends BaseActivity {
    /**
     * These item kinds choose which user-core change call the button makes; any other type makes
     * the button do nothing.
     */
    public static final int TYPE_HEADWEAR = 0;//头饰
    public static final int TYPE_CAR = 1;//座驾
    public static final int TYPE_ROOMBG = 2;//房间背景

    @BindView(R2.id.avatar_cover)
    ImageView mAvatarCover;
    @BindView(R2.id.slid_tab)
    SlidingTabLayout mSlidTabLayout;
    @BindView(R2.id.view_pager)
    ViewPager mViewPager;
    @BindView(R2.id.text_enuquip)
    TextView mTextEnuquip;

    /**
     * Titles are indexed in the same order as mFragments, and tab positions 1 and 3 in setListener
     * refer to this order.
     */
    private String[] mTitles = new String[4];
    private BagPersonalFragment bagPersonalFragment;
    private BagWallpaperFragment bagWallpaperFragment;
    private List<Fragment> mFragments;
    private UserInfo userInfo;
    /**
     * Selection state taken from the last IsEquipEventBean. It is -1 until an item is picked; 2
     * labels the button as unequip and sends 0, 1 sends 1, and other values leave the button
     * inert.
     */
    private int isPurse = -1;
    private String url;
    private int type = -1;
    /**
     * Id of the selected item, sent with each change request and echoed in the status refresh
     * event.
     */
    private String id_2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bag);
        ButterKnife.bind(this);
        init();
        setListener();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // onStart runs every time the activity returns to the foreground, so this check avoids
        // registering twice. Unregistering waits for onDestroy, so events still arrive while the
        // activity is stopped.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    private void init() {
        // Cached info for the current uid; showAvatarCover reads its avatar, so this lookup must
        // come first.
        userInfo = CoreManager.getCore(IUserCore.class)
                .getCacheUserInfoByUid(CoreManager.getCore(IAuthCore.class).getCurrentUid(), true);
        showAvatarCover();
        mTitles[0] = getString(R.string.personal);
        mTitles[1] =  getString(R.string.PinToTop);
        mTitles[2] =  getString(R.string.wallpaper);
        mTitles[3] =  getString(R.string.badge);

        mFragments = new ArrayList<>();
        bagPersonalFragment = new BagPersonalFragment();
        bagWallpaperFragment = new BagWallpaperFragment();
        mFragments.add(bagPersonalFragment);
        mFragments.add(new BagRoomTopFragment());
        mFragments.add(bagWallpaperFragment);
        mFragments.add(new BagBadgeFragment());

        // The adapter pairs each fragment with the title at the same index.
        ViewPagerAdapter mAdapter = new ViewPagerAdapter(getSupportFragmentManager(), mFragments, mTitles);
        mViewPager.setAdapter(mAdapter);
        mSlidTabLayout.setViewPager(mViewPager, mTitles);
        // 设置显示默认位置
        mSlidTabLayout.setCurrentTab(0);
    }

    /**
     * 自己头像模糊作为封面
     */
    public void showAvatarCover() {
        GlideApp.with(this)
                .asBitmap()
                .load(userInfo.getAvatar())
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                        // The loaded bitmap is blurred by BlurUtil and then passed through Glide
                        // again into the cover view.
                        Bitmap blurBitmap = BlurUtil.doBlur(resource, 20, 10);
                        GlideApp.with(BagActivity.this)
                                .load(blurBitmap)
                                .into(mAvatarCover);
                    }
                });
    }

    private void setListener() {
        mSlidTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // The equip button is hidden on the pin-to-top and badge pages; onPageSelected
                // applies the same rule when the page changes by swiping.
                if (position == 1 || position == 3) {
                    mTextEnuquip.setVisibility(View.GONE);
                } else {
                    mTextEnuquip.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                if (position == 1 || position == 3) {
                    mTextEnuquip.setVisibility(View.GONE);
                } else {
                    mTextEnuquip.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @OnClick({R2.id.line_back, R2.id.text_enuquip})
    public void setClick(View view) {
        if (view.getId() == R.id.line_back) {
            finish();
        } else if (view.getId() == R.id.text_enuquip) {
            // The request goes out only when FastClickUtils.isFastClick() returns true. Example:
            // after a bean with isPurse 2 and type TYPE_CAR, a tap calls changeCarStatus(1, id_2,
            // 0); with isPurse still -1, only a hint toast appears.
            if (FastClickUtils.isFastClick()) {
                if (isPurse == -1) {
                    toast(R.string.bag_no_select);
                } else if (isPurse == 1) {
                    if (type == TYPE_HEADWEAR) {
                        CoreManager.getCore(IUserCore.class).changeHeadWear(type, id_2, 1);
                    } else if (type == TYPE_CAR) {
                        CoreManager.getCore(IUserCore.class).changeCarStatus(type, id_2, 1);
                    } else if (type == TYPE_ROOMBG) {
                        CoreManager.getCore(IUserCore.class).changeRoomBg(type, id_2, 1);
                    }
                } else if (isPurse == 2) {
                    if (type == TYPE_HEADWEAR) {
                        CoreManager.getCore(IUserCore.class).changeHeadWear(type, id_2, 0);
                    } else if (type == TYPE_CAR) {
                        CoreManager.getCore(IUserCore.class).changeCarStatus(type, id_2, 0);
                    } else if (type == TYPE_ROOMBG) {
                        CoreManager.getCore(IUserCore.class).changeRoomBg(type, id_2, 0);
                    }
                }
            }
        }

    }

    /**
     * This event is delivered on the main thread, so it can set the button text directly. A bean
     * with isPurse 2 shows the unequip label, and every other value shows equip.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void clickHeadWearEvent(IsEquipEventBean bean) {
        isPurse = bean.getIsPurse();
        url = bean.getUrl();
        type = bean.getType();
        id_2 = bean.getId();
        if (bean.getIsPurse() == 2) {
            mTextEnuquip.setText(getResources().getString(R.string.unequip));
        } else {
            mTextEnuquip.setText(getResources().getString(R.string.equip));
        }
    }


    /**
     * Success reply from the user core. When the stored isPurse is 2 (an unequip), the personal
     * and wallpaper pages hide their headwear. The status event takes its type from this
     * callback's argument and carries a flipped state, where 1 becomes 2 and any other value
     * becomes 1. The data event follows it.
     */
    @CoreEvent(coreClientClass = IUserClient.class)
    public void onGetChangeBag(int type) {
        if (isPurse == 2) {
            toast(R.string.unequip_suc);
            bagPersonalFragment.hideHeadWear();
            bagWallpaperFragment.hideHeadWear();
        } else {
            toast(R.string.equip_suc);
        }

        EventBus.getDefault().post(new RefreshStatusEventBean(type,id_2,isPurse == 1 ? 2 : 1));
        EventBus.getDefault().post(new RefreshDataEventBean(true));
    }

    /**
     * On failure the message is shown as a toast, and the stored selection stays unchanged for
     * another try.
     */
    @CoreEvent(coreClientClass = IUserClient.class)
    public void onGetChangeBagFail(String error) {
        toast(error);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
}
