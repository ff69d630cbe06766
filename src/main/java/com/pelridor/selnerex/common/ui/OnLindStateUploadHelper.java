/*
 * Static helpers that decide when the main screen should report the on-mic state and report
 * leaving the app while on mic, using one shared static status field.
 */
package com.pelridor.selnerex.common.ui;

import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.manager.AvRoomDataManager;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.util.util.LogUtil;

public class OnLindStateUploadHelper {

    /**
     * 主界面在前台时 表示没有上报在麦
     */
    public static final int STATUS_NOT_START = 0;
    /**
     * 上报中
     */
    public static final int STATUS_UPLOADING = 1;
    /**
     * 不能上报在麦的
     */
    public static final int STATUS_CANCEL = 2;

    /**
     * mainActivity主界面 处在前台
     * onResume中,如果有状态是，没有上报在麦一般是退出房间触发，
     * 上报在麦
     */
    public static int mainActivityUploadOnLindStatus = -1;

    /**
     * MainActivity onResume中上报在麦
     */
    public static boolean isNeedUploadOnResume() {
        // The field starts at -1, which matches no constant, so this returns false until something
        // sets STATUS_NOT_START. Then, with the user on mic in a minimized room, it moves to
        // STATUS_UPLOADING and returns true once, and later calls return false.
        if (AvRoomDataManager.get().isOwnerOnMic() && AvRoomDataManager.get().isMinimize() && mainActivityUploadOnLindStatus == STATUS_NOT_START) {
            mainActivityUploadOnLindStatus = STATUS_UPLOADING;
            return true;
        }
        return false;
    }
    public static void handleExitApp() {
        LogUtil.d("DZHTEST","handleExitApp");
        // Reports through uploadOnLindStateKillProcess only when isOwnerOnMic is true and a
        // current room exists; the other cases only log.
        if (AvRoomDataManager.get().isOwnerOnMic()) {
            LogUtil.d("DZHTEST","isOwnerOnMic");
            if (AvRoomDataManager.get().mCurrentRoomInfo != null) {
                LogUtil.d("DZHTEST","即将要退出App，上报服务器退出App");
                CoreManager.getCore(IAuthCore.class).uploadOnLindStateKillProcess();
            }else {
                LogUtil.d("DZHTEST","roomInfo null");
            }
        }else {
            LogUtil.d("DZHTEST","isOwnerOnMic ---  false");
        }
    }

}
