/*
 * Entry point for charm requests; results arrive through ICharmClient notifications.
 */
package com.pelridor.xchat_core.room.charm;

import com.pelridor.xchat_framework.coremanager.IBaseCore;

/**
 * 魅力值
 */

public interface ICharmCore extends IBaseCore {

    void requestRoomCharm(long roomId, long uid);

}
