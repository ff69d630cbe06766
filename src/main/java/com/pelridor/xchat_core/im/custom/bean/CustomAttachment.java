package com.pelridor.xchat_core.im.custom.bean;

import com.alibaba.fastjson.JSONObject;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;

/**
 * Base of the app's custom IM attachments. On the wire an attachment is the envelope
 * {"first": int, "second": int, "data": {...}}: first picks the kind (and the subclass, see
 * CustomAttachParser), second the sub-kind, data the payload written by packData and read by
 * parseData. The sender's experience and charm levels travel inside data as "experLevel" and
 * "charmLevel" unless a subclass writes them itself.
 */
public class CustomAttachment implements MsgAttachment {

    protected int first;
    protected int second;
    protected JSONObject data;
    protected int experLevel;
    protected int charmLevel;

    public CustomAttachment() {
    }

    public CustomAttachment(int first, int second) {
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

    /** The payload as received, or null when the envelope had none. */
    public JSONObject getData() {
        return data;
    }

    public void setData(JSONObject data) {
        this.data = data;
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

    /** Reads the subclass's fields from data; the base keeps data as it is. */
    protected void parseData(JSONObject data) {
    }

    /** Writes the subclass's fields; the base gives back the data it holds. */
    protected JSONObject packData() {
        return data;
    }

    @Override
    public String toJson(boolean send) {
        JSONObject payload = packData();
        if (payload != null) {
            if (experLevel != 0 && !payload.containsKey("experLevel")) {
                payload.put("experLevel", experLevel);
            }
            if (charmLevel != 0 && !payload.containsKey("charmLevel")) {
                payload.put("charmLevel", charmLevel);
            }
        }
        return packData(first, second, payload);
    }

    /** The envelope text; data is left out when null. */
    public static String packData(int first, int second, JSONObject data) {
        JSONObject object = new JSONObject();
        object.put("first", first);
        object.put("second", second);
        if (data != null) {
            object.put("data", data);
        }
        return object.toJSONString();
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{first=" + first + ", second=" + second + ", data=" + data + '}';
    }
}
