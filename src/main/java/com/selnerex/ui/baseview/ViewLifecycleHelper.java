package com.selnerex.ui.baseview;

import android.content.Context;
import android.content.ContextWrapper;

/**
 * Finds the activity behind a view's context.
 */
public final class ViewLifecycleHelper {

    private ViewLifecycleHelper() {
    }

    public static SupportActivity findActivity(Context context) {
        Context c = context;
        while (c instanceof ContextWrapper) {
            if (c instanceof SupportActivity) {
                return (SupportActivity) c;
            }
            c = ((ContextWrapper) c).getBaseContext();
        }
        return null;
    }

    public static IBaseActivity findBaseActivity(Context context) {
        Context c = context;
        while (c instanceof ContextWrapper) {
            if (c instanceof IBaseActivity) {
                return (IBaseActivity) c;
            }
            c = ((ContextWrapper) c).getBaseContext();
        }
        return null;
    }
}
