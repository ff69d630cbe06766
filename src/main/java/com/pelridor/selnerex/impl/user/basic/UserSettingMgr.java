/*
 * Settings manager whose suggestion submission takes no input and has an empty body.
 */
package com.pelridor.selnerex.impl.user.basic;

import com.pelridor.selnerex.api.user.basic.ISettingMgr;

public class UserSettingMgr extends UserBasicMgr implements ISettingMgr {

    @Override
    public void submitSuggestion() {

    }
}
