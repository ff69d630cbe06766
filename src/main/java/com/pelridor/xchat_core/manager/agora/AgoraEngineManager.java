/*
 * Wraps the Agora RtcEngine as the app's BaseAudioEngine singleton. Joining a room channel lazily
 * creates and configures the engine, then sets the client role from the mic state. Engine
 * callbacks arrive in EngineEventHandler, which forwards join success, volume reports and mute
 * changes as messages to RtcEngineHandler on the main looper. That handler maps speaking uids to
 * mic positions, flags off-mic speakers and posts room events. Both inner classes refer to the
 * manager weakly. The inherited mute and role flags change only when the engine call returns 0,
 * and leaveChannel resets them.
 */
package com.pelridor.xchat_core.manager.agora;

import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.LongSparseArray;

import com.dalvenix.core.CoreUtils;
import com.dalvenix.core.log.L;
import com.dalvenix.core.util.FileStorage;
import com.dalvenix.core.util.LimitClickUtils;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.im.avroom.IAVRoomCoreClient;
import com.pelridor.xchat_core.manager.AvRoomDataManager;
import com.pelridor.xchat_core.manager.IMNetEaseManager;
import com.pelridor.xchat_core.manager.OnLoginCompletionListener;
import com.pelridor.xchat_core.manager.RoomEvent;
import com.pelridor.xchat_core.manager.zego.BaseAudioEngine;
import com.pelridor.xchat_core.room.bean.RoomInfo;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.http_image.util.AppUtils;
import com.pelridor.xchat_framework.util.config.BasicConfig;

