package com.pelridor.selnerex.common.room.chat;

/**
 * Events of the room's private chat dialogs.
 */
public class RoomPrivateChatEvent {

    /** The user may chat privately with {@code userId} (not disturbed): the chat opens. */
    public static class OnSuccess {
        private final String mUserId;

        public OnSuccess(String userId) {
            mUserId = userId;
        }

        public String getUserId() {
            return mUserId;
        }
    }
}
