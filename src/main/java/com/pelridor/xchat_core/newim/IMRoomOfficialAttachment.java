/*
 * Carries an official room message. Text, color and gold price are copied field by field between
 * the data object and this attachment, and the base class adds the sender's nonzero levels when
 * packing.
 */
package com.pelridor.xchat_core.newim;

import com.alibaba.fastjson.JSONObject;

/**
 * Official message in a room (first 55): text, its color (#RRGGBB or empty) and a gold price (0 for none).
 */
public class IMRoomOfficialAttachment extends IMCustomAttachment {

    private String content;
    private String color;
    private int goldPrice;

    public IMRoomOfficialAttachment(int first, int second) {
        super(first, second);
    }

    @Override
    protected void parseData(JSONObject data) {
        content = data.getString("content");
        color = data.getString("color");
        // getIntValue returns 0 when goldPrice is missing, which matches 0 meaning no price.
        goldPrice = data.getIntValue("goldPrice");
    }

    @Override
    protected JSONObject packData() {
        JSONObject data = new JSONObject();
        data.put("content", content);
        data.put("color", color);
        // Written even when it is 0.
        data.put("goldPrice", goldPrice);
        return data;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public int getGoldPrice() {
        return goldPrice;
    }

    public void setGoldPrice(int goldPrice) {
        this.goldPrice = goldPrice;
    }
}
