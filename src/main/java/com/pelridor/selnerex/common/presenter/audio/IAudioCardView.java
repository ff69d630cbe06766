/*
 * View side of the audio-card request: gets the card with its url and duration, or closes its
 * progress dialog.
 */
package com.pelridor.selnerex.common.presenter.audio;

import com.pelridor.selnerex.libcommon.base.IMvpBaseView;
import com.pelridor.xchat_core.home.AudioCardInfo;

public interface IAudioCardView extends IMvpBaseView {
    void getAudioIdentifyCard(AudioCardInfo audioCardInfo, String url, long audioDuration);

    void closeProgressDialog();
}
