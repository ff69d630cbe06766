/*
 * Forwards the host's lifecycle callbacks to a list of registered IViewLifecycle listeners.
 * Registration ignores duplicates and tells IRegisterTag listeners which manager now holds them.
 * onNewIntent through onActivityResult each loop over the list in registration order.
 */
package com.selnerex.ui.baseview;

import android.content.Intent;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 *
 * 简介：生命周期管理类实现
 *
 */

public class LifecycleViewMgr implements IViewLifecycle, IViewLifecycleRegister {
    @Override
    public void onAttachedToWindow() {

    }

    @Override
    public void onDetachedFromWindow() {

    }


    /**
     * Copy-on-write, so a listener may register or unregister itself while a callback is being
     * dispatched: each loop walks the snapshot taken when it began, and the change takes effect
     * from the next callback.
     */
    private List<IViewLifecycle> mLiftcycleList = new CopyOnWriteArrayList<>();
    @Override
    public void onCreate() {

    }

    @Override
    public void onCreateView() {

    }

    @Override
    public void onDestroyView() {

    }

    @Override
    public void onSupportVisible() {

    }

    @Override
    public void onSupportInvisible() {

    }

    @Override
    public IViewLifecycle getLifecycleDelegate() {
        // The manager serves as its own lifecycle delegate.
        return this;
    }

    @Override
    public void registerLifecycleView(IViewLifecycle callback) {
        // Membership is decided by equals(), so registering the same listener twice leaves one
        // entry and calls onRegistered only once.
        if(!mLiftcycleList.contains(callback)) {
            // The listener is told of its registration before it joins the list, so onRegistered
            // runs before it receives any forwarded callback.
            if (callback instanceof IRegisterTag) {
                ((IRegisterTag) callback).onRegistered(this);
            }
            mLiftcycleList.add(callback);
        }
    }

    @Override
    public void unregisterLifecycleView(IViewLifecycle callback) {
        // Removing a listener that was never registered leaves the list unchanged.
        mLiftcycleList.remove(callback);
    }

    @Override
    public void onNewIntent(Intent intent) {
        for(IViewLifecycle lifecycle : mLiftcycleList){
            lifecycle.onNewIntent(intent);
        }
    }

    @Override
    public void onStart() {
        for(IViewLifecycle lifecycle : mLiftcycleList){
            lifecycle.onStart();
        }
    }

    @Override
    public void onResume() {
        for(IViewLifecycle lifecycle : mLiftcycleList){
            lifecycle.onResume();
        }
    }

    @Override
    public void onPause() {
        for(IViewLifecycle lifecycle : mLiftcycleList){
            lifecycle.onPause();
        }
    }

    @Override
    public void onStop() {
        for(IViewLifecycle lifecycle : mLiftcycleList){
            lifecycle.onStop();
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        for(IViewLifecycle lifecycle : mLiftcycleList){
            lifecycle.onWindowFocusChanged(hasFocus);
        }
    }

    @Override
    public void onDestroy() {
        for(IViewLifecycle lifecycle : mLiftcycleList){
            lifecycle.onDestroy();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        for(IViewLifecycle lifecycle : mLiftcycleList){
            lifecycle.onActivityResult(requestCode, resultCode, data);
        }
    }
}
