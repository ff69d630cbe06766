/*
 * Callback contract for refreshing music views after a delete; the constant repeats the callback's
 * name.
 */
package com.pelridor.xchat_core.music;

import com.pelridor.xchat_framework.coremanager.ICoreClient;

public interface IMusicCoreClient extends ICoreClient {
    String DEL_OPERATION = "delOperationRefresh";

    /**
     * 删除音乐操作之后的浏览刷新工作
     */
    void delOperationRefresh(long whichType, boolean isUserSong);
}
