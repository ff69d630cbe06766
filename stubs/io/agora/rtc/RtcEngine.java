// Stand-in for the Agora RTC 3.x SDK (io.agora.rtc:full-sdk, native, not served): a local voice engine without network.
package io.agora.rtc;

import android.content.Context;
import android.media.MediaMetadataRetriever;

import java.io.File;

/**
 * Joining is reported to the handler from the engine's thread shortly after, leaving at once; audio mixing keeps its state (position from the start time,
 * duration read from a local file, 0 otherwise; volume) so the music player can show it.
 */
public class RtcEngine {

    /**
     * Sends and plays no audio: most setters only return 0, and this engine never raises the
     * volume, speaker, remote-user or mixing-finished callbacks that the SDK raises.
     */
    private static final long JOIN_DELAY_MS = 1500;

    private final IRtcEngineEventHandler handler;
    private volatile String channel;
    private String mixingPath;
    private int mixingDuration;
    private long mixingStartedAt;
    private int mixingPositionAtStart;
    private boolean mixingPaused = true;
    private int recordingVolume = 100;

    private RtcEngine(IRtcEngineEventHandler handler) {
        this.handler = handler;
    }

    /**
     * Ignores the context and app ID and never throws, where the SDK loads its native library and
     * can fail; each call returns a new engine.
     */
    public static synchronized RtcEngine create(Context context, String appId, IRtcEngineEventHandler handler) throws Exception {
        return new RtcEngine(handler);
    }

    public int joinChannel(String token, String channelName, String optionalInfo, int uid) {
        channel = channelName;
        if (handler != null) {
            // like the SDK: the join is reported from the engine's own thread once the channel has let the user in
            Thread t = new Thread(() -> {
                try {
                    Thread.sleep(JOIN_DELAY_MS);
                } catch (InterruptedException e) {
                    return;
                }
                if (channelName.equals(channel)) {
                    handler.onJoinChannelSuccess(channelName, uid, (int) JOIN_DELAY_MS);
                }
            }, "rtc-join");
            t.setDaemon(true);
            t.start();
        }
        return 0;
    }

    public int leaveChannel() {
        if (channel == null) {
            return 0;
        }
        channel = null;
        stopAudioMixing();
        if (handler != null) {
            // Reported synchronously on the caller's thread with zeroed stats, unlike the SDK,
            // which reports from its own thread.
            handler.onLeaveChannel(new IRtcEngineEventHandler.RtcStats());
        }
        return 0;
    }

    public int setChannelProfile(int profile) {
        return 0;
    }

    public int setClientRole(int role) {
        return 0;
    }

    public int setAudioProfile(int profile, int scenario) {
        return 0;
    }

    public int enableAudioVolumeIndication(int interval, int smooth, boolean reportVad) {
        return 0;
    }

    public int setDefaultAudioRoutetoSpeakerphone(boolean defaultToSpeaker) {
        return 0;
    }

    public int muteRemoteAudioStream(int uid, boolean muted) {
        return 0;
    }

    public int muteAllRemoteAudioStreams(boolean muted) {
        return 0;
    }

    public int adjustRecordingSignalVolume(int volume) {
        recordingVolume = volume;
        return 0;
    }

    public int adjustAudioMixingVolume(int volume) {
        return 0;
    }

    /**
     * Ignores loopback, replace and cycle; the track never ends, its position stops at the
     * duration, and with a duration of 0 it keeps growing.
     */
    public int startAudioMixing(String filePath, boolean loopback, boolean replace, int cycle) {
        mixingPath = filePath;
        mixingDuration = readDuration(filePath);
        mixingPositionAtStart = 0;
        mixingStartedAt = System.currentTimeMillis();
        mixingPaused = false;
        return 0;
    }

    public int stopAudioMixing() {
        mixingPath = null;
        mixingDuration = 0;
        mixingPositionAtStart = 0;
        mixingPaused = true;
        return 0;
    }

    public int pauseAudioMixing() {
        if (mixingPath != null && !mixingPaused) {
            mixingPositionAtStart = getAudioMixingCurrentPosition();
            mixingPaused = true;
        }
        return 0;
    }

    public int resumeAudioMixing() {
        if (mixingPath != null && mixingPaused) {
            mixingStartedAt = System.currentTimeMillis();
            mixingPaused = false;
        }
        return 0;
    }

    public int getAudioMixingDuration() {
        return mixingDuration;
    }

    public int getAudioMixingCurrentPosition() {
        if (mixingPath == null) {
            return 0;
        }
        long pos = mixingPositionAtStart;
        if (!mixingPaused) {
            pos += System.currentTimeMillis() - mixingStartedAt;
        }
        if (mixingDuration > 0 && pos > mixingDuration) {
            pos = mixingDuration;
        }
        return (int) pos;
    }

    public int setAudioMixingPosition(int pos) {
        mixingPositionAtStart = Math.max(0, pos);
        mixingStartedAt = System.currentTimeMillis();
        return 0;
    }

    public int enableInEarMonitoring(boolean enabled) {
        return 0;
    }

    public int setLocalVoicePitch(double pitch) {
        return 0;
    }

    public int setLocalVoiceEqualization(int bandFrequency, int bandGain) {
        return 0;
    }

    public int setLocalVoiceReverb(int reverbKey, int value) {
        return 0;
    }

    public int setLogFile(String filePath) {
        return 0;
    }

    public int startAudioRecording(String filePath, int quality) {
        return 0;
    }

    private static int readDuration(String filePath) {
        if (filePath == null || !new File(filePath).isFile()) {
            return 0;
        }
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(filePath);
            String d = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            return d == null ? 0 : Integer.parseInt(d);
        } catch (Throwable e) {
            return 0;
        } finally {
            try {
                retriever.release();
            } catch (Throwable ignore) {
            }
        }
    }
}
