/*
 * Carries a box-gift event as a custom attachment: a sender, a receiver, the gift that came out of
 * a box, the box itself and a room id. parseData fills the fields from a JSON payload, and
 * packData writes them back under the same fifteen keys, so a packed object parses back to equal
 * values. setGiftRecieveInfo fills the same fields from a GiftReceiveInfo before packing.
 */
package com.pelridor.xchat_core.im.custom.bean;

import com.alibaba.fastjson.JSONObject;
import com.pelridor.xchat_core.gift.GiftReceiveInfo;

public class RoomBoxGiftAttachment extends CustomAttachment {
    private int sendUid;//发送者ID
    private String sendName;//发送者昵称
    private String sendAvatar;//发送者头像
    private int recvUid;//接受者ID
    private String recName;//接受者昵称
    private String recAvatar;//接受者头像
    private int giftId;//礼物id
    private String giftName;//礼物名称
    private int giftNum;//礼物数量
    private int giftGoldPrice;//礼物金币价格
    private String vggUrl;//礼物动效链接
    private String picUrl;//礼物图标
    private String boxName;//宝箱名称
    private int boxId;//宝箱ID
    /**
     * roomUid is the only long field; it is read with getLongValue and written as a long, unlike
     * the int ids above.
     */
    private long roomUid;

    /**
     * The two ints are passed unchanged to CustomAttachment; this class does not read them itself.
     */
    public RoomBoxGiftAttachment(int first, int second) {
        super(first, second);
    }

    @Override
    protected void parseData(JSONObject data) {
        // getIntValue and getLongValue give 0 for a missing or null key, while getString gives
        // null, so a payload without a sender leaves sendUid at 0 and sendName at null.
        sendUid = data.getIntValue("sendUid");
        sendName = data.getString("sendName");
        sendAvatar = data.getString("sendAvatar");
        recvUid = data.getIntValue("recvUid");
        recName = data.getString("recName");
        recAvatar = data.getString("recAvatar");
        giftId = data.getIntValue("giftId");
        giftName = data.getString("giftName");
        giftNum = data.getIntValue("giftNum");
        giftGoldPrice = data.getIntValue("giftGoldPrice");
        vggUrl = data.getString("vggUrl");
        picUrl = data.getString("picUrl");
        boxName = data.getString("boxName");
        boxId = data.getIntValue("boxId");
        roomUid = data.getLongValue("roomUid");
    }

    @Override
    protected JSONObject packData() {
        // Each key here must match its parseData key exactly, including the mixed spelling recvUid
        // beside recName and recAvatar; renaming a field must not change its key.
        JSONObject data = new JSONObject();
        data.put("sendUid", sendUid);
        data.put("sendName", sendName);
        data.put("sendAvatar", sendAvatar);
        data.put("recvUid", recvUid);
        data.put("recName", recName);
        data.put("recAvatar", recAvatar);
        data.put("giftId", giftId);
        data.put("giftName", giftName);
        data.put("giftNum", giftNum);
        data.put("giftGoldPrice", giftGoldPrice);
        data.put("vggUrl", vggUrl);
        data.put("picUrl", picUrl);
        data.put("boxName", boxName);
        data.put("boxId", boxId);
        data.put("roomUid", roomUid);
        return data;
    }

    @Override
    public String toString() {
        // Builds a debug string of every field in declaration order, with string values in single
        // quotes and null ones printed as null.
        return "RoomBoxGiftAttachment{" +
                "sendUid=" + sendUid +
                ", sendName='" + sendName + '\'' +
                ", sendAvatar='" + sendAvatar + '\'' +
                ", recvUid=" + recvUid +
                ", recName='" + recName + '\'' +
                ", recAvatar='" + recAvatar + '\'' +
                ", giftId=" + giftId +
                ", giftName='" + giftName + '\'' +
                ", giftNum=" + giftNum +
                ", giftGoldPrice=" + giftGoldPrice +
                ", vggUrl='" + vggUrl + '\'' +
                ", picUrl='" + picUrl + '\'' +
                ", boxName='" + boxName + '\'' +
                ", boxId=" + boxId +
                ", roomUid=" + roomUid +
                '}';
    }

    public int getRecvUid() {
        return recvUid;
    }

    public void setRecvUid(int recvUid) {
        this.recvUid = recvUid;
    }

    public int getGiftGoldPrice() {
        return giftGoldPrice;
    }

    public String getSendAvatar() {
        return sendAvatar;
    }

    public void setSendAvatar(String sendAvatar) {
        this.sendAvatar = sendAvatar;
    }

    public String getRecAvatar() {
        return recAvatar;
    }

    public void setRecAvatar(String recAvatar) {
        this.recAvatar = recAvatar;
    }

    public void setGiftGoldPrice(int giftGoldPrice) {
        this.giftGoldPrice = giftGoldPrice;
    }

    public String getSendName() {
        return sendName;
    }

    public long getRoomUid() {
        return roomUid;
    }

    public void setRoomUid(long roomUid) {
        this.roomUid = roomUid;
    }

    public void setSendName(String sendName) {
        this.sendName = sendName;
    }

    public String getGiftName() {
        return giftName;
    }

    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }

    public int getSendUid() {
        return sendUid;
    }

    public void setSendUid(int sendUid) {
        this.sendUid = sendUid;
    }

    public String getRecName() {
        return recName;
    }

    public void setRecName(String recName) {
        this.recName = recName;
    }

    public String getVggUrl() {
        return vggUrl;
    }

    public void setVggUrl(String vggUrl) {
        this.vggUrl = vggUrl;
    }

    public int getGiftId() {
        return giftId;
    }

    public void setGiftId(int giftId) {
        this.giftId = giftId;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public int getGiftNum() {
        return giftNum;
    }

    public void setGiftNum(int giftNum) {
        this.giftNum = giftNum;
    }

    public String getBoxName() {
        return boxName;
    }

    public void setBoxName(String boxName) {
        this.boxName = boxName;
    }

    public int getBoxId() {
        return boxId;
    }

    public void setBoxId(int boxId) {
        this.boxId = boxId;
    }

    /**
     * Gift fields come from the real gift values of info, while boxName and boxId come from info's
     * plain gift name and id, so the box and the gift it yielded stay apart; for example, a box
     * with id 7 that yields gift 12 gives boxId 7 and giftId 12.
     */
    public void setGiftRecieveInfo(GiftReceiveInfo info) {

        // The sender and receiver ids are narrowed to int by these casts to fit the int fields.
        setSendUid((int) info.getUid());
        setSendName(info.getNick());
        setSendAvatar(info.getAvatar());

        setRecvUid((int) info.getTargetUid());
        setRecName(info.getTargetNick());
        setRecAvatar(info.getTargetAvatar());

        setGiftId(info.getRealGiftId());
        setGiftName(info.getRealGiftName());
        setGiftNum(info.getRealGiftNum());
        setGiftGoldPrice(info.getRealGoldPrice());

        setPicUrl(info.getPicUrl());
        setBoxName(info.getGiftName());
        setBoxId(info.getGiftId());
        // roomUid is copied without a cast, so it keeps the full value.
        setRoomUid(info.getRoomUid());
    }
}
