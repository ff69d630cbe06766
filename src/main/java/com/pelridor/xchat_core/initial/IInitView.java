/*
 * Base MVP view with one callback for a successful save.
 */
package com.pelridor.xchat_core.initial;

import com.pelridor.selnerex.libcommon.base.IMvpBaseView;

public interface IInitView extends IMvpBaseView {

    /**
     * 激活信息保存成功
     */
    void activatingSaveSuccess();
}
