/*
 * Callbacks for a Cp exclusive page view: page data load results, setting the Cp sign, relieving a
 * Cp, refreshing an edited sign, and a prompt to charge.
 */
package com.pelridor.selnerex.common.ui.find.view;

import com.pelridor.selnerex.libcommon.base.IMvpBaseView;
import com.pelridor.xchat_core.find.bean.CpUserPageVo;

public interface ICpExclusivePageView extends IMvpBaseView {

    void loadSucceed(CpUserPageVo cpUserPageListInfo);

    void loadFailure(String message);

    void setCpSignSucceed();

    void setCpSignFailure();

    void relieveCpSucceed();

    void relieveCpFailure();

    void onFreshSignFromEdit(String sign);

    void onNeedCharge();
}
