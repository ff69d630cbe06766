/*
 * Paged callbacks for the online-user list; both outcomes carry the page number so the view can
 * merge or retry the right page.
 */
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
}
