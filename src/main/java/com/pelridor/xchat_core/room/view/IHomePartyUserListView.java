package com.pelridor.xchat_core.room.view;

import com.pelridor.selnerex.libcommon.base.IMvpBaseView;
import com.pelridor.xchat_core.room.bean.OnlineChatMember;

import java.util.List;

/**
 * The online-user list of the NIM room.
 */
public interface IHomePartyUserListView extends IMvpBaseView {

    void onRequestChatMemberByPageSuccess(List<OnlineChatMember> data, int page);

    void onRequestChatMemberByPageFail(String error, int page);

    void onMemberIn(String account, List<OnlineChatMember> userList);

    void onMemberDownUpMic(String account, boolean isUpMic, List<OnlineChatMember> userList);

    void onUpdateMemberManager(String account, boolean isRemove, List<OnlineChatMember> userList);
}
