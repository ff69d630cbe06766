/*
 * Writes the gift-effect and public-chat switches back to the room settings. Each setter copies
 * the room's current base info into a new RoomSettingBean, replaces only its own switch and sends
 * the whole bean, so the other settings are resent unchanged. Owners use updateRoomInfo, admins
 * use updateByAdmin, and for anyone else nothing is sent.
 */
package com.pelridor.selnerex.room.bottom.operation;

import com.pelridor.selnerex.api.room.bean.RoomSettingBean;
import com.pelridor.selnerex.room.RoomBasePresenter;

public class RoomBottomMorePresenter extends RoomBasePresenter<IRoomBottomMoreView> {


    public void setScreenShow(int chatSwitch) {
        RoomSettingBean roomSettingBean = new RoomSettingBean();
        roomSettingBean.setBackPic(getBaseInfo().getBackPic());
        roomSettingBean.setPsw(getBaseInfo().getRoomPwd());
        roomSettingBean.setEggSwitch(getBaseInfo().getDrawMsgOption());
        roomSettingBean.setLabel(getBaseInfo().getRoomTag());
        roomSettingBean.setLabelId(getBaseInfo().getTagId());
        roomSettingBean.setName(getBaseInfo().getTitle());
        roomSettingBean.setGiftSwitch(getBaseInfo().getGiftEffectSwitch());
        // chatSwitch comes from the dialog's toggle as 0 or 1; the gift switch is carried over
        // from base info as it is.
        roomSettingBean.setChatSwitch(chatSwitch);
        // The owner check comes first, so a user who is both owner and admin takes the owner path.
        if (isRoomOwner()) {
            mRoomBasicMgr.getSettingCtrl().updateRoomInfo(roomSettingBean);
        } else if (isSelfAdmin()) {
            mRoomBasicMgr.getSettingCtrl().updateByAdmin(roomSettingBean);
        }
    }

    public void setGiftShow(int giftSwitch) {
        RoomSettingBean roomSettingBean = new RoomSettingBean();
        roomSettingBean.setBackPic(getBaseInfo().getBackPic());
        roomSettingBean.setPsw(getBaseInfo().getRoomPwd());
        roomSettingBean.setEggSwitch(getBaseInfo().getDrawMsgOption());
        roomSettingBean.setLabel(getBaseInfo().getRoomTag());
        roomSettingBean.setLabelId(getBaseInfo().getTagId());
        roomSettingBean.setName(getBaseInfo().getTitle());
        // Mirror of setScreenShow: the new gift switch replaces the current one, and the public
        // chat switch is carried over unchanged.
        roomSettingBean.setGiftSwitch(giftSwitch);
        roomSettingBean.setChatSwitch(getBaseInfo().getPublicChatSwitch());
        if (isRoomOwner()) {
            mRoomBasicMgr.getSettingCtrl().updateRoomInfo(roomSettingBean);
        } else if (isSelfAdmin()) {
            mRoomBasicMgr.getSettingCtrl().updateByAdmin(roomSettingBean);
        }
    }

}
