/*
 * Stores one boolean flag in a private SharedPreferences file separate from DemoCache's file. When
 * no app context exists yet, the setter does nothing and the value is lost.
 */
package com.pelridor.xchat_core;

import android.content.Context;
import android.content.SharedPreferences;

import com.pelridor.xchat_framework.util.config.BasicConfig;

/** Flags of the app kept in SharedPreferences. */
public class PreferencesUtils {

    private static final String PREFS = "xchat_preferences";
    private static final String KEY_FIRST_QQ = "first_qq";

    private static SharedPreferences prefs() {
        Context context = BasicConfig.INSTANCE.getAppContext();
        return context == null ? null : context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static void setFristQQ(boolean first) {
        SharedPreferences prefs = prefs();
        if (prefs != null) {
            // apply() writes in the background, so the flag is visible to readers of the same file
            // at once but reaches disk later.
            prefs.edit().putBoolean(KEY_FIRST_QQ, first).apply();
        }
    }
}
