/*
 * Holds OnShowGiftView, an event carrying a long player id and a CP flag, both fixed at
 * construction.
 */
package com.pelridor.selnerex.common;

public class CommonConstant {
    public static class OnShowGiftView {

        private long mPlayerId;
        private boolean mIsCp;

        public OnShowGiftView(long playerId, boolean isCp) {
            mPlayerId = playerId;
            mIsCp = isCp;
        }

        public long getPlayerId() {
            return mPlayerId;
        }

        public boolean isCp() {
            return mIsCp;
        }
    }

}
