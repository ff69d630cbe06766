/*
 * Carries a CP invitation gift. parseData turns the nested giftReceiveInfo object into a
 * CpGiftReceiveInfo by re-parsing its JSON text, and packData turns it back into a nested object,
 * leaving the key out when it is null.
 */
package com.pelridor.xchat_core.newim;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.pelridor.xchat_core.gift.CpGiftReceiveInfo;

/**
 * CP invitation gift and its state (first 411/511).
 */
public class IMCpAttachment extends IMCustomAttachment {

    private CpGiftReceiveInfo giftReceiveInfo;

    public IMCpAttachment(int first, int second) {
        super(first, second);
    }

    @Override
    protected void parseData(JSONObject data) {
        // A missing key, or one holding null, leaves giftReceiveInfo null.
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
