// Stand-in for the NetEase NIM SDK (a cloud IM service, not served): the basic profile of a user.
package com.netease.nimlib.sdk.uinfo.model;

import java.io.Serializable;

public interface UserInfo extends Serializable {
    String getAccount();

    String getName();

    String getAvatar();
}
