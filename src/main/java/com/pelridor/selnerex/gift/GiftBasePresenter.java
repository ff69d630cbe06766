/*
 * Shared presenter base for the gift screens. It reads gift lists and identity facts from
 * process-wide cores obtained through CoreManager and keeps no state of its own. Each list getter
 * asks the gift core for one or more numeric gift type codes. The owner and self checks compare
 * user ids against the logged-in uid and the room session's owner uid.
 */
package com.pelridor.selnerex.gift;

import com.selnerex.ui.mvp.BasePresenter;
import com.pelridor.selnerex.api.room.IRoomService;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.gift.GiftInfo;
import com.pelridor.xchat_core.gift.IGiftCore;
import com.pelridor.xchat_framework.coremanager.CoreManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class GiftBasePresenter<T> extends BasePresenter<T> {

    public List<GiftInfo> getGiftInfo() {
        // Type code 1 is passed as is; the returned list is the core's own, not a copy made here.
        return CoreManager.getCore(IGiftCore.class).getGiftInfosByType(1);
    }

    public List<GiftInfo> getBagGiftInfo() {
        return CoreManager.getCore(IGiftCore.class).getBackpackGiftInfos();

    }

    public List<GiftInfo> getBoxGiftInfo() {
        return CoreManager.getCore(IGiftCore.class).getGiftInfosByType(11);

    }

    public List<GiftInfo> getStarGiftInfo() {
        return CoreManager.getCore(IGiftCore.class).getGiftInfosByType(5);
    }

    public List<GiftInfo> getCpGiftInfo() {
        return CoreManager.getCore(IGiftCore.class).getGiftInfosByType(8);

    }

    /**
     * Builds a new list holding the type 7 gifts followed by the type 10 gifts, with no
     * deduplication across the two.
     */
    public List<GiftInfo> getPriGiftInfo() {
        List<GiftInfo> giftInfos = new ArrayList<>();
        giftInfos.addAll(CoreManager.getCore(IGiftCore.class).getGiftInfosByType(7));
        giftInfos.addAll(CoreManager.getCore(IGiftCore.class).getGiftInfosByType(10));
        return giftInfos;
    }


    public boolean isRoomOwner() {
        // Chains through the room session and its room info without null checks, so both must
        // exist when this is called.
        return CoreManager.getCore(IAuthCore.class).getCurrentUid() == CoreManager.getCore(IRoomService.class).getRoomSession().getRoomInfo().getUid();
    }

    public boolean isRoomOwner(long uid) {
        // Plain primitive comparison of the given uid with the room info's owner uid.
        return uid == CoreManager.getCore(IRoomService.class).getRoomSession().getRoomInfo().getUid();
    }

    public boolean isSelf(String uid){
        // Compares as strings because the caller's uid is a String; Objects.equals gives false for
        // a null uid instead of throwing.
        return Objects.equals(uid,String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid()));
    }
}
