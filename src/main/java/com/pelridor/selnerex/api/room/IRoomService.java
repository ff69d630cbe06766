/*
 * Room service contract, registered as an IBaseCore, that hands out the room's basic manager and
 * its session to callers.
 */
package com.pelridor.selnerex.api.room;

import com.pelridor.selnerex.api.room.manager.IRoomBasicMgr;
import com.pelridor.selnerex.api.room.session.IRoomSession;
import com.pelridor.xchat_framework.coremanager.IBaseCore;

public interface IRoomService extends IBaseCore {
    /**
     * 获取房间的基础接口
     *
     * @return
     */
    IRoomBasicMgr getRoomBasicMgr();

    /**
     * 获取房间的会话
     *
     * @return
     */
    IRoomSession getRoomSession();
}
