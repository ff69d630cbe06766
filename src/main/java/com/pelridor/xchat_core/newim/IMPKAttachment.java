/*
 * Carries room PK state as one PkVoteInfo. It is read by re-parsing the nested pkVoteInfo object's
 * JSON text and written back as a nested object, and the key is skipped on output when the field
 * is null.
 */
package com.pelridor.xchat_core.newim;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.pelridor.xchat_core.pk.bean.PkVoteInfo;

/**
 * Room PK state (first 19).
 */
public class IMPKAttachment extends IMCustomAttachment {

    private PkVoteInfo pkVoteInfo;

    public IMPKAttachment(int first, int second) {
        super(first, second);
    }

    @Override
    protected void parseData(JSONObject data) {
        // An absent or null pkVoteInfo leaves the field null, so callers check it before use.
        pkVoteInfo = data.containsKey("pkVoteInfo") ? JSON.parseObject(data.getString("pkVoteInfo"), PkVoteInfo.class) : null;
    }

    @Override
    protected JSONObject packData() {
        JSONObject data = new JSONObject();
        if (pkVoteInfo != null) {
            data.put("pkVoteInfo", JSON.toJSON(pkVoteInfo));
        }
        return data;
    }

    public PkVoteInfo getPkVoteInfo() {
        return pkVoteInfo;
    }

    public void setPkVoteInfo(PkVoteInfo pkVoteInfo) {
        this.pkVoteInfo = pkVoteInfo;
    }
}
