/*
 * When run, posts a zero-volume speaker event for its fixed player id through CoreUtils.send, so
 * hasSound reports silence for that player.
 */
package com.pelridor.xchat_core.manager.agora;

import com.dalvenix.core.CoreUtils;

public class VolumeWorkerRunnable implements Runnable {
    private long mPlayerId;

    public VolumeWorkerRunnable(long playerId) {
        mPlayerId = playerId;
    }

    @Override
    public void run() {
        CoreUtils.send(new LiveEvent.OnSpeakerVolume(mPlayerId, 0F));
    }

    public long getPlayerId() {
        return mPlayerId;
    }
}
