package com.pelridor.xchat_core.manager.zego;

import com.pelridor.xchat_core.manager.OnLoginCompletionListener;
import com.pelridor.xchat_core.room.bean.RoomInfo;

/**
 * Common face of the room voice engines (Agora is the one in use; the Zego engine shared this base). Keeps the
 * mute/role flags the room screens read and the room's audio channel ("audio organization").
 */
public abstract class BaseAudioEngine {

    /** Local microphone muted. */
    protected boolean isMute = false;
    /** All remote streams muted (speaker off). */
    protected boolean isRemoteMute = false;
    /** Listening only (not on a mic). */
    protected boolean isAudienceRole = true;
    /** Audio channel of the room (RoomInfo.getAudioChannel), chosen before joining. */
    protected int audioOrganization;

    public boolean isMute() {
        return isMute;
    }

    public boolean isRemoteMute() {
        return isRemoteMute;
    }

    public boolean isAudienceRole() {
        return isAudienceRole;
    }

    public int getAudioOrganization() {
        return audioOrganization;
    }

    public void setAudioOrganization(int audioOrganization) {
        this.audioOrganization = audioOrganization;
    }

    public abstract void setOnLoginCompletionListener(OnLoginCompletionListener onLoginCompletionListener);

    public abstract void startRtcEngine(long uid, String token, RoomInfo curRoomInfo, boolean isOwnerOnMic);

    public abstract void joinChannel(long uid, String token, int audioLevel, long roomId, boolean isOwnerOnMic);

    public abstract void leaveChannel();

    public abstract void setRole(boolean isBroadcaster);

    public abstract void setMute(boolean mute);

    public abstract void setRemoteMute(boolean mute);

    public abstract void muteRemoteAudioStream(int uid, boolean mute);

    public abstract void stopAudioMixing();

    public abstract void adjustAudioMixingVolume(int volume);

    public abstract void adjustRecordingSignalVolume(int volume);

    public abstract void resumeAudioMixing();

    public abstract void pauseAudioMixing();

    public abstract long getAudioMixingCurrentPosition();

    public abstract void setAudioMixingPosition(int audioMixingProgress);

    public abstract long getAudioMixingDuration();

    public abstract int startAudioMixing(String musicPath, boolean loopback, int cycle);

    public abstract void stopPlayingStream(String uid);
}
