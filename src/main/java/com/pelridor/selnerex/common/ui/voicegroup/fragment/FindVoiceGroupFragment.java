/*
 * Hosts three voice-group feed pages (newest, recommended, follow) in a ViewPager linked to a
 * MagicIndicator tab strip, and opens the publish screen from the send button. onFindViews
 * registers the fragment with CoreUtils so its @Subscribe handlers get events until onDetach
 * unregisters it. A red-point event marks the follow tab and sets followFragmentNeedFresh, and the
 * next selection of page 2 clears that state and reloads likeFragment. initiate uses the views
 * that onFindViews looked up, so it must run after it.
 */
package com.pelridor.selnerex.common.ui.voicegroup.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.dalvenix.core.CoreUtils;
import com.dalvenix.core.log.L;
import com.dalvenix.core.util.LimitClickUtils;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.base.adapter.BaseIndicatorAdapter;
import com.pelridor.selnerex.common.base.fragment.BaseMvpFragment;
import com.pelridor.selnerex.common.presenter.find.VoiceGroupPresenter;
import com.pelridor.selnerex.common.ui.find.view.IVoiceGroupView;
import com.pelridor.selnerex.common.ui.home.adpater.CommonImageIndicatorAdapter;
import com.pelridor.selnerex.common.ui.home.adpater.CommonMagicIndicatorAdapter;
import com.pelridor.selnerex.common.ui.voicegroup.PublishVoiceGroupActivity;
import com.pelridor.selnerex.common.ui.voicegroup.topic.VoiceGroupWithTopicActivity;
import com.pelridor.selnerex.common.ui.widget.magicindicator.MagicIndicator;
import com.pelridor.selnerex.common.ui.widget.magicindicator.ViewPagerHelper;
import com.pelridor.selnerex.common.ui.widget.magicindicator.buildins.commonnavigator.CommonNavigator;
import com.pelridor.selnerex.libcommon.base.factory.CreatePresenter;
import com.pelridor.xchat_core.bean.VoiceGroupTopic;
import com.pelridor.xchat_core.home.TabInfo;
import com.pelridor.xchat_core.home.event.VoiceGroupEvent;
import com.pelridor.xchat_core.im.notification.RedMarkEvent;
import com.pelridor.xchat_core.user.IUserCore;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.util.config.BasicConfig;
import com.pelridor.xchat_framework.util.util.SingleToastUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@CreatePresenter(VoiceGroupPresenter.class)
public class FindVoiceGroupFragment extends BaseMvpFragment<IVoiceGroupView, VoiceGroupPresenter>
        implements IVoiceGroupView, CommonMagicIndicatorAdapter.OnItemSelectListener {

    public static final String TAG = "FindVoiceGroupFragment";

    /**
     * Drives the tab strip from tabInfoList; its notifyDataSetChanged redraws the tabs after the
     * red point flag on followTabInfo changes.
     */
    private CommonImageIndicatorAdapter mMsgIndicatorAdapter;
    private MagicIndicator indicator;
    private ViewPager viewPager;
    private List<TabInfo> tabInfoList;


    /**
     * This is the same object as the third entry of tabInfoList, so setting its red point flag
     * changes what the follow tab shows.
     */
    private TabInfo followTabInfo;

    private LikeFragment likeFragment;
    /**
     * Marks that the follow feed must reload; onPageSelected uses it once and then resets it.
     */
    private boolean followFragmentNeedFresh;
    private ImageView mIvSend;

    @Override
    public int getRootLayoutId() {
        return R.layout.fragment_voice_group;
    }

    @Override
    public void onFindViews() {
        // Registration makes the @Subscribe methods below receive events; it is paired with the
        // unregister in onDetach.
        CoreUtils.register(this);
        indicator = mView.findViewById(R.id.voice_indicator);
        viewPager = mView.findViewById(R.id.voice_viewpager);
        mIvSend = mView.findViewById(R.id.voice_iv_send);
    }

    private LimitClickUtils mLimitClickUtils = new LimitClickUtils();

    @Override
    public void onSetListener() {
        mIvSend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When the limiter reports a repeated click for this view id, the click is logged
                // and dropped.
                if (mLimitClickUtils.check(v.getId())) {
                    L.debug(TAG, "onClick limit");
                    return;
                }
                // Without a cached login user, the publish screen is not opened and a toast asks
                // the user to log in again.
                if (CoreManager.getCore(IUserCore.class).getCacheLoginUserInfo() == null) {
                    SingleToastUtil.showToast("操作失败，建议您重新登录！");
                    return;
                }
                PublishVoiceGroupActivity.start(FindVoiceGroupFragment.this);
            }
        });
    }

    /**
     * Holds the last tab tapped in the indicator; only onItemSelect writes it, so swiping between
     * pages does not change it.
     */
    private int mTabPosition = 0;
    public int getFindVoiceGroupFragmentCurrentPage(){
        return mTabPosition;
    }

    @Override
    public void initiate() {
        // The list order sets the page indexes: 0 newest, 1 recommend, 2 like. These match the tab
        // order in initMagicIndicator and FOLLOW_PAGE_INDEX.
        List<Fragment> fragmentList = new ArrayList<>();
        fragmentList.add(new NewestFragment());
        fragmentList.add(new RecommendFragment());

        likeFragment = new LikeFragment();
        fragmentList.add(likeFragment);

        initMagicIndicator();
        BaseIndicatorAdapter baseBannerAdapter = new BaseIndicatorAdapter(getChildFragmentManager(), fragmentList);
        viewPager.setAdapter(baseBannerAdapter);
        // With the offscreen limit equal to the page count (3), every page stays alive, so
        // likeFragment can be refreshed from onPageSelected.
        viewPager.setOffscreenPageLimit(fragmentList.size());

        ViewPagerHelper.bind(indicator, viewPager);

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // Example: a show event sets the flag, and the user moves to page 2. The dot is
                // hidden, the flag is reset, and the like page shows loading and refreshes. Later
                // returns to page 2 do nothing until another show event arrives.
                if (i == FOLLOW_PAGE_INDEX && followFragmentNeedFresh) {
                    if (followTabInfo.isShowRedPoint()) {
                        followTabInfo.setShowRedPoint(false);
                        mMsgIndicatorAdapter.notifyDataSetChanged();
                    }
                    followFragmentNeedFresh = false;
                    likeFragment.showLoading();
                    // LikeFragment.setRefreshData also sends ShowVoiceGroupFollow(false), which
                    // comes back to showVoiceGroupRedPoint and hides the dot again.
                    likeFragment.setRefreshData();
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });

    }

    /**
     * Runs on the main thread and needs followTabInfo and the adapter that initMagicIndicator
     * creates. A true event sets both the dot and the refresh flag; a false event only hides the
     * dot and leaves followFragmentNeedFresh as it was.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void showVoiceGroupRedPoint(RedMarkEvent.ShowVoiceGroupFollow showVoiceGroupFollow) {
        if (showVoiceGroupFollow.isShow()) {
            followFragmentNeedFresh = true;
            followTabInfo.setShowRedPoint(true);
            mMsgIndicatorAdapter.notifyDataSetChanged();
        } else {
            followTabInfo.setShowRedPoint(false);
            mMsgIndicatorAdapter.notifyDataSetChanged();
        }
    }

    /**
     * This index is both the follow tab's position and likeFragment's page in the pager.
     */
    private final int FOLLOW_PAGE_INDEX = 2;

    private void initMagicIndicator() {
        tabInfoList = new ArrayList<>();
        tabInfoList.add(new TabInfo(0, "最新"));
        tabInfoList.add(new TabInfo(1, "推荐"));
        followTabInfo = new TabInfo(2, "关注");
        // The config flag lets the follow tab start in the same state a show event would set: dot
        // on and refresh pending.
        if (BasicConfig.INSTANCE.isShowFollowRedPointWhenInited()) {
            followFragmentNeedFresh = true;
            followTabInfo.setShowRedPoint(true);
        }
        tabInfoList.add(followTabInfo);
        mMsgIndicatorAdapter = new CommonImageIndicatorAdapter(mContext, tabInfoList);
        mMsgIndicatorAdapter.setSize(18);
        mMsgIndicatorAdapter.setNormalColorId(R.color.common_color_14_transparent_87);
        mMsgIndicatorAdapter.setSelectColorId(R.color.color_000000);
        mMsgIndicatorAdapter.setImageIndicatorWidth(35);
        mMsgIndicatorAdapter.setImageIndicatorHeight(14);
        mMsgIndicatorAdapter.setOnItemSelectListener(this);
        CommonNavigator commonNavigator = new CommonNavigator(getContext());
        commonNavigator.setAdapter(mMsgIndicatorAdapter);
        indicator.setNavigator(commonNavigator);
        commonNavigator.getTitleContainer().setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
    }

    @Override
    public void onItemSelect(int position) {
        if (viewPager != null) {
            viewPager.setCurrentItem(position);
        }
        mTabPosition = position;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        CoreUtils.unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void openTopicVoiceGroup(VoiceGroupEvent.OpenTopicVoiceGroup event) {
        VoiceGroupTopic info = event.getVoiceGroupTopic();
        if (info != null) {
            VoiceGroupWithTopicActivity.start(mContext, info);
        } else {
            toast(R.string.data_exception);
        }
    }
}
