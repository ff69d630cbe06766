/*
 * Carries a tip text and a flag saying whether a CP invitation succeeded, stored under the keys
 * "tip" and "cpInviteSuccess". parseData reads both keys and packData writes both back.
 */
package com.pelridor.xchat_core.im.custom.bean;

import com.alibaba.fastjson.JSONObject;

/**
 * Tip line in P2P chat (first 401), e.g. the CP invitation answer.
 */
public class TipAttachment extends CustomAttachment {

    private String tip;
    private boolean cpInviteSuccess;

    public TipAttachment(int first, int second) {
        super(first, second);
    }

    @Override
    protected void parseData(JSONObject data) {
        tip = data.getString("tip");
        // getBooleanValue returns false when the key is missing, so payloads without the flag
        // count as an unsuccessful invitation.
        cpInviteSuccess = data.getBooleanValue("cpInviteSuccess");
    }

    @Override
    protected JSONObject packData() {
        JSONObject data = new JSONObject();
        data.put("tip", tip);
        data.put("cpInviteSuccess", cpInviteSuccess);
        return data;
    }

    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    public void setCpInviteSuccess(boolean cpInviteSuccess) {
        this.cpInviteSuccess = cpInviteSuccess;
    }
}
