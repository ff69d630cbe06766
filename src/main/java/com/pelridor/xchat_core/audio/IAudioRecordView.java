/*
 * Empty MVP view contract that AudioRecordPresenter is typed against; adds nothing.
 */
package com.pelridor.xchat_core.audio;

import com.pelridor.selnerex.libcommon.base.IMvpBaseView;

public interface IAudioRecordView extends IMvpBaseView {

}
