/*
 * Lets views and presenters register for the host activity's lifecycle callbacks, ask which
 * lifecycle state it is in, and queue runnables through post.
 */
package com.selnerex.ui.baseview;

/**
 * What views and presenters may ask of their host activity.
 */
public interface IBaseActivity {

    void registerLifecycleView(IViewLifecycle callback);

    void unregisterLifecycleView(IViewLifecycle callback);

    boolean isActivityCreated();

    boolean isActivityResumed();

    boolean isActivityStarted();

    boolean isActivityPaused();

    boolean isActivityStopped();

    boolean isActivityDestroyed();

    boolean checkActivityValid();

    boolean hasStateSaved();

    void post(Runnable runnable);
}
