/*
 * Core contract for switching the custom-notification listener on or off.
 */
package com.pelridor.xchat_core.im.notification;

import com.pelridor.xchat_framework.coremanager.IBaseCore;

public interface INotificationCore extends IBaseCore {

    /**
     * 监听自定义通知
     */
    void observeCustomNotification(boolean isRegister);
}
