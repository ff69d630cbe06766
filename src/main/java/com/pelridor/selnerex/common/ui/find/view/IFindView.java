/*
 * Single view callback that opens the accompany page.
 */
package com.pelridor.selnerex.common.ui.find.view;

import com.pelridor.selnerex.libcommon.base.IMvpBaseView;

public interface IFindView extends IMvpBaseView {
    /**
     * 打开
     */
    void openAccompanyPage();
}
