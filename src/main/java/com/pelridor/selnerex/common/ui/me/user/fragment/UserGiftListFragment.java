/*
 * Shows one tab of a user's gift wall in a 4-column grid: received gifts for type 0 and sent gifts
 * for type 1. getInstance stores the type in arguments, and initiate reads it into mType. Loading
 * starts from outside through the static setCurrentPage, and results return as @CoreEvent
 * callbacks. Each instance fills its adapter only from the callback that matches its own mType.
 */
package com.pelridor.selnerex.common.ui.me.user.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.base.fragment.BaseFragment;
import com.pelridor.selnerex.common.ui.me.user.adapter.UserCenterGiftAdapter;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.user.IUserClient;
import com.pelridor.xchat_core.user.IUserCore;
import com.pelridor.xchat_core.user.bean.GiftWallInfo;
import com.pelridor.xchat_framework.coremanager.CoreEvent;
import com.pelridor.xchat_framework.coremanager.CoreManager;

import java.util.List;

/**
 * <p>礼物墙</p>
 */
public class UserGiftListFragment extends BaseFragment {
    private RecyclerView mRecyclerView;
    private UserCenterGiftAdapter mAdapter;
    private int mType;
    @Override
    public int getRootLayoutId() {
        return R.layout.fragment_user_center_gift;
    }

    /**
     * i is the tab type that initiate later reads back as mType.
     */
    public static Fragment getInstance(int i) {

        UserGiftListFragment fragment = new UserGiftListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", i);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onFindViews() {
        mRecyclerView = mView.findViewById(R.id.recycler_view);
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 4));
        mAdapter = new UserCenterGiftAdapter(getContext());
        mRecyclerView.setAdapter(mAdapter);
    }

    @Override
    public void onSetListener() {

    }

    @Override
    public void initiate() {
        // A missing "type" key defaults to 0, the received tab.
        mType = getArguments().getInt("type", 0);

    }

    /**
     * Static, so callers can start a load without holding an instance. i = 0 asks for received
     * gifts, i = 1 for sent gifts, and any other value requests nothing; uid is the wall owner.
     */
    public static void setCurrentPage(int i, long uid) {
        if (i == 0) {
            CoreManager.getCore(IUserCore.class).getReceivedGifts(
                    CoreManager.getCore(IAuthCore.class).getCurrentUid(),
                    uid,
                    2);
        } else if (i == 1) {
            CoreManager.getCore(IUserCore.class).getSendGifts(
                    CoreManager.getCore(IAuthCore.class).getCurrentUid(),
                    uid,
                    2);
        }
    }

    @CoreEvent(coreClientClass = IUserClient.class)
    public void onGetUserReceivedGifts(List<GiftWallInfo> response) {

        // A null or empty response leaves the grid's previous contents in place.
        if (mType == 0 && response != null && response.size() > 0) {
            if (mAdapter != null)
                mAdapter.setNewData(response);
        }
    }

    @CoreEvent(coreClientClass = IUserClient.class)
    public void onGetUserSendGifts(List<GiftWallInfo> response) {
        // Same rule as the received callback, but only the sent tab (mType 1) accepts it.
        if (mType == 1 && response != null && response.size() > 0) {
            if (mAdapter != null)
                mAdapter.setNewData(response);
        }
    }

    @CoreEvent(coreClientClass = IUserClient.class)
    public void onGetUserGiftsFail(String error) {
        // Errors from either request only produce a toast.
        toast(error);
    }
}
