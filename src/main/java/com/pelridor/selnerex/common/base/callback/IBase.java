package com.pelridor.selnerex.common.base.callback;

/**
 * Member-less marker interface that IAcitivityBase extends.
 */
public interface IBase {

}
