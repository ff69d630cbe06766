package com.zego.zegoaudioroom;

import android.content.Context;

import com.zego.zegoaudioroom.callback.ZegoBigRoomMessageDelegate;
import com.zego.zegoaudioroom.callback.ZegoConversationMessageDelegate;
import com.zego.zegoaudioroom.callback.ZegoCreateConversationDelegate;
import com.zego.zegoaudioroom.callback.ZegoCustomCommandDelegate;
import com.zego.zegoaudioroom.callback.ZegoGetConversationInfoDelegate;
import com.zego.zegoaudioroom.callback.ZegoRoomMessageDelegate;
import com.zego.zegoliveroom.ZegoLiveRoom;
import com.zego.zegoliveroom.entity.ZegoAudioRecordConfig;
import com.zego.zegoliveroom.entity.ZegoExtPrepSet;
import com.zego.zegoliveroom.entity.ZegoUser;

/**
 * Base of the audio room facade. The static methods forward directly to ZegoLiveRoom and are
 * process-wide, so they affect every room instance, and they can be called before any instance
 * exists. Each abstract method is the per-instance part that a concrete room must supply. Methods
 * that take a delegate report their outcome through that delegate; their boolean only says whether
 * the call itself was accepted.
 */
abstract class AbstractAudioRoom {
    /**
     * Last user id passed to setUser, kept on the class so subclasses can read it without a
     * separate copy. It is null until setUser is first called, and one value is shared by every
     * instance.
     */
    protected static String currentUserId;

    /**
     * Integer.MIN_VALUE means "never set". Only setBusinessType writes this field, so a subclass
     * can tell an explicit business type from none. Any real value, including 0, differs from this
     * marker.
     */
    protected static int businessType = Integer.MIN_VALUE;
    /**
     * Get SDK version
     *
     * @return Local SDK version
     */
    public static String version() {
        // Static and free of instance state, so this works before initWithAppId has run.
        return ZegoLiveRoom.version();
    }

    /**
     * Get SDK BuildVersion
     *
     * @return Local SDK BuildVersion
     */
    public static String version2() {
        // Like version(), a plain pass-through that needs no instance.
        return ZegoLiveRoom.version2();
    }

    /**
     * Use test environment.
     *
     * @param testEnv If true use test environment，otherwise use not test env.
     */
    public static void setUseTestEnv(boolean testEnv) {
        // Process-wide switch. It changes the environment for every instance, not only the room
        // that calls it.
        ZegoLiveRoom.setTestEnv(testEnv);
    }

    /**
     * Enable verbose debug.
     *
     * @param verbose True for enable, false for disable.
     */
    public static void setVerbose(boolean verbose) {
        // Process-wide; it affects the logging of every instance.
        ZegoLiveRoom.setVerbose(verbose);
    }

    /**
     * Upload Log.
     */
    public static void uploadLog() {
        ZegoLiveRoom.uploadLog();
    }

    /**
     * Gets the maximum number of playback channels supported
     *
     * @return The maximum number of playback channels
     */
    public static int getMaxPlayChannelCount() {
        // The value comes from ZegoLiveRoom and is not cached here, so each call asks the SDK
        // again.
        return ZegoLiveRoom.getMaxPlayChannelCount();
    }

    /**
     * Enable the external preprocessing module.
     *
     * @param enable Enable external preprocessing module
     * @deprecated
     */
    @Deprecated
    public static void enableAudioPrep(boolean enable) {
        // Kept only for compatibility. enableAudioPrep2 takes the same flag plus a ZegoExtPrepSet.
        ZegoLiveRoom.enableAudioPrep(enable);
    }

    /**
     * Enable the external preprocessing module with a setting.
     *
     * @param enable Enable external preprocessing module
     * @param set    console audio processing setting
     */
    public static void enableAudioPrep2(boolean enable, ZegoExtPrepSet set) {
        // Passes the processing settings along with the flag in one call.
        ZegoLiveRoom.enableAudioPrep2(enable, set);
    }

    /**
     * Set user info
     *
     * @param userId   User id
     * @param userName User name
     * @return If true, the parameters are valid and success; otherwise, it is invalid.
     */
    public static boolean setUser(String userId, String userName) {
        // The id is stored before the SDK call, so currentUserId holds the new value even when the
        // SDK rejects it and this method returns false.
        currentUserId = userId;
        return ZegoLiveRoom.setUser(userId, userName);
    }

