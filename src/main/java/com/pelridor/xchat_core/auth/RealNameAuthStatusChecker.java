/*
 * Lazily created singleton that checks the cached logged-in user for a passed real-name audit and
 * for a bound phone. Each check reads the cached UserInfo from the user core and logs it. When the
 * check fails, it notifies IAuthClient listeners by method name with the given context and source.
 * It then returns the boolean result, so callers both get an answer and trigger the listener
 * reaction.
 */
package com.pelridor.xchat_core.auth;

import android.content.Context;
import android.text.TextUtils;

import com.dalvenix.core.log.L;
import com.pelridor.xchat_core.user.IUserCore;
import com.pelridor.xchat_core.user.bean.UserInfo;
import com.pelridor.xchat_framework.coremanager.CoreManager;

/**
 * Desc: 这里所有与真实认证相关的状态都通过 CacheUserInfo 来获取，
 * 所以在业务层直接调用这些方法前，务必确保认证信息是实时的
 */
public class RealNameAuthStatusChecker {

    public static final int RESULT_FAILED_NEED_REAL_NAME_AUTH = 2202;

    private static RealNameAuthStatusChecker instance;
    private final String TAG = "RealNameAuthStatusChecker";

    private RealNameAuthStatusChecker() {

    }

    public static RealNameAuthStatusChecker getInstance() {
        if (instance == null) {
            instance = new RealNameAuthStatusChecker();
        }
        return instance;
    }

    /**
     * Returns false when no user is cached or the audit flag is off. Only on false does it fire
     * onNeedRealNameAuthChecked, with source telling listeners which caller needed the check.
     */
    public boolean authStatus(Context context, final String source) {
        UserInfo cacheLoginUserInfo = CoreManager.getCore(IUserCore.class).getCacheLoginUserInfo();
        boolean result = cacheLoginUserInfo != null && cacheLoginUserInfo.isRealNameAudit();
        L.info(TAG, "authStatus cacheLoginUserInfo: %s", cacheLoginUserInfo);
        if (!result) {
            CoreManager.notifyClients(IAuthClient.class, "onNeedRealNameAuthChecked", context, source);
        }
        return result;
    }

    /**
     * Fails when no user is cached, the phone is empty, or the phone equals the selnerexNo. A
     * failure notifies onNeedBindPhoneAuthChecked before returning false.
     */
    public boolean phoneStatus(Context context, final String source) {
        UserInfo cacheLoginUserInfo = CoreManager.getCore(IUserCore.class).getCacheLoginUserInfo();
        // A phone equal to the user's selnerexNo counts as unbound. For example, selnerexNo 123456 with
        // phone "123456" fails.
        boolean result = cacheLoginUserInfo != null && !TextUtils.isEmpty(cacheLoginUserInfo.getPhone())
                && !cacheLoginUserInfo.getPhone().equals(String.valueOf(cacheLoginUserInfo.getSelnerexNo()));
        L.info(TAG, "phoneStatus cacheLoginUserInfo: %s", cacheLoginUserInfo);
        if (!result) {
            CoreManager.notifyClients(IAuthClient.class, "onNeedBindPhoneAuthChecked", context, source);
        }
        return result;
    }

}
