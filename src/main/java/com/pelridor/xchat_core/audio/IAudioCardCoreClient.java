/*
 * Core client interface that only declares the mark-clear callback method name.
 */
package com.pelridor.xchat_core.audio;

import com.pelridor.xchat_framework.coremanager.ICoreClient;

public interface IAudioCardCoreClient extends ICoreClient {
    String METHOD_ON_MARK_CLEAR = "onAudioCardMarkClear";

}
