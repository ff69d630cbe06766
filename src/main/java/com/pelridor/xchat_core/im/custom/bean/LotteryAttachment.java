/*
 * Maps the nested lotteryInfo object to a LotteryInfo bean and back.
 */
package com.pelridor.xchat_core.im.custom.bean;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.pelridor.xchat_core.activity.bean.LotteryInfo;

/**
 * Lottery chance given to the user (first 13, P2P).
 */
public class LotteryAttachment extends CustomAttachment {

    private LotteryInfo lotteryInfo;

    public LotteryAttachment(int first, int second) {
        super(first, second);
    }

    @Override
    protected void parseData(JSONObject data) {
        // Without the key lotteryInfo stays null, so it must be checked before the bean is read.
        lotteryInfo = data.containsKey("lotteryInfo") ? JSON.parseObject(data.getString("lotteryInfo"), LotteryInfo.class) : null;
    }

    @Override
    protected JSONObject packData() {
        JSONObject data = new JSONObject();
        // Writing nothing for a null bean keeps the round trip exact: parseData then sees no key
        // and sets null again.
        if (lotteryInfo != null) {
            data.put("lotteryInfo", JSON.toJSON(lotteryInfo));
        }
        return data;
    }

    public LotteryInfo getLotteryInfo() {
        return lotteryInfo;
    }

    public void setLotteryInfo(LotteryInfo lotteryInfo) {
        this.lotteryInfo = lotteryInfo;
    }
}
