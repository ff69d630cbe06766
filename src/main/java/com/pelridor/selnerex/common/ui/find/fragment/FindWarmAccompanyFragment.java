/*
 * Hosts a pager of warm-accompany lists under a tab indicator, plus a match button that asks the
 * server for a partner room. initiate builds the indicator and pager from getTabDefaultList, each
 * page being a WarmAccompanyFragment that gets the tab id under the "data" argument, then creates
 * the model that startMatch uses. Tab taps reach the pager through onItemSelect, and
 * ViewPagerHelper carries swipes back to the indicator. A created room arrives as the
 * createRoomSucceed event, which opens it and stores its tag and type per user.
 */
package com.pelridor.selnerex.common.ui.find.fragment;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.R2;
import com.pelridor.selnerex.common.base.fragment.BaseFragment;
import com.pelridor.selnerex.common.room.RoomConstant;
import com.pelridor.selnerex.common.ui.find.model.WarmAccompanyModel;
import com.pelridor.selnerex.common.ui.find.widget.WarmAccompanyMagicIndicatorAdapter;
import com.pelridor.selnerex.common.ui.find.widget.dialog.CreateRoomConfirmDialog;
import com.pelridor.selnerex.common.ui.home.adpater.CommonMagicIndicatorAdapter;
import com.pelridor.selnerex.common.ui.home.adpater.MainAdapter;
import com.pelridor.selnerex.common.ui.widget.magicindicator.MagicIndicator;
import com.pelridor.selnerex.common.ui.widget.magicindicator.ViewPagerHelper;
import com.pelridor.selnerex.common.ui.widget.magicindicator.buildins.commonnavigator.CommonNavigator;
import com.pelridor.selnerex.libcommon.net.rxnet.OkHttpManager;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.find.ICreateRoomClient;
import com.pelridor.xchat_core.find.bean.LoverMatchInfo;
import com.pelridor.xchat_core.home.TabInfo;
import com.pelridor.xchat_framework.coremanager.CoreEvent;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.http_image.result.ServiceResult;
import com.pelridor.xchat_framework.util.util.SingleToastUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 温暖陪伴
 */
public class FindWarmAccompanyFragment extends BaseFragment implements CommonMagicIndicatorAdapter.OnItemSelectListener {

    @BindView(R2.id.view_pager)
    ViewPager mViewPager;
    @BindView(R2.id.magic_indicator)
    MagicIndicator mMagicIndicator;
    @BindView(R2.id.iv_lovers_match)
    TextView ivLoversMatch;
    /**
     * Created in initiate; the match button reaches startMatch through this field, so a match
     * click must not come before initiate.
     */
    private WarmAccompanyModel warmAccompanyModel;
    public static final String TAG = "FindWarmAccompanyFragment";


    @Override
    public int getRootLayoutId() {
        return R.layout.fragment_find_warm_accompany;
    }

    @Override
    public void onFindViews() {
        // Fields are looked up in the host activity's view tree. setNavigator reads
        // mMagicIndicator and mViewPager, so this binding must come before initiate.
        ButterKnife.bind(this, getActivity());
    }

    @Override
    public void onSetListener() {
        ivLoversMatch.setOnClickListener(view -> {
            startMatch();
        });
    }

    @Override
    public void initiate() {
        setNavigator();
        warmAccompanyModel = new WarmAccompanyModel();
    }


    /**
     * Returns one tab with id 0, so setNavigator builds exactly one page, and that page's
     * WarmAccompanyFragment reads 0 as its gender id.
     */
    private List<TabInfo> getTabDefaultList() {
        List<TabInfo> tabInfoList = new ArrayList<>();
        TabInfo tabInfo = new TabInfo(0, "全部");
        tabInfoList.add(tabInfo);
        return tabInfoList;
    }

