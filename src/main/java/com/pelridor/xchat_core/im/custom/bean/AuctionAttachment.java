/*
 * Maps the nested auctionInfo object of the payload to an AuctionInfo bean and back, leaving the
 * key out when there is none.
 */
package com.pelridor.xchat_core.im.custom.bean;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.pelridor.xchat_core.room.auction.bean.AuctionInfo;

/**
 * Room auction state (first 1; second 11 start, 12 finish, 13 update).
 */
public class AuctionAttachment extends CustomAttachment {

    private AuctionInfo auctionInfo;

    public AuctionAttachment(int first, int second) {
        super(first, second);
    }

    @Override
    protected void parseData(JSONObject data) {
        // The nested object is turned back into JSON text and bound to AuctionInfo; without the
        // key auctionInfo is null, not an empty bean.
        auctionInfo = data.containsKey("auctionInfo") ? JSON.parseObject(data.getString("auctionInfo"), AuctionInfo.class) : null;
    }

    @Override
    protected JSONObject packData() {
        JSONObject data = new JSONObject();
        if (auctionInfo != null) {
            // JSON.toJSON gives a JSON tree rather than a string, so the bean goes out as a nested
            // object that parseData can read again.
            data.put("auctionInfo", JSON.toJSON(auctionInfo));
        }
        return data;
    }

    public AuctionInfo getAuctionInfo() {
        return auctionInfo;
    }

    public void setAuctionInfo(AuctionInfo auctionInfo) {
        this.auctionInfo = auctionInfo;
    }
}
