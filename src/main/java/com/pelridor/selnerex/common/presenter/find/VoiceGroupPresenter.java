package com.pelridor.selnerex.common.presenter.find;

import com.pelridor.selnerex.common.ui.find.view.IVoiceGroupView;
import com.pelridor.selnerex.libcommon.base.AbstractMvpPresenter;

/**
 * 语音圈
 */

public class VoiceGroupPresenter extends AbstractMvpPresenter<IVoiceGroupView> {

}
