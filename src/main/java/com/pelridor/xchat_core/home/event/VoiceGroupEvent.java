package com.pelridor.xchat_core.home.event;

import com.pelridor.xchat_core.bean.VoiceGroupTopic;

/** EventBus events of the voice group (moments with voice) screens. */
public class VoiceGroupEvent {

    /** Asks the main screen to find the room of queryUid and open it. */
    public static class CheckRoomAndOpenEvent {
        private final long queryUid;
        private final String herName;

        public CheckRoomAndOpenEvent(long queryUid, String herName) {
            this.queryUid = queryUid;
            this.herName = herName;
        }

        public long getQueryUid() {
            return queryUid;
        }

        public String getHerName() {
            return herName;
        }
    }

    public static class OpenTopicVoiceGroup {
        private final VoiceGroupTopic voiceGroupTopic;

        public OpenTopicVoiceGroup(VoiceGroupTopic voiceGroupTopic) {
            this.voiceGroupTopic = voiceGroupTopic;
        }

        public VoiceGroupTopic getVoiceGroupTopic() {
            return voiceGroupTopic;
        }
    }

    public static class CloseTopicVoiceGroup {
    }
}
