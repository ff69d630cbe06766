/*
 * Both overloads look up the cached login user through the IUserCore core. Only when a user is
 * cached and that core classifies it as new do they read its charge number.
 */
package com.pelridor.selnerex.common.utils;

import android.content.Context;

import com.pelridor.xchat_core.user.IUserCore;
import com.pelridor.xchat_core.user.bean.UserInfo;
import com.pelridor.xchat_framework.coremanager.CoreManager;

public class NewAndOldUserEventUtils {

    public static void onCommonTypeEvent(Context context, String eventId) {
        UserInfo loginUserInfo = CoreManager.getCore(IUserCore.class).getCacheLoginUserInfo();
        // The null check comes first, so isNewUser is never called without a cached user.
        if (loginUserInfo != null && CoreManager.getCore(IUserCore.class).isNewUser(loginUserInfo)) {
            loginUserInfo.getChargeNum();
        }
    }

    public static void onCommonTypeEvent(Context context, String eventId, String eventLabel) {
        UserInfo loginUserInfo = CoreManager.getCore(IUserCore.class).getCacheLoginUserInfo();
        if (loginUserInfo != null && CoreManager.getCore(IUserCore.class).isNewUser(loginUserInfo)) {
            loginUserInfo.getChargeNum();
        }
    }
}
