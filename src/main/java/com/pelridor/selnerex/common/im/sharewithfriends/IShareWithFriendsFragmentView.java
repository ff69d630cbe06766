/*
 * Callbacks a contact-list page implements so its presenter can deliver loaded contacts, mark an
 * invite as started, and report a no-selection click or a failed invite.
 */
package com.pelridor.selnerex.common.im.sharewithfriends;

import com.pelridor.selnerex.libcommon.base.IMvpBaseView;

import java.util.List;

/**
 * 邀请好友中Tab Fragment View 接口, 主要展示两类联系人，一类为私信联系人。一类为好友
 */

public interface IShareWithFriendsFragmentView extends IMvpBaseView {

    void setContactData(List<ShareWithContactBean> contactList);

    void sendInviteWithoutUserChecked();

    void setInviteBtnClicked();

    void sendInviteFailure();

    void sendInviteFailureNoCurrentRoom();
}
