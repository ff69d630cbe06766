/*
 * Holds an application-wide Context in a static field set by initCore.
 */
package com.pelridor.xchat_core;

import android.content.Context;

public class CoreContact {

    public static Context mContext;

    public static void initCore(Context context) {
        mContext = context;
    }

}