    private void setNavigator() {
        List<TabInfo> channelList = getTabDefaultList();
        WarmAccompanyMagicIndicatorAdapter magicIndicatorAdapter = new WarmAccompanyMagicIndicatorAdapter(getContext(), channelList);
        magicIndicatorAdapter.setSize(13);
        magicIndicatorAdapter.setOnItemSelectListener(this);
        CommonNavigator commonNavigator = new CommonNavigator(getContext());
        commonNavigator.setAdapter(magicIndicatorAdapter);
        mMagicIndicator.setNavigator(commonNavigator);
        // One page per tab, added at its tab index, so pager position i matches indicator tab i.
        List<Fragment> fragmentList = new ArrayList<>();
        for (int i = 0; i < channelList.size(); i++) {
            WarmAccompanyFragment myFragment = new WarmAccompanyFragment();
            Bundle bundle = new Bundle();
            bundle.putInt("data", channelList.get(i).getId());
            myFragment.setArguments(bundle);
            fragmentList.add(i, myFragment);
        }
        MainAdapter pagerAdapter = new MainAdapter(getChildFragmentManager(), fragmentList);
        mViewPager.setAdapter(pagerAdapter);

        // Keeps the indicator in step with pager swipes; the other direction goes through
        // onItemSelect.
        ViewPagerHelper.bind(mMagicIndicator, mViewPager);
        mViewPager.setCurrentItem(0);
    }

    private void startMatch() {
        warmAccompanyModel.getLoverMatch(new OkHttpManager.MyCallBack<ServiceResult<LoverMatchInfo>>() {
            @Override
            public void onError(Exception e) {
                // A null exception shows no toast.
                if (e != null) {
                    SingleToastUtil.showToast(e.getMessage());
                }

            }

            @Override
            public void onResponse(ServiceResult<LoverMatchInfo> response) {
                // A null response ends in a toast and nothing else happens.
                if (response == null) {
                    SingleToastUtil.showToast("数据错误!");
                    return;
                }
                // A successful match with data opens the room of the returned uid.
                if (response.isSuccess() && response.getData() != null) {
                    RoomConstant.start(getContext(), response.getData().getUid());
                } else if (response.getCode() == 10501) {
                    CreateRoomConfirmDialog createConfirmRoomDialogFragment = new CreateRoomConfirmDialog();
                    Bundle args2 = new Bundle();
                    args2.putInt("tagId", -1);
                    args2.putInt("type", 5);
                    createConfirmRoomDialogFragment.setArguments(args2);
                    FragmentManager fm = FindWarmAccompanyFragment.this.getFragmentManager();
                    // With no fragment manager, as when this fragment is not attached, the dialog
                    // is not shown.
                    if (fm != null) {
                        createConfirmRoomDialogFragment.show(fm, "");
                    }
                } else {
                    // Any other outcome, including success with null data, is routed through
                    // onError so it ends on the same toast path.
                    onError(new Exception("数据错误!"));
                }
            }
        });

    }

    /**
     * Writes to a preferences file whose name ends with the current uid, so each user keeps
     * separate values; for uid 1234 the file is create_room_type_and_label1234. apply writes in
     * the background.
     */
    private void saveCreateRoomTypeAndLabel(int tagId, int roomType) {
        String key = "create_room_type_and_label" + CoreManager.getCore(IAuthCore.class).getCurrentUid();
        SharedPreferences.Editor editor = getContext().getSharedPreferences(key, Context.MODE_PRIVATE).edit();
        editor.putInt("tagId", tagId);
        editor.putInt("roomType", roomType);
        editor.apply();
    }

    /**
     * Runs through the core event bus when ICreateRoomClient reports a created room. It opens the
     * current user's own room first, then records the tag and room type.
     */
    @CoreEvent(coreClientClass = ICreateRoomClient.class)
    public void createRoomSucceed(int tagId, int roomType) {

        RoomConstant.start(getContext(), CoreManager.getCore(IAuthCore.class).getCurrentUid());

        saveCreateRoomTypeAndLabel(tagId, roomType);

    }

    /**
     * Called by the indicator adapter on a tab tap; moves the pager to that tab's page.
     */
    @Override
    public void onItemSelect(int position) {
        mViewPager.setCurrentItem(position);
    }
}
