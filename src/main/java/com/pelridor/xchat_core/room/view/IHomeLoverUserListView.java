/*
 * View callbacks for a paged request of online chat members: one receives the loaded page, the
 * other an error message.
 */
package com.pelridor.xchat_core.room.view;

import com.pelridor.selnerex.libcommon.base.IMvpBaseView;
import com.pelridor.xchat_core.room.bean.OnlineChatMember;

import java.util.List;

public interface IHomeLoverUserListView extends IMvpBaseView {
    void onRequestChatMemberByPageSuccess(List<OnlineChatMember> chatMember);

    void onRequestChatMemberByPageFail(String error);
}
