/*
 * Tracks live activities through weak references, in creation order, so the last entry is treated
 * as the top. BaseApp's lifecycle callbacks drive it: add on create, remove on destroy, onResume
 * and onPause to set the resumed activity, and onStart and onStop to count started activities.
 * Query and finish methods skip entries whose activity has been collected or is finishing. Weak
 * references keep the stack from holding an activity in memory after the system drops it.
 */
package com.pelridor.selnerex.common;

import android.app.Activity;
import android.content.Context;

import com.dalvenix.core.log.L;
import com.dalvenix.core.util.DontProguardClass;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 管理所有的activity的栈
 *
 */
public class ActivityStack {
    /**
     * Ordered bottom to top; entries whose referent has been collected remain until remove()
     * purges them or finishAllActivity() clears the list.
     */
    private List<WeakReference<Activity>> mActivity = new ArrayList<WeakReference<Activity>>();
    /**
     * Set when an activity resumes and cleared when that same activity pauses, so it is null
     * between one activity's pause and the next one's resume.
     */
    private WeakReference<Activity> mTopActivity;
    /**
     * Counts started activities that have not yet stopped; it never goes below zero.
     */
    private int mStartActivityNum;

    public ActivityStack() {
        mStartActivityNum = 0;
    }

    public int getActivityNum() {
        return mActivity.size();
    }

    public int getStartActivityNum() {
        return mStartActivityNum;
    }

    public void finishAllActivity(Matcher matcher) {
        L.info(this, "finishAllActivity");
        for (WeakReference<Activity> ref : mActivity) {
            // The activity must be valid (alive and not finishing) before the matcher sees it, so
            // the matcher never gets null.
            if (isActivityValid(ref)) {
                if (matcher.isMatch(ref.get())) {
                    ref.get().finish();
                }
            }
        }
    }

    public boolean isActivityExist(Class cls) {
        for (WeakReference<Activity> ref : mActivity) {
            if (isActivityValid(ref)) {
                if (ref.get().getClass().equals(cls)) {
                    return true;
                }
            }
        }
        return false;
    }

    public int countOfActivity(Class cls) {
        int counter = 0;
        for (WeakReference<Activity> ref : mActivity) {
            if (isActivityValid(ref)) {
                if (ref.get().getClass().equals(cls)) {
                    counter++;
                }
            }
        }
        return counter;
    }

    public void finishAllActivity() {
        for (WeakReference<Activity> ref : mActivity) {
            if (isActivityValid(ref)) {
                ref.get().finish();
            }
        }
        // The list is emptied even though finish() only requests finishing, so the activities are
        // dropped from tracking at once.
        mActivity.clear();
    }

    public Context getActivity(Class cls) {
        for (WeakReference<Activity> ref : mActivity) {
            if (isActivityValid(ref)) {
                if (ref.get().getClass().equals(cls)) {
                    return ref.get();
                }
            }
        }
        return null;
    }

    /**
     * 从底部开始计算Class所在的位置
     *
     * @param cls activity的class类
     * @return index
     */
    public int getIndexOfActivityInStack(Class cls) {
        // The index counts every entry, collected ones included; with [A (collected), B], B is at
        // index 1.
        for (int i = 0; i < mActivity.size(); i++) {
            WeakReference<Activity> ref = mActivity.get(i);
            if (isActivityValid(ref)) {
                if (ref.get().getClass().equals(cls)) {
                    return i;
                }
            }
        }
        return -1;
    }

    /**
     * 返回栈顶的context, 没有可用的Activity时返回Application
     *
     * @return context
     */
    public Context getTopContext() {
        Context top = null;
        // The resumed activity wins first. If none is set, the last list entry is used even if it
        // is finishing, and Application is the fallback when that entry is null or the list is
        // empty.
        if (isActivityValid(mTopActivity)) {
            top = mTopActivity.get();
        } else {
            // For example, after A and then B are created and B pauses, mTopActivity is null and
            // the method returns B.
            if (mActivity.size() > 0) {
                top = mActivity.get(mActivity.size() - 1).get();
            }
            if (top == null) {
                top = BaseApp.gContext;
            }
        }
        return top;
    }

    public Activity getTopActivity() {
        return null == mTopActivity ? null : mTopActivity.get();
    }

    /**
     * Returns the second-to-last entry's referent, which can be null if it has been collected.
     */
    public Activity getActivityUnderTop() {
        if (getActivityNum() < 2) {
            return null;
        }
        return mActivity.get(mActivity.size() - 2).get();
    }

    public void add(Activity activity) {
        if (activity != null) {
            // Re-adding an activity first removes its old entry, so it moves to the top instead of
            // appearing twice.
            for (WeakReference<Activity> ref : mActivity) {
                Activity temp = ref.get();
                if (temp != null && temp == activity) {
                    mActivity.remove(ref);
                    break;
                }
            }
            mActivity.add(new WeakReference<Activity>(activity));
        }
    }

    public void remove(Activity activity) {
        if (activity != null) {
            Iterator<WeakReference<Activity>> iterator = mActivity.iterator();
            while (iterator.hasNext()) {
                Activity temp = iterator.next().get();
                // Besides the given activity, this also drops every entry whose referent has been
                // collected.
                if (null == temp || temp == activity) {
                    iterator.remove();
                }
            }
        }
    }

    public void onStart() {
        mStartActivityNum++;
    }

    public void onStop() {
        // This guard keeps an unmatched onStop from driving the count negative.
        if (mStartActivityNum > 0) {
            mStartActivityNum--;
        }
    }

    public void onResume(Activity activity) {
        mTopActivity = new WeakReference<Activity>(activity);
    }

    public void onPause(Activity activity) {
        if (isActivityValid(mTopActivity)) {
            // Only the activity that set the reference may clear it, so a late pause of an older
            // activity cannot wipe out a newer resume.
            if (mTopActivity.get() == activity) {
                mTopActivity.clear();
                mTopActivity = null;
            }
        }
    }

    /**
     * 结束指定的Activity及其上面所有符合匹配规则的Activity
     *
     * @param matcher  匹配规则,为null时不做任何处理
     */
    public void clearTop(Matcher matcher, Activity clearActivity) {
        if (matcher != null) {
            boolean cleared = false;
            // Walks from bottom to top. From clearActivity onward, clearActivity included, each
            // live activity the matcher accepts is finished; if clearActivity is absent, nothing
            // is finished.
            for (int i = 0; i < mActivity.size(); i++) {
                Activity activity = mActivity.get(i).get();
                if (activity != null) {
                    if (activity == clearActivity) {
                        cleared = true;
                    }
                    if (cleared) {
                        if (matcher.isMatch(activity)) {
                            activity.finish();
                        }
                    }
                }
            }
        }
    }

    private boolean isActivityValid(WeakReference<Activity> ref) {
        // An entry is valid only when the reference exists, its activity has not been collected
        // and the activity is not finishing.
        return ref != null && ref.get() != null && !ref.get().isFinishing();
    }

    @DontProguardClass
    public static abstract class Matcher {
        public abstract boolean isMatch(Activity activity);
    }

}
