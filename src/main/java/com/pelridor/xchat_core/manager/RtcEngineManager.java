package com.pelridor.xchat_core.manager;

import com.pelridor.xchat_core.manager.agora.AgoraEngineManager;
import com.pelridor.xchat_core.manager.zego.BaseAudioEngine;

/**
 * Entry to the room voice engine. Both room stacks use the Agora engine.
 */
public final class RtcEngineManager {

    private RtcEngineManager() {
    }

    public static BaseAudioEngine get() {
        return AgoraEngineManager.get();
    }
}
