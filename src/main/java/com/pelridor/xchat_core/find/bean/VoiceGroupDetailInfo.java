/*
 * Describes one voice group post: author fields, two text fields, a creation time, like count and
 * like flag, pictures, the player entries, and an optional room and topic. Most numbers are
 * primitives that read 0 when unset. roomUid and topicId are boxed, so "absent" stays null.
 * PlayerListBean repeats much of the author shape for each player. Both classes are Serializable,
 * so the whole tree can be serialized as one object.
 */
package com.pelridor.xchat_core.find.bean;

import java.io.Serializable;
import java.util.List;

public class VoiceGroupDetailInfo implements Serializable {
    private int id;
    private long uid;
    private String nick;
    private String avatar;
    private int gender;
    /**
     * context and description are two separate strings, and neither is filled from the other.
     */
    private String context;
    private long createDate;
    private String description;
    /**
     * Each PictureListInfo in picList has its own layoutType. Nothing here copies this value into
     * them or reads it back.
     */
    private int layoutType;
    private int likeNum;
    private List<PictureListInfo> picList;
    /**
     * A single picture URL held apart from picList. No code links the two.
     */
    private String picUrl;
    private List<PlayerListBean> playerList;
    /**
     * playerNum is stored, not computed from playerList's size, so the two can disagree.
     */
    private int playerNum;
    /**
     * Boxed, so it can be null. Writing long r = info.getRoomUid() throws NullPointerException
     * when no room is set.
     */
    private Long roomUid;
    private String title;
    /**
     * Boxed like roomUid, so unboxing an unset topicId into an int throws NullPointerException.
     */
    private Integer topicId;
    private boolean fans;
    /**
     * Because the field name already starts with "is", its getter reads isIsLike rather than
     * isLike.
     */
    private boolean isLike;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public long getUid() {
        return uid;
    }

    public void setUid(long uid) {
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

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public String getContext() {
        return context;
    }

    public void setContext(String context) {
        this.context = context;
    }

    public long getCreateDate() {
        return createDate;
    }

    public void setCreateDate(long createDate) {
        this.createDate = createDate;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getLayoutType() {
        return layoutType;
    }

    public void setLayoutType(int layoutType) {
        this.layoutType = layoutType;
    }

    public int getLikeNum() {
        return likeNum;
    }

    public void setLikeNum(int likeNum) {
        this.likeNum = likeNum;
    }

    public List<PictureListInfo> getPicList() {
        return picList;
    }

    public void setPicList(List<PictureListInfo> picList) {
        this.picList = picList;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public List<PlayerListBean> getPlayerList() {
        return playerList;
    }

    public int getPlayerNum() {
        return playerNum;
    }

    public Long getRoomUid() {
        return roomUid;
    }

    public void setRoomUid(Long roomUid) {
        this.roomUid = roomUid;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Integer getTopicId() {
        return topicId;
    }

    public void setTopicId(Integer topicId) {
        this.topicId = topicId;
    }

    public boolean isFans() {
        return fans;
    }

    public void setFans(boolean fans) {
        this.fans = fans;
    }

    public boolean isIsLike() {
        return isLike;
    }

    public void setIsLike(boolean isLike) {
        this.isLike = isLike;
    }

    /**
     * Must stay Serializable. Serializing a VoiceGroupDetailInfo with a non-empty playerList would
     * otherwise throw NotSerializableException.
     */
    public static class PlayerListBean implements Serializable {
        private int id;
        private long uid;
        private String nick;
        private String avatar;
        private String context;
        private long createDate;
        private int likeNum;
        /**
         * A separate string from nick, with its own getter.
         */
        private String playerNick;
        private int type;
        /**
         * Named like the outer class's flag, so it also uses isIsLike and setIsLike.
         */
        private boolean isLike;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public long getUid() {
            return uid;
        }

        public void setUid(long uid) {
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

        public String getContext() {
            return context;
        }

        public void setContext(String context) {
            this.context = context;
        }

        public long getCreateDate() {
            return createDate;
        }

        public void setCreateDate(long createDate) {
            this.createDate = createDate;
        }

        public int getLikeNum() {
            return likeNum;
        }

        public void setLikeNum(int likeNum) {
            this.likeNum = likeNum;
        }

        public String getPlayerNick() {
            return playerNick;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public boolean isIsLike() {
            return isLike;
        }

        public void setIsLike(boolean isLike) {
            this.isLike = isLike;
        }

    }

}
