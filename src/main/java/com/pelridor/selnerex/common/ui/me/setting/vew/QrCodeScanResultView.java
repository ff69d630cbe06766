/*
 * Callback through which a view learns whether a QR code login succeeded, with an error message
 * for failure.
 */
package com.pelridor.selnerex.common.ui.me.setting.vew;

import com.pelridor.selnerex.libcommon.base.AbstractMvpPresenter;
import com.pelridor.selnerex.libcommon.base.IMvpBaseView;

public interface QrCodeScanResultView<T extends AbstractMvpPresenter> extends IMvpBaseView{
    void onQrCodeLogin(boolean success,String error);
}