    /**
     * Set business type
     *
     * @param businessType Business Type
     */
    public static void setBusinessType(int businessType) {
        // Same order as setUser: the local copy is updated first and never rolled back. After any
        // call, businessType no longer equals the Integer.MIN_VALUE marker.
        AbstractAudioRoom.businessType = businessType;
        ZegoLiveRoom.setBusinessType(businessType);
    }

    /**
     * Sets the audio device mode in the current application.
     *
     * @param audioDeviceMode Audio device mode
     */
    public static void setAudioDeviceMode(int audioDeviceMode) {
        // Process-wide, like the other static setters. It is not tied to a room instance.
        ZegoLiveRoom.setAudioDeviceMode(audioDeviceMode);
    }

    /**
     * Init interface
     *
     * @param appId   app id
     * @param signKey sign key
     * @param context Context
     * @return If true, the parameters are valid and success; otherwise, it is invalid.
     */
    abstract boolean initWithAppId(long appId, byte[] signKey, Context context);

    /**
     * Release all resources.
     */
    abstract void unInit();

    /**
     * Get ZegoLiveRoom instance
     */
    abstract ZegoLiveRoom getLiveRoomInstance();

    /**
     * Set audio room callback.
     *
     * @param callback The callback function of the room.
     */
    abstract void setAudioRoomDelegate(ZegoAudioRoomDelegate callback);

    /**
     * Create chat conversation
     *
     * @param conversationName conversation name
     * @param userList         group members
     * @param callback         callback
     * @return If true, the parameters are valid and success; otherwise, it is invalid.
     */
    abstract boolean createConversation(String conversationName, ZegoUser[] userList, ZegoCreateConversationDelegate callback);

    /**
     * Get conversation info
     *
     * @param conversationId conversationId
     * @param callback       callback
     * @return If true, the parameters are valid and success; otherwise, it is invalid.
     */
    abstract boolean getConversationInfo(String conversationId, ZegoGetConversationInfoDelegate callback);

    /**
     * Set live event callback
     *
     * @param callback live event callback
     */
    abstract void setAudioLiveEventDelegate(ZegoAudioLiveEventDelegate callback);

    /**
     * Send conversation message
     *
     * @param type           The type of message
     * @param conversationId conversation id
     * @param content        message content
     * @param callback       callback
     * @return If true, the parameters are valid and success; otherwise, it is invalid.
     */
    abstract boolean sendConversationMessage(int type, String conversationId,
                                             String content, ZegoConversationMessageDelegate callback);

    /**
     * Send room message
     *
     * @param type     The type of message
     * @param category room message category
     * @param priority room message priority
     * @param content  message content
     * @param callback callback
     * @return If true, the parameters are valid and success; otherwise, it is invalid.
     */
    abstract boolean sendRoomMessage(int type, int category, int priority,
                                     String content, ZegoRoomMessageDelegate callback);

    /**
     * Send room message
     *
     * @param type     The type of message
     * @param category room message category
     * @param content  message content
     * @param callback callback
     * @return If true, the parameters are valid and success; otherwise, it is invalid.
     */
    abstract boolean sendRoomMessage(int type, int category, String content,
                                     ZegoRoomMessageDelegate callback);

    /**
     * Send big room message(send a broadcast in the room)
     *
     * @param type     Message type
     * @param category Message category
     * @param content  Message content
     * @param callback Callback
     * @return If true, the parameters are valid and success; otherwise, it is invalid.
     */
    abstract boolean sendBigRoomMessage(int type, int category, String content,
                                        ZegoBigRoomMessageDelegate callback);

    /**
     * Send custom command
     *
     * @param users    send custom command to users
     * @param content  custom command content
     * @param callback callback
     * @return If true, the parameters are valid and success; otherwise, it is invalid.
     */
    abstract boolean sendCustomCommand(ZegoUser[] users, String content, ZegoCustomCommandDelegate callback);

