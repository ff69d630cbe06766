/*
 * Hosts daily, weekly and monthly room rankings behind a segment tab bar, each tab receiving the
 * object returned by RoomDwmRankFragment.getInstance(). Only the first tab is loaded during setup;
 * selecting a tab loads its period, coded as position plus one. When the entry-check success event
 * arrives, it reads the chosen rank entry from the current tab's fragment. It then asks for the
 * microphone permission, leaves the current room and opens the ranked room.
 */
package com.pelridor.selnerex.common.ui.home.fragment;

import android.Manifest;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.flyco.tablayout.SegmentTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.dalvenix.core.util.Config;
import com.pelridor.selnerex.api.room.IRoomService;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.base.fragment.BaseFragment;
import com.pelridor.selnerex.common.room.RoomConstant;
import com.pelridor.selnerex.libcommon.utils.permission.PermissionActivity;
import com.pelridor.xchat_core.home.IHomeCoreClient;
import com.pelridor.xchat_core.home.bean.RankVoListBean;
import com.pelridor.xchat_framework.coremanager.CoreEvent;
import com.pelridor.xchat_framework.coremanager.CoreManager;

import java.util.ArrayList;

/**
 * 房间排行榜界面
 */
public class RoomRankListFragment extends BaseFragment {
    private SegmentTabLayout mSegmentTabLayout;
    private String[] mTitles = new String[3];
    private ArrayList<Fragment> mFragments;

    @Override
    public int getRootLayoutId() {
        return R.layout.fragment_room_rank;
    }

    @Override
    public void onFindViews() {
        mSegmentTabLayout = mView.findViewById(R.id.segment_tab);

        mTitles[0] = getString(R.string.daily);
        mTitles[1] = getString(R.string.weekly);
        mTitles[2] = getString(R.string.monthly);

        mFragments = new ArrayList<>();
        for (int i = 0; i < mTitles.length; i++) {
            if (i == 0) {
                // Only tab 0 is loaded up front, with period code 1; the other tabs load when
                // selected.
                RoomDwmRankFragment.getInstance().loadData(1);
            }
            mFragments.add(RoomDwmRankFragment.getInstance());
        }

        mSegmentTabLayout.setTabData(mTitles, getActivity(), R.id.fl_rank_content, mFragments);
        mSegmentTabLayout.setOnTabSelectListener(new OnTabSelectListener() {

            // Maps tab position to period code position + 1; for example, the weekly tab at
            // position 1 loads 2.
            @Override
            public void onTabSelect(int position) {
                ((RoomDwmRankFragment) mFragments.get(position)).loadData(position + 1);

            }

            @Override
            public void onTabReselect(int position) {

            }
        });
    }

    @Override
    public void onSetListener() {

    }

    @Override
    public void initiate() {

    }

    @CoreEvent(coreClientClass = IHomeCoreClient.class)
    public void onCheckEnterSuc2() {
        // The entry to open comes from the fragment at the currently selected tab, which keeps the
        // last tapped rank item.
        RankVoListBean rankVoListBean = ((RoomDwmRankFragment) mFragments.get(mSegmentTabLayout.getCurrentTab())).getRankVoListBean();
        if (rankVoListBean != null && !TextUtils.isEmpty(rankVoListBean.getUid())) {
            checkPermission(new PermissionActivity.CheckPermListener() {
                @Override
                public void superPermission() {
                    // The current room is left before the target uid is stored in Config and the
                    // new room is started.
                    CoreManager.getCore(IRoomService.class).getRoomBasicMgr().leaveRoom();
                    Config.getInstance(getContext()).setLong("uid", Long.valueOf(rankVoListBean.getUid()));
                    RoomConstant.start(getActivity(), Long.valueOf(rankVoListBean.getUid()));
                }
            }, R.string.ask_again, Manifest.permission.RECORD_AUDIO);
        }
    }
}
