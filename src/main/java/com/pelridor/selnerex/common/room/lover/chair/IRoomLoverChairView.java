/*
 * Defines the calls the lover-room seat logic makes on the screen that hosts its seats. The
 * implementer redraws from whole seat lists or per-position updates, shows speaking state and
 * received faces for seats, and opens the owner, seat-avatar menu and gift dialogs on request.
 */
package com.pelridor.selnerex.common.room.lover.chair;

import android.util.SparseArray;

import com.netease.nimlib.sdk.chatroom.model.ChatRoomMember;
import com.pelridor.selnerex.libcommon.widget.ButtonItem;
import com.pelridor.xchat_core.bean.RoomMicInfo;
import com.pelridor.xchat_core.bean.RoomQueueInfo;
import com.pelridor.xchat_core.room.bean.RoomInfo;
import com.pelridor.xchat_core.room.face.FaceReceiveInfo;

import java.util.List;

public interface IRoomLoverChairView {

    void initChairInfo(List<RoomQueueInfo> roomInQueueInfos);

    void onReceiveFace(List<FaceReceiveInfo> info);

    void updateChairView(SparseArray<RoomQueueInfo> queueInfos);

    void updateSpeakState(int position, boolean isSpeak);

    void showOwnerSelfInfo(ChatRoomMember member);

    void showOwnerClickDialog(RoomMicInfo roomMicInfo, int micPosition, long linkUid);

    void showMicAvatarClickDialog(List<ButtonItem> buttonItems);

    /**
     * Builds the menu entries for the member at seat mPosition, keyed by int in a SparseArray;
     * showMicAvatarClickDialog takes its entries as a List instead.
     */
    SparseArray<ButtonItem> getAvatarButtonItemList(int mPosition, ChatRoomMember
            mChatRoomMember, RoomInfo roomInfo);

    void showGiftDialog(ChatRoomMember chatRoomMember);

    void updateMusicView();

}
