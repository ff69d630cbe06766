/*
 * Plain event objects carrying a speaker's volume, a chair leave with no data, and an offline user
 * id, each fixed at construction.
 */
package com.pelridor.xchat_core.manager.agora;

public class LiveEvent {
    public static class OnSpeakerVolume {
        private float mVolume = 0F;
        private long mPlayerId;

        public OnSpeakerVolume(long playerId, float volume) {
            mPlayerId = playerId;
            mVolume = volume;
        }

        public long getPlayerId() {
            return mPlayerId;
        }

        public float getVolume() {
            return mVolume;
        }

        public boolean hasSound() {
            // Only a volume strictly above 1.0 counts as sound, so 0 or exactly 1.0 reports
            // silence.
            return mVolume > 1.0;
        }
    }

    public static class OnPlayerLeaveChair {

    }

    public static class OnUserOffline {

        private int mUid;

        public OnUserOffline(int uid) {
            mUid = uid;
        }

        public int getUid() {
            return mUid;
        }
    }
}
