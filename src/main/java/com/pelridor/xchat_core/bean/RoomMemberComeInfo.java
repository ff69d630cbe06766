/*
 * Holds a member's nickname, a car name and image URL, an experience level and a new-user marker,
 * all as serializable fields.
 */
package com.pelridor.xchat_core.bean;

import java.io.Serializable;

public class RoomMemberComeInfo implements Serializable {
    private String nickName;
    private String carName;
    private String carImgUrl;
    /**
     * Boxed Integer rather than int, so getExperLevel returns null when the level was never set;
     * unboxing that into an int throws NullPointerException.
     */
    private Integer experLevel;
    /**
     * Kept as a String with a setter but no getter, so it can be set but not read back through
     * this class.
     */
    private String isNewUser;

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getCarName() {
        return carName;
    }

    public void setCarName(String carName) {
        this.carName = carName;
    }

    public String getCarImgUrl() {
        return carImgUrl;
    }

    public void setCarImgUrl(String carImgUrl) {
        this.carImgUrl = carImgUrl;
    }

    public Integer getExperLevel() {
        return experLevel;
    }

    public void setExperLevel(Integer experLevel) {
        this.experLevel = experLevel;
    }

    public void setIsNewUser(String isNewUser) {
        this.isNewUser = isNewUser;
    }

}
