/*
 * Read access to the big gift list and the local room message history.
 */
package com.pelridor.selnerex.api.gift;

import com.pelridor.xchat_core.newim.RoomMessage;
import com.pelridor.xchat_core.newim.bean.GiftMessage;

import java.util.List;

/**
 * <p> 构建由coremanager管理的模块，需要提供外部调用的接口 </p>
 *
 *
 */
public interface IGiftSession {

    /**
     * Interface fields are implicitly public static final, so every implementation and caller
     * shares this one value of 500.
     */
    int MAX_LOCAL_MESSAGE_COUNT = 500;

    /***
     * 获取大礼物列表
     *
     */
    List<GiftMessage> getBigGiftList();
    /***
     * 本地礼物记录
     *
     */

    List<RoomMessage> getLocalHisMsg();
}
