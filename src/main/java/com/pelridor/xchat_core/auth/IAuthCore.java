package com.pelridor.xchat_core.auth;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.tasks.Task;
import com.pelridor.xchat_framework.coremanager.IBaseCore;

/**
 * Login session: the current account (uid and ticket) and every login, register, SMS and binding
 * request. Results come back through IAuthClient events.
 */
public interface IAuthCore extends IBaseCore {

    long getCurrentUid();

    String getTicket();

    AccountInfo getCurrentAccount();

    boolean isLogin();

    void logout();

    /** Phone + password login; areaCode is the dialling code chosen on the area screen. */
    void doLogin(String phone, String password, String areaCode);

    void doRegister(String phone, String smsCode, String password, String areaCode, String threeCode);

    /**
     * type 5 = register, 3 = reset password; from tells the listeners which screen asked
     * ("" phone login, "input" password screen, "verfycode" resend on the code screen).
     */
    void doRequestSMSCode(String phone, String areaCode, int type, String from);

    void checkSmsCode(String phone, String smsCode, String areaCode);

    void checkPhoneRegister(String phone, String areaCode);

    void doTouristLogin();

    void doGoogleLogin(Task<GoogleSignInAccount> task);

    void bindGl(Task<GoogleSignInAccount> task);

    /** Logs in with, or binds, the access token of a Facebook login. */
    void doFacebookLogin(String accessToken);

    void bindFb(String accessToken);

    void getBindInfo();

    void checkBindState();

    void getAreaCodeList(String query);

    void isPhone(long uid);

    void requestResetPsw(String phone, String areaCode, String smsCode, String newPassword);

    void setThirdUserInfo(Object thirdUserInfo);

    void getOnLindState();

    void uploadOnLindStateKillProcess();
}
