/*
 * Callbacks through which a view gets the results of reading or saving the do-not-disturb state
 * and saving one notification option: success passes back the value, failure passes an error
 * message.
 */
package com.pelridor.selnerex.common.ui.me.setting.vew;

import com.pelridor.selnerex.libcommon.base.IMvpBaseView;

public interface IMsgNotDisturbView extends IMvpBaseView {
    void getDisturbStateSuccess(int state);

    void getDisturbStateFail(String error);

    void saveDisturbStateSuccess(int state);

    void saveDisturbStateFail(String error);

    void saveNotifySettingSuccess(String configId, int configValue);

    void saveNotifySettingFail(String error);

}
