package com.pelridor.selnerex.api.connect;

import com.pelridor.xchat_framework.coremanager.IBaseCore;

/**
 * 负责房间Im连接，并且通知业务层消息
 *
 *
 */

public interface IConnectSvr extends IBaseCore {


    /***
     * 主动建立连接
     */

    void connectImSocket();


    /***
     * 切换房间处理
     *
     */
    void destroySocket();

}
