package com.pelridor.selnerex.common.ui.audiomatch;

/**
 * 开启语音卡回调接口
 */
public interface OpenAudioCardCallback {
    /**
     * 开启语音卡
     */
    void openAudioCard();
}
