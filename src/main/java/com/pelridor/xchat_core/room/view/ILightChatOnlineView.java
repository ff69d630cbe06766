/*
 * Extends the party user-list view with an item click menu and a user info dialog. The view also
 * builds a SparseArray of menu buttons for a member at a list position.
 */
package com.pelridor.xchat_core.room.view;

import android.util.SparseArray;

import com.netease.nimlib.sdk.chatroom.model.ChatRoomMember;
import com.pelridor.selnerex.libcommon.widget.ButtonItem;

import java.util.List;

public interface ILightChatOnlineView extends IHomePartyUserListView {

    void showItemClickDialog(List<ButtonItem> buttonItemList);

    void showUserInfoDialog(String currentAccount);

    SparseArray<ButtonItem> getButtonItemList(ChatRoomMember item, int position);

}
