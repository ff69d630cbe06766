/*
 * Runs the home screen: two swipeable pages, popular and all, driven by an image tab indicator,
 * plus a room button and a ranking button. On view setup the room button's icon follows the cached
 * account's hasRoom flag, and initiate asks the presenter for room type and label using per-user
 * values from SharedPreferences. A CreatRoomEvent from EventBus or a createDefaultRoomSucceed core
 * callback sets hasRoom, saves the account and switches the icon; the latter also leaves the
 * current room and starts the user's own room. EventBus registration spans onStart to onDestroy.
 */
package com.pelridor.selnerex.common.ui.home.fragment;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.gyf.immersionbar.components.SimpleImmersionOwner;
import com.dalvenix.core.util.Config;
import com.dalvenix.core.util.DensityUtil;
import com.dalvenix.core.util.LimitClickUtils;
import com.pelridor.selnerex.api.room.IRoomService;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.R2;
import com.pelridor.selnerex.common.base.fragment.BaseMvpFragment;
import com.pelridor.selnerex.common.presenter.home.HomePresenter;
import com.pelridor.selnerex.common.presenter.home.IHomeView;
import com.pelridor.selnerex.common.room.RoomConstant;
import com.pelridor.selnerex.common.ui.common.widget.dialog.DialogManager;
import com.pelridor.selnerex.common.ui.home.activity.CreatRoomActivity;
import com.pelridor.selnerex.common.ui.home.activity.RankListActivity;
import com.pelridor.selnerex.common.ui.home.adpater.CommonImageIndicatorAdapter;
import com.pelridor.selnerex.common.ui.home.adpater.CommonMagicIndicatorAdapter;
import com.pelridor.selnerex.common.ui.home.adpater.MainAdapter;
import com.pelridor.selnerex.common.ui.home.event.CreatRoomEvent;
import com.pelridor.selnerex.common.ui.web.CommonWebViewActivity;
import com.pelridor.selnerex.common.ui.widget.CheckIsTourstor;
import com.pelridor.selnerex.common.ui.widget.magicindicator.MagicIndicator;
import com.pelridor.selnerex.common.ui.widget.magicindicator.ViewPagerHelper;
import com.pelridor.selnerex.common.ui.widget.magicindicator.buildins.commonnavigator.CommonNavigator;
import com.pelridor.selnerex.common.view.FireBase;
import com.pelridor.selnerex.libcommon.base.factory.CreatePresenter;
import com.pelridor.selnerex.libcommon.utils.ListUtils;
import com.pelridor.selnerex.libcommon.utils.permission.PermissionActivity;
import com.pelridor.xchat_core.DemoCache;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.auth.AccountInfo;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.find.ICreateRoomClient;
import com.pelridor.xchat_core.home.TabInfo;
import com.pelridor.xchat_framework.coremanager.CoreEvent;
import com.pelridor.xchat_framework.coremanager.CoreManager;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * <p> 首页</p>
 *
 */
