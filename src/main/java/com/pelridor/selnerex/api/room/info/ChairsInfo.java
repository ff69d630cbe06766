/*
 * Holds the room's chair list and answers seat queries against it, treating index 0 as the owner's
 * chair and the rest as ordinary chairs. Lookups compare a numeric uid, turned into a string, with
 * each member's account string, and skip chairs whose member is null. The charm list JSON is
 * transient, so it is dropped when the object is serialized.
 */
package com.pelridor.selnerex.api.room.info;

import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.newim.IMChatRoomMember;
import com.pelridor.xchat_framework.coremanager.CoreManager;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;

public class ChairsInfo implements Serializable {
    /**
     * Never reassigned: setChairBeans clears and refills this same CopyOnWriteArrayList, so a list
     * returned by getChairBeans stays live.
     */
    private List<ChairPlayer> mChairBeans = new CopyOnWriteArrayList<>();

    private boolean mIsNeedRankChair;

    /**
     * 除房主以外的所有坐席
     *
     * @return 坐席
     */
    public List<ChairPlayer> getChairBeansOnly() {
        // Copies into a fresh list so removing the owner chair leaves mChairBeans untouched; an
        // empty list comes back empty.
        List<ChairPlayer> chairBeans = new CopyOnWriteArrayList<>();
        chairBeans.addAll(this.mChairBeans);

        if (chairBeans.size() > 0) {
            // On a List the int argument picks remove by index, not remove by object.
            chairBeans.remove(0);
        }

        return chairBeans;
    }

    /**
     * 房主坐席
     *
     * @return
     */
    public ChairPlayer getOwnerBean() {
        // Null when no chairs are set, so callers must check before reading it.
        if (mChairBeans.size() > 0)
            return mChairBeans.get(0);
        return null;
    }

    private transient JSONObject mRoomCharmList;

    public JSONObject getRoomCharmList() {
        return mRoomCharmList;
    }

    public void setRoomCharmList(JSONObject roomCharmList) {
        this.mRoomCharmList = roomCharmList;
    }

    public List<ChairPlayer> getChairBeans() {
        return mChairBeans;
    }

    public void setChairBeans(List<ChairPlayer> chairBeans) {
        // Clears then adds instead of reassigning, keeping the instance earlier callers hold; a
        // null argument throws after the list is already cleared.
        this.mChairBeans.clear();
        this.mChairBeans.addAll(chairBeans);
    }

    public void setChairPlayer(IMChatRoomMember player, int chairIndex) {
        // One pass frees any chair holding this player's account and seats the player on the chair
        // whose key is chairIndex. Example: player A on key 2 moved to key 5 ends with key 2 empty
        // and key 5 holding A. A null player only empties the target chair.
        for (ChairPlayer chairBean : mChairBeans) {
            IMChatRoomMember playerTmp = chairBean.getRoomQueue().getMember();
            if (playerTmp != null && player != null
                    && Objects.equals(playerTmp.getAccount(), player.getAccount())) {
                chairBean.getRoomQueue().setMember(null);
            }
            if (chairBean.getKey() == chairIndex) {
                chairBean.getRoomQueue().setMember(player);
            }
        }
    }

    public boolean isNeedRankChair() {
        return mIsNeedRankChair;
    }

    public void setIsNeedRankChair(boolean isNeedRankChair) {
        this.mIsNeedRankChair = isNeedRankChair;
    }

    public int findChairIdByPlayerId(long myId) {
        int size = mChairBeans.size();
        for (int i = 0; i < size; i++) {
            ChairPlayer chair = mChairBeans.get(i);
            if (chair.getRoomQueue().getMember() != null) {
                String uid = chair.getRoomQueue().getMember().getAccount();
                if (String.valueOf(myId).equals(uid)) {
                    // Returns the chair key, not the list index: myId 1001 matching account "1001"
                    // on the chair with key 3 gives 3.
                    return chair.getKey();
                }
            }
        }
        // 不在任何坐席上
        return -2;
    }

    /**
     * 返回true，当前用户处于坐席状态
     *
     * @return
     */
    public boolean isSelfOnChair() {
        boolean isOnChair = false;
        int size = mChairBeans.size();
        // Reads the current uid from IAuthCore on every call, so the answer follows whoever is
        // logged in then.
        long myId = CoreManager.getCore(IAuthCore.class).getCurrentUid();
        for (int i = 0; i < size; i++) {
            ChairPlayer chair = mChairBeans.get(i);
            if (chair.getRoomQueue().getMember() != null) {
                String uid = chair.getRoomQueue().getMember().getAccount();
                if (String.valueOf(myId).equals(uid)) {
                    isOnChair = true;
                    break;
                }
            }
        }

        return isOnChair;
    }

    /**
     * 判断某用户是否在坐席上
     *
     * @param account
     * @return
     */
    public boolean isOnChair(long account) {
        boolean isOnChair = false;
        int size = mChairBeans.size();
        for (int i = 0; i < size; i++) {
            ChairPlayer chair = mChairBeans.get(i);
            if (chair.getRoomQueue().getMember() != null) {
                String uid = chair.getRoomQueue().getMember().getAccount();
                if (String.valueOf(account).equals(uid)) {
                    isOnChair = true;
                    break;
                }
            }
        }

        return isOnChair;
    }

    /**
     * 根据坐席号  获取对应的坐席数据
     *
     * @param key
     * @return
     */
    public ChairPlayer.RoomQueue.MicInfo getChairByKey(int key) {
        // Returns only the matching chair's MicInfo; null both when no key matches and when that
        // chair's MicInfo is null.
        for (ChairPlayer chairBean : mChairBeans) {
            if (chairBean.getKey() == key) {
                return chairBean.getRoomQueue().getMicInfo();
            }
        }
        return null;
    }
}
