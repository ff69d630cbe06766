/*
 * Custom IM attachment that carries a user id, a type, a text, a room owner uid, a room id and an
 * optional mascot built as BlessingBeastInfo. parseData fills these fields from incoming JSON, and
 * packData writes them back under the same keys.
 */
package com.pelridor.xchat_core.newim;

import com.alibaba.fastjson.JSONObject;
import com.pelridor.xchat_core.bean.BlessingBeastInfo;

public class IMBeastAttachment extends IMCustomAttachment {

    private long uid;
    private int type;
    private String content;
    private long roomUid;
    private long roomId;
    private BlessingBeastInfo blessingBeastInfo;

    public BlessingBeastInfo getBlessingBeastInfo() {
        return blessingBeastInfo;
    }

    public void setBlessingBeastInfo(BlessingBeastInfo blessingBeastInfo) {
        this.blessingBeastInfo = blessingBeastInfo;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public long getUid() {
        return uid;
    }

    @Override
    protected void parseData(JSONObject json) {
        // getLong and getInteger return boxed values, so a missing uid, type, roomUid or roomId
        // throws when it is unboxed into the primitive field.
        uid = json.getLong("uid");
        type = json.getInteger("type");
        // The text travels under the key "context" in both parseData and packData, not "content".
        content = json.getString("context");
        roomUid = json.getLong("roomUid");
        roomId = json.getLong("roomId");
        // If "mascot" is absent or null, any BlessingBeastInfo already set on this object is kept.
        if (json.containsKey("mascot")) {
            JSONObject mascot = json.getJSONObject("mascot");
            if (mascot != null) {

                BlessingBeastInfo blessingBeastInfo = new BlessingBeastInfo();
                blessingBeastInfo.setIcon(mascot.getString("icon"));
                blessingBeastInfo.setName(mascot.getString("name"));
                blessingBeastInfo.setWebUrl(mascot.getString("webUrl"));
                blessingBeastInfo.setRemainTime(mascot.getLong("remainTime"));
                blessingBeastInfo.setSvgaUrl(mascot.getString("svgaUrl"));

                this.blessingBeastInfo = blessingBeastInfo;
            }
        }
    }

    /**
     * Package-private, so only classes in this package can create the attachment.
     */
    IMBeastAttachment(int first, int second) {
        super(first, second);
    }

    @Override
    protected JSONObject packData() {

        JSONObject jsonObject = new JSONObject();
        jsonObject.put("uid", Long.valueOf(uid));
        jsonObject.put("type", Integer.valueOf(type));
        jsonObject.put("context", content);
        jsonObject.put("roomUid", Long.valueOf(roomUid));
        jsonObject.put("roomId", Long.valueOf(roomId));

        if (blessingBeastInfo != null) {
            JSONObject object = new JSONObject();
            object.put("icon", blessingBeastInfo.getIcon());
            object.put("name", blessingBeastInfo.getName());
            object.put("webUrl", blessingBeastInfo.getWebUrl());
            object.put("remainTime", blessingBeastInfo.getRemainTime());
            object.put("svgaUrl", blessingBeastInfo.getSvgaUrl());

            // The mascot goes out as its serialized JSON text under "mascot", not as a nested
            // object. With no BlessingBeastInfo set, the key is left out.
            jsonObject.put("mascot", object.toJSONString());
        }
        return jsonObject;
    }


    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public long getRoomUid() {
        return roomUid;
    }

    public void setRoomUid(long roomUid) {
        this.roomUid = roomUid;
    }

    public long getRoomId() {
        return roomId;
    }

    public void setRoomId(long roomId) {
        this.roomId = roomId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