    /**
     * Login room
     *
     * @param roomId   room Id
     * @param callback callback
     * @return If true, the parameters are valid and success; otherwise, it is invalid.
     */
    abstract boolean loginRoom(String roomId, ZegoLoginAudioRoomCallback callback);

    /**
     * Logout room
     *
     * @return If true, the parameters are valid and success; otherwise, it is invalid.
     */
    abstract boolean logoutRoom();

    /**
     * Publish audio stream
     *
     * @return If true, the parameters are valid and success; otherwise, it is invalid.
     */
    abstract boolean startPublish();

    /**
     * Enable audio traffic control
     *
     * @param enable true is enable, false is disable
     */
    abstract void enableAudioTrafficControl(boolean enable);

    /**
     * Play stream
     *
     * @param streamId stream Id
     * @return If true, the parameters are valid and success; otherwise, it is invalid.
     */
    abstract boolean startPlay(String streamId);

    /**
     * Stop publish
     *
     * @return If true, the parameters are valid and success; otherwise, it is invalid.
     */
    abstract boolean stopPublish();

    /**
     * Stop play stream
     *
     * @param streamId stream id
     * @return If true, the parameters are valid and success; otherwise, it is invalid.
     */
    abstract boolean stopPlay(String streamId);

    /**
     * Enable mic.
     *
     * @param enable true is open, false is close
     * @return If true, the parameters are valid and success; otherwise, it is invalid.
     */
    abstract boolean enableMic(boolean enable);

    /**
     * Enable microphone device。
     *
     * @param enable true to enable，false to disable
     * @return If true, the parameters are valid and success; otherwise, it is invalid.
     */
    abstract boolean enableMicDevice(boolean enable);

    /**
     * Enable speaker
     *
     * @param enable true is open, false is close
     * @return If true, the parameters are valid and success; otherwise, it is invalid.
     */
    abstract boolean enableSpeaker(boolean enable);

    /**
     * set builtin speaker open
     *
     * @param enable true is open, false is close
     * @return If true, the parameters are valid and success; otherwise, it is invalid.
     */
    abstract boolean setBuiltinSpeakerOn(boolean enable);

    /**
     * Enable loopback
     *
     * @param enable true is enable, false is disable
     * @return If true, the parameters are valid and success; otherwise, it is invalid.
     */
    abstract boolean enableLoopback(boolean enable);

    /**
     * Set loopback volume
     *
     * @param volume volume
     */
    abstract void setLoopbackVolume(int volume);

    /**
     * Set publish encode bitrate
     *
     * @param bitrate bitrate
     * @return If true, the parameters are valid and success; otherwise, it is invalid.
     */
    abstract boolean setAudioBitrate(int bitrate);

    /**
     * Set audio channel count
     *
     * @param channelCount channel count
     */
    abstract void setAudioChannelCount(int channelCount);

    /**
     * Enable aux.
     *
     * @param enable true is enable , false is disable
     * @return If true, the parameters are valid and success; otherwise, it is invalid.
     */
    abstract boolean enableAux(boolean enable);

    /**
     * Mute aux
     *
     * @param mute mute on / off
     * @return If true, the parameters are valid and success; otherwise, it is invalid.
     */
    abstract boolean muteAux(boolean mute);

    /**
     * Set aux volume
     *
     * @param volume volume
     */
    abstract void setAuxVolume(int volume);


    /**
     * Use selected audio record
     *
     * @param audioSource  Audio input source
     * @param channelCount channel count
     * @return If true, the parameters are valid and success; otherwise, it is invalid.
     * @deprecated
     */
    @Deprecated
    abstract boolean enableSelectedAudioRecord(int audioSource, int channelCount);

    /**
     * Open the user's custom collector.
     *
     * @param config Custom collector config
     * @return If true, the parameters are valid and success; otherwise, it is invalid.
     */
    abstract boolean enableSelectedAudioRecord(ZegoAudioRecordConfig config);

    /**
     * Enable AEC when a headset is detected
     *
     * @param autoMute on / off
     */
    abstract void enableAECWhenHeadsetDetected(boolean autoMute);

    /**
     * Set user state update
     *
     * @param userStateUpdate Set user state update
     */
    abstract void setUserStateUpdate(boolean userStateUpdate);

    /**
     * If manual play, if set true, must manual start play stream.
     *
     * @param manualPlay manual play
     */
    abstract void setManualPlay(boolean manualPlay);

