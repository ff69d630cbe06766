/*
 * Callbacks a gift presenter uses to have its screen play normal, big or CP gift animations and to
 * open an invitation dialog for received CP gift info.
 */
package com.pelridor.selnerex.gift;

import com.pelridor.xchat_core.gift.CpGiftReceiveInfo;
import com.pelridor.xchat_core.newim.bean.GiftMessage;

import java.util.List;

public interface IGiftView {
    //显示礼物动画
    void showGiftAnimation(List<GiftMessage> reList, boolean revMicList);

    //显示大礼物动画
    void showBigGiftAnimation(GiftMessage bigGiftMsg);

    //显示CP大礼物动画
    void showCpBigGift(GiftMessage cpGiftMsg);

    //显示邀请弹框
    void showInviteDialog(CpGiftReceiveInfo cpGiftReceiveInfo);

}
