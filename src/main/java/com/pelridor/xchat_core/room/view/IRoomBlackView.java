/*
 * The mark callbacks both carry the markBlack flag, and the failure callback also carries an error
 * code and message.
 */
package com.pelridor.xchat_core.room.view;

import com.netease.nimlib.sdk.chatroom.model.ChatRoomMember;
import com.pelridor.selnerex.libcommon.base.IMvpBaseView;

import java.util.List;

/************************
 * @Description: 主要用于黑名单或正常列表的回调
 ***********************/
public interface IRoomBlackView extends IMvpBaseView {

    void queryNormalListSuccess(List<ChatRoomMember> contents);

    /**
     * Failure passes no reason, unlike makeBlackListFail.
     */
    void queryNormalListFail();

    void makeBlackListSuccess(ChatRoomMember member, boolean markBlack);

    void makeBlackListFail(int code, String error, boolean markBlack);
}
