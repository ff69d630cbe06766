/*
 * Declares local storage of detailed user info: save a UserInfo, query one by uid, and update its
 * cpGiftLevel.
 */
package com.pelridor.xchat_core.user;

import com.pelridor.xchat_core.user.bean.UserInfo;
import com.pelridor.xchat_framework.coremanager.IBaseCore;

public interface IUserDbCore extends IBaseCore {
    void saveDetailUserInfo(UserInfo userInfo);

    void updateCpGiftLevel(long uid, int cpGiftLevel);

    UserInfo queryDetailUserInfo(long uid);
}
