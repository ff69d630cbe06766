/*
 * Carries a box-gift room message: the sender, the receiver, the box that was opened, the real
 * gift it yielded and the room. parseData and packData map these fields to one flat JSON object
 * under the same keys, so a packed object parses back to the same values. setGiftMessage fills the
 * fields from a GiftMessage, and getGiftMessage builds one from them. In both directions the box
 * sits in GiftMessage's plain gift slots and the real gift in its real-gift slots. The GiftMessage
 * itself is never written to or read from the JSON.
 */
package com.pelridor.xchat_core.newim;

import com.alibaba.fastjson.JSONObject;
import com.pelridor.xchat_core.newim.bean.GiftMessage;

public class IMRoomBoxGiftAttachment extends IMCustomAttachment {
    private int sendUid;
    private String sendName;// 发送者昵称
    private String sendAvatar;// 发送者头像
    private int recvUid;
    private String recName;// 接收者昵称
    private String recAvatar;// 接收者头像

    private int giftId; // 礼物ID
    private String giftName; // 礼物名称
    private int giftGoldPrice;// 礼物价格
    private String vggUrl; // gif动画url
    private String picUrl; // 礼物icon URL
    private int giftNum;

    private String boxName;
    private int boxId;

    private long roomUid;

    /**
     * Cached GiftMessage view; it is null after parseData until getGiftMessage builds it or
     * setGiftMessage stores one, and setters called later do not change it.
     */
    private GiftMessage giftMessage;

    /**
     * Both ints go unchanged to IMCustomAttachment; every data field keeps its default until
     * parseData or the setters fill it.
     */
    public IMRoomBoxGiftAttachment(int third, int second) {
        super(third, second);
    }

    @Override
    protected void parseData(JSONObject data) {
        // fastjson's getIntValue and getLongValue give 0 for a missing key and getString gives
        // null, so absent fields leave zeros and nulls instead of throwing.
        this.sendUid = data.getIntValue("sendUid");
        this.sendName = data.getString("sendName");
        this.sendAvatar = data.getString("sendAvatar");
        this.recvUid = data.getIntValue("recvUid");
        this.recName = data.getString("recName");
        this.recAvatar = data.getString("recAvatar");

        this.giftId = data.getIntValue("giftId");
        this.giftName = data.getString("giftName");
        this.giftNum = data.getIntValue("giftNum");
        this.giftGoldPrice = data.getIntValue("giftGoldPrice");
        this.vggUrl = data.getString("vggUrl");
        this.picUrl = data.getString("picUrl");

        this.boxName = data.getString("boxName");
        this.boxId = data.getIntValue("boxId");
        // roomUid is read as a long, unlike the int user ids above.
        this.roomUid = data.getLongValue("roomUid");
    }

    @Override
    protected JSONObject packData() {
        // Keys mirror parseData one for one, so a key renamed in only one of the two methods
        // breaks the round trip.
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
        return "IMRoomBoxGiftAttachment{" +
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
                ", giftMessage=" + giftMessage +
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

    public void setGiftMessage(GiftMessage giftMessage) {
        // The cast keeps the low 32 bits of the long uid, so only ids within int range come
        // through unchanged; the receiver uid below is cast the same way.
        setSendUid((int) giftMessage.getUid());
        giftMessage.setUid(giftMessage.getUid());
        setSendName(giftMessage.getNick());
        setSendAvatar(giftMessage.getAvatar());
        setRecvUid((int) giftMessage.getTargetUid());
        setRecName(giftMessage.getTargetNick());
        setRecAvatar(giftMessage.getTargetAvatar());
        // The real-gift values land in this class's gift fields, while the GiftMessage's own gift
        // id and name describe the box, as the lines below show.
        setGiftId(giftMessage.getRealGiftId());
        setGiftName(giftMessage.getRealGiftName());
        setGiftNum(giftMessage.getRealGiftNum());
        setGiftGoldPrice(giftMessage.getRealGoldPrice());
        setPicUrl(giftMessage.getRealGiftPic());

        setBoxName(giftMessage.getGiftName());
        setBoxId(giftMessage.getGiftId());
        setRoomUid(giftMessage.getRoomUid());

        // Stored last so getGiftMessage returns this same object instead of building a new one.
        this.giftMessage = giftMessage;
    }

    public GiftMessage getGiftMessage() {
        // Built once, on the first call, from the current fields; e.g. after parseData of boxId 5
        // and giftId 12, the result has giftId 5 and realGiftId 12.
        if (giftMessage == null) {
            giftMessage = new GiftMessage();
            giftMessage.setAvatar(sendAvatar);
            giftMessage.setNick(sendName);
            giftMessage.setUid(sendUid);
            giftMessage.setGiftId(boxId);
            giftMessage.setGiftName(boxName);
            // The box count is fixed at 1; the real gift's count comes from giftNum.
            giftMessage.setGiftNum(1);
            giftMessage.setTargetUid(recvUid);
            giftMessage.setTargetNick(recName);
            giftMessage.setTargetAvatar(recAvatar);
            giftMessage.setRealGiftId(giftId);
            giftMessage.setRealGiftName(giftName);
            giftMessage.setRealGiftPic(picUrl);
            giftMessage.setRealGoldPrice(giftGoldPrice);
            giftMessage.setRealGiftNum(giftNum);
            giftMessage.setRoomUid(roomUid);
        }
        return giftMessage;
    }
}
