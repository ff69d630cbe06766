package com.selnerex.ui.mvp;

import com.dalvenix.core.CoreUtils;

import java.lang.ref.WeakReference;

/**
 * Base of the presenters of the MVPBase* views. The view attaches itself; {@link #onCreate()}
 * registers the presenter for bus events (its @Subscribe methods) and {@link #onDestroy()} ends
 * that and drops the view.
 */
public class BasePresenter<V> {

    private WeakReference<V> mViewRef;
    private boolean mRegistered;

    public void attachView(V view) {
        mViewRef = new WeakReference<>(view);
    }

    public void detachView() {
        if (mViewRef != null) {
            mViewRef.clear();
            mViewRef = null;
        }
    }

    /**
     * The attached view, or null once it is gone.
     */
    public V getView() {
        return mViewRef == null ? null : mViewRef.get();
    }

    public void onCreate() {
        if (!mRegistered) {
            try {
                CoreUtils.register(this);
                mRegistered = true;
            } catch (RuntimeException e) {
                // A presenter without @Subscribe methods cannot be registered; nothing to receive.
                mRegistered = false;
            }
        }
    }

    public void onDestroy() {
        if (mRegistered) {
            mRegistered = false;
            try {
                CoreUtils.unregister(this);
            } catch (RuntimeException ignored) {
                // already unregistered
            }
        }
        detachView();
    }
}
