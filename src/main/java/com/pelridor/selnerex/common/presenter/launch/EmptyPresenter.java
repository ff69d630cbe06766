/*
 * Adds nothing to AbstractMvpPresenter; it only binds it to the base IMvpBaseView type.
 */
package com.pelridor.selnerex.common.presenter.launch;

import com.pelridor.selnerex.libcommon.base.AbstractMvpPresenter;
import com.pelridor.selnerex.libcommon.base.IMvpBaseView;

public class EmptyPresenter extends AbstractMvpPresenter<IMvpBaseView> {

}