    /**
     * If manual publish, if set true, must manual start publish stream.
     *
     * @param manualPublish manual publish
     */
    abstract void setManualPublish(boolean manualPublish);

    /**
     * Restart publish.
     *
     * @return If true, the parameters are valid and success; otherwise, it is invalid.
     */
    abstract boolean restartPublishStream();

    /**
     * Restart play a stream.
     *
     * @return If true, the parameters are valid and success; otherwise, it is invalid.
     */
    abstract boolean restartPlayStream(String streamId);

    /**
     * Get the audio play sound wave level.
     */
    abstract float getSoundLevelOfStream(String streamId);

    /**
     * Get the audio capture sound wave level.
     */
    abstract float getCaptureSoundLevel();

    /**
     * Enable Automatic Gain Control
     *
     * @param enable true is enable, false is disable
     */
    abstract void enableAGC(boolean enable);

    /**
     * Enable Automatic Noise Suppression
     *
     * @param enable true is enable, false is disable
     * @return If true, the parameters are valid and success; otherwise, it is invalid.
     */
    abstract boolean enableNoiseSuppress(boolean enable);

    /**
     * Set the Acoustic Echo Cancellation(AEC) mode
     *
     * @param mode Echo Cancellation Mode
     */
    abstract void setAECMode(int mode);

    /**
     * Enable Automatic Echo Cancellation
     *
     * @param enable true is enable, false is disable
     */
    abstract void enableAEC(boolean enable);

    /**
     * Enable Automatic Voice Detection
     *
     * @param enable true is enable, false is disable
     */
    abstract void enableVAD(boolean enable);

    /**
     * Enable DTX
     *
     * @param enable true is enable, false is disable
     */
    abstract void enableDTX(boolean enable);

    /**
     * Set play volume of current stream
     *
     * @param volume volume
     * @param stream stream id specified
     */
    abstract boolean setPlayVolume(int volume, String stream);


    /**
     * set audio publisher callback
     *
     * @param callback callback
     */
    abstract void setAudioPublisherDelegate(ZegoAudioLivePublisherDelegate callback);

    /**
     * set audio publisher extention callback
     *
     * @param callback Extension  callback
     */
    abstract void setAudioPublisherExDelegate(ZegoAudioLivePublisherExDelegate callback);

    /**
     * Set play audio stream callback
     *
     * @param callback Audio stream callback(play)
     */
    abstract void setAudioPlayerDelegate(ZegoAudioLivePlayerDelegate callback);

    /**
     * Set audio prepare callback
     *
     * @param callback callback
     * @deprecated
     */
    @Deprecated
    abstract void setAudioPrepareDelegate(ZegoAudioPrepareDelegate callback);

    /**
     * set audio prep callback
     *
     * @param callback callback
     */
    abstract void setAudioPrepDelegate2(ZegoAudioPrepDelegate2 callback);

    /**
     * Set audio engine callback
     *
     * @param callback audio stream callback(SDK internal)
     */
    abstract void setAudioAVEngineDelegate(ZegoAudioAVEngineDelegate callback);

    /**
     * Set audio apparatus callback
     *
     * @param callback audio stream callback(record)
     */
    abstract void setAudioRecordDelegate(ZegoAudioLiveRecordDelegate callback);

    /**
     * Set audio device event callback
     *
     * @param callback deice callback
     */
    abstract void setAudioDeviceEventDelegate(ZegoAudioDeviceEventDelegate callback);

    /**
     * set latency mode.
     */
    abstract void setLatencyMode(int latencyMode);

    /**
     * set capture volume
     *
     * @param volume volume
     */
    abstract void setCaptureVolume(int volume);

    /**
     * set Play volume
     *
     * @param volume volume
     */
    abstract void setPlayVolume(int volume);

    /**
     * Pause module
     *
     * @param module ZegoModule
     */
    abstract void pauseModule(int module);

    /**
     * Pause all module
     */
    abstract void pauseAudioModule();

    /**
     * Resume module
     *
     * @param module ZegoModule
     */
    abstract void resumeModule(int module);

    /**
     * Resume all module
     */
    abstract void resumeAudioModule();
}
