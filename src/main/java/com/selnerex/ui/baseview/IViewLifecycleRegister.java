package com.selnerex.ui.baseview;

/**
 * Holder of lifecycle listeners that forwards its host's lifecycle to them.
 */
public interface IViewLifecycleRegister {

    IViewLifecycle getLifecycleDelegate();

    void registerLifecycleView(IViewLifecycle callback);

    void unregisterLifecycleView(IViewLifecycle callback);
}
