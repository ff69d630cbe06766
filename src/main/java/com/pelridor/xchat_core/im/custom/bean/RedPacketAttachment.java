/*
 * Maps the nested redPacketInfo object to a RedPacketInfoV2 bean and back.
 */
package com.pelridor.xchat_core.im.custom.bean;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.pelridor.xchat_core.redpacket.bean.RedPacketInfoV2;

/**
 * Red packet received (first 11, P2P).
 */
public class RedPacketAttachment extends CustomAttachment {

    /**
     * Has only a getter, so it is set only by parseData; packData on a locally created attachment
     * therefore returns a data object without redPacketInfo.
     */
    private RedPacketInfoV2 redPacketInfo;

    public RedPacketAttachment(int first, int second) {
        super(first, second);
    }

    @Override
    protected void parseData(JSONObject data) {
        // A missing key leaves the bean null.
        redPacketInfo = data.containsKey("redPacketInfo") ? JSON.parseObject(data.getString("redPacketInfo"), RedPacketInfoV2.class) : null;
    }

    @Override
    protected JSONObject packData() {
        JSONObject data = new JSONObject();
        if (redPacketInfo != null) {
            data.put("redPacketInfo", JSON.toJSON(redPacketInfo));
        }
        return data;
    }

    public RedPacketInfoV2 getRedPacketInfo() {
        return redPacketInfo;
    }
}
