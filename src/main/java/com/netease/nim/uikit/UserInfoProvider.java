package com.netease.nim.uikit;

import com.netease.nimlib.sdk.uinfo.model.UserInfo;

/** Gives the UI kit the name and avatar of an account. */
public interface UserInfoProvider {
    UserInfo getUserInfo(String account);
}
