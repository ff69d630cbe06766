/*
 * Empty view interface that only extends IMvpBaseView.
 */
package com.pelridor.selnerex.common.ui.find.view;

import com.pelridor.selnerex.libcommon.base.IMvpBaseView;

public interface IVoiceGroupView extends IMvpBaseView {

}
