/*
 * Presenter for an IAudioMatchView that adds nothing to the base presenter.
 */
package com.pelridor.selnerex.common.presenter.audiomatch;

import com.pelridor.selnerex.libcommon.base.AbstractMvpPresenter;

public class AudioMatchPresenter extends AbstractMvpPresenter<IAudioMatchView> {
}
