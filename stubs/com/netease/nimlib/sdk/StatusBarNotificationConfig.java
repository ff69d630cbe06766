// Stand-in for the NetEase NIM SDK (a cloud IM service, not served): status bar notification settings (kept, no notification is shown by this stand-in).
package com.netease.nimlib.sdk;

public class StatusBarNotificationConfig {
    public int ledARGB = -1;
    public int ledOnMs = -1;
    public int ledOffMs = -1;
    public Class<? extends android.app.Activity> notificationEntrance;
    public String notificationSound;
    public boolean ring = true;
}
