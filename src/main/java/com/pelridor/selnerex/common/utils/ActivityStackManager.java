/*
 * Tracks the app's live activities in one process-wide instance so that they can be finished by
 * class, all together, or with the process ending. After init is called once, lifecycle callbacks
 * add each created activity and remove each destroyed one. The list is guarded by the instance's
 * monitor. Activities can also be added or removed by hand, and duplicates are ignored.
 */
package com.pelridor.selnerex.common.utils;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Keeps the app's live activities (registered through the Application's lifecycle callbacks on
 * first use) so that some or all of them can be finished.
 */
public class ActivityStackManager {

    /**
     * Volatile so the double-checked creation in getInstance publishes a fully built instance to
     * other threads.
     */
    private static volatile ActivityStackManager sInstance;
    private final List<Activity> mActivities = new ArrayList<>();
    private boolean mRegistered;

    private ActivityStackManager() {
    }

    public static ActivityStackManager getInstance() {
        if (sInstance == null) {
            synchronized (ActivityStackManager.class) {
                if (sInstance == null) {
                    sInstance = new ActivityStackManager();
                }
            }
        }
        return sInstance;
    }

    /**
     * Starts tracking the activities of the application.
     */
    public synchronized void init(Application application) {
        // Registration happens at most once; later calls, and a null application, change nothing.
        if (mRegistered || application == null) {
            return;
        }
        mRegistered = true;
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                // Only activities created after init are tracked automatically; earlier ones need
                // addActivity.
                addActivity(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                removeActivity(activity);
            }
        });
    }

    public synchronized void addActivity(Activity activity) {
        if (activity != null && !mActivities.contains(activity)) {
            mActivities.add(activity);
        }
    }

    public synchronized void removeActivity(Activity activity) {
        mActivities.remove(activity);
    }

    /**
     * Finishes every live activity of the given class.
     */
    public synchronized void killActivity(Class<?> cls) {
        Iterator<Activity> it = mActivities.iterator();
        while (it.hasNext()) {
            Activity activity = it.next();
            // Matches the exact runtime class, so subclasses of cls are left running.
            if (activity.getClass().equals(cls)) {
                // The entry is removed through the iterator at once, so the later destroy callback
                // finds nothing left to remove.
                it.remove();
                if (!activity.isFinishing()) {
                    activity.finish();
                }
            }
        }
    }

    public synchronized void killAllActivity() {
        // Loops over a copy so that any removal reaching the list during the loop cannot disturb
        // the iteration; the list is cleared afterwards either way.
        for (Activity activity : new ArrayList<>(mActivities)) {
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
        mActivities.clear();
    }

    /**
     * Finishes all activities and ends the process.
     */
    public void AppExit() {
        killAllActivity();
        // The process is killed straight after the finish requests, so activities may not get to
        // run their destroy callbacks.
        android.os.Process.killProcess(android.os.Process.myPid());
    }
}
