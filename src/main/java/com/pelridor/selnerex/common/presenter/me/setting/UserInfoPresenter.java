/*
 * Small helpers for a user info screen: one hands a blacklist check to IAppInfoCore, and one tests
 * whether an id is the signed-in user's own.
 */
package com.pelridor.selnerex.common.presenter.me.setting;

import com.pelridor.selnerex.common.ui.me.user.view.IUserInfoView;
import com.pelridor.selnerex.libcommon.base.AbstractMvpPresenter;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.coremanager.IAppInfoCore;

public class UserInfoPresenter extends AbstractMvpPresenter<IUserInfoView> {


    public void checkBlack(long uid) {
        //检测自己是否把他拉黑
        CoreManager.getCore(IAppInfoCore.class).checkIsBlack(String.valueOf(uid));
    }

    public boolean isMySelf(long userId) {
        // True only when userId equals IAuthCore's current uid.
        return userId == CoreManager.getCore(IAuthCore.class).getCurrentUid();
    }

}
