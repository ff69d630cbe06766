/*
 * Saves a new gender for the signed-in user by building a UserInfo that holds only the current uid
 * and the given gender, and passing it to the user core's update request.
 */
package com.pelridor.selnerex.common.ui.me.audiocard;

import com.selnerex.ui.mvp.BasePresenter;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.user.IUserCore;
import com.pelridor.xchat_core.user.bean.UserInfo;
import com.pelridor.xchat_framework.coremanager.CoreManager;

public class ChooseGenderPresenter extends BasePresenter<IChooseGender> {


    /**
     * 更改性别
     */
    public void updateGender(int gender) {
        UserInfo userInfo = new UserInfo();
        userInfo.setUid(CoreManager.getCore(IAuthCore.class).getCurrentUid());
        userInfo.setGender(gender);
        CoreManager.getCore(IUserCore.class).requestUpdateUserInfo(userInfo, false);
    }
}
