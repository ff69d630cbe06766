package com.pelridor.selnerex.common.room;

import com.selnerex.ui.mvp.BasePresenter;

/**
 * Base of the presenters of the NIM room's custom views (they only need the view and the bus registration that
 * BasePresenter gives).
 */
public class RoomBasePresenter<V> extends BasePresenter<V> {

    protected String TAG = getClass().getSimpleName();
}
