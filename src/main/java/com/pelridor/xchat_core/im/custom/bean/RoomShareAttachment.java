/*
 * Carries a room share event with a uid, a type, a text content and a jump value; parseData and
 * packData move these four fields to and from a JSON payload under keys that match the field
 * names.
 */
package com.pelridor.xchat_core.im.custom.bean;

import com.alibaba.fastjson.JSONObject;

public class RoomShareAttachment extends CustomAttachment {

    /**
     * Named values 1 to 3 for jump, which by their comments open a popup page, the friend list and
     * the share dialog.
     */
    public static final int JUMP_ROOM_BROADCAST_DIALOG = 1;//跳转弹窗页面
    public static final int JUMP_INVITE_FRIENDS = 2;//跳转好友列表
    public static final int JUMP_SHARE_DIALOG = 3;//跳转分享弹窗

    private int uid;
    private int type;
    private String content;
    private int jump;

    public RoomShareAttachment(int first, int second) {
        super(first, second);
    }

    @Override
    protected void parseData(JSONObject data) {
        // Missing int keys read as 0, a value none of the JUMP_ constants uses, and a missing
        // content reads as null.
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
