/*
 * Flags for the current user's standing in the room: owner, admin, on chair, mic banned, public
 * chat open and muted. The id itself is not stored; getMyId asks IAuthCore each time, and
 * setRoomOwner uses it to derive the owner flag.
 */
package com.pelridor.selnerex.api.room.info;

import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_framework.coremanager.CoreManager;

import java.io.Serializable;

public class MasterInfo implements Serializable {
    private boolean mIsRoomOwner;
    private boolean mIsAdmin;//是否为管理员
    private boolean mIsOnChair;//是否在坐席上
    private boolean mIsBanSpeak;//是否被封麦
    private boolean mIsSpeakOnOff;//公屏功能是否开放
    private boolean mIsMuteVoice;//自己是否处于禁音状态

    public long getMyId() {
        return CoreManager.getCore(IAuthCore.class).getCurrentUid();
    }

    public boolean isRoomOwner() {
        return mIsRoomOwner;
    }

    public void setRoomOwner(long roomId) {
        // Owner is derived by comparing the current uid with roomId, so uid 42 and roomId 42 give
        // true; a later login change leaves the flag as it was until this runs again.
        this.mIsRoomOwner = getMyId() == roomId;
    }

    public boolean isAdmin() {
        return mIsAdmin;
    }

    public void setIsAdmin(boolean isAdmin) {
        this.mIsAdmin = isAdmin;
    }

    public boolean isOnChair() {
        return mIsOnChair;
    }

    public void setIsOnChair(boolean isOnChair) {
        this.mIsOnChair = isOnChair;
    }

    public boolean isBanSpeak() {
        return mIsBanSpeak;
    }

    public void setBanSpeak(boolean banSpeak) {
        this.mIsBanSpeak = banSpeak;
    }

    public boolean isSpeakOnOff() {
        return mIsSpeakOnOff;
    }

    public void setIsSpeakOnOff(boolean speakOnOff) {
        this.mIsSpeakOnOff = speakOnOff;
    }

    public boolean isMuteVoice() {
        return mIsMuteVoice;
    }

    public void setIsMuteVoice(boolean isMuteVoice) {
        this.mIsMuteVoice = isMuteVoice;
    }

    @Override
    public String toString() {
        // mIsRoomOwner is left out of this text.
        return "[myId:" + getMyId() + "mIsAdmin:" + mIsAdmin
                + ", mIsOnChair:" + mIsOnChair
                + ", mIsBanSpeak:" + mIsBanSpeak
                + ", mIsSpeakOnOff:" + mIsSpeakOnOff
                + ", mIsMuteVoice:" + mIsMuteVoice
                + "]";
    }
}
