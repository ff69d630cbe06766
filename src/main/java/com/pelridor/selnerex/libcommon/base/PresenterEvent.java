package com.pelridor.selnerex.libcommon.base;

/**
 * Lifecycle events of a presenter, used with {@link AbstractMvpPresenter#bindUntilEvent(PresenterEvent)}.
 */
public enum PresenterEvent {
    CREATE,
    RESUME,
    PAUSE,
    STOP,
    DESTROY
}
