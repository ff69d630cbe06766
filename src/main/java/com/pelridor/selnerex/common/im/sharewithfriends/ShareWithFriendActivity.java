/*
 * Hosts two contact tabs, private chats at index 0 and friends at index 1, each a
 * ShareWithFriendsFragment picked by a contactType argument, plus a title-bar select-all toggle
 * shared by both. The activity and its fragments talk only through events sent with CoreUtils. The
 * toggle broadcasts SelectAllEvent, and the fragments answer with per-tab select-state events and
 * a SelectAllVisible flag. SendInviteSuccess closes the screen. One remembered select-all flag per
 * tab lets the shared toggle's label follow whichever page is in view. Registration happens in
 * onCreate and is undone in onDestroy.
 */
package com.pelridor.selnerex.common.im.sharewithfriends;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dalvenix.core.CoreUtils;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.R2;
import com.pelridor.selnerex.common.base.activity.BaseActivity;
import com.pelridor.selnerex.common.base.view.TitleBar;
import com.pelridor.selnerex.common.ui.home.adpater.CommonImageIndicatorAdapter;
import com.pelridor.selnerex.common.ui.home.adpater.CommonMagicIndicatorAdapter;
import com.pelridor.selnerex.common.ui.widget.magicindicator.MagicIndicator;
import com.pelridor.selnerex.common.ui.widget.magicindicator.ViewPagerHelper;
import com.pelridor.selnerex.common.ui.widget.magicindicator.buildins.commonnavigator.CommonNavigator;
import com.pelridor.selnerex.libcommon.utils.DisplayUtil;
import com.pelridor.xchat_core.home.TabInfo;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ShareWithFriendActivity extends BaseActivity {

    @BindView(R2.id.share_friend_magic_indicator)
    MagicIndicator shareFriendMagicIndicator;
    @BindView(R2.id.share_friend_viewpager)
    ViewPager shareFriendViewpager;
    @BindView(R2.id.title_bar)
    TitleBar titleBar;


    /**
     * Selected state means the current tab is fully selected; its text switches between the
     * select-all and cancel labels to match.
     */
    private TextView moreOption;
    /**
     * Remembered select-all state of the private-chat tab, restored onto the toggle when that page
     * is selected again.
     */
    private boolean isP2pChatSelectAll;
    /**
     * Remembered select-all state of the friends tab, restored onto the toggle when that page is
     * selected again.
     */
    private boolean isFriendSelectAll;
    /**
     * Set when SelectAllVisible(false) arrives, meaning a fragment reported an empty list; while
     * true, page changes keep the toggle hidden.
     */
    private boolean isFriendsNoData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_share_fans);
        ButterKnife.bind(this);
        // Registers this activity for the events its fragments send; undone in onDestroy.
        CoreUtils.register(this);
        setView();
    }

    public void setView() {
        initTitleBar("邀请好友");

        moreOption = new TextView(this);
        moreOption.setTextColor(Color.BLACK);
        moreOption.setText("全选");
        moreOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A selected toggle means the current tab is fully selected, so a click clears it;
                // otherwise the click selects all.
                if (moreOption.isSelected()) {
                    moreOption.setSelected(false);
                    moreOption.setText("全选");
                    // Both fragments receive this event, but each ignores it unless it is the page
                    // visible to the user, so only the current tab changes.
                    CoreUtils.send(new ShareWithFriendEvent.SelectAllEvent(false));
                    // Record the new state against the page in view, so onPageSelected can restore
                    // the right label after a tab switch.
                    if (shareFriendViewpager.getCurrentItem() == 0) {
                        isP2pChatSelectAll = false;
                    } else if (shareFriendViewpager.getCurrentItem() == 1) {
                        isFriendSelectAll = false;
                    }
                } else {
                    moreOption.setSelected(true);
                    moreOption.setText("取消全选");
                    CoreUtils.send(new ShareWithFriendEvent.SelectAllEvent(true));
                    if (shareFriendViewpager.getCurrentItem() == 0) {
                        isP2pChatSelectAll = true;
                    } else if (shareFriendViewpager.getCurrentItem() == 1) {
                        isFriendSelectAll = true;
                    }
                }
            }
        });
        titleBar.mRightLayout.addView(moreOption);
        titleBar.setDividerColor(ContextCompat.getColor(this, R.color.color_f7f7f7));

        setTab();
        setPageFragment();
    }

    private void setTab() {
        List<TabInfo> tabInfos = new ArrayList<>();
        // Tab order must match the fragments array in setPageFragment: position 0 is private chats
        // and position 1 is friends, because indicator positions move the pager directly.
        tabInfos.add(new TabInfo(1, "私信"));
        tabInfos.add(new TabInfo(2, "好友"));
        CommonImageIndicatorAdapter commonImageIndicatorAdapter = new CommonImageIndicatorAdapter(this, tabInfos);
        commonImageIndicatorAdapter.setSize(17);
        commonImageIndicatorAdapter.setNormalColorId(R.color.color_626269);
        commonImageIndicatorAdapter.setSelectColorId(R.color.color_000000);
        // Indicator sizes are given in dp and converted to pixels for this screen.
        commonImageIndicatorAdapter.setImageIndicatorWidth(DisplayUtil.dip2px(this, 5));
        commonImageIndicatorAdapter.setImageIndicatorHeight(DisplayUtil.dip2px(this, 1));
        commonImageIndicatorAdapter.setImageIndicatorMarginTop(DisplayUtil.dip2px(this, 3));
        commonImageIndicatorAdapter.setDefaultDrawableId(R.drawable.common_theme_btn);
        commonImageIndicatorAdapter.setOnItemSelectListener(new CommonMagicIndicatorAdapter.OnItemSelectListener() {
            @Override
            public void onItemSelect(int position) {
                // Clicking a tab moves the pager; ViewPagerHelper.bind below carries pager moves
                // back to the indicator.
                shareFriendViewpager.setCurrentItem(position);
            }
        });

        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdapter(commonImageIndicatorAdapter);
        commonNavigator.setAdjustMode(true);
        shareFriendMagicIndicator.setNavigator(commonNavigator);
    }


    /**
     * 初始化页面Fragment
     */
    private void setPageFragment() {
        ShareWithFriendsFragment p2pChatFragment = new ShareWithFriendsFragment();
        Bundle p2pBundle = new Bundle();
        // The values 0 and 1 match the fragment's CONTACT_TYPE_P2P_CHAT and CONTACT_TYPE_FRIEND
        // constants, which it reads in getData to choose what to load.
        p2pBundle.putInt("contactType", 0);
        p2pChatFragment.setArguments(p2pBundle);

        final ShareWithFriendsFragment friendsFragment = new ShareWithFriendsFragment();
        Bundle friendBundle = new Bundle();
        friendBundle.putInt("contactType", 1);
        friendsFragment.setArguments(friendBundle);

        // Both fragments are built once, and getItem returns the same instances by position.
        final Fragment[] fragments = new Fragment[]{p2pChatFragment, friendsFragment};
        FragmentPagerAdapter follFragmentAdapter = new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public int getCount() {
                return fragments.length;
            }

            @Override
            public Fragment getItem(int position) {
                return fragments[position];
            }
        };

        shareFriendViewpager.setAdapter(follFragmentAdapter);
        // With a limit of 2 and only two pages, both fragments stay attached, so each keeps its
        // list and its checked rows across tab switches.
        shareFriendViewpager.setOffscreenPageLimit(2);
        shareFriendViewpager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset,
                                       int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // The toggle is shared by both tabs, so its selected state and label are restored
                // from that tab's remembered flag.
                if (position == 0) {
                    moreOption.setSelected(isP2pChatSelectAll);
                    moreOption.setText(isP2pChatSelectAll ? "取消全选" : "全选");
                } else if (position == 1) {
                    moreOption.setSelected(isFriendSelectAll);
                    moreOption.setText(isFriendSelectAll ? "取消全选" : "全选");
                }
                // The toggle stays hidden on the private-chat page in every case, and on the
                // friends page too once any fragment has reported an empty list.
                if (isFriendsNoData) {
                    moreOption.setVisibility(View.GONE);
                } else {
                    moreOption.setVisibility(position == 0 ? View.GONE : View.VISIBLE);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        ViewPagerHelper.bind(shareFriendMagicIndicator, shareFriendViewpager);
        // Posted to the main thread so the toggle starts hidden; it appears only through
        // selectAllVisible or a later switch to the friends page.
        CoreUtils.runInMainThread(new Runnable() {
            @Override
            public void run() {
                moreOption.setVisibility(View.GONE);
            }
        });
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void changeSelect(ShareWithFriendEvent.NotifyP2pSelectTextEvent event) {
        // An unchanged value is ignored, so the toggle is rewritten only when the private-chat
        // tab's full-selection state actually flips.
        if (isP2pChatSelectAll == event.isSelectAll()) {
            return;
        }
        isP2pChatSelectAll = event.isSelectAll();
        moreOption.setSelected(isP2pChatSelectAll);
        moreOption.setText(isP2pChatSelectAll ? "取消全选" : "全选");
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void changeSelect(ShareWithFriendEvent.NotifyFriendSelectTextEvent event) {
        // Same rule for the friends tab; a swipe refresh sends false here, which clears the
        // remembered friends flag.
        if (isFriendSelectAll == event.isSelectAll()) {
            return;
        }
        isFriendSelectAll = event.isSelectAll();
        moreOption.setSelected(isFriendSelectAll);
        moreOption.setText(isFriendSelectAll ? "取消全选" : "全选");
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void finishActivity(ShareWithFriendEvent.SendInviteSuccess event) {
        // Sent after a successful invite; the screen closes.
        finish();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void selectAllVisible(ShareWithFriendEvent.SelectAllVisible event) {
        // Fragments send false when their list is empty; the friends fragment sends true when it
        // has data.
        isFriendsNoData = !event.isVisible();
        // The private-chat page never shows the toggle, so the visibility flag is applied only
        // while another page is current.
        if (shareFriendViewpager.getCurrentItem() == 0) {
            moreOption.setVisibility(View.GONE);
        } else {
            moreOption.setVisibility(event.isVisible() ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with register in onCreate, so no events reach a destroyed activity.
        CoreUtils.unregister(this);
    }
}
