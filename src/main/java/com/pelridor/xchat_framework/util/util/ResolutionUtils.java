/*
 * Reads the screen width and height in pixels from the display metrics of the context's resources.
 */
package com.pelridor.xchat_framework.util.util;

import android.content.Context;

/**
 * Screen size in pixels.
 */
public class ResolutionUtils {

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
