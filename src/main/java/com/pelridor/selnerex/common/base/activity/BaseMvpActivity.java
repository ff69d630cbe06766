package com.pelridor.selnerex.common.base.activity;

import android.os.Bundle;

import com.pelridor.selnerex.libcommon.base.AbstractMvpPresenter;
import com.pelridor.selnerex.libcommon.base.IMvpBaseView;
import com.pelridor.selnerex.libcommon.listener.IDisposableAddListener;
import com.pelridor.xchat_core.manager.IMNetEaseManager;
import com.pelridor.xchat_core.manager.RoomEvent;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * MVP activity: everything of {@link BaseActivity} plus the presenter named by
 * {@code @CreatePresenter} on the subclass, which gets the activity's lifecycle
 * (onCreatePresenter, onResumePresenter, onDestroyPresenter). Subscriptions go into
 * {@link #mCompositeDisposable}, disposed on destroy. Subclasses that return true from
 * {@link #isNeedReceiveChatRoomEvent()} get the NIM room events in
 * {@link #onReceiveChatRoomEvent(RoomEvent)}.
 */
public abstract class BaseMvpActivity<V extends IMvpBaseView, P extends AbstractMvpPresenter<V>> extends BaseActivity
        implements IMvpBaseView, IDisposableAddListener {

    protected CompositeDisposable mCompositeDisposable = new CompositeDisposable();
    private P mMvpPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        if (mMvpPresenter == null) {
            mMvpPresenter = AbstractMvpPresenter.createFor(this);
        }
        super.onCreate(savedInstanceState);
        if (mMvpPresenter != null) {
            mMvpPresenter.onCreatePresenter(savedInstanceState);
        }
        if (isNeedReceiveChatRoomEvent()) {
            IMNetEaseManager.get().subscribeChatRoomEventObservable(roomEvent -> {
                if (roomEvent != null) {
                    onReceiveChatRoomEvent(roomEvent);
                }
            }, this);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (mMvpPresenter != null) {
            mMvpPresenter.onResumePresenter();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mMvpPresenter != null) {
            mMvpPresenter.onPausePresenter();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (mMvpPresenter != null) {
            mMvpPresenter.onStopPresenter();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (mMvpPresenter != null) {
            mMvpPresenter.onSaveInstanceState(outState);
        }
    }

    @Override
    protected void onDestroy() {
        if (mCompositeDisposable != null) {
            mCompositeDisposable.dispose();
        }
        if (mMvpPresenter != null) {
            mMvpPresenter.onDestroyPresenter();
            mMvpPresenter.detachMvpView();
        }
        super.onDestroy();
    }

    public P getMvpPresenter() {
        return mMvpPresenter;
    }

    @Override
    public void addDisposable(Disposable disposable) {
        if (disposable != null && mCompositeDisposable != null && !mCompositeDisposable.isDisposed()) {
            mCompositeDisposable.add(disposable);
        }
    }

    /**
     * Whether this activity wants the room events of {@link IMNetEaseManager}.
     */
    protected boolean isNeedReceiveChatRoomEvent() {
        return false;
    }

    protected void onReceiveChatRoomEvent(RoomEvent roomEvent) {
    }

    /**
     * Called by screens that start before the window exists (e.g. from a notification on some
     * systems): makes sure the activity is not treated as a translucent placeholder.
     */
    protected void dealAndroidOSKIP() {
        if (android.os.Build.VERSION.SDK_INT == android.os.Build.VERSION_CODES.O) {
            try {
                java.lang.reflect.Field field = android.app.Activity.class.getDeclaredField("mActivityInfo");
                field.setAccessible(true);
                android.content.pm.ActivityInfo info = (android.content.pm.ActivityInfo) field.get(this);
                if (info != null) {
                    info.screenOrientation = android.content.pm.ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
                }
            } catch (Exception ignored) {
                // field absent
            }
        }
    }
}
