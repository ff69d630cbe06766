/*
 * Carries one community moment between Android components as a Parcelable: its author fields,
 * text, time, counters, like flag, photos and at-users text. The protected constructor rebuilds
 * the object by reading the parcel in exactly the order writeToParcel wrote it. The nested
 * PicListBean follows the same rule for each photo. Both sides of each class must therefore change
 * together, or every later field is read from the wrong place.
 */
package com.pelridor.xchat_core.community.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class CommunityBean implements Parcelable {
    private String id;
    private String uid;
    private String nick;
    private String avatar;
    private int gender;
    private String content;
    private long createTime;
    private int likeNum;
    private int commentNum;
    private int giftNum;
    private boolean like;
    /**
     * May be null, and the parcel keeps that: writeTypedList(null) writes a length of -1, and
     * createTypedArrayList turns that back into null rather than an empty list.
     */
    private List<PicListBean> picList;
    /**
     * All mentioned users travel as this one String, passed through the parcel unchanged.
     */
    private String atUsers;
    private int momentType;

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

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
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

    public int getGiftNum() {
        return giftNum;
    }

    public void setGiftNum(int giftNum) {
        this.giftNum = giftNum;
    }

    public boolean isLike() {
        return like;
    }

    public void setLike(boolean like) {
        this.like = like;
    }

    public List<PicListBean> getPicList() {
        return picList;
    }

    public void setPicList(List<PicListBean> picList) {
        this.picList = picList;
    }

    public String getAtUsers() {
        return atUsers;
    }

    public void setAtUsers(String atUsers) {
        this.atUsers = atUsers;
    }

    /**
     * Leaves every String and picList null, every number 0 and like false until the setters fill
     * them.
     */
    public CommunityBean() {
    }

    /**
     * Reads are positional. Id, uid, nick and avatar are four strings, then gender is an int, and
     * so on down to momentType. Reading createTime as an int instead of a long, for example, would
     * shift gender's neighbours and corrupt every field after it.
     */
    protected CommunityBean(Parcel in) {
        id = in.readString();
        uid = in.readString();
        nick = in.readString();
        avatar = in.readString();
        gender = in.readInt();
        content = in.readString();
        createTime = in.readLong();
        likeNum = in.readInt();
        commentNum = in.readInt();
        giftNum = in.readInt();
        // Any nonzero byte reads as true. writeToParcel only ever writes 1 or 0.
        like = in.readByte() != 0;
        // Each photo is rebuilt by PicListBean.CREATOR. A list written with two photos comes back
        // as a new list of two new PicListBean objects.
        picList = in.createTypedArrayList(PicListBean.CREATOR);
        atUsers = in.readString();
        // Read last because writeToParcel writes it last.
        momentType = in.readInt();
    }

    /**
     * Writes the fields in the same sequence the Parcel constructor reads them. flags is not
     * consulted.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(uid);
        dest.writeString(nick);
        dest.writeString(avatar);
        dest.writeInt(gender);
        dest.writeString(content);
        dest.writeLong(createTime);
        dest.writeInt(likeNum);
        dest.writeInt(commentNum);
        dest.writeInt(giftNum);
        dest.writeByte((byte) (like ? 1 : 0));
        // Calls each PicListBean's writeToParcel in turn after writing the list length.
        dest.writeTypedList(picList);
        dest.writeString(atUsers);
        dest.writeInt(momentType);
    }

    @Override
    public int describeContents() {
        // Zero means the parcelled contents carry no file descriptors.
        return 0;
    }

    /**
     * Android's Parcelable contract requires this static CREATOR for unparcelling.
     * createFromParcel delegates to the protected constructor, and newArray returns an array of
     * nulls.
     */
    public static final Creator<CommunityBean> CREATOR = new Creator<CommunityBean>() {
        @Override
        public CommunityBean createFromParcel(Parcel in) {
            return new CommunityBean(in);
        }

        @Override
        public CommunityBean[] newArray(int size) {
            return new CommunityBean[size];
        }
    };

    /**
     * One photo of a moment: its url and its size in pixels, sent as text ("" when unknown).
     */
    public static class PicListBean implements Parcelable {
        private String url;
        private String width;
        private String height;

        public PicListBean() {
        }

        /**
         * Reads url, width and height in the same order writeToParcel writes them.
         */
        protected PicListBean(Parcel in) {
            url = in.readString();
            width = in.readString();
            height = in.readString();
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getWidth() {
            return width;
        }

        public void setWidth(String width) {
            this.width = width;
        }

        public String getHeight() {
            return height;
        }

        public void setHeight(String height) {
            this.height = height;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(url);
            dest.writeString(width);
            dest.writeString(height);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Used by CommunityBean's constructor to rebuild every entry of picList.
         */
        public static final Creator<PicListBean> CREATOR = new Creator<PicListBean>() {
            @Override
            public PicListBean createFromParcel(Parcel in) {
                return new PicListBean(in);
            }

            @Override
            public PicListBean[] newArray(int size) {
                return new PicListBean[size];
            }
        };
    }
}
