/*
 * Names the callbacks that sign-in requests notify, so callers and listeners agree on method names
 * for list success, list failure and sign-in outcomes.
 */
package com.pelridor.xchat_core.sign;

import com.pelridor.xchat_framework.coremanager.ICoreClient;

public interface ISignClient extends ICoreClient {


    String METHOD_ON_GET_SIGN_LIST = "onGetSignList";
    /**
     * ISignImp picks this one instead of the general list callback when the caller passes "main"
     * as the source.
     */
    String METHOD_ON_GET_SIGN_LIST_FOR_MAIN = "onGetSignListForMain";
    String METHOD_ON_GET_SIGN_LIST_FAIL = "onGetSignListFail";
    String METHOD_ON_POST_SIGN_IN = "onPostSignIn";
    String METHOD_ON_POST_SIGN_IN_FAIL = "onPostSignInFail";
}
