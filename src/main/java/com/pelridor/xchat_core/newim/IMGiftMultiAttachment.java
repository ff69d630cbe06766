/*
 * Carries one gift sent to several targets at once. parseData builds a GiftMultiMessage from a
 * "data" JSON object, including three lists of target ids, nicknames and avatars, and packData
 * writes the same keys back. experLevel lives only in this object's field, not in the message.
 * Unlike the single-gift attachment, uid and userNo are read as longs.
 */
package com.pelridor.xchat_core.newim;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.pelridor.xchat_core.newim.bean.GiftMultiMessage;

import java.util.ArrayList;
import java.util.List;

public class IMGiftMultiAttachment extends IMCustomAttachment {

    /**
     * Not touched by parseData or packData; only its setter assigns it.
     */
    private String uid;
    private GiftMultiMessage giftMultiMessage;
    protected int experLevel;
    /**
     * Set only through its setter; it is neither parsed nor packed.
     */
    protected int charmLevel;

    public IMGiftMultiAttachment(int first, int second) {
        super(first, second);
    }

    public GiftMultiMessage getGiftMultiMessage() {
        return giftMultiMessage;
    }

    public void setGiftMultiMessage(GiftMultiMessage giftMultiMessage) {
        this.giftMultiMessage = giftMultiMessage;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    @Override
    public int getExperLevel() {
        return experLevel;
    }

    @Override
    public void setExperLevel(int experLevel) {
        this.experLevel = experLevel;
    }

    @Override
    public int getCharmLevel() {
        return charmLevel;
    }

    @Override
    public void setCharmLevel(int charmLevel) {
        this.charmLevel = charmLevel;
    }

    @Override
    protected void parseData(JSONObject data) {
        // Replaces any earlier message. Fields read with getIntValue or getLongValue default to 0
        // when absent.
        giftMultiMessage = new GiftMultiMessage();
        giftMultiMessage.setUid(data.getLongValue("uid"));
        giftMultiMessage.setAvatar(data.getString("avatar"));
        giftMultiMessage.setNick(data.getString("nick"));
        giftMultiMessage.setGiftId(data.getIntValue("giftId"));
        giftMultiMessage.setGiftNum(data.getIntValue("giftNum"));
        giftMultiMessage.setUserGiftPurseNum(data.getIntValue("userGiftPurseNum"));
        giftMultiMessage.setUseGiftPurseGold(data.getIntValue("useGiftPurseGold"));
        giftMultiMessage.setUserNo(data.getLongValue("userNo"));
        giftMultiMessage.setType(data.getIntValue("type"));
        // Kept on this object only; the message gets no experLevel, so packData reads it from
        // here.
        experLevel = data.getIntValue("experLevel");

        // A missing array leaves the list unset (null) on the new message. A present one is copied
        // in order: for example [101, 102] becomes a two-element list, and a null element stays
        // null through getLong.
        JSONArray jsonArray1 = data.getJSONArray("targetUids");
        if (jsonArray1 != null) {
            List<Long> targetUids = new ArrayList<>();
            for (int i = 0; i < jsonArray1.size(); i++) {
                targetUids.add(jsonArray1.getLong(i));
            }
            giftMultiMessage.setTargetUids(targetUids);
        }

        // Each list is copied on its own; its length is not compared with targetUids.
        JSONArray jsonArray2 = data.getJSONArray("nickList");
        if (jsonArray2 != null) {
            List<String> nickList = new ArrayList<>();
            for (int i = 0; i < jsonArray2.size(); i++) {
                nickList.add(jsonArray2.getString(i));
            }
            giftMultiMessage.setNickList(nickList);
        }

        JSONArray jsonArray3 = data.getJSONArray("avatarList");
        if (jsonArray3 != null) {
            List<String> avatarList = new ArrayList<>();
            for (int i = 0; i < jsonArray3.size(); i++) {
                avatarList.add(jsonArray3.getString(i));
            }
            giftMultiMessage.setAvatarList(avatarList);
        }
    }

    @Override
    protected JSONObject packData() {
        JSONObject data = new JSONObject();
        data.put("uid", giftMultiMessage.getUid());
        data.put("avatar", giftMultiMessage.getAvatar());
        data.put("nick", giftMultiMessage.getNick());
        data.put("giftId", giftMultiMessage.getGiftId());
        data.put("giftNum", giftMultiMessage.getGiftNum());
        data.put("userGiftPurseNum", giftMultiMessage.getUserGiftPurseNum());
        data.put("useGiftPurseGold", giftMultiMessage.getUseGiftPurseGold());
        data.put("experLevel", experLevel);
        data.put("userNo", giftMultiMessage.getUserNo());
        data.put("type", giftMultiMessage.getType());
        JSONArray jsonArray1 = new JSONArray();
        // A null list is written as an empty array rather than left out, so a message parsed
        // without targetUids packs back with "targetUids": [].
        if (giftMultiMessage.getTargetUids() != null) {
            jsonArray1.addAll(giftMultiMessage.getTargetUids());
        }
        data.put("targetUids", jsonArray1);

        JSONArray jsonArray2 = new JSONArray();
        if (giftMultiMessage.getNickList() != null) {
            jsonArray2.addAll(giftMultiMessage.getNickList());
        }
        data.put("nickList", jsonArray2);

        JSONArray jsonArray3 = new JSONArray();
        if (giftMultiMessage.getAvatarList() != null) {
            jsonArray3.addAll(giftMultiMessage.getAvatarList());
        }
        data.put("avatarList", jsonArray3);

        return data;
    }
}
