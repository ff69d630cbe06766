/*
 * Holds a sign-in list response: a sign-in flag and a list of per-day entries, each carrying a day
 * id, its sign state, whether it can still be signed, and a value. Both classes implement
 * Serializable, so any list they hold must also be serializable for serialization to succeed.
 */
package com.pelridor.xchat_core.sign.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 签到列表
 */
public class SignDataBean implements Serializable {

    private int isSignIn;
    /**
     * Public, so callers can change it directly as well as through the getter and setter.
     */
    public List<SignDayBean> list;

    public int getIsSignIn() {
        return isSignIn;
    }

    public void setIsSignIn(int isSignIn) {
        this.isSignIn = isSignIn;
    }

    public List<SignDayBean> getList() {
        return list;
    }

    public void setList(List<SignDayBean> list) {
        this.list = list;
    }

    /**
     * One day in the sign-in list; the inline comments on isSign and isToSign give the meaning of
     * their codes.
     */
    public static class SignDayBean implements Serializable {
        private int dayId;
        private int isSign;//0-未签（需补签），1-已补签，2-已签到
        private int isToSign;//0-不可签，1-可补签，2-今日未签
        private int value;

        public int getDayId() {
            return dayId;
        }

        public void setDayId(int dayId) {
            this.dayId = dayId;
        }

        public int getValue() {
            return value;
        }

        public void setValue(int value) {
            this.value = value;
        }

        public int getIsSign() {
            return isSign;
        }

        public void setIsSign(int isSign) {
            this.isSign = isSign;
        }

        public int getIsToSign() {
            return isToSign;
        }

        public void setIsToSign(int isToSign) {
            this.isToSign = isToSign;
        }
    }
}
