package com.pelridor.xchat_framework.util.util;

import android.app.Activity;

/**
 * UI state checks.
 */
public class UIUtils {

    /** Whether the activity can still show UI (not null, not finishing, not destroyed). */
    public static boolean checkActivityValid(Activity activity) {
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }
}
