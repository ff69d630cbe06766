/*
 * Carries a WeChat bind result as an immutable OnWvBindSuccess payload, with a code and a name set
 * once in its constructor and read through getters.
 */
package com.pelridor.selnerex.common.ui.me.withdraw;

public class WxBindEvent {

    public static class OnWvBindSuccess {
        private String mCode;
        private String mName;
        public OnWvBindSuccess(String code, String name) {
            mCode = code;
            mName = name;
        }

        public String getCode() {
            return mCode;
        }

        public String getName() {
            return mName;
        }
    }

}
