/*
 * Holds the Application and the global ActivityStack as static fields. init stores the context,
 * starts module registration through ModulesInit and registers lifecycle callbacks that keep
 * gStack in step with every activity's state. Activities created before init runs are never added
 * to the stack.
 */
package com.pelridor.selnerex.common;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.squareup.leakcanary.LeakCanary;
import com.dalvenix.core.CoreUtils;
import com.dalvenix.core.log.L;
import com.dalvenix.core.util.SystemUtils;
import com.pelridor.xchat_framework.util.config.BasicConfig;

/**
 * 全局Application与Activity栈的持有者
 *
 */
public class BaseApp {
    public static Application gContext;
    /**
     * This instance is created at class load, so it exists before init and does not depend on
     * gContext.
     */
    public static ActivityStack gStack = new ActivityStack();

    private static int MIAOMIAO_HOME_LIVE_TAG_ID = 4;
    private static int MIAOBO_HOME_LIVE_TAG_ID = 3;
    private static int MIAOBO_HOME_HOT_TAG_ID = 1;
    private static int MIAOBOSTAR_HOME_HOT_TAG_ID = 2;


    public static void init(Application app) {
        // The context is assigned first because later steps, and getTopContext's fallback, read
        // gContext.
        gContext = app;
        CoreUtils.setIsTestEnv(false);
        ModulesInit.getInstance().init();
        registerActivityLifecycleLog();
    }

    private static void setupLeakCanary() {
        if (!BasicConfig.INSTANCE.isDebuggable()) {
            return;
        }
        if (LeakCanary.isInAnalyzerProcess(gContext)) {
            return;
        }
    }

    private static void registerActivityLifecycleLog() {
        // Each callback forwards to the matching gStack method; gStack.add on create and remove on
        // destroy keep the list in creation order.
        gContext.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                gStack.add(activity);
                L.info("BaseApp", "created: %s", activity.getLocalClassName());
            }

            @Override
            public void onActivityStarted(Activity activity) {
                gStack.onStart();
            }

            @Override
            public void onActivityResumed(Activity activity) {
                L.info("BaseApp", "resumed: %s", activity.getLocalClassName());
                gStack.onResume(activity);
            }

            @Override
            public void onActivityPaused(Activity activity) {
                L.info("BaseApp", "paused: %s", activity.getLocalClassName());
                gStack.onPause(activity);
            }

            @Override
            public void onActivityStopped(Activity activity) {
                gStack.onStop();
                // Only logs. The stack count has already been decremented, and no other state
                // changes here.
                if (SystemUtils.isBackground(activity)) {
                    L.info("BaseApp", "onBackground");
                }
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                gStack.remove(activity);
                L.info("BaseApp", "destroyed: %s", activity.getLocalClassName());
            }
        });
    }

    /**
     * 首页直播标签ID
     *
     * @return 包名含 miaomiao 时为喵喵的标签ID，否则为秒播的标签ID
     */
    public static int getHomeLiveTagID() {
        // Returns 4 when the package name contains the given substring, otherwise 3; gContext must
        // be set by init first, or this throws.
        if (gContext.getApplicationInfo().packageName.contains("miaomiao")) {
            return MIAOMIAO_HOME_LIVE_TAG_ID;
        }
        return MIAOBO_HOME_LIVE_TAG_ID;
    }

    public static int getHomeHotTagID() {
        return MIAOBOSTAR_HOME_HOT_TAG_ID;
    }
}
