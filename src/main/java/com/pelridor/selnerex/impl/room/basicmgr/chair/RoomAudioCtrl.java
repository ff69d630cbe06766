/*
 * Keeps the RTC audio engine in step with the room's chair state. On entering a room it sets the
 * audio channel, registers a login-failure logger, joins the channel and applies the remote-mute
 * flag; on leaving it leaves the channel. Chair-observer callbacks and event-bus events then
 * recompute the local user's speaking role and mute or unmute other users' streams. Apart from the
 * enter and leave hooks, each handler acts only while the session reports that the room has been
 * entered.
 */
package com.pelridor.selnerex.impl.room.basicmgr.chair;

import com.dalvenix.core.CoreUtils;
import com.dalvenix.core.log.L;
import com.pelridor.selnerex.api.room.RoomEvent;
import com.pelridor.selnerex.api.room.info.ChairPlayer;
import com.pelridor.selnerex.api.room.info.RoomIMInfo;
import com.pelridor.selnerex.impl.room.basicmgr.BaseCtrl;
import com.pelridor.selnerex.impl.room.basicmgr.chair.pattern.IChairObserver;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.manager.OnLoginCompletionListener;
import com.pelridor.xchat_core.manager.RtcEngineManager;
import com.pelridor.xchat_core.manager.agora.LiveEvent;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.util.util.JavaUtil;

import org.greenrobot.eventbus.Subscribe;

public class RoomAudioCtrl extends BaseCtrl implements IChairObserver {

    private String TAG = "RoomAudioCtrl";

    @Override
    public void onEnterRoom(RoomIMInfo roomInfo) {
        super.onEnterRoom(roomInfo);
        L.info(TAG, "onEnterRoom");

        // The audio channel from the room's base info is set before joinChannel runs below.
        RtcEngineManager.get().setAudioOrganization(mRoomSession.getBaseInfo().getAudioChannel());
        RtcEngineManager.get().setOnLoginCompletionListener(new OnLoginCompletionListener() {
            @Override
            public void onLoginCompletionFail(String error) {
                L.info(TAG, "onLoginCompletionFail: %s", error);
            }
        });
        L.debug(TAG, "onEnterRoom AgoraKey present: %b", mRoomSession.getBaseInfo().getAgoraKey() != null);
        // Joins as the current auth uid, with the base info's key, audio level and room id; the
        // last argument is the master info's speak flag.
        RtcEngineManager.get().joinChannel(CoreManager.getCore(IAuthCore.class).getCurrentUid(),
                mRoomSession.getBaseInfo().getAgoraKey(),
                mRoomSession.getBaseInfo().getAudioLevel(),
                mRoomSession.getBaseInfo().getRoomId(),
                mRoomSession.getMasterInfo().isSpeakOnOff());
        // Once joined, the master info's mute-voice flag is passed to setRemoteMute.
        RtcEngineManager.get().setRemoteMute(mRoomSession.getMasterInfo().isMuteVoice());
    }

    @Override
    public void onLeaveRoom() {
        super.onLeaveRoom();
        L.info(TAG, "onLeaveRoom");
        RtcEngineManager.get().leaveChannel();
    }

    @Override
    public void onSpeakOnOff(boolean isSpeak) {
        L.info(TAG, "onSpeakOnOff speakOnOff: %b", isSpeak);
        // The isSpeak argument is only logged; updateMasterAudio reads the speak flag again from
        // the master info.
        if(isEnterRoom()){
            updateMasterAudio();
        }
    }

    /**
     * Chooses the local role from the master info. On a chair, a speaking ban forces
     * setRole(false); otherwise the role follows the speak flag, so on a chair, not banned and
     * speak off gives setRole(false). Off a chair it goes through leaveChair instead.
     */
    private void updateMasterAudio() {
        if (null == mRoomSession) {
            L.error(TAG, "mLiveService or mRoomSession is null. mRoomSession = " + mRoomSession);
            return;
        }
        if(getMasterInfo() == null){
            L.error(TAG, "updateMasterAudio, getMasterInfo() is null");
            return;
        }
        L.info(TAG, "updateMasterAudio:%s", getMasterInfo());
        if (getMasterInfo().isOnChair()) {
            if (getMasterInfo().isBanSpeak()) {
                RtcEngineManager.get().setRole(false);
            } else {
                RtcEngineManager.get().setRole(getMasterInfo().isSpeakOnOff());
            }
        } else {
            leaveChair();
        }
    }

    @Override
    public void onChairPlayerChange(boolean isJoinChair) {
        L.info(TAG, "onChairPlayerChange isMasterChanged: %b", isJoinChair);
        if(isJoinChair) {
            updateMasterAudio();
        }else{
            leaveChair();
        }
        // Runs after either branch, so every chair's remote mute state is reapplied whenever chair
        // membership changes.
        updateRemoteAudioState();
    }

