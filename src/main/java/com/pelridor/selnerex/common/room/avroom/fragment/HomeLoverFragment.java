/*
 * Hosts the lover room screen: it embeds a HomeLoverRoomFragment in fm_content, shows at most
 * three online member avatars with a head count, and offers share, help and more-menu buttons.
 * initiate registers with CoreUtils, swaps in the child room fragment, requests gift and backpack
 * gift data, creates the member-list presenter and makes the first request. Results come back as
 * RoomLoverEvent messages on the main thread and fill mPlayerImages, which backs the grid adapter
 * built in onSetListener. Chat-room events and member arrivals reported by the child fragment
 * trigger further reloads through the same presenter.
 */
package com.pelridor.selnerex.common.room.avroom.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.selnerex.ui.adapter.BaseAdapterHelper;
import com.selnerex.ui.adapter.ListAdapter;
import com.dalvenix.core.CoreUtils;
import com.dalvenix.core.log.L;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.R2;
import com.pelridor.selnerex.common.base.activity.BaseMvpActivity;
import com.pelridor.selnerex.common.room.AVRoomActivity;
import com.pelridor.selnerex.common.room.avroom.activity.RoomSettingActivity;
import com.pelridor.selnerex.common.room.avroom.other.ButtonItemFactory;
import com.pelridor.selnerex.common.room.avroom.widget.GiftV2View;
import com.pelridor.selnerex.common.room.widget.dialog.CpRingDescriptionDialog;
import com.pelridor.selnerex.common.room.widget.dialog.ListDataDialog;
import com.pelridor.selnerex.common.ui.common.widget.dialog.DialogManager;
import com.pelridor.selnerex.common.ui.widget.dialog.shareDialog.NewShareDialog;
import com.pelridor.selnerex.common.utils.ImageLoadUtils;
import com.pelridor.selnerex.libcommon.widget.ButtonItem;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.gift.IGiftCore;
import com.pelridor.xchat_core.manager.AvRoomDataManager;
import com.pelridor.xchat_core.manager.IMNetEaseManager;
import com.pelridor.xchat_core.manager.RoomEvent;
import com.pelridor.xchat_core.redpacket.bean.ActionDialogInfo;
import com.pelridor.xchat_core.room.bean.OnlineChatMember;
import com.pelridor.xchat_core.room.bean.RoomInfo;
import com.pelridor.xchat_core.room.presenter.HomeLoverUserListPresenter;
import com.pelridor.xchat_core.room.weekcp.RoomLoverEvent;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.util.util.DESUtils;
import com.pelridor.xchat_framework.util.util.LogUtil;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import okhttp3.internal.platform.Platform;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HomeLoverFragment extends AbsRoomFragment implements NewShareDialog.OnShareDialogItemClick,
        HomeLoverRoomFragment.UserComeAction {

    @BindView(R2.id.iv_help)
    ImageView ivHelp;
    @BindView(R2.id.iv_share)
    ImageView ivShare;
    @BindView(R2.id.room_more)
    ImageView roomMore;
    @BindView(R2.id.gift_view)
    GiftV2View giftView;
    @BindView(R2.id.fm_content)
    FrameLayout fmContent;
    @BindView(R2.id.room_lover_online_gridview)
    GridView mRoomLoverOnlineGridview;
    @BindView(R2.id.room_lover_online_number)
    TextView roomLoverOnlineNumber;
    /**
     * Passed to the presenter as true on the first loadData call only, then cleared for every
     * later refresh.
     */
    boolean isFirstLoad = true;
    private String TAG = "HomePersonalFragment";
    /**
     * Created once in setAdapter over mPlayerImages; later data changes go through replaceAll in
     * invokeUserOnlineNum.
     */
    private ListAdapter<OnlineChatMember> mImageAdapter;
    private HomeLoverUserListPresenter homeLoverUserListPresenter;

    /**
     * Stores the given uid under the ROOM_UID argument key.
     */
    public static HomeLoverFragment newInstance(long uid) {
        Log.e("newInstance", "HomePersonalFragment - newInstance");
        HomeLoverFragment homePersonalFragment = new HomeLoverFragment();
        Bundle bundle = new Bundle();
        bundle.putLong("ROOM_UID", uid);
        homePersonalFragment.setArguments(bundle);
        return homePersonalFragment;
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        Log.e("onNewIntent", "HomePersonalFragment - onNewIntent");
        // Forwards the new intent only once the child room fragment has been created in initiate.
        if (roomFragment != null) {
            roomFragment.onNewIntent(intent);
        }
    }

    @Override
    public int getRootLayoutId() {
        return R.layout.fragment_chatroom_lover_main;
    }

    @Override
    public void onFindViews() {
        ButterKnife.bind(this, mView);
    }

    @Override
    public void onSetListener() {
        // The adapter and its backing mPlayerImages list are built here; the member-list result
        // handler clears and fills that list directly, so it needs them in place.
        setAdapter();
        registerRoomEvent();
    }

    @Override
    public void initiate() {
        CoreUtils.register(this);
        roomFragment = new HomeLoverRoomFragment();
        // Registers this fragment as the child's UserComeAction, which is how the child reaches
        // showCar and the other callbacks below.
        roomFragment.setUserComeAction(this);
        // commitAllowingStateLoss lets the swap go through even after the host's state has been
        // saved, at the price of that transaction not being restored.
        getChildFragmentManager().beginTransaction().replace(R.id.fm_content, roomFragment).commitAllowingStateLoss();
        updateGiftInfo();
        // The presenter must exist before loadData, which calls it immediately.
        homeLoverUserListPresenter = new HomeLoverUserListPresenter();
        loadData();
    }


    private List<OnlineChatMember> mPlayerImages;

    /**
     * On the first call it builds the adapter and attaches it to the grid; on any later call it
     * only redraws the rows from the current list.
     */
    private void setAdapter() {
        if (mImageAdapter == null) {
            mPlayerImages = new ArrayList<>();
            mImageAdapter = new ListAdapter<OnlineChatMember>(getContext(), R.layout.common_lover_profile_onlime_item, mPlayerImages) {
                @Override
                public void onUpdate(BaseAdapterHelper helper, OnlineChatMember item, int position) {
                    ImageView ivHead = helper.getView(R.id.room_lover_online_photo);
                    ivHead.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v2) {
                            // A tap opens the full online-user list dialog, but only for members
                            // that carry a chatRoomMember and only while the fragment is attached
                            // to an activity.
                            if (item.chatRoomMember != null && getActivity() != null) {
                                ListDataDialog onlineUserListInstance = ListDataDialog.newOnlineUserListInstance(getActivity());
                                onlineUserListInstance.show(getChildFragmentManager());
                            }
                        }
                    });

                    int defaultHead = R.drawable.default_cover;
                    // Uses default_cover both when the member has no chatRoomMember and when its
                    // avatar is null or empty.
                    if (item.chatRoomMember != null) {
                        String avatar = item.chatRoomMember.getAvatar();
                        if (TextUtils.isEmpty(avatar)) {
                            ImageLoadUtils.loadCircleImage(getContext(), defaultHead, ivHead, defaultHead);
                        } else {
                            ImageLoadUtils.loadCircleImage(getContext(), avatar, ivHead, defaultHead);
                        }

                    } else {
                        ImageLoadUtils.loadCircleImage(getContext(), defaultHead, ivHead, defaultHead);
                    }
                }
            };
            mRoomLoverOnlineGridview.setAdapter(mImageAdapter);
        } else {
            mImageAdapter.notifyDataSetChanged();
        }
    }

    private void loadData() {
        // Asks the presenter for the member page. The answer arrives later as a RoomLoverEvent,
        // not as a return value.
        homeLoverUserListPresenter.requestChatMemberByPage(isFirstLoad);
        if (isFirstLoad) {
            isFirstLoad = false;
        }
    }

    private void updateGiftInfo() {
        CoreManager.getCore(IGiftCore.class).requestGiftInfos();
        CoreManager.getCore(IGiftCore.class).requestBackpackGiftInfos();
    }

    @Override
    public void onShowActivity(List<ActionDialogInfo> actionDialogInfoList) {

    }

    /**
     * Child fragment created in initiate; it receives forwarded intents and activity results.
     */
    private HomeLoverRoomFragment roomFragment;

    @Override
    public void release() {
        super.release();
        // Clears only this reference; the child fragment transaction itself is left as it is.
        if (roomFragment != null) {
            roomFragment = null;
        }
    }

    /**
     * 在线成员
     */
    @OnClick(R2.id.room_lover_online_number)
    public void showOnlinePlayer() {
        if (getActivity() != null) {
            ListDataDialog onlineUserListInstance = ListDataDialog.newOnlineUserListInstance(getActivity());
            onlineUserListInstance.show(getChildFragmentManager());
        }
    }

    /**
     * 分享
     */
    @OnClick(R2.id.iv_share)
    public void loverInvite() {
        // Broadcast and friend sharing are always offered, while notifying fans is added only for
        // the room owner or an admin.
        NewShareDialog shareDialog = new NewShareDialog(getActivity(), true);
        shareDialog.setOnShareDialogItemClick(this);
        shareDialog.setHasBroadCast(true);
        shareDialog.setHasFriend(true);
        if (AvRoomDataManager.get().isRoomOwner() || AvRoomDataManager.get().isRoomAdmin()) {
            shareDialog.setHasNoticeFans(true);
        }
        shareDialog.show();
    }

    /**
     * 介绍
     */
    @OnClick(R2.id.iv_help)
    public void loverHelp() {
        if (getContext() == null) {
            return;
        }
        // Opens the weekly CP rules page, whose address comes from UriProvider, in a description
        // dialog. The dialog is shown on the host's fragment manager, so the context must be a
        // FragmentActivity.
        CpRingDescriptionDialog descriptionDialog = CpRingDescriptionDialog.instance("一周CP玩法", UriProvider.getWeekCpDesH5());
        descriptionDialog.show(((FragmentActivity) getContext()).getSupportFragmentManager(), "CpRingDescriptionDialog");
    }

    @OnClick(R2.id.room_more)
    public void exitRoom() {
        showMoreItems();
    }

    /**
     * 显示更多
     */
    private void showMoreItems() {
        // Final menu order: room settings and the public-chat switch (owner or admin only, and the
        // switch also needs room info), then report (anyone except the owner), then minimize and
        // exit, which are always last.
        List<ButtonItem> buttonItems = new ArrayList<>();
        ButtonItem miniItem = new ButtonItem("最小化", new ButtonItem.OnClickListener() {
            @Override
            public void onClick() {
                // The flag is set before finishing so the room knows to minimize rather than
                // close.
                AvRoomDataManager.get().setMinimize(true); // 通知房间需要最小化
                getActivity().finish();
            }
        });
        ButtonItem exitItem = new ButtonItem("退出房间", new ButtonItem.OnClickListener() {
            @Override
            public void onClick() {
                FragmentActivity activity = getActivity();
                if (activity != null) {
                    // Exiting works only when the host is an AVRoomActivity; under any other host
                    // the item does nothing.
                    if (activity instanceof AVRoomActivity) {
                        ((AVRoomActivity) activity).exitRoom();
                    }
                }
            }
        });
        ButtonItem applySit = new ButtonItem("房间设置", new ButtonItem.OnClickListener() {
            @Override
            public void onClick() {
                // Defaults to 2 when there is no current room info; otherwise the room's own
                // permit value is used.
                int type = 2;
                if (AvRoomDataManager.get().mCurrentRoomInfo != null) {
                    type = AvRoomDataManager.get().mCurrentRoomInfo.getIsPermitRoom();
                }
                RoomSettingActivity.start(getContext(), AvRoomDataManager.get().mCurrentRoomInfo, type);
            }
        });
        // The current user's id as a string, used below to hide the report item from the room
        // owner.
        String uid = String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid());
        if (AvRoomDataManager.get().isRoomOwner() || AvRoomDataManager.get().isRoomAdmin()) {
            buttonItems.add(applySit);
            RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
            if (roomInfo != null) {
                buttonItems.add(ButtonItemFactory.createPublicSwitch(roomInfo.getPublicChatSwitch()));
            }
        }
        if (!AvRoomDataManager.get().isRoomOwner(uid)) {
            buttonItems.add(ButtonItemFactory.createReportItem(mContext, "举报房间", 2));
        }
        buttonItems.add(miniItem);
        buttonItems.add(exitItem);
        // The host is cast to BaseMvpActivity, and the popup, with "取消" as its cancel label,
        // appears only if that activity has a DialogManager.
        DialogManager dialogManager = ((BaseMvpActivity) getActivity()).getDialogManager();
        if (dialogManager != null) {
            dialogManager.showCommonPopupDialog(buttonItems, "取消");
        }
    }

    /**
     * 分享返回
     *
     * @param platform 分享 platform
     */
    @Override
    public void onSharePlatformClick(Platform platform) {
        RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
    }

    @Override
    public void onDestroy() {
        if (giftView != null) {
            // Releases the gift view's resources before the base class tears down the fragment.
            giftView.release();
        }
        super.onDestroy();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes every activity result on to the child room fragment.
        roomFragment.onActivityResult(requestCode, resultCode, data);
    }


    @Override
    public void onRoomOnlineNumberSuccess(int online) {
        super.onRoomOnlineNumberSuccess(online);
    }

    @Override
    public void showCar(String svga) {
        try {
            // The car payload arrives DES-encrypted and Base64-encoded. It is decrypted here and
            // drawn as an SVGA effect only when the result is non-empty. Any failure is only
            // printed, so a bad payload simply shows no effect.
            String decrypt = DESUtils.DESAndBase64Decrypt(svga, DESUtils.giftCarSecret);
            LogUtil.d("setUserCarAciton", decrypt);
            if (!TextUtils.isEmpty(decrypt)) {
                giftView.giftEffectView.drawSvgaEffect(decrypt, 1);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onSendBroadcastMsg() {

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRequestChatMemberByPageSuccess(RoomLoverEvent.OnRequestSuccess event) {

        List<OnlineChatMember> onlineChatMembers = event.getOnlineChatMembers();
        int size = onlineChatMembers.size();
        L.info(TAG, "RoomLoverEvent.OnRequestSuccess: onlineChatMembers.size() = %d", onlineChatMembers != null ? size : -1);

        // The list is rebuilt from scratch on each result, so earlier members never linger.
        mPlayerImages.clear();

        // Keeps at most three avatars. For example, 2 members are both copied, while 5 members
        // copy only the first three, and size stays 5 for the count label.
        if (onlineChatMembers != null && size < 3) {
            mPlayerImages.addAll(onlineChatMembers);
        } else {
            mPlayerImages.add(onlineChatMembers.get(0));
            mPlayerImages.add(onlineChatMembers.get(1));
            mPlayerImages.add(onlineChatMembers.get(2));
        }
        invokeUserOnlineNum(size);
    }

    /**
     * Pushes the rebuilt list into the adapter, then shows the count label only when there are 3
     * or more members. For example, 7 gives "7人", while with 1 or 2 members the label is hidden
     * and the avatars alone show who is present.
     */
    private void invokeUserOnlineNum(int size) {
        mImageAdapter.replaceAll(mPlayerImages);

        if (size >= 3) {
            roomLoverOnlineNumber.setVisibility(View.VISIBLE);
            roomLoverOnlineNumber.setText(String.valueOf(size) + "人");
        } else {
            roomLoverOnlineNumber.setVisibility(View.GONE);
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRequestChatMemberByPageFail(RoomLoverEvent.OnRequestFailure event) {
        // A failed request only logs its message; the grid keeps whatever it last showed.
        L.error(TAG, "RoomLoverEvent.OnRequestFailure: %s", event.getMessage());
    }

    public void onMemberIn(String account, List<OnlineChatMember> list) {
        // Hands the arriving account and list to the presenter, whose refreshed result returns
        // through onRequestChatMemberByPageSuccess.
        homeLoverUserListPresenter.onMemberInRefreshData(account, list);
    }

    private void registerRoomEvent() {
        // Event codes 8, 35 and 2 and code 34 all trigger a full reload through loadData. The two
        // branches differ only in what they log, and null events and every other code are ignored.
        IMNetEaseManager.get().subscribeChatRoomEventObservable(new Consumer<RoomEvent>() {
            @Override
            public void accept(RoomEvent roomEvent) throws Exception {
                if (roomEvent == null)
                    return;

                if (roomEvent.getEvent() == 8 || roomEvent.getEvent() == 35 || roomEvent.getEvent() == 2) {
                    //直接刷新列表
                    L.info(TAG, "registerRoomEvent() -> RoomEvent.getEvent() = %d, account = %s", roomEvent.getEvent(), roomEvent.getAccount());
                    loadData();
                } else if (roomEvent.getEvent() == 34) {
                    //直接刷新列表
                    L.info(TAG, "registerRoomEvent() -> RoomEvent.getEvent() = ROOM_MEMBER_IN account: %s", roomEvent.getAccount());
                    loadData();
                }
            }
        }, this);
    }

}
