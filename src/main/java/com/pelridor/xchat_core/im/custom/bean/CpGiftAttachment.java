/*
 * Maps the nested giftReceiveInfo object to a CpGiftReceiveInfo bean and back; which of the listed
 * kinds it was is kept only in first.
 */
package com.pelridor.xchat_core.im.custom.bean;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.pelridor.xchat_core.gift.CpGiftReceiveInfo;

/**
 * CP invitation gift and its state (first 411/511 in rooms, 4011 in P2P chat).
 */
public class CpGiftAttachment extends CustomAttachment {

    private CpGiftReceiveInfo giftReceiveInfo;

    public CpGiftAttachment(int first, int second) {
        super(first, second);
    }

    @Override
    protected void parseData(JSONObject data) {
        // An absent key gives null, and with no setter this parse is the only place the field is
        // set.
        giftReceiveInfo = data.containsKey("giftReceiveInfo") ? JSON.parseObject(data.getString("giftReceiveInfo"), CpGiftReceiveInfo.class) : null;
    }

    @Override
    protected JSONObject packData() {
        JSONObject data = new JSONObject();
        if (giftReceiveInfo != null) {
            data.put("giftReceiveInfo", JSON.toJSON(giftReceiveInfo));
        }
        return data;
    }

    public CpGiftReceiveInfo getGiftReceiveInfo() {
        return giftReceiveInfo;
    }
}
