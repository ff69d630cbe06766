package com.pelridor.xchat_core.newim;

import com.alibaba.fastjson.JSONObject;
import com.pelridor.xchat_framework.util.util.Json;

/**
 * Base of the socket IM's custom attachments, the counterpart of im.custom.bean.CustomAttachment
 * for the room socket: the envelope {"first", "second", "data"} built by IMCustomAttachParser.
 * Subclasses read and write their payload in parseData/packData; experLevel and charmLevel of
 * the sender travel inside data unless a subclass writes them itself.
 */
public class IMCustomAttachment implements MsgAttachment {

    protected int first;
    protected int second;
    protected JSONObject data;
    protected int experLevel;
    protected int charmLevel;
    /** Local time the attachment was made or received; not sent. */
    protected long time;

    public IMCustomAttachment() {
    }

    public IMCustomAttachment(int first, int second) {
        this.first = first;
        this.second = second;
    }

    public int getFirst() {
        return first;
    }

    public void setFirst(int first) {
        this.first = first;
    }

    public int getSecond() {
        return second;
    }

    public void setSecond(int second) {
        this.second = second;
    }

    public JSONObject getData() {
        return data;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public int getExperLevel() {
        return experLevel;
    }

    public void setExperLevel(int experLevel) {
        this.experLevel = experLevel;
    }

    public int getCharmLevel() {
        return charmLevel;
    }

    public void setCharmLevel(int charmLevel) {
        this.charmLevel = charmLevel;
    }

    /** Fills this attachment from the "data" object of the envelope (null allowed). */
    public void fromJson(JSONObject data) {
        this.data = data;
        if (data != null) {
            if (data.containsKey("experLevel")) {
                experLevel = data.getIntValue("experLevel");
            }
            if (data.containsKey("charmLevel")) {
                charmLevel = data.getIntValue("charmLevel");
            }
            parseData(data);
        }
    }

    protected void parseData(JSONObject data) {
    }

    protected JSONObject packData() {
        return data;
    }

    private JSONObject payload() {
        JSONObject payload = packData();
        if (payload != null) {
            if (experLevel != 0 && !payload.containsKey("experLevel")) {
                payload.put("experLevel", experLevel);
            }
            if (charmLevel != 0 && !payload.containsKey("charmLevel")) {
                payload.put("charmLevel", charmLevel);
            }
        }
        return payload;
    }

    @Override
    public Json toJson() {
        JSONObject payload = payload();
        return IMCustomAttachParser.packData(first, second, payload == null ? null : Json.parse(payload.toJSONString()));
    }

    @Override
    public String toJson(boolean send) {
        return IMCustomAttachParser.packData(first, second, payload());
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{first=" + first + ", second=" + second + ", data=" + data + '}';
    }
}
