/*
 * Converts a UserInfo's nickname, avatar, birthday string and phone into a NetEase IM user-info
 * field map.
 */
package com.pelridor.xchat_core.utils

import com.netease.nimlib.sdk.uinfo.constant.UserInfoFieldEnum
import com.pelridor.xchat_core.user.bean.UserInfo

class IMUtil {
    companion object {
        fun genUserInfoFieldMap(info: UserInfo): MutableMap<UserInfoFieldEnum, Any> {
            val map: MutableMap<UserInfoFieldEnum, Any> = HashMap(1)
            // Nulls become empty strings, so the map always holds all four keys.
            map[UserInfoFieldEnum.Name]=info.nick?:""
            map[UserInfoFieldEnum.AVATAR]=info.avatar?:""
            map[UserInfoFieldEnum.BIRTHDAY]=info.birthStr?:""
            map[UserInfoFieldEnum.MOBILE]=info.phone?:""
            return map
        }
    }
}
