package com.selnerex.ui.baseview;

/**
 * Marks a lifecycle listener that wants to know the registry it was added to.
 */
public interface IRegisterTag {

    void onRegistered(IViewLifecycleRegister register);
}
