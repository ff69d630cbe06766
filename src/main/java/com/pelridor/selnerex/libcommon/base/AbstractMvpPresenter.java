package com.pelridor.selnerex.libcommon.base;

import android.os.Bundle;

import com.pelridor.selnerex.libcommon.base.factory.CreatePresenter;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.BehaviorSubject;

/**
 * Base of the presenters. The view attaches itself after the presenter is created and detaches on
 * destroy; lifecycle callbacks are forwarded by the MVP view bases.
 */
public abstract class AbstractMvpPresenter<V extends IMvpBaseView> {

    private final BehaviorSubject<PresenterEvent> mLifecycle = BehaviorSubject.create();
    private CompositeDisposable mCompositeDisposable;
    protected V mMvpView;

    /**
     * Creates the presenter named by the {@link CreatePresenter} annotation of the view class (or
     * of one of its super classes); null when there is none.
     */
    @SuppressWarnings("unchecked")
    public static <V extends IMvpBaseView, P extends AbstractMvpPresenter<V>> P createFor(Object view) {
        Class<?> c = view.getClass();
        while (c != null && c != Object.class) {
            CreatePresenter annotation = c.getAnnotation(CreatePresenter.class);
            if (annotation != null) {
                try {
                    P presenter = (P) annotation.value().newInstance();
                    if (view instanceof IMvpBaseView) {
                        presenter.attachMvpView((V) view);
                    }
                    return presenter;
                } catch (Exception e) {
                    throw new RuntimeException("Presenter creation failed: " + annotation.value(), e);
                }
            }
            c = c.getSuperclass();
        }
        return null;
    }

    public void attachMvpView(V view) {
        mMvpView = view;
    }

    public void detachMvpView() {
        mMvpView = null;
    }

    public V getMvpView() {
        return mMvpView;
    }

    public void onCreatePresenter(Bundle savedState) {
        mLifecycle.onNext(PresenterEvent.CREATE);
    }

    public void onResumePresenter() {
        mLifecycle.onNext(PresenterEvent.RESUME);
    }

    public void onPausePresenter() {
        mLifecycle.onNext(PresenterEvent.PAUSE);
    }

    public void onStopPresenter() {
        mLifecycle.onNext(PresenterEvent.STOP);
    }

    public void onSaveInstanceState(Bundle outState) {
    }

    public void onDestroyPresenter() {
        mLifecycle.onNext(PresenterEvent.DESTROY);
        if (mCompositeDisposable != null) {
            mCompositeDisposable.dispose();
            mCompositeDisposable = null;
        }
    }

    /**
     * Keeps the disposable until the presenter is destroyed.
     */
    public void addDisposable(Disposable disposable) {
        if (disposable == null) {
            return;
        }
        if (mCompositeDisposable == null) {
            mCompositeDisposable = new CompositeDisposable();
        }
        mCompositeDisposable.add(disposable);
    }

    /**
     * Completes the stream when the presenter reaches the given event.
     */
    public <T> ObservableTransformer<T, T> bindUntilEvent(final PresenterEvent event) {
        final Observable<PresenterEvent> stop = mLifecycle.filter(e -> e == event).take(1);
        return new ObservableTransformer<T, T>() {
            @Override
            public ObservableSource<T> apply(Observable<T> upstream) {
                return upstream.takeUntil(stop);
            }
        };
    }
}
