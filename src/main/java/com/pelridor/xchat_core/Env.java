/*
 * Selects and reports the backend environment through a singleton. init chooses the URI setting
 * from build flags, while getUriSetting reads a stored choice instead, and only on debuggable
 * builds.
 */
package com.pelridor.xchat_core;

import com.pelridor.xchat_framework.util.config.BasicConfig;
import com.pelridor.xchat_framework.util.util.pref.CommonPref;

public class Env {
    /* 域名的配置 */
    public static final String PREF_URI_SETTING = "PREF_URI_SETTING";

    /* service的配置 */
    public static final String PREF_SVC_SETTING = "PREF_SVC_SETTING";
    public static final String PREF_SVC_BROADCAST_SETTING = "PREF_SVC_BROADCAST_SETTING";

    public enum UriSetting {
        Dev, Product, Test
    }

    private static final Env mEnv = new Env();

    public static Env instance() {
        return mEnv;
    }

    private Env() {
    }

    public void init() {
        // Debuggable beta builds use Test, other debuggable builds use Dev, and non-debuggable
        // builds use Product.
        if (BasicConfig.INSTANCE.isDebuggable()) {
            if (BasicConfig.isBeta) {
                UriProvider.init(UriSetting.Test);
            } else {
                UriProvider.init(UriSetting.Dev);
            }
        } else {
            UriProvider.init(UriSetting.Product);
        }
    }

    public boolean isUriDev() {
        return getUriSetting() == UriSetting.Dev;
    }

    public UriSetting getUriSetting() {
        if (BasicConfig.INSTANCE.isDebuggable()) {
            // The stored value is an enum ordinal, so 0 maps to Dev and 2 to Test; the default -1
            // or any out-of-range number falls through to Product.
            int ordinal = CommonPref.instance(BasicConfig.INSTANCE.getAppContext()).getInt(PREF_URI_SETTING, -1);
            if (ordinal > -1 && ordinal < UriSetting.values().length) {
                return UriSetting.values()[ordinal];
            }
        }
        return UriSetting.Product;
    }
}
