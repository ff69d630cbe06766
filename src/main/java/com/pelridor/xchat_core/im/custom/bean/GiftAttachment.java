/*
 * Holds the sender id as text and a nested GiftReceiveInfo bean that parseData and packData map
 * under the key giftReceiveInfo.
 */
package com.pelridor.xchat_core.im.custom.bean;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.pelridor.xchat_core.gift.GiftReceiveInfo;

/**
 * Gift message (first 3 in rooms and P2P chat, 14 for a gift to the whole room).
 */
public class GiftAttachment extends CustomAttachment {

    /**
     * A String here, read with getString, so a numeric uid in the payload comes back as its
     * decimal text.
     */
    private String uid;
    private GiftReceiveInfo giftRecieveInfo;

    public GiftAttachment(int first, int second) {
        super(first, second);
    }

    @Override
    protected void parseData(JSONObject data) {
        uid = data.getString("uid");
        // The wire key is giftReceiveInfo, spelled differently from the field giftRecieveInfo and
        // its accessors; an absent key leaves the field null.
        giftRecieveInfo = data.containsKey("giftReceiveInfo") ? JSON.parseObject(data.getString("giftReceiveInfo"), GiftReceiveInfo.class) : null;
    }

    @Override
    protected JSONObject packData() {
        JSONObject data = new JSONObject();
        data.put("uid", uid);
        if (giftRecieveInfo != null) {
            data.put("giftReceiveInfo", JSON.toJSON(giftRecieveInfo));
        }
        return data;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public GiftReceiveInfo getGiftRecieveInfo() {
        return giftRecieveInfo;
    }

    public void setGiftRecieveInfo(GiftReceiveInfo giftRecieveInfo) {
        this.giftRecieveInfo = giftRecieveInfo;
    }
}
