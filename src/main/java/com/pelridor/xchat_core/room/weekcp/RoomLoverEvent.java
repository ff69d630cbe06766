package com.pelridor.xchat_core.room.weekcp;

import com.pelridor.xchat_core.room.bean.OnlineChatMember;

import java.util.List;

/**
 * Events of the lover (week-CP) room, posted with CoreUtils.send.
 */
public class RoomLoverEvent {

    /** The online members of the lover room were loaded. */
    public static class OnRequestSuccess {
        private final List<OnlineChatMember> mOnlineChatMembers;

        public OnRequestSuccess(List<OnlineChatMember> onlineChatMembers) {
            mOnlineChatMembers = onlineChatMembers;
        }

        public List<OnlineChatMember> getOnlineChatMembers() {
            return mOnlineChatMembers;
        }
    }

    /** Loading the online members failed. */
    public static class OnRequestFailure {
        private final String mMessage;

        public OnRequestFailure(String message) {
            mMessage = message;
        }

        public String getMessage() {
            return mMessage;
        }
    }

    /** The user's CP changed: cpId is the new partner, empty when the CP was removed. */
    public static class OnCpStateChange {
        private final String mCpId;

        public OnCpStateChange(String cpId) {
            mCpId = cpId;
        }

        public String getCpId() {
            return mCpId;
        }
    }
}
