package com.pelridor.xchat_framework.util.util;

/**
 * The account's chat bans, pushed by the server (custom notification 37): all chat, room chat,
 * private chat and the public room (broadcast). The checks tell the user when a ban applies.
 */
public class ChatUtil {
    public static volatile boolean IM_PUSH_BANNED_ALL = false;
    public static volatile boolean IM_PUSH_BANNED_ROOM = false;
    public static volatile boolean IM_PUSH_BANNED_P2P = false;
    public static volatile boolean IM_PUSH_BANNED_PUBLIC_ROOM = false;

    private static final String BANNED_TEXT = "You have been banned from chatting";

    /** True (and a toast shown) when the account may not chat in rooms. */
    public static boolean checkRoomChatBanned() {
        if (IM_PUSH_BANNED_ALL || IM_PUSH_BANNED_ROOM) {
            SingleToastUtil.showToast(BANNED_TEXT);
            return true;
        }
        return false;
    }

    /** True (and a toast shown) when the account may not chat in the public room. */
    public static boolean checkPublicRoomChatBanned() {
        if (IM_PUSH_BANNED_ALL || IM_PUSH_BANNED_PUBLIC_ROOM) {
            SingleToastUtil.showToast(BANNED_TEXT);
            return true;
        }
        return false;
    }
}
