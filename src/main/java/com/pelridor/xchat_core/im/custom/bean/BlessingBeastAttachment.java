/*
 * Converts a blessing-beast message payload between JSON and fields. parseData fills the user,
 * type, content and room fields from the incoming object and builds a BlessingBeastInfo from the
 * optional "mascot" entry. packData writes the same keys back out. The two methods share one set
 * of key names, so a key renamed in one must change in the other.
 */
package com.pelridor.xchat_core.im.custom.bean;

import com.alibaba.fastjson.JSONObject;
import com.pelridor.xchat_core.bean.BlessingBeastInfo;

public class BlessingBeastAttachment extends CustomAttachment {

    private long uid;
    private int type;
    private long roomUid;
    private long roomId;
    /**
     * Stays null until a non-null mascot is parsed or the setter runs, and packData omits the
     * mascot key while it is null.
     */
    private BlessingBeastInfo blessingBeastInfo;
    /**
     * Travels under the JSON key "context" in both directions, not "content".
     */
    private String content;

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


    /**
     * 解析数据
     */
    @Override
    protected void parseData(JSONObject data) {
        this.uid = data.getLong("uid");
        this.type = data.getInteger("type");
        this.content = data.getString("context");
        this.roomUid = data.getLong("roomUid");
        this.roomId = data.getLong("roomId");
        // When mascot is missing or null, blessingBeastInfo keeps its earlier value instead of
        // being cleared.
        if (data.containsKey("mascot")) {
            JSONObject mascot = data.getJSONObject("mascot");
            if (mascot != null) {
                BlessingBeastInfo info = new BlessingBeastInfo();
                info.setIcon(mascot.getString("icon"));
                info.setName(mascot.getString("name"));
                info.setWebUrl(mascot.getString("webUrl"));
                info.setRemainTime(mascot.getLong("remainTime"));
                info.setSvgaUrl(mascot.getString("svgaUrl"));
                blessingBeastInfo = info;
            }
        }
    }

    /**
     * Package-private, so only code in this package can create instances; both arguments go
     * unchanged to CustomAttachment.
     */
    BlessingBeastAttachment(int first, int second) {
        super(first, second);
    }

    /**
     * 封装数据成json
     */
    @Override
    protected JSONObject packData() {
        JSONObject data = new JSONObject();
        data.put("uid", uid);
        data.put("type", type);
        data.put("context", content);
        data.put("roomUid", roomUid);
        data.put("roomId", roomId);
        // the mascot is optional when parsing, so it may be absent here too
        if (blessingBeastInfo != null) {
            JSONObject childData = new JSONObject();
            childData.put("icon", blessingBeastInfo.getIcon());
            childData.put("name", blessingBeastInfo.getName());
            childData.put("webUrl", blessingBeastInfo.getWebUrl());
            childData.put("remainTime", blessingBeastInfo.getRemainTime());
            childData.put("svgaUrl", blessingBeastInfo.getSvgaUrl());
            // The mascot is stored as JSON text, not as a nested object, so the packed payload
            // holds a string value under this key.
            data.put("mascot", childData.toJSONString());
        }
        return data;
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
