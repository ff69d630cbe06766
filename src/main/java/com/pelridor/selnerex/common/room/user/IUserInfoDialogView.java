/*
 * View contract for the user-info dialog: callbacks that push profile data, follow, blacklist,
 * room and CP state into the view.
 */
package com.pelridor.selnerex.common.room.user;

import com.pelridor.xchat_core.user.bean.UserInfo;

public interface IUserInfoDialogView {
    void updateView(UserInfo userInfo);

    void attentionSuccess(long userId, boolean isAttention);

    void showIntoRoomImage(long roomUid);

    void onP2PCpInviteAgree();

    void updateBlackView(String userId,boolean isBlack);

    void onP2PCpRemove();
}
