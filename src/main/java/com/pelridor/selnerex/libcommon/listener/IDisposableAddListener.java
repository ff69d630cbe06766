package com.pelridor.selnerex.libcommon.listener;

import io.reactivex.disposables.Disposable;

/**
 * Something that keeps Rx subscriptions and disposes them at the end of its life.
 */
public interface IDisposableAddListener {

    void addDisposable(Disposable disposable);
}
