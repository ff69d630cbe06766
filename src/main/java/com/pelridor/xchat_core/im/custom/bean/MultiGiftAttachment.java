/*
 * Holds the sender id as text and a nested MultiGiftReceiveInfo bean stored under
 * multiGiftReceiveInfo.
 */
package com.pelridor.xchat_core.im.custom.bean;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.pelridor.xchat_core.gift.MultiGiftReceiveInfo;

/**
 * Gift to several mic users at once (first 12).
 */
public class MultiGiftAttachment extends CustomAttachment {

    /**
     * Read with getString, so a numeric uid arrives in its text form.
     */
    private String uid;
    private MultiGiftReceiveInfo multiGiftRecieveInfo;

    public MultiGiftAttachment(int first, int second) {
        super(first, second);
    }

    @Override
    protected void parseData(JSONObject data) {
        uid = data.getString("uid");
        // An absent key leaves the bean null; a present one is converted from its JSON text.
        multiGiftRecieveInfo = data.containsKey("multiGiftReceiveInfo") ? JSON.parseObject(data.getString("multiGiftReceiveInfo"), MultiGiftReceiveInfo.class) : null;
    }

    @Override
    protected JSONObject packData() {
        JSONObject data = new JSONObject();
        data.put("uid", uid);
        // Leaving out a null bean means a round trip through packData and parseData gives null
        // again.
        if (multiGiftRecieveInfo != null) {
            data.put("multiGiftReceiveInfo", JSON.toJSON(multiGiftRecieveInfo));
        }
        return data;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public MultiGiftReceiveInfo getMultiGiftRecieveInfo() {
        return multiGiftRecieveInfo;
    }

    /**
     * Sets the MultiGiftReceiveInfo bean that getMultiGiftRecieveInfo returns and packData writes.
     */
    public void setMultiGiftAttachment(MultiGiftReceiveInfo multiGiftRecieveInfo) {
        this.multiGiftRecieveInfo = multiGiftRecieveInfo;
    }
}
