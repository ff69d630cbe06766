/*
 * Plain serializable record of one room gift event, holding only state. It covers the giver, the
 * receiver, the gift and its count, the room, mic and effect flags, the box-gift result, purse
 * usage and CP details. It can keep the NIM chat room message it was built from. Each instance
 * gets a random localId on construction.
 */
package com.pelridor.xchat_core.newim.bean;

import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage;
import java.io.Serializable;

/**
 * One gift of a room (socket or NIM): who gave what to whom, with box-gift ("real") and CP details.
 * localId identifies the message in the talk list.
 */
public class GiftMessage implements Serializable {

    private long uid;
    private String nick;
    private String avatar;
    /**
     * An int here, while GiftMultiMessage holds userNo as a long, so moving a value across needs a
     * cast that drops bits above the int range.
     */
    private int userNo;
    private int experLevel;
    /**
     * The receiver of a single-target gift, together with targetNick and targetAvatar.
     */
    private long targetUid;
    private String targetNick;
    private String targetAvatar;
    private int giftId;
    private String giftName;
    private int giftNum;
    private String giftUrl;
    private String picUrl;
    /**
     * Both room ids, like every numeric field here, stay 0 until a setter runs.
     */
    private long roomId;
    private long roomUid;
    private int personCount;
    /**
     * The boolean flags stay false until their setters run.
     */
    private boolean allMic;
    private boolean allEffect;
    /**
     * The real* fields describe the box-gift result apart from giftId, giftName and giftNum. A box
     * gift can therefore carry both the box and what it yielded, and these fields stay at 0 or
     * null unless set.
     */
    private int realGiftId;
    private String realGiftName;
    private int realGiftNum;
    private String realGiftPic;
    private int realGoldPrice;
    private int useGiftPurseGold;
    private int userGiftPurseNum;
    private boolean cpGift;
    private boolean cpTopNotify;
    /**
     * cpGift is not derived from cpNum or the CP names, so callers set it on its own.
     */
    private int cpNum;
    private String cpVggUrl;
    private String inviteUserName;
    private String recUserName;
    private boolean eggOrWheelSuperSvga;
    /**
     * Replaceable through setLocalId. Two instances given the same id are then indistinguishable
     * wherever this id is the key.
     */
    private String localId;
    /**
     * Stored by reference from the NIM SDK and stays null unless setChatRoomMessage is called.
     */
    private ChatRoomMessage chatRoomMessage;

    public GiftMessage() {
        // Runs for every instance, including ones later filled by setters or by a mapper such as
        // fastjson that uses the no-argument constructor. localId is therefore non-null unless
        // setLocalId(null) is called.
        localId = java.util.UUID.randomUUID().toString();
    }

    public long getUid() {
        return uid;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public String getNick() {
        return nick;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public int getUserNo() {
        return userNo;
    }

    public void setUserNo(int userNo) {
        this.userNo = userNo;
    }

    public int getExperLevel() {
        return experLevel;
    }

    public void setExperLevel(int experLevel) {
        this.experLevel = experLevel;
    }

    public long getTargetUid() {
        return targetUid;
    }

    public void setTargetUid(long targetUid) {
        this.targetUid = targetUid;
    }

    public String getTargetNick() {
        return targetNick;
    }

    public void setTargetNick(String targetNick) {
        this.targetNick = targetNick;
    }

    public String getTargetAvatar() {
        return targetAvatar;
    }

    public void setTargetAvatar(String targetAvatar) {
        this.targetAvatar = targetAvatar;
    }

    public int getGiftId() {
        return giftId;
    }

    public void setGiftId(int giftId) {
        this.giftId = giftId;
    }

    public String getGiftName() {
        return giftName;
    }

    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }

    public int getGiftNum() {
        return giftNum;
    }

    public void setGiftNum(int giftNum) {
        this.giftNum = giftNum;
    }

    public String getGiftUrl() {
        return giftUrl;
    }

    public void setGiftUrl(String giftUrl) {
        this.giftUrl = giftUrl;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public long getRoomId() {
        return roomId;
    }

    public void setRoomId(long roomId) {
        this.roomId = roomId;
    }

    public long getRoomUid() {
        return roomUid;
    }

    public void setRoomUid(long roomUid) {
        this.roomUid = roomUid;
    }

    public void setPersonCount(int personCount) {
        this.personCount = personCount;
    }

    public boolean isAllMic() {
        return allMic;
    }

    public void setAllMic(boolean allMic) {
        this.allMic = allMic;
    }

    public void setAllEffect(boolean allEffect) {
        this.allEffect = allEffect;
    }

    public int getRealGiftId() {
        return realGiftId;
    }

    public void setRealGiftId(int realGiftId) {
        this.realGiftId = realGiftId;
    }

    public String getRealGiftName() {
        return realGiftName;
    }

    public void setRealGiftName(String realGiftName) {
        this.realGiftName = realGiftName;
    }

    public int getRealGiftNum() {
        return realGiftNum;
    }

    public void setRealGiftNum(int realGiftNum) {
        this.realGiftNum = realGiftNum;
    }

    public String getRealGiftPic() {
        return realGiftPic;
    }

    public void setRealGiftPic(String realGiftPic) {
        this.realGiftPic = realGiftPic;
    }

    public int getRealGoldPrice() {
        return realGoldPrice;
    }

    public void setRealGoldPrice(int realGoldPrice) {
        this.realGoldPrice = realGoldPrice;
    }

    public int getUseGiftPurseGold() {
        return useGiftPurseGold;
    }

    public void setUseGiftPurseGold(int useGiftPurseGold) {
        this.useGiftPurseGold = useGiftPurseGold;
    }

    public int getUserGiftPurseNum() {
        return userGiftPurseNum;
    }

    public void setUserGiftPurseNum(int userGiftPurseNum) {
        this.userGiftPurseNum = userGiftPurseNum;
    }

    public void setCpGift(boolean cpGift) {
        this.cpGift = cpGift;
    }

    public void setCpTopNotify(boolean cpTopNotify) {
        this.cpTopNotify = cpTopNotify;
    }

    public int getCpNum() {
        return cpNum;
    }

    public void setCpNum(int cpNum) {
        this.cpNum = cpNum;
    }

    public void setCpVggUrl(String cpVggUrl) {
        this.cpVggUrl = cpVggUrl;
    }

    public void setInviteUserName(String inviteUserName) {
        this.inviteUserName = inviteUserName;
    }

    public void setRecUserName(String recUserName) {
        this.recUserName = recUserName;
    }

    public boolean isEggOrWheelSuperSvga() {
        return eggOrWheelSuperSvga;
    }

    public void setEggOrWheelSuperSvga(boolean eggOrWheelSuperSvga) {
        this.eggOrWheelSuperSvga = eggOrWheelSuperSvga;
    }

    public String getLocalId() {
        return localId;
    }

    public void setLocalId(String localId) {
        this.localId = localId;
    }

    public ChatRoomMessage getChatRoomMessage() {
        return chatRoomMessage;
    }

    public void setChatRoomMessage(ChatRoomMessage chatRoomMessage) {
        this.chatRoomMessage = chatRoomMessage;
    }
}
