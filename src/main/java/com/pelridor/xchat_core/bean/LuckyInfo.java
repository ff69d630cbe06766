/*
 * Wraps a list of LuckyBean records. Each record holds who drew (uid, avatar, nick, gender), when,
 * the draw type, and the gift with its name, count, picture and price.
 */
package com.pelridor.xchat_core.bean;

import java.io.Serializable;
import java.util.List;

public class LuckyInfo implements Serializable {
    /**
     * Null until setList runs or the field is filled; getList returns the stored list itself, not
     * a copy.
     */
    private List<LuckyBean> list;

    public List<LuckyBean> getList() {
        return list;
    }

    public void setList(List<LuckyBean> list) {
        this.list = list;
    }

    /**
     * Static nested, so an instance serializes without an enclosing LuckyInfo; its fields are
     * primitives and Strings, so the list as a whole can be serialized.
     */
    public static class LuckyBean implements Serializable {
        private long uid;
        private String avatar;
        private String nick;
        private int gender;
        /**
         * Kept as text: its format is whatever the source supplies, and nothing here parses it.
         */
        private String createDate;
        private int drawType;
        private String giftName;
        private int giftNum;
        private String giftPic;
        private int giftPrice;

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

        public String getNick() {
            return nick;
        }

        public void setNick(String nick) {
            this.nick = nick;
        }

        public int getGender() {
            return gender;
        }

        public void setGender(int gender) {
            this.gender = gender;
        }

        public String getCreateDate() {
            return createDate;
        }

        public void setCreateDate(String createDate) {
            this.createDate = createDate;
        }

        /**
         * drawType, giftPic and giftPrice have getters but no setters, so only code that fills the
         * fields directly can set them; unset, they read as 0 or null.
         */
        public int getDrawType() {
            return drawType;
        }

        public String getGiftName() {
            return giftName;
        }

        public void setGiftName(String giftName) {
            this.giftName = giftName;
        }

        public int getGiftNum() {
            return giftNum;
        }

        public void setGiftNum(int giftNum) {
            this.giftNum = giftNum;
        }

        public String getGiftPic() {
            return giftPic;
        }

        public int getGiftPrice() {
            return giftPrice;
        }

    }

}
