/*
 * Represents one comment with its author (uid, nick, avatar), its text and creation time, like and
 * comment counts, whether it is liked, a type, a reply nick, and the ids of its moment and source
 * comment.
 */
package com.pelridor.xchat_core.community.bean;

import java.io.Serializable;

public class CommentItemBean implements Serializable {
    /**
     * id and uid are Strings while momentId and sourceCmtId are longs, so comparing ids across
     * these fields needs a conversion.
     */
    private String id;
    private String uid;
    private String nick;
    private String avatar;
    private String content;
    /**
     * Stored as given with no unit conversion; reads 0 when unset.
     */
    private long createTime;
    private int likeNum;
    private int commentNum;
    /**
     * A boolean field named isLike gives the accessor names isIsLike and setIsLike; code that
     * looks up these accessors by name must use those exact names.
     */
    private boolean isLike;
    /**
     * An int whose values this class does not interpret; it reads 0 when unset.
     */
    private int type;
    private String replyNick;
    private long momentId;
    private long sourceCmtId;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getNick() {
        return nick;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    /**
     * The counters are ints that read 0 when unset, so a new bean shows no likes and no comments.
     */
    public int getLikeNum() {
        return likeNum;
    }

    public void setLikeNum(int likeNum) {
        this.likeNum = likeNum;
    }

    public int getCommentNum() {
        return commentNum;
    }

    public void setCommentNum(int commentNum) {
        this.commentNum = commentNum;
    }

    public boolean isIsLike() {
        return isLike;
    }

    public void setIsLike(boolean isLike) {
        this.isLike = isLike;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getReplyNick() {
        return replyNick;
    }

    public void setReplyNick(String replyNick) {
        this.replyNick = replyNick;
    }

    public long getMomentId() {
        return momentId;
    }

    public void setMomentId(long momentId) {
        this.momentId = momentId;
    }

}
