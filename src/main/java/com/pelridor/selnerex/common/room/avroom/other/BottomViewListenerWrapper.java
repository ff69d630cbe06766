/*
 * Base callback for the room's bottom-bar buttons. Every hook has an empty body, so a subclass
 * overrides only the clicks it needs, and BottomView invokes them from its click handler.
 */
package com.pelridor.selnerex.common.room.avroom.other;

/**
 * <p> 底部按钮事件响应的回调
 */
public abstract class BottomViewListenerWrapper {
    public void onOpenMicBtnClick() {

    }

    public void onSendMsgBtnClick() {

    }

    public void onSendGiftBtnClick() {

    }

    public void onSendFaceBtnClick() {

    }

    public void onSendGiftHis() {

    }

    public void onRemoteMuteBtnClick() {

    }

    public void onBuShowMicInList() {

    }

    public void onMsgBtnClick() {
    }

    public void onMoreBtnClick() {
    }

}
