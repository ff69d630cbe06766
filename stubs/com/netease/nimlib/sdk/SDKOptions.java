// Stand-in for the NetEase NIM SDK (a cloud IM service, not served): options given to NIMClient.init.
package com.netease.nimlib.sdk;

import com.netease.nimlib.sdk.msg.MessageNotifierCustomization;

public class SDKOptions {
    public String appKey;
    public boolean asyncInitSDK;
    public MessageNotifierCustomization messageNotifierCustomization;
    public boolean preloadAttach = true;
    public String sdkStorageRootPath;
    public StatusBarNotificationConfig statusBarNotificationConfig;
    public int thumbnailSize;

    public static final SDKOptions DEFAULT = new SDKOptions();
}
