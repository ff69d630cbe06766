// Stand-in for the NetEase NIM SDK (a cloud IM service, not served): fields of an IM user profile that updateUserInfo may change.
package com.netease.nimlib.sdk.uinfo.constant;

public enum UserInfoFieldEnum {
    undefined, Name, AVATAR, SIGNATURE, GENDER, EMAIL, BIRTHDAY, MOBILE, EXTEND
}
