/*
 * Static pixel helpers for layouts: dp to px conversion, detection of on-screen navigation keys,
 * and the system navigation bar height.
 */
package com.pelridor.selnerex.common.ui.widget.marqueeview;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

/**
 * Size helpers (dp to px, navigation bar).
 */
public final class Utils {

    private Utils() {
    }

    public static int dip2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncation rounds to the nearest pixel: 10dp at density 2.75 gives
        // 27.5 + 0.5 = 28px.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * Whether the screen has on-screen navigation keys (the real size is larger than the usable
     * one).
     */
    public static boolean hasSoftKeys(Context context) {
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        if (windowManager == null) {
            return false;
        }
        Display display = windowManager.getDefaultDisplay();
        DisplayMetrics real = new DisplayMetrics();
        // Real metrics cover the whole display and ordinary metrics only the area apps may use, so
        // any difference in either direction means space is held by system navigation.
        display.getRealMetrics(real);
        DisplayMetrics usable = new DisplayMetrics();
        display.getMetrics(usable);
        return real.widthPixels - usable.widthPixels > 0 || real.heightPixels - usable.heightPixels > 0;
    }

    public static int getNavigationBarHeight(Context context) {
        Resources resources = context.getResources();
        int resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        // The dimension is looked up by name among platform resources; 0 is returned when the id
        // is not found.
        return resourceId > 0 ? resources.getDimensionPixelSize(resourceId) : 0;
    }
}
