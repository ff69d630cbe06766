/*
 * Adds no members; subclasses implement IMCallBack's onSuccess and onError directly.
 */
package com.pelridor.xchat_framework.im.base;

public abstract class IMSendCallBack extends IMCallBack{
}
