/*
 * Plain serializable holder for one room member's profile as the room socket reports it: identity,
 * looks, car and headwear, new-user flag, online count, levels and signatures, with no logic
 * between the accessors.
 */
package com.pelridor.xchat_core.newim;

import java.io.Serializable;

/**
 * A room member as the room socket sends it (JSON with snake_case names for car, headwear,
 * new-user flag and online count).
 */
public class IMChatRoomMember implements Serializable {

    /**
     * No serialVersionUID is declared, so Java serialization derives one from the class shape.
     * Adding, removing or retyping a field makes earlier serialized instances unreadable.
     */
    private String account;
    private String nick;
    private String avatar;
    private int gender;
    /**
     * The underscore is kept in the field and in getCar_name/setCar_name because bean-style
     * mappers such as fastjson take the property name from the accessor. Renaming either changes
     * the key that is matched.
     */
    private String car_name;
    private String car_url;
    private String headwear_url;
    /**
     * An int rather than a boolean, kept as sent; its values are not checked here.
     */
    private int is_new_user;
    private int online_num;
    /**
     * A long, so values beyond the int range fit without overflow.
     */
    private long timestamp;
    private int experLevel;
    private int charmLevel;
    private int cpGiftLevel;
    private String sign;
    private String customSign;
    private String userLabel;

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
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

    public String getCar_name() {
        return car_name;
    }

    public void setCar_name(String car_name) {
        this.car_name = car_name;
    }

    public String getCar_url() {
        return car_url;
    }

    public String getHeadwear_url() {
        return headwear_url;
    }

    public int getIs_new_user() {
        return is_new_user;
    }

    public void setIs_new_user(int is_new_user) {
        this.is_new_user = is_new_user;
    }

    public void setOnline_num(int online_num) {
        this.online_num = online_num;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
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

    public int getCpGiftLevel() {
        return cpGiftLevel;
    }

    public void setCpGiftLevel(int cpGiftLevel) {
        this.cpGiftLevel = cpGiftLevel;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getCustomSign() {
        return customSign;
    }

    public void setCustomSign(String customSign) {
        this.customSign = customSign;
    }

    public String getUserLabel() {
        return userLabel;
    }

    public void setUserLabel(String userLabel) {
        this.userLabel = userLabel;
    }
}
