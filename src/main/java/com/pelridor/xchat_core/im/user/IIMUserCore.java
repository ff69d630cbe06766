package com.pelridor.xchat_core.im.user;

import com.netease.nimlib.sdk.uinfo.constant.UserInfoFieldEnum;
import com.pelridor.xchat_framework.coremanager.IBaseCore;

import java.util.Map;

/** The IM profile of the logged-in account. */
public interface IIMUserCore extends IBaseCore {

    /** Changes the given fields of the IM profile (name, avatar, birthday, mobile...). */
    void updateUserInfo(Map<UserInfoFieldEnum, Object> fields);
}
