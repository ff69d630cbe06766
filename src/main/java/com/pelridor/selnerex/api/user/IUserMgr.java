package com.pelridor.selnerex.api.user;

import com.pelridor.selnerex.api.user.basic.ILoginMgr;
import com.pelridor.selnerex.api.user.basic.ISettingMgr;
import com.pelridor.xchat_framework.coremanager.IBaseCore;

/**
 * 用户管理中心
 *
 */
public interface IUserMgr extends IBaseCore {
    // 登录管理
    ILoginMgr getLoginMgr();

    // 设置管理
    ISettingMgr getSettingMgr();
}