@CreatePresenter(HomePresenter.class)
public class HomeFragment extends BaseMvpFragment<IHomeView, HomePresenter>
        implements IHomeView, CommonMagicIndicatorAdapter.OnItemSelectListener, SimpleImmersionOwner {

    public static final String TAG = "HomeFragment";

    @BindView(R2.id.main_indicator)
    MagicIndicator mMagicIndicator;
    @BindView(R2.id.image_room)
    ImageView mImageRoom;
    @BindView(R2.id.main_viewpager)
    ViewPager mViewPager;

    private PopularFragment mPopularFragment;
    private AllFragment mAllFragment;
    private List<TabInfo> mTabInfoList;
    private List<Fragment> mFragmentList;

    /**
     * One throttle serves both buttons; check is called with a separate key per target, and a true
     * result drops the click.
     */
    private LimitClickUtils mLimitClickUtils = new LimitClickUtils();

    /**
     * Read from DemoCache in onFindViews; later handlers flip its hasRoom flag and write it back
     * so the cache and the room icon agree.
     */
    private AccountInfo currentAccountInfo;
    /**
     * Holds the per-user file opened in initRoomDataCache; this class only reads from it.
     */
    private SharedPreferences preferences;

    @Override
    public void onStart() {
        super.onStart();
        // onStart can run many times while unregister happens only in onDestroy, and EventBus
        // throws when the same subscriber registers twice, so the guard is needed.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Nothing is saved for an empty list; the cast holds because setupView builds mTabInfoList
        // as an ArrayList of TabInfo.
        if (!ListUtils.isListEmpty(mTabInfoList)) {
            outState.putParcelableArrayList("main_tab_list", (ArrayList<? extends Parcelable>) mTabInfoList);
        }
    }

    @Override
    protected void restoreState(@Nullable Bundle savedInstanceState) {
        super.restoreState(savedInstanceState);
        // On first creation the bundle is null and the list is left as it is.
        if (savedInstanceState != null) {
            mTabInfoList = savedInstanceState.getParcelableArrayList("main_tab_list");
        }
    }

    @Override
    public int getRootLayoutId() {
        return R.layout.fragment_main;
    }

    @Override
    public void onFindViews() {
        currentAccountInfo = DemoCache.readCurrentAccountInfo();
        // The drawable is chosen from the cached flag: enter-room when the account has a room,
        // create-room otherwise.
        if (currentAccountInfo.isHasRoom()) {
            mImageRoom.setImageResource(R.drawable.icon_enter_room);
        } else {
            mImageRoom.setImageResource(R.drawable.icon_creat_room);
        }
        setupView();
    }

    @Override
    public void initiate() {
        initRoomDataCache();
    }

    @Override
    public void onSetListener() {
    }

    public void setupView() {
        // Builds two fixed tabs, ids 1 and 2, replacing any list restored in restoreState.
        mTabInfoList = new ArrayList<>();
        mTabInfoList.add(new TabInfo(1, getString(R.string.popular)));
        mTabInfoList.add(new TabInfo(2, getString(R.string.all)));

        CommonImageIndicatorAdapter commonNavigatorAdapter = new CommonImageIndicatorAdapter(mContext, mTabInfoList);
        commonNavigatorAdapter.setSize(32);
        // Only the selected size is converted from sp to pixels (46sp); the normal size of 32 and
        // the indicator dimensions are passed as raw numbers.
        commonNavigatorAdapter.setSelectSize(DensityUtil.sp2px(getContext(), 46));
        commonNavigatorAdapter.setNormalSize(32);
        commonNavigatorAdapter.setmImageIndicatorMarginRight(59);
        commonNavigatorAdapter.setTextTypeFace(true);
        commonNavigatorAdapter.setDefaultDrawableId(R.drawable.icon_follow_indicator);
        commonNavigatorAdapter.setNormalColorId(R.color.color_272727);
        commonNavigatorAdapter.setSelectColorId(R.color.color_121212);
        commonNavigatorAdapter.setImageIndicatorWidth(39);
        commonNavigatorAdapter.setImageIndicatorHeight(5);
        commonNavigatorAdapter.setImageIndicatorMarginTop(4);
        // Tapping a tab calls onItemSelect, which moves the pager to the same index.
        commonNavigatorAdapter.setOnItemSelectListener(HomeFragment.this);
        CommonNavigator commonNavigator = new CommonNavigator(mContext);
        commonNavigator.setAdapter(commonNavigatorAdapter);
        mMagicIndicator.setNavigator(commonNavigator);

        mFragmentList = new ArrayList<>();
        getChildFragmentManager();
        // The null checks reuse the existing child fragments if setupView runs again on this
        // instance.
        if (mPopularFragment == null) {
            mPopularFragment = new PopularFragment();
        }
        if (mAllFragment == null) {
            mAllFragment = new AllFragment();
        }
        // Fragment order must match tab order, index 0 popular and 1 all, because onItemSelect
        // passes the tab position straight to the pager.
        mFragmentList.add(mPopularFragment);
        mFragmentList.add(mAllFragment);
        MainAdapter mainAdapter = new MainAdapter(getChildFragmentManager(), mFragmentList);
        mViewPager.setAdapter(mainAdapter);
        // The bind keeps the indicator in step with swipes, while onItemSelect covers taps;
        // together they keep both directions synced.
        ViewPagerHelper.bind(mMagicIndicator, mViewPager);
        mViewPager.setCurrentItem(0);
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    @Override
    public void onItemSelect(int position) {
        mViewPager.setCurrentItem(position);
    }


    @OnClick({R2.id.line_room, R2.id.line_rank_list})
    public void setViewClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.line_room) {
            // Returns before throttling or the permission request when CheckIsTourstor.isTourstor
            // reports true.
            if (CheckIsTourstor.isTourstor(getChildFragmentManager())) {
                return;
            }
            if (mLimitClickUtils.check("CreateRoomActivity")) {
                return;
            }
            // The callback is handed to checkPermission together with RECORD_AUDIO and the
            // ask_again text.
            checkPermission(new PermissionActivity.CheckPermListener() {
                @Override
                public void superPermission() {
                    // Does nothing unless the current uid is positive.
                    if (CoreManager.getCore(IAuthCore.class).getCurrentUid() > 0) {
                        // With a room, the presenter's getCurrentUserRoomInfo(false) is requested;
                        // without one, Home_roomdetail is logged and the create-room screen opens.
                        if (currentAccountInfo.isHasRoom()) {
                            createDefaultRoom();
                        } else {
                            if (CheckIsTourstor.isTourstor(getChildFragmentManager())) {
                                return;
                            }
                            FireBase.getInstance(getContext()).logEvent("Home_roomdetail");
                            Intent intent = new Intent(getContext(), CreatRoomActivity.class);
                            startActivity(intent);
                        }
                    }
                }
            }, R.string.ask_again, Manifest.permission.RECORD_AUDIO);
        } else if (viewId == R.id.line_rank_list) {
            if (mLimitClickUtils.check("RankingListActivity")) {
                return;
            }
            // getActivity is null once the fragment is detached; overridePendingTransition must
            // follow startActivity so the slide animation applies to that launch.
            if (getActivity() != null) {
                startActivity(new Intent(getActivity(), RankListActivity.class));
                getActivity().overridePendingTransition(R.anim.anim_bottom_in, R.anim.anim_bottom_out);
            }
        }
    }

    @Override
    public void initImmersionBar() {
        ImmersionBar.with(this)
                .init();
    }

    /**
     * 本地缓存房间信息（类型和标签）
     **/
    private void initRoomDataCache() {
        // Appending the uid gives each account its own file, e.g. uid 1234 reads
        // "create_room_type_and_label1234"; unset values fall back to roomType 6 and tagId 0.
        String keyName = "create_room_type_and_label" + CoreManager.getCore(IAuthCore.class).getCurrentUid();
        preferences = mContext.getSharedPreferences(keyName, Context.MODE_PRIVATE);
        int roomType = preferences.getInt("roomType", 6);
        int tagId = preferences.getInt("tagId", 0);
        getMvpPresenter().requestRoomTypeAndLabel(roomType, tagId);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void creatRoomEvent(CreatRoomEvent event) {
        currentAccountInfo.setHasRoom(true);
        DemoCache.saveCurrentAccountInfo(currentAccountInfo);
        mImageRoom.setImageResource(R.drawable.icon_enter_room);
    }

    @Override
    public void loadDataFailure(String errorMsg) {
        // The progress dialog is closed before the message shows.
        getDialogManager().dismissDialog();
        toast(errorMsg);
    }

    private void createDefaultRoom() {
        // The false flag is passed to the presenter unchanged.
        getMvpPresenter().getCurrentUserRoomInfo(false);
    }

    @Override
    public void requestRoomInfoFailView(String error) {
        getDialogManager().dismissDialog();
        // The error text is not shown; the user instead gets the real-name prompt, built from the
        // tips string formatted with the publish-content text.
        onNeedRealNameAuthChecked(mContext, getResources().getString(R.string.real_name_auth_tips, getResources().getString(R.string.real_name_auth_tips_publish_content)));
    }

    private void onNeedRealNameAuthChecked(Context context, String content) {
        DialogManager dialogManager = new DialogManager(context);
        // The dialog cannot be dismissed by tapping outside; Cancel does nothing and OK opens the
        // real-name web page with the captured context.
        dialogManager.setCanceledOnClickOutside(false);
        dialogManager.showOkCancelDialog(content, getResources().getString(R.string.real_name_auth_accept),
                getResources().getString(R.string.cancel), new DialogManager.OkCancelDialogListener() {
                    @Override
                    public void onCancel() {
                    }

                    @Override
                    public void onOk() {
                        if (context != null) {
                            CommonWebViewActivity.start(context, UriProvider.getRealNameAuthUrl());
                        }
                    }
                });
    }

    @CoreEvent(coreClientClass = ICreateRoomClient.class)
    public void createDefaultRoomSucceed(int uid, int selnerexNo) {
        // Order: close the dialog, save the room flag, leave the current room, update the icon,
        // then store the current uid under "uid" and open that user's room. Both launch steps use
        // the uid from IAuthCore rather than the parameters.
        getDialogManager().dismissDialog();
        currentAccountInfo.setHasRoom(true);
        DemoCache.saveCurrentAccountInfo(currentAccountInfo);
        CoreManager.getCore(IRoomService.class).getRoomBasicMgr().leaveRoom();
        mImageRoom.setImageResource(R.drawable.icon_enter_room);
        if (getActivity() != null) {
            Config.getInstance(getContext()).setLong("uid", CoreManager.getCore(IAuthCore.class).getCurrentUid());
            RoomConstant.start(mContext, CoreManager.getCore(IAuthCore.class).getCurrentUid());
        }
    }

    public interface OnScrollChangedListener {
        void onScrollChanged(RecyclerView recyclerView);
    }

    @Override
    public void onDestroy() {
        // Pairs with the guarded register in onStart.
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public boolean immersionBarEnabled() {
        return true;
    }
}
