package com.pelridor.selnerex.libcommon.utils;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Holder of the status bar helpers (after QMUI's QMUIStatusBarHelper).
 */
public class QMUI {

    public static class QMUIStatusBarHelper {

        /**
         * Lays the content out behind a status bar of the given colour.
         */
        public static void translucent(Activity activity, int colorOn5x) {
            if (activity == null) {
                return;
            }
            Window window = activity.getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            int flags = window.getDecorView().getSystemUiVisibility();
            window.getDecorView().setSystemUiVisibility(flags
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.setStatusBarColor(colorOn5x == 0 ? Color.TRANSPARENT : colorOn5x);
        }

        public static void translucent(Activity activity) {
            translucent(activity, Color.TRANSPARENT);
        }

        /**
         * Dark icons on a light status bar. Returns whether the mode could be set.
         */
        public static boolean setStatusBarLightMode(Activity activity) {
            if (activity == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                return false;
            }
            View decor = activity.getWindow().getDecorView();
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            return true;
        }

        /**
         * Light icons on a dark status bar. Returns whether the mode could be set.
         */
        public static boolean setStatusBarDarkMode(Activity activity) {
            if (activity == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                return false;
            }
            View decor = activity.getWindow().getDecorView();
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            return true;
        }
    }
}
