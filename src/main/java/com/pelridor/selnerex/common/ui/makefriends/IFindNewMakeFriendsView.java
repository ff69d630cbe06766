/*
 * Declares the view callbacks that give the make-friends screen its initial broadcast list and
 * each new broadcast afterwards.
 */
package com.pelridor.selnerex.common.ui.makefriends;

import com.pelridor.selnerex.libcommon.base.IMvpBaseView;
import com.pelridor.xchat_core.im.custom.bean.FriendsBroadcastAttachment;

import java.util.List;

public interface IFindNewMakeFriendsView extends IMvpBaseView {

    void setupView(List<FriendsBroadcastAttachment> attachmentList);

    void addAttachment(FriendsBroadcastAttachment attachment);

}