import io.agora.rtc.Constants;
import io.agora.rtc.IRtcEngineEventHandler;
import io.agora.rtc.RtcEngine;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public final class AgoraEngineManager extends BaseAudioEngine {

    private static final String TAG = "AgoraEngineManager";

    private static volatile AgoraEngineManager sEngineManager;
    private static final Object SYNC_OBJECT = new Object();

    public static AgoraEngineManager get() {
        if (sEngineManager == null) {
            synchronized (SYNC_OBJECT) {
                if (sEngineManager == null) {
                    sEngineManager = new AgoraEngineManager();
                }
            }
        }
        return sEngineManager;
    }

    /**
     * Null until initRtcEngine succeeds; most methods here do nothing while it is null.
     */
    private RtcEngine mRtcEngine;
    private boolean mIsInit = false;
    /**
     * Main-looper handler created with the manager; it receives messages and volume workers from
     * the event handler.
     */
    private Handler handler = new RtcEngineHandler(this);
    /**
     * Local uid kept as a decimal string; RtcEngineHandler parses it back when a volume report
     * names uid 0.
     */
    private String uid;
    private boolean isPause;
    /**
     * When true at join success, recording to an .aac file starts.
     */
    private boolean needRecord;
    private EngineEventHandler engineEventHandler;
    /**
     * Mic positions of users in the latest volume report; it is rebuilt on each report on the main
     * thread and read by isQueueSpeaking.
     */
    private List<Integer> speakQueueMembersPosition = new ArrayList<>();

    private AgoraEngineManager() {
    }

    @Override
    public void setOnLoginCompletionListener(OnLoginCompletionListener onLoginCompletionListener) {

    }

    @Override
    public void startRtcEngine(long uuid, String token, RoomInfo curRoomInfo, boolean isOwnerOnMic) {
        L.info(TAG, "curRoomInfo.getAudioLevel() = " + curRoomInfo.getAudioLevel());
        joinChannel(uuid, token, curRoomInfo.getAudioLevel(), curRoomInfo.getRoomId(), isOwnerOnMic);
    }

    @Override
    public void joinChannel(long uuid, String token, int audioLevel, long roomId, boolean isOwnerOnMic) {
        // Audio profile choice: audioLevel 0 gives profile 2 and any other level gives 4 (e.g.
        // audioLevel 1 gives 4), always with scenario 3.
        int quality = 2;
        if (audioLevel != 0) {
            quality = 4;
        }
        L.info(TAG, "joinChannel channelId: %d, uid: %d, quality: %d", roomId, uuid, quality);
        uid = uuid + "";
        // Mute flags are reset before the join so that setRole below sees an unmuted state and
        // asks for the broadcaster role when on mic.
        isMute = false;
        isRemoteMute = false;
        initRtcEngine();
        if (mRtcEngine != null) {
            mRtcEngine.setAudioProfile(quality, 3);
            // The channel name is the room id as a string; the uid is narrowed to int, so values
            // beyond the int range wrap.
            mRtcEngine.joinChannel(token, String.valueOf(roomId), null, (int) uuid);
        }


        // Runs even when engine creation failed; setRole then does nothing.
        setRole(isOwnerOnMic);

    }

    /**
     * Synchronized so that concurrent joins create only one engine. If creation throws, the error
     * is logged and mRtcEngine stays null, so the join is skipped and the next join tries again.
     */
    private synchronized void initRtcEngine() {
        L.info(TAG, "initRtcEngine mIsInit: %b", mIsInit);

        if (mRtcEngine == null) {
            try {
                if (engineEventHandler == null) {
                    engineEventHandler = new EngineEventHandler(this);
                }
                mRtcEngine = RtcEngine.create(BasicConfig.INSTANCE.getAppContext(), "YOUR_AGORA_APP_ID", engineEventHandler);
            } catch (Exception e) {
                L.info(TAG, "need to check rtc sdk init fatal error" + " = " + (e != null ? e.getMessage() : ""));
                return;
            }

            mRtcEngine.setChannelProfile(Constants.CHANNEL_PROFILE_LIVE_BROADCASTING);
            // Volume reports every 600 ms with smoothing 10, including the local voice; these
            // drive onAudioVolumeIndication.
            mRtcEngine.enableAudioVolumeIndication(600, 10, true);
            mRtcEngine.setDefaultAudioRoutetoSpeakerphone(true);
            mRtcEngine.setLogFile(String.format("%s/%s/%s",
                    FileStorage.getInstance().getRootDir(FileStorage.Location.SDCard).getParentFile(),
                    L.sLogPath,
                    "/agora-rtc.log"));
            // Read only by the log line above.
            mIsInit = true;
        }
    }

    /**
     * Requires the engine to exist already, i.e. a prior join.
     */
    public void enableInEarMonitoring(boolean enabled) {
        mRtcEngine.enableInEarMonitoring(enabled);
    }

    public void setVideoFilter(int voiceChangeIndex, int color1, int color2, int color3, int color4,
                               int color5, int color6, int color7, int color8, int color9, int color10,
                               int btnReverb1, int btnReverb2, int btnReverb3, int btnReverb4, int btnReverb5) {
        // Pitch is voiceChangeIndex / 100 with a floor of 0.5: 80 gives 0.8, while 30 gives 0.5.
        mRtcEngine.setLocalVoicePitch(voiceChangeIndex * 1.0f / 100F > 0.5F ? voiceChangeIndex * 1.0f / 100F : 0.5d);
        // color1 to color10 set the ten equalizer bands from 31 Hz up to 16 kHz in order.
        mRtcEngine.setLocalVoiceEqualization(Constants.AUDIO_EQUALIZATION_BAND_31,color1);
        mRtcEngine.setLocalVoiceEqualization(Constants.AUDIO_EQUALIZATION_BAND_62,color2);
        mRtcEngine.setLocalVoiceEqualization(Constants.AUDIO_EQUALIZATION_BAND_125,color3);
        mRtcEngine.setLocalVoiceEqualization(Constants.AUDIO_EQUALIZATION_BAND_250,color4);
        mRtcEngine.setLocalVoiceEqualization(Constants.AUDIO_EQUALIZATION_BAND_500,color5);
        mRtcEngine.setLocalVoiceEqualization(Constants.AUDIO_EQUALIZATION_BAND_1K,color6);
        mRtcEngine.setLocalVoiceEqualization(Constants.AUDIO_EQUALIZATION_BAND_2K,color7);
        mRtcEngine.setLocalVoiceEqualization(Constants.AUDIO_EQUALIZATION_BAND_4K,color8);
        mRtcEngine.setLocalVoiceEqualization(Constants.AUDIO_EQUALIZATION_BAND_8K,color9);
        mRtcEngine.setLocalVoiceEqualization(Constants.AUDIO_EQUALIZATION_BAND_16K,color10);
        // btnReverb1 to btnReverb5 go to reverb keys 2, 3, 4, 0 and 1 in that order.
        mRtcEngine.setLocalVoiceReverb(2,btnReverb1);
        mRtcEngine.setLocalVoiceReverb(3,btnReverb2);
        mRtcEngine.setLocalVoiceReverb(4,btnReverb3);
        mRtcEngine.setLocalVoiceReverb(0,btnReverb4);
        mRtcEngine.setLocalVoiceReverb(1,btnReverb5);

    }

    @Override
    public void stopAudioMixing() {
        L.info(TAG, "stopAudioMixing");
        if (mRtcEngine != null) {
            mRtcEngine.stopAudioMixing();
        }
    }

    @Override
    public void leaveChannel() {
        L.info(TAG, "leaveChannel");
        if (mRtcEngine != null) {
            // Mixing is stopped before leaving so no track keeps playing into the next channel.
            stopAudioMixing();
            mRtcEngine.leaveChannel();
        }

        if (handler != null) {
            // Drops pending messages and posted volume workers so no speaking state arrives after
            // leaving.
            handler.removeCallbacksAndMessages(null);
        }

        // The next join starts as an unmuted audience member until setRole runs.
        isAudienceRole = true;
        isMute = false;
        isRemoteMute = false;
        needRecord = false;
    }

    public boolean isQueueSpeaking(int micPosition) {
        // The int is boxed, so this matches the position by value.
        return speakQueueMembersPosition != null && speakQueueMembersPosition.contains(micPosition);
    }

    @Override
    public void setRemoteMute(boolean mute) {
        if (mRtcEngine != null) {
            // A result of 0 means success; isRemoteMute changes only then.
            int result = mRtcEngine.muteAllRemoteAudioStreams(mute);
            L.info(TAG, "setRemoteMute mute: %b, result: %d", mute, result);
            if (result == 0) {
                isRemoteMute = mute;
            } else {
                L.info(TAG, "mute" + " = " + mute + "  result = " + result);
            }
        }
    }

    @Override
    public void muteRemoteAudioStream(int uid, boolean mute) {
        L.info(TAG, "setRemoteMute uid: %d, mute: %b", uid, mute);
        if (mRtcEngine != null) {
            mRtcEngine.muteRemoteAudioStream(uid, mute);
        }
    }

    @Override
    public void setRole(boolean isBroadcaster) {
        L.info(TAG, "setRole isBroadcaster: %b, isMute: %b", isBroadcaster, isMute);
        if (mRtcEngine != null) {
            if (isBroadcaster) {
                // On mic but muted maps to the audience role, so no audio is sent while
                // isAudienceRole is still false.
                mRtcEngine.setClientRole(!isMute ? Constants.CLIENT_ROLE_BROADCASTER : Constants.CLIENT_ROLE_AUDIENCE);
                isAudienceRole = false;
            } else {
                mRtcEngine.setClientRole(Constants.CLIENT_ROLE_AUDIENCE);
                isAudienceRole = true;
            }
        }
    }

    @Override
    public void setMute(boolean mute) {
        if (mRtcEngine != null) {
            int result;
            if (!mute) {
                // Mute works by switching the client role rather than muting the local stream, and
                // setRole reads isMute to stay consistent.
                result = mRtcEngine.setClientRole(Constants.CLIENT_ROLE_BROADCASTER);
                if (result == 0) {
                    isMute = false;
                } else {
                    L.info(TAG, "mute = false  result = " + result);
                }
            } else {
                result = mRtcEngine.setClientRole(Constants.CLIENT_ROLE_AUDIENCE);
                if (result == 0) {
                    isMute = true;
                } else {
                    L.info(TAG, "mute = " + mute + "  result = " + result);
                }
            }
            if (result == 0) {
                // The mic counts as open only when the user is on mic and not muted.
                L.info(TAG, "setRole-isMicOpen:" + (!isAudienceRole && !isMute));
            }
        }
        L.info(TAG, "setMute mute: %b, isMute: %B", mute, isMute);
    }

    /**
     * Receives engine callbacks and turns them into handler messages, per-uid volume workers and
     * room events; the weak reference stops the engine from keeping the manager alive.
     */
    private static class EngineEventHandler extends IRtcEngineEventHandler {

        private WeakReference<AgoraEngineManager> mReference;
        /**
         * One VolumeWorkerRunnable per uid, keyed as long; a user's worker is reposted on every
         * volume report for that user.
         */
        private LongSparseArray<VolumeWorkerRunnable> mVolumeWorkerRunnableArray = new LongSparseArray<>();
        /**
         * Limits how often volume reports are logged.
         */
        private LimitClickUtils mLimitUtils = new LimitClickUtils();

        EngineEventHandler(AgoraEngineManager agoraEngineManager) {
            mReference = new WeakReference<>(agoraEngineManager);
        }

        @Override
        public void onJoinChannelSuccess(String channel, int uid, int elapsed) {
            super.onJoinChannelSuccess(channel, uid, elapsed);
            L.info(TAG, "onJoinChannelSuccess  --  " + this);

            if (mReference.get() != null) {
                // Message 0 triggers the IM room join and optional recording on the main thread.
                mReference.get().handler.sendEmptyMessage(0);
            }
        }

        @Override
        public void onLeaveChannel(RtcStats stats) {
            super.onLeaveChannel(stats);
            L.info(TAG, "onLeaveChannel");
            if (mVolumeWorkerRunnableArray != null) {
                AgoraEngineManager engine = mReference.get();
                if (engine != null) {
                    for (int i = 0; i < mVolumeWorkerRunnableArray.size(); i++) {
                        // Pending workers are cancelled before the map is cleared; once the map is
                        // cleared they could no longer be found to cancel.
                        engine.handler.removeCallbacks(mVolumeWorkerRunnableArray.valueAt(i));
                    }
                    mVolumeWorkerRunnableArray.clear();
                }
            }
        }

        @Override
        public void onUserJoined(int uid, int elapsed) {
            super.onUserJoined(uid, elapsed);
            L.info(TAG, "onUserJoined-uid:" + uid + " elapsed:" + elapsed);
            // Any existing worker for this uid is replaced.
            mVolumeWorkerRunnableArray.put(uid, new VolumeWorkerRunnable(uid));
        }

        @Override
        public void onUserOffline(int uid, int reason) {
            super.onUserOffline(uid, reason);
            L.info(TAG, "onUserOffline-uid:" + uid + " reason:" + reason);
            if (uid > 0) {
                // The worker runs at once when the user goes offline, then its entry is dropped;
                // only positive uids are handled.
                mVolumeWorkerRunnableArray.get(uid).run();
                mVolumeWorkerRunnableArray.remove(uid);
            }
        }

        @Override
        public void onActiveSpeaker(int uid) {
            super.onActiveSpeaker(uid);
        }

        @Override
        public void onLastmileQuality(int quality) {
            super.onLastmileQuality(quality);
            // Quality values of 3 and above post room event 38.
            if (quality >= 3) {
                IMNetEaseManager.get().getChatRoomEventObservable().onNext(
                        new RoomEvent().setEvent(38));
            }
        }

        @Override
        public void onConnectionInterrupted() {
            super.onConnectionInterrupted();
            L.info(TAG, "onConnectionInterrupted");
            // Both interruption and loss of the connection post the same event code, 39.
            IMNetEaseManager.get().getChatRoomEventObservable().onNext(
                    new RoomEvent().setEvent(39));
        }

        @Override
        public void onConnectionLost() {
            super.onConnectionLost();
            L.info(TAG, "onConnectionLost");
            IMNetEaseManager.get().getChatRoomEventObservable().onNext(
                    new RoomEvent().setEvent(39));
        }

        @Override
        public void onAudioVolumeIndication(AudioVolumeInfo[] speakers, int totalVolume) {
            super.onAudioVolumeIndication(speakers, totalVolume);

            AgoraEngineManager agoraEngineManager = mReference.get();

            if (agoraEngineManager != null) {
                // The speakers array is handed to the main thread as message 1 for mic-position
                // mapping.
                Message message = agoraEngineManager.handler.obtainMessage();
                message.what = 1;
                message.obj = speakers;
                agoraEngineManager.handler.sendMessage(message);
            }

            for (AudioVolumeInfo speaker : speakers) {
                // Logging is gated by LimitClickUtils over a 3000 ms window so that volume reports
                // do not flood the log.
                if (!mLimitUtils.checkForTime("onAudioVolumeIndication", 3000)) {
                    L.info(TAG, "onAudioVolumeIndication speaker:%d -> %d ", speaker.uid, speaker.volume);
                }
                // Passes the mixed total volume rather than this speaker's own volume.
                onPlayerVolume(speaker.uid, totalVolume);
            }
        }

        private void onPlayerVolume(long uid, int totalVolume) {
            // Agora reports the local user as uid 0, so it is replaced with the logged-in uid.
            if (uid == 0) {
                uid = CoreManager.getCore(IAuthCore.class).getCurrentUid();
            }

            VolumeWorkerRunnable worker = mVolumeWorkerRunnableArray.get(uid);
            if (worker == null) {
                worker = new VolumeWorkerRunnable(uid);
                mVolumeWorkerRunnableArray.put(uid, worker);
            }

            AgoraEngineManager agoraEngineManager = mReference.get();
            if (agoraEngineManager != null) {
                // Remove then repost by 2000 ms debounces the worker: it runs only after 2 s
                // without a report for this uid. With 600 ms reports, ongoing speech keeps pushing
                // it back.
                agoraEngineManager.handler.removeCallbacks(worker);
                agoraEngineManager.handler.postDelayed(worker, 2000);
                // A speaker volume event is sent for every report while the manager is alive.
                CoreUtils.send(new LiveEvent.OnSpeakerVolume(uid, totalVolume));
            }
        }

        @Override
        public void onUserMuteAudio(int uid, boolean muted) {
            super.onUserMuteAudio(uid, muted);
            L.info(TAG, "onUserMuteAudio uid: %d, muted: %b", uid, muted);
            AgoraEngineManager agoraEngineManager = mReference.get();
            // Only mute events are forwarded; unmute events are just logged.
            if (agoraEngineManager != null && muted) {
                Message message = agoraEngineManager.handler.obtainMessage();
                message.what = 2;
                message.obj = uid;
                agoraEngineManager.handler.sendMessage(message);
            }
        }

        @Override
        public void onAudioMixingFinished() {
            super.onAudioMixingFinished();
            L.info(TAG, "onAudioMixingFinished");
            // Posts room event 40 when a mixing track ends.
            IMNetEaseManager.get().getChatRoomEventObservable().onNext(
                    new RoomEvent().setEvent(40));
        }
    }

    @Override
    public void adjustAudioMixingVolume(int volume) {
        L.info(TAG, "adjustAudioMixingVolume volume: %d", volume);
        if (mRtcEngine != null) {
            mRtcEngine.adjustAudioMixingVolume(volume);
        }
    }

    @Override
    public void adjustRecordingSignalVolume(int volume) {
        L.info(TAG, "adjustRecordingSignalVolume volume: %d", volume);
        if (mRtcEngine != null) {
            mRtcEngine.adjustRecordingSignalVolume(volume);
        }
    }


    @Override
    public void resumeAudioMixing() {
        L.info(TAG, "resumeAudioMixing");
        if (mRtcEngine != null) {
            mRtcEngine.resumeAudioMixing();
        }
    }

    @Override
    public void pauseAudioMixing() {
        L.info(TAG, "pauseAudioMixing");
        if (mRtcEngine != null) {
            mRtcEngine.pauseAudioMixing();
        }
    }


    @Override
    public long getAudioMixingCurrentPosition() {
        // Returns -1 when there is no engine.
        return mRtcEngine != null ? mRtcEngine.getAudioMixingCurrentPosition() : -1;
    }


    @Override
    public void setAudioMixingPosition(int audioMixingProgress) {
        if (mRtcEngine != null) {
            int duration = mRtcEngine.getAudioMixingDuration();
            if (duration > 0) {
                // The progress is a percentage of the duration: 25 of a 200000 ms track gives
                // position 50000.
                int position = audioMixingProgress * duration / 100;
                mRtcEngine.setAudioMixingPosition(position);
            }
        }
    }

    @Override
    public long getAudioMixingDuration() {
        return mRtcEngine != null ? mRtcEngine.getAudioMixingDuration() : -1;
    }

    @Override
    public int startAudioMixing(String musicPath, boolean loopback, int cycle) {
        L.info(TAG, "startAudioMixing filePath: %s, loopback: %b, uid: %d", musicPath, loopback, cycle);
        if (mRtcEngine != null) {
            // The current track is stopped first so only one mix plays; an engine exception is
            // reported as -1.
            mRtcEngine.stopAudioMixing();
            try {
                return mRtcEngine.startAudioMixing(musicPath, loopback, false, cycle);
            } catch (Exception e) {
                return -1;
            }
        }
        return -1;
    }

    @Override
    public void stopPlayingStream(String uid) {
        L.info(TAG, "stopPlayingStream uid: %d", uid);

    }

    private static class RtcEngineHandler extends Handler {

        private WeakReference<AgoraEngineManager> mReference;

        RtcEngineHandler(AgoraEngineManager agoraEngineManager) {
            // Bound to the main looper, so all message handling runs on the UI thread.
            super(Looper.getMainLooper());
            mReference = new WeakReference<>(agoraEngineManager);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // All messages are ignored while AppUtils.isImSocket() is true.
            if (AppUtils.isImSocket()) {
                return;
            }
            AgoraEngineManager agoraEngineManager = mReference.get();
            if (agoraEngineManager == null) {
                return;
            }

            if (msg.what == 0) {
                // The IM audio-room join follows the RTC channel join.
                IMNetEaseManager.get().joinAvRoom();

                if (agoraEngineManager.needRecord) {
                    // Records to <external storage>/<package>/audio/<current millis>.aac.
                    agoraEngineManager.mRtcEngine.startAudioRecording(Environment.getExternalStorageDirectory() +
                            File.separator + BasicConfig.INSTANCE.getAppContext().getPackageName() + "/audio/" + System.currentTimeMillis() + ".aac", 0);
                }

            } else if (msg.what == 1) {

                IRtcEngineEventHandler.AudioVolumeInfo[] speakers = (IRtcEngineEventHandler.AudioVolumeInfo[]) msg.obj;

                RoomInfo curRoomQueueInfo = AvRoomDataManager.get().mCurrentRoomInfo;
                if (curRoomQueueInfo == null)
                    return;

                if (agoraEngineManager.speakQueueMembersPosition.size() > 0) {
                    // Cleared on each report so that only current speakers remain.
                    agoraEngineManager.speakQueueMembersPosition.clear();
                }
                int micPosition;
                String exceptionUserId = "";
                if (speakers != null && speakers.length > 0) {
                    for (IRtcEngineEventHandler.AudioVolumeInfo aInfo : speakers) {
                        int anthorUid = aInfo.uid;
                        if (anthorUid == 0) {
                            // Uid 0 in the report is the local user, resolved from the stored uid
                            // string.
                            anthorUid = Integer.valueOf(agoraEngineManager.uid);
                        }
                        micPosition = AvRoomDataManager.get().getMicPosition(anthorUid);

                        // Integer.MIN_VALUE is treated as "not on any mic"; other values are added
                        // as speaking positions.
                        if (micPosition == Integer.MIN_VALUE) {
                            // Only audible off-mic users are checked, and only when the room has
                            // alarms enabled.
                            if (curRoomQueueInfo.isAlarmEnable() && aInfo.volume > 0) {

                                long  TimeOnMicDown = AvRoomDataManager.get().getTimeOnMicDown(anthorUid);

                                long curTimeMillis = System.currentTimeMillis();

                                long  timeInterval = curTimeMillis - TimeOnMicDown;
                                // A user still heard after the room's time interval has passed
                                // since they left the mic is muted locally and added to a comma
                                // list, e.g. "101,205".
                                if (timeInterval > curRoomQueueInfo.getTimeInterval()) {
                                    AgoraEngineManager.get().muteRemoteAudioStream(anthorUid,true);
                                    if (!TextUtils.isEmpty(exceptionUserId)) {
                                        exceptionUserId = exceptionUserId.concat(",").concat(String.valueOf(anthorUid));
                                    } else {
                                        exceptionUserId = exceptionUserId.concat(String.valueOf(anthorUid));
                                    }
                                }
                            }
                        } else {
                            agoraEngineManager.speakQueueMembersPosition.add(micPosition);
                        }
                    }
                }
                // Off-mic speakers are reported only when the local user is on a mic.
                if (!TextUtils.isEmpty(exceptionUserId)&&AvRoomDataManager.get().isOnMic(agoraEngineManager.uid)) {
                    L.info(TAG, "exceptionUserId = " + exceptionUserId);
                    CoreManager.notifyClients(IAVRoomCoreClient.class, "onSpeakerException",exceptionUserId);
                }

                // Sends event 19 with the live list instance, which is cleared on the next report.
                IMNetEaseManager.get().getChatRoomEventObservable()
                        .onNext(
                                new RoomEvent()
                                        .setEvent(19)
                                        .setMicPositionList(agoraEngineManager.speakQueueMembersPosition));

            } else if (msg.what == 2) {
                int mutedUid = (int) msg.obj;
            }
        }
    }

}
