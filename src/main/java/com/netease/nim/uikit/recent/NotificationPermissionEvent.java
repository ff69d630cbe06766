/*
 * Groups an empty nested class whose type alone serves as an event signal.
 */
package com.netease.nim.uikit.recent;

public class NotificationPermissionEvent {

    /**
     * 发送通知权限提示弹框
     */
    public static class NotificationPermissionShowDialog {}
}
