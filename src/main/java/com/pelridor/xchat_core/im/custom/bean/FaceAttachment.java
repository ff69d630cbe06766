/*
 * Moves the sender's uid and avatar and a list of FaceReceiveInfo beans between the payload and
 * this object.
 */
package com.pelridor.xchat_core.im.custom.bean;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.pelridor.xchat_core.room.face.FaceReceiveInfo;
import java.util.List;

/**
 * Room face (emoji) message (first 9): who sent it and the faces with their results.
 */
public class FaceAttachment extends CustomAttachment {

    private long uid;
    private String avatar;
    private List<FaceReceiveInfo> faceReceiveInfos;

    public FaceAttachment(int first, int second) {
        super(first, second);
    }

    @Override
    protected void parseData(JSONObject data) {
        uid = data.getLongValue("uid");
        avatar = data.getString("avatar");
        // The array is read back from its JSON text into a list; without the key the list is null,
        // not empty, so code that iterates it must check for null.
        faceReceiveInfos = data.containsKey("faceReceiveInfos") ? JSON.parseArray(data.getString("faceReceiveInfos"), FaceReceiveInfo.class) : null;
    }

    @Override
    protected JSONObject packData() {
        JSONObject data = new JSONObject();
        data.put("uid", uid);
        data.put("avatar", avatar);
        // A null list is left out, which parseData reads back as null again; an empty list is
        // written as an empty array and comes back empty.
        if (faceReceiveInfos != null) {
            data.put("faceReceiveInfos", JSON.toJSON(faceReceiveInfos));
        }
        return data;
    }

    public long getUid() {
        return uid;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public List<FaceReceiveInfo> getFaceReceiveInfos() {
        return faceReceiveInfos;
    }

    public void setFaceReceiveInfos(List<FaceReceiveInfo> faceReceiveInfos) {
        this.faceReceiveInfos = faceReceiveInfos;
    }
}
