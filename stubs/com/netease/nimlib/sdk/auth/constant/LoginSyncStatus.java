// Stand-in for the NetEase NIM SDK (a cloud IM service, not served): phases of the data sync after an IM login.
package com.netease.nimlib.sdk.auth.constant;

public enum LoginSyncStatus {
    NO_BEGIN, BEGIN_SYNC, SYNC_COMPLETED
}
