/*
 * Carries a CP square broadcast: the room owner's uid, gift details, a CP count, an inner second
 * code and the two users of the pair. parseData reads the scalar fields directly and re-parses the
 * nested inviteUser and recUser objects' JSON text into CpUserBean. packData writes every scalar
 * and writes each user only when it is set, and the base class then adds the sender's nonzero
 * levels.
 */
package com.pelridor.xchat_core.newim;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.pelridor.xchat_core.find.bean.CpUserBean;

/**
 * CP square broadcast (first 44, 451, 461); dataSecond is the "second" inside data (0: CP gift).
 */
public class IMSquareCpAttachment extends IMCustomAttachment {

    private long roomUid;
    private int giftId;
    private String giftName;
    private String picUrl;
    private String vggUrl;
    private int cpNum;
    /**
     * Separate from the inherited second. An attachment built as (44, 1) whose data holds
     * {"second":0} gives getSecond() 1 and getDataSecond() 0.
     */
    private int dataSecond;
    private CpUserBean inviteUser;
    private CpUserBean recUser;

    public IMSquareCpAttachment(int first, int second) {
        super(first, second);
    }

    @Override
    protected void parseData(JSONObject data) {
        roomUid = data.getLongValue("roomUid");
        giftId = data.getIntValue("giftId");
        giftName = data.getString("giftName");
        picUrl = data.getString("picUrl");
        vggUrl = data.getString("vggUrl");
        cpNum = data.getIntValue("cpNum");
        // A missing inner second reads as 0, the CP-gift case.
        dataSecond = data.getIntValue("second");
        inviteUser = data.containsKey("inviteUser") ? JSON.parseObject(data.getString("inviteUser"), CpUserBean.class) : null;
        recUser = data.containsKey("recUser") ? JSON.parseObject(data.getString("recUser"), CpUserBean.class) : null;
    }

    @Override
    protected JSONObject packData() {
        JSONObject data = new JSONObject();
        data.put("roomUid", roomUid);
        data.put("giftId", giftId);
        data.put("giftName", giftName);
        data.put("picUrl", picUrl);
        data.put("vggUrl", vggUrl);
        data.put("cpNum", cpNum);
        // Written inside the data object, one level below the envelope's own second.
        data.put("second", dataSecond);
        // Users are skipped when null, so a null user goes out as an absent key and parses back to
        // null.
        if (inviteUser != null) {
            data.put("inviteUser", JSON.toJSON(inviteUser));
        }
        if (recUser != null) {
            data.put("recUser", JSON.toJSON(recUser));
        }
        return data;
    }

    public long getRoomUid() {
        return roomUid;
    }

    public void setRoomUid(long roomUid) {
        this.roomUid = roomUid;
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

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public String getVggUrl() {
        return vggUrl;
    }

    public void setVggUrl(String vggUrl) {
        this.vggUrl = vggUrl;
    }

    public int getCpNum() {
        return cpNum;
    }

    public void setCpNum(int cpNum) {
        this.cpNum = cpNum;
    }

    public int getDataSecond() {
        return dataSecond;
    }

    public CpUserBean getInviteUser() {
        return inviteUser;
    }

    public void setInviteUser(CpUserBean inviteUser) {
        this.inviteUser = inviteUser;
    }

    public CpUserBean getRecUser() {
        return recUser;
    }

    public void setRecUser(CpUserBean recUser) {
        this.recUser = recUser;
    }
}
