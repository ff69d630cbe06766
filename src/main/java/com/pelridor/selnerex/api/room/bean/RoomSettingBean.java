/*
 * Serializable bundle of editable room settings: name, password, label text and id, background
 * picture and three int switches, filled and read through setters and getters.
 */
package com.pelridor.selnerex.api.room.bean;

import com.dalvenix.core.util.DontProguardClass;

import java.io.Serializable;

@DontProguardClass
public class RoomSettingBean implements Serializable {
    private String mName;
    private String mPsw;
    private String mLabel;
    private int mLabelId;
    private String mBackPic;
    /**
     * The switches are ints, not booleans, so callers choose the on and off values; nothing here
     * checks the range.
     */
    private int mGiftSwitch;//礼物特效的开关
    private int mEggSwitch;//个人房间砸蛋弹出公告的开关
    private int mChatSwitch;//个人房间公屏聊天的开关

    public String getName() {
        return mName;
    }

    /**
     * Setter parameters reuse the field names, so the this. prefix is what makes each assignment
     * reach the field rather than the parameter.
     */
    public void setName(String mName) {
        this.mName = mName;
    }


    public String getPsw() {
        return mPsw;
    }

    public void setPsw(String mPsw) {
        this.mPsw = mPsw;
    }

    public String getLabel() {
        return mLabel;
    }

    public void setLabel(String mLabel) {
        this.mLabel = mLabel;
    }

    public int getLabelId() {
        return mLabelId;
    }

    public void setLabelId(int mLabelId) {
        this.mLabelId = mLabelId;
    }

    public String getBackPic() {
        return mBackPic;
    }

    public void setBackPic(String mBackPic) {
        this.mBackPic = mBackPic;
    }

    public int getGiftSwitch() {
        return mGiftSwitch;
    }

    public void setGiftSwitch(int mGiftSwitch) {
        this.mGiftSwitch = mGiftSwitch;
    }

    public int getEggSwitch() {
        return mEggSwitch;
    }

    public void setEggSwitch(int mEggSwitch) {
        this.mEggSwitch = mEggSwitch;
    }

    public int getChatSwitch() {
        return mChatSwitch;
    }

    public void setChatSwitch(int mChatSwitch) {
        this.mChatSwitch = mChatSwitch;
    }
}