    /**
     * Requires getMasterInfo() to be non-null: the path from updateMasterAudio checks this, but
     * the path from onChairPlayerChange does not.
     */
    private void leaveChair() {
        RtcEngineManager.get().setRole(false);
        // The long id is narrowed to int because muteRemoteAudioStream takes an int id.
        RtcEngineManager.get().muteRemoteAudioStream((int) getMasterInfo().getMyId(), true);
        CoreUtils.send(new LiveEvent.OnPlayerLeaveChair());
    }

    @Override
    public void onChairMute(boolean value, long playerId) {
        L.info(TAG, "onChairMute isMute: %b, playerId: %d", value, playerId);
        if (isEnterRoom()) {
            // The local user's own id goes through the role logic rather than a remote stream
            // mute.
            if (isMaster(playerId)) {
                updateMasterAudio();
            } else {
                RtcEngineManager.get().muteRemoteAudioStream((int) playerId, value);
            }
        }
    }

    @Override
    public void remoteMute(boolean value) {
        L.info(TAG, "remoteMute isMute: %b", value);
        if(isEnterRoom()) {
            RtcEngineManager.get().setRemoteMute(value);
        }
    }

    @Override
    public void onChairOpened(int id, boolean isLock) {

    }

    @Override
    public void onSitChair(long uid, int id, String chairType) {

    }

    @Override
    public void onLeaveChair(long uid, int id, String chairType) {

    }

    @Override
    public void onMoveChair(int id, int id2) {

    }


    /**
     * Walks every chair bean and applies each one's mic state to the remote stream.
     */
    private void updateRemoteAudioState() {
        L.info(TAG, "updateRemoteAudioState");
        if (!isEnterRoom()) {
            return;
        }
        for (ChairPlayer queueInfo : getRoomSession().getChairsInfo().getChairBeans()) {
            updateRemoteAudioState(queueInfo);
        }
    }

    private void updateRemoteAudioState(ChairPlayer queueInfo) {

        // An empty chair, or the local user's own seat, is skipped.
        if (queueInfo.getRoomQueue().getMember() == null ||
                isMaster(JavaUtil.str2long(queueInfo.getRoomQueue().getMember().getAccount()))) {
            return;
        }

        if (queueInfo.getRoomQueue().getMicInfo() == null) {
            return;
        }
        // A mic state of 1 mutes that member's stream, and any other value unmutes it. The account
        // string is parsed to int for the engine.
        if (queueInfo.getRoomQueue().getMicInfo().getMicState() == 1) {
            RtcEngineManager.get().muteRemoteAudioStream(JavaUtil.str2int(queueInfo.getRoomQueue().getMember().getAccount()), true);
        } else {
            RtcEngineManager.get().muteRemoteAudioStream(JavaUtil.str2int(queueInfo.getRoomQueue().getMember().getAccount()), false);
        }
    }

    /**
     * Volume reports from the engine are used to silence anyone who has sound but holds no chair.
     */
    @Subscribe
    public void mutePlayerIsNotOnChairSpeak(LiveEvent.OnSpeakerVolume event) {
        if(isEnterRoom()) {
            muteUserNotOnChair(event.getPlayerId(), event.hasSound());
        }
    }

    private void muteUserNotOnChair(long uid, boolean value) {
        // Mutes only when the chair lookup returns -2, the case logged as not on a chair, and the
        // speaker has sound. Silent users and seated users are left untouched.
        if (mRoomSession.getChairsInfo().findChairIdByPlayerId(uid) == -2 && value) {
            L.warn(TAG, "%s is not On Chair!!!!", uid);
            RtcEngineManager.get().muteRemoteAudioStream((int) uid, true);
        }
    }

    //player enter room notification
    @Subscribe
    public void onRoomPlayerComeIn(RoomEvent.OnRoomPlayerComeIn event) {
        L.info(TAG, "onRoomPlayerComeIn, playerId: %s", event.getAccount());
        // Role is recomputed only when the arriving account parses to the master info's own id.
        if(isEnterRoom() && JavaUtil.str2long(event.getAccount()) == getMasterInfo().getMyId()) {
            updateMasterAudio();
        }
    }

    /**
     * Compares against the auth core's current uid on every call.
     */
    private boolean isMaster(long uid) {
        return uid == CoreManager.getCore(IAuthCore.class).getCurrentUid();
    }

    private boolean isEnterRoom(){
        if(mRoomSession == null) return false;
        // Returns false when there is no session yet, so callers can skip work before onEnterRoom.
        return mRoomSession.getRoomEnterInfo().isEnterRoom();
    }
}
