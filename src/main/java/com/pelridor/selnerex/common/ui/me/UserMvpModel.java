/*
 * Supplies the profile code with the logged-in user's cached UserInfo and a Retrofit service for
 * the phone-binding check.
 */
package com.pelridor.selnerex.common.ui.me;

import com.pelridor.selnerex.libcommon.net.rxnet.RxNet;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.manager.BaseMvpModel;
import com.pelridor.xchat_core.user.IUserCore;
import com.pelridor.xchat_core.user.bean.UserInfo;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.http_image.result.ServiceResult;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Query;

public class UserMvpModel extends BaseMvpModel {

    private UserService userService;

    public UserMvpModel() {
        // The service is created once per model through RxNet, and getUserService returns that
        // same instance.
        userService = RxNet.create(UserService.class);
    }

    public UserService getUserService() {
        return userService;
    }

    public interface UserService {
        /**
         * GET request to /user/isBindPhone with uid as a query parameter; the result arrives as an
         * Observable of a ServiceResult holding a string.
         */
        @GET("/user/isBindPhone")
        Observable<ServiceResult<String>> isBindPhone(@Query("uid") String uid);
    }

    /**
     * 获取用户数据
     */
    public UserInfo getUserDate() {
        // Returns null when no account is logged in; otherwise it looks up the cached profile for
        // that account's uid.
        if (CoreManager.getCore(IAuthCore.class).getCurrentAccount() == null)
            return null;
        long loginUid = CoreManager.getCore(IAuthCore.class).getCurrentAccount().getUid();
        return CoreManager.getCore(IUserCore.class).getCacheUserInfoByUid(loginUid);
    }


}
