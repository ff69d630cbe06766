// Stand-in for the Zego LiveRoom SDK (jar + native libraries, not served): the static members AbstractAudioRoom calls.
package com.zego.zegoliveroom;

import com.zego.zegoliveroom.entity.ZegoExtPrepSet;

public class ZegoLiveRoom {
    private static String userId;
    private static String userName;

    /**
     * This is a fixed text here, while the SDK returns its own version string.
     */
    public static String version() {
        return "stand-in";
    }

    public static String version2() {
        return "stand-in";
    }

    public static void setTestEnv(boolean testEnv) {
    }

    public static void setVerbose(boolean verbose) {
    }

    public static void uploadLog() {
    }

    public static int getMaxPlayChannelCount() {
        return 0;
    }

    public static void enableAudioPrep(boolean enable) {
    }

    public static void enableAudioPrep2(boolean enable, ZegoExtPrepSet set) {
    }

    public static boolean setUser(String id, String name) {
        if (id == null || id.isEmpty() || name == null || name.isEmpty()) {
            return false;
        }
        userId = id;
        userName = name;
        return true;
    }

    public static void setBusinessType(int businessType) {
    }

    public static void setAudioDeviceMode(int audioDeviceMode) {
    }
}
