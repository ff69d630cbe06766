/*
 * Core service giving access to the gift session and the gift-sending manager.
 */
package com.pelridor.selnerex.api.gift;

import com.pelridor.xchat_framework.coremanager.IBaseCore;

/**
 * <p> 构建由coremanager管理的模块，需要提供外部调用的接口 </p>
 *
 *
 */
public interface IGiftService extends IBaseCore {

    IGiftSession getGiftSession();

    IGiftManager getGiftManager();
}
