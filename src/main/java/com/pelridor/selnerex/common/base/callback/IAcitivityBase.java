package com.pelridor.selnerex.common.base.callback;

/**
 * Setup hooks for an activity: initiation, view lookup and listener wiring.
 */
public interface IAcitivityBase extends IBase {

    void initiate();

    void onFindViews();

    void onSetListener();
}
