/*
 * Carries a room-share message: the shared user's id, a share type, optional custom text and a
 * jump code meant to hold one of the three JUMP_ constants, all read from and written to flat JSON
 * under the same four keys.
 */
package com.pelridor.xchat_core.newim;

import com.alibaba.fastjson.JSONObject;

public class IMRoomShareAttachment extends IMCustomAttachment {

    // 跳转到房间内的广播分享界面
    public static final int JUMP_ROOM_BROADCAST_DIALOG = 1;
    // 跳转到邀请好友界面
    public static final int JUMP_INVITE_FRIENDS = 2;
    // 跳转到房间外的分享面板
    public static final int JUMP_SHARE_DIALOG = 3;

    /**
     * 被分享用户id
     */
    private int uid;
    /**
     * 分享类型
     */
    private int type;
    /**
     * 自定义分享内容
     */
    private String content;
    /**
     * 跳转位置：1房间内的广播分享界面 2邀请好友界面 3房间外的分享面板
     */
    private int jump;

    /**
     * Both ints go straight to IMCustomAttachment.
     */
    public IMRoomShareAttachment(int first, int second) {
        super(first, second);
    }

    @Override
    protected void parseData(JSONObject data) {
        // Missing ints read as 0, so an absent jump matches none of the JUMP_ constants, which
        // start at 1; missing content reads as null.
        uid = data.getIntValue("uid");
        type = data.getIntValue("type");
        content = data.getString("content");
        jump = data.getIntValue("jump");
    }

    @Override
    protected JSONObject packData() {
        JSONObject data = new JSONObject();
        data.put("uid", uid);
        data.put("type", type);
        data.put("content", content);
        data.put("jump", jump);
        return data;
    }



    @Override
    public String toString() {
        return "RoomShareAttachment{" +
                "uid=" + uid +
                ", type=" + type +
                ", content='" + content + '\'' +
                ", jump=" + jump +
                '}';
    }

    public int getUid() {
        return uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getJump() {
        return jump;
    }

    public void setJump(int jump) {
        this.jump = jump;
    }
}
