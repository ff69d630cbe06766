package com.pelridor.selnerex.common.ui.me.user.event;

import com.pelridor.xchat_core.user.bean.UserInfo;

/**
 * The user's own profile was edited: the profile pages show info.
 */
public class RefreshProfileEventBean {

    private final UserInfo info;

    public RefreshProfileEventBean(UserInfo info) {
        this.info = info;
    }

    public UserInfo getInfo() {
        return info;
    }
}
