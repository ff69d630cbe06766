/*
 * Models one ranking result: Me holds the current user's place, and the rank list holds one RankVo
 * per entry. Gson's SerializedName appears only in CpUser. Its two subclasses give each RankVo a
 * nested inviteUser object and a nested recUser object, each read from its own JSON key. Every
 * class is Serializable, so a whole result can be passed along as one object.
 */
package com.pelridor.xchat_core.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class RankingInfo implements Serializable {
    /**
     * Null when the data has no me entry; getMe then returns null, so check before reading its
     * fields.
     */
    private Me me;
    private List<RankVo> rankVoList;

    public Me getMe() {
        return me;
    }

    public void setMe(Me me) {
        this.me = me;
    }

    public List<RankVo> getRankVoList() {
        return rankVoList;
    }

    public void setRankVoList(List<RankVo> rankVoList) {
        this.rankVoList = rankVoList;
    }

    /**
     * All three fields are primitives, so a missing value reads as 0, not null; a seqNo of 0
     * cannot be told apart from an unset one.
     */
    public static class Me implements Serializable {
        private int seqNo;
        /**
         * Both values are longs, so totals and distances beyond the int range fit.
         */
        private long totalNum;
        private long distance;

        public int getSeqNo() {
            return seqNo;
        }

        public void setSeqNo(int seqNo) {
            this.seqNo = seqNo;
        }

        public long getTotalNum() {
            return totalNum;
        }

        public void setTotalNum(long totalNum) {
            this.totalNum = totalNum;
        }

        public long getDistance() {
            return distance;
        }

        public void setDistance(long distance) {
            this.distance = distance;
        }

    }

    /**
     * A field absent from the data keeps its default: 0 for numbers, null for strings and for the
     * two partner objects. Which of the single-user fields and partner objects are filled
     * therefore depends only on the data.
     */
    public static class RankVo implements Serializable {
        private long uid;
        private String avatar;
        private String nick;
        private int gender;
        /**
         * Both levels are ints and read 0 when absent, which is indistinguishable from a real
         * level 0.
         */
        private int experLevel;
        private int charmLevel;
        private long distance;
        private long totalNum;
        /**
         * Null for a row whose data has no inviteUser object; recUser below follows the same rule.
         */
        private InviteUserBean inviteUser;
        private RecUserBean recUser;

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

        public int getExperLevel() {
            return experLevel;
        }

        public void setExperLevel(int experLevel) {
            this.experLevel = experLevel;
        }

        public int getCharmLevel() {
            return charmLevel;
        }

        public void setCharmLevel(int charmLevel) {
            this.charmLevel = charmLevel;
        }

        public long getDistance() {
            return distance;
        }

        public void setDistance(long distance) {
            this.distance = distance;
        }

        public long getTotalNum() {
            return totalNum;
        }

        public void setTotalNum(long totalNum) {
            this.totalNum = totalNum;
        }

        public InviteUserBean getInviteUser() {
            return inviteUser;
        }

        public void setInviteUser(InviteUserBean inviteUser) {
            this.inviteUser = inviteUser;
        }

        public RecUserBean getRecUser() {
            return recUser;
        }

        public void setRecUser(RecUserBean recUser) {
            this.recUser = recUser;
        }

        /** One partner of a CP pair (CP ranking): the inviter. Fields end in X beside RankVo's own. */
        public static class InviteUserBean extends CpUser {
        }

        /** The other partner of a CP pair: the one who accepted. */
        public static class RecUserBean extends CpUser {
        }

        /** The JSON keys of a CP partner: uid, avatar, nick, gender. */
        public static class CpUser implements Serializable {
            /**
             * Makes Gson read and write the key uid for the field uidX. Without it, the key would
             * be uidX, and a uid in the data would leave the field at 0. The three annotations
             * below do the same for avatar, nick and gender.
             */
            @SerializedName("uid")
            private long uidX;
            @SerializedName("avatar")
            private String avatarX;
            @SerializedName("nick")
            private String nickX;
            @SerializedName("gender")
            private int genderX;

            /**
             * CpUser has only getters, so nothing in the class sets these values; unset, they read
             * as 0 or null.
             */
            public long getUidX() {
                return uidX;
            }

            public String getAvatarX() {
                return avatarX;
            }

            public String getNickX() {
                return nickX;
            }

            public int getGenderX() {
                return genderX;
            }
        }

    }

}
