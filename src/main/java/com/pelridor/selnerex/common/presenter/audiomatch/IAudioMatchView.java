/*
 * View contract declaring nothing beyond what IMvpBaseView declares.
 */
package com.pelridor.selnerex.common.presenter.audiomatch;

import com.pelridor.selnerex.libcommon.base.IMvpBaseView;

public interface IAudioMatchView extends IMvpBaseView{
}
