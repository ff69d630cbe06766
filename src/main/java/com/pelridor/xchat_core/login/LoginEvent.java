/*
 * Groups the nested static classes of the login flow into one namespace. All of them but
 * JiGuangLoginFailure have no members, so only their type tells them apart; JiGuangLoginFailure
 * also carries a content string and two flags.
 */
package com.pelridor.xchat_core.login;

public class LoginEvent {

    public static class PreLoginFailure {}

    public static class PreLoginOvertime{}

    public static class PreLoginSuccessAfterPermissionGranted{}

    public static class NotCheckAgreement{}

    public static class MoveTaskToBack{}

    public static class NeedReadPhoneStatePermission{}

    public static class JiGuangLoginFailure{
        private String content;
        private boolean needOpenPhoneVerify;
        private boolean needDismissPhoneVerifyCodeLoading;

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public boolean isNeedOpenPhoneVerify() {
            return needOpenPhoneVerify;
        }

        public JiGuangLoginFailure() {
        }

        /**
         * needOpenPhoneVerify has no setter, so this constructor is the only way to make it true;
         * the no-arg constructor leaves it false, as it leaves needDismissPhoneVerifyCodeLoading
         * false until its setter is called.
         */
        public JiGuangLoginFailure(boolean needOpenPhoneVerify) {
            this.needOpenPhoneVerify = needOpenPhoneVerify;
        }

        public boolean isNeedDismissPhoneVerifyCodeLoading() {
            return needDismissPhoneVerifyCodeLoading;
        }

        public void setNeedDismissPhoneVerifyCodeLoading(boolean needDismissPhoneVerifyCodeLoading) {
            this.needDismissPhoneVerifyCodeLoading = needDismissPhoneVerifyCodeLoading;
        }
    }

    public static class CloseSettingActivity{}

    public static class OpenJiGuangLoginAuthFailure{}

    public static class ClosePhoneVerifyCodeLoginActivity{}

}
