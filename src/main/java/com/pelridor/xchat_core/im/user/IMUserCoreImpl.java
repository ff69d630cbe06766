/*
 * Sends a map of profile fields to the NIM user service, and only logs the result code once the
 * request finishes.
 */
package com.pelridor.xchat_core.im.user;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.uinfo.UserService;
import com.netease.nimlib.sdk.uinfo.constant.UserInfoFieldEnum;
import com.dalvenix.core.log.L;
import com.pelridor.xchat_framework.coremanager.AbstractBaseCore;

import java.util.Map;

public class IMUserCoreImpl extends AbstractBaseCore implements IIMUserCore {
    private static final String TAG = "IMUserCoreImpl";

    @Override
    public void updateUserInfo(Map<UserInfoFieldEnum, Object> fields) {
        // A null or empty map returns at once, so no request is made for nothing.
        if (fields == null || fields.isEmpty()) {
            return;
        }
        // The call is asynchronous and the method returns before it finishes; callers learn
        // nothing about success or failure.
        NIMClient.getService(UserService.class).updateUserInfo(fields).setCallback(new RequestCallbackWrapper<Void>() {
            @Override
            public void onResult(int code, Void result, Throwable exception) {
                // Only the code is logged; the exception, if any, is dropped.
                L.info(TAG, "updateUserInfo code: %d", code);
            }
        });
    }
}
