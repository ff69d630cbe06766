package com.pelridor.xchat_framework.util;

/**
 * The IM accounts of the app's official senders: the official account, the voice-group notices
 * and the system notifications. From the settings fella.im.officialAccount,
 * fella.im.voiceGroupAccount and fella.im.notificationAccount.
 */
public class BaseConstant {

    public static String getmiaomiaoOfficialAccount() {
        return System.getProperty("fella.im.officialAccount", "10000");
    }

    public static String getVoiceGroupAccount() {
        return System.getProperty("fella.im.voiceGroupAccount", "10001");
    }

    public static String getNotificationAccount() {
        return System.getProperty("fella.im.notificationAccount", "10002");
    }
}
