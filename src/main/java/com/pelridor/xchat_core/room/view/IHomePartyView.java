/*
 * Callbacks a presenter uses to drive a party room screen. Microphone up and kick results carry
 * the seat position. Room kick, follow and follow-check results come as success and fail pairs.
 * The show methods ask the view to open gift, user info and click-menu dialogs.
 */
package com.pelridor.xchat_core.room.view;

import android.util.SparseArray;

import com.netease.nimlib.sdk.chatroom.model.ChatRoomMember;
import com.pelridor.selnerex.libcommon.base.IMvpBaseView;
import com.pelridor.selnerex.libcommon.widget.ButtonItem;
import com.pelridor.xchat_core.bean.BlessingBeastInfo;
import com.pelridor.xchat_core.bean.RoomMicInfo;
import com.pelridor.xchat_core.room.bean.RoomInfo;

import java.util.List;

public interface IHomePartyView extends IMvpBaseView {

    void kickDownMicroPhoneSuccess();

    void upMicRefresh();

    void upMicSuc(int position);

    /**
     * Failure carries the seat position along with an error code and message.
     */
    void upMicFail(int position, int code, String errorMsg);

    void kicMicSuc(int position);

    void kicMicFail(String mError);

    void notifyRefresh();

    void notifyBottomBtnState();


    void resultLoadNormalMembers(List<ChatRoomMember> finalMembers);

    void showMicInListDialog();

    void showMicAvatarUserInfoDialog(String account);

    void chatRoomReConnectView();

    void kickOutRoomFail(String errorMsg);

    /**
     * Receives the kicked account, its state before the kick and the member object.
     */
    void kickOutRoomSuc(final String account, final String oldState, final ChatRoomMember member);

    /**
     * The follow status comes as an int, while isFollowRoomSuc uses a boolean.
     */
    void followOrUnFollowRoomSuc(final int followStatus);

    void followOrUnFollowRoomFail(String errorMsg);

    void isFollowRoomSuc(final boolean isFollowed);

    void isFollowRoomFail(String errorMsg);

    void showGiftDialog(ChatRoomMember chatRoomMember);

    void showRoomOwnerLeaveGiftDialog(ChatRoomMember chatRoomMember);

    void showOwnerSelfInfo(ChatRoomMember myMember);

    void triggerBlessingBeast(final BlessingBeastInfo blessingBeast);

    void showMicAvatarClickDialog(List<ButtonItem> buttonItemList);

    /**
     * Unlike the show methods, this returns data: the view builds the avatar menu for the given
     * seat, member and room, keyed by int.
     */
    SparseArray<ButtonItem> getAvatarButtonItemList(int position, ChatRoomMember item, RoomInfo communalRoomInfo);


    void showOwnerClickDialog(RoomMicInfo roomMicInfo, int position, long currentUid, boolean createrUid);
}
