package com.selnerex.ui.baseview;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

/**
 * Finds the activity behind a view's context, and (as an instance) carries the lifecycle of a view
 * that follows its host activity: registers it with the activity when attached to a window, gives it
 * {@link IViewLifecycle#onCreate()} once, {@link IViewLifecycle#onDestroyView()} when detached and
 * {@link IViewLifecycle#onDestroy()} when the activity is destroyed. Shared by {@link BaseFrameLayout}
 * and the MVP linear/relative layouts.
 */
public final class ViewLifecycleHelper {

    /**
     * {@link IViewLifecycle} whose callbacks do nothing unless overridden.
     */
    public interface Callbacks extends IViewLifecycle {

        @Override
        default void onCreate() {
        }

        @Override
        default void onCreateView() {
        }

        @Override
        default void onDestroyView() {
        }

        @Override
        default void onSupportVisible() {
        }

        @Override
        default void onSupportInvisible() {
        }

        @Override
        default void onNewIntent(Intent intent) {
        }

        @Override
        default void onStart() {
        }

        @Override
        default void onResume() {
        }

        @Override
        default void onPause() {
        }

        @Override
        default void onStop() {
        }

        @Override
        default void onActivityResult(int requestCode, int resultCode, Intent data) {
        }
    }

    private final IViewLifecycle mOwner;
    private IBaseActivity mHost;
    private boolean mCreated;
    private boolean mDestroyed;

    public ViewLifecycleHelper(IViewLifecycle owner) {
        mOwner = owner;
    }

    /**
     * From the view's onAttachedToWindow: registers with the host activity, then onCreate and
     * onCreateView the first time (again after a destroy).
     */
    public void onAttachedToWindow(Context context) {
        if (mHost == null) {
            mHost = findBaseActivity(context);
            if (mHost != null) {
                mHost.registerLifecycleView(mOwner);
            }
        }
        if (!mCreated) {
            mCreated = true;
            mDestroyed = false;
            mOwner.onCreate();
            mOwner.onCreateView();
        }
    }

    /**
     * From the view's onDetachedFromWindow: onDestroyView, and onDestroy when the host is gone.
     */
    public void onDetachedFromWindow() {
        mOwner.onDestroyView();
        if (mHost == null || mHost.isActivityDestroyed() || !mHost.checkActivityValid()) {
            mOwner.onDestroy();
        }
    }

    /**
     * From the view's onDestroy: unregisters from the host once. Returns whether the view was
     * created (and is now destroyed for the first time).
     */
    public boolean onDestroy() {
        if (mDestroyed) {
            return false;
        }
        boolean wasCreated = mCreated;
        mDestroyed = true;
        mCreated = false;
        if (mHost != null) {
            mHost.unregisterLifecycleView(mOwner);
            mHost = null;
        }
        return wasCreated;
    }

    public boolean isDestroyed() {
        return mDestroyed;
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
