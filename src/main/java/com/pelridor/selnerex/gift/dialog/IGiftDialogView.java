/*
 * View contract for the gift dialog; GiftDialogPresenter calls every method here except showDialog
 * to push gift, gold, follow, blacklist and user-info updates.
 */
package com.pelridor.selnerex.gift.dialog;

import com.pelridor.xchat_core.user.bean.UserInfo;

public interface IGiftDialogView {
    void showDialog(int type, long uid);
    void refreshGift(boolean refresh);
    void updateGold(double gold);
    void attentionSuccess(long targetUid, boolean attention);
    void updateView(UserInfo userInfo);
    void updateBlackState(String account, boolean add);
    void onSendCpGiftSuccess();
}
