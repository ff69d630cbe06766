/*
 * Listener for IM-wide events: a disconnect reported with an error bean, and plain notice text.
 */
package com.pelridor.xchat_framework.im.base;

public interface ICommonListener {
    void onDisconnectCallBack(IMErrorBean errorBean);

    void onNoticeMessage(String message);
}
