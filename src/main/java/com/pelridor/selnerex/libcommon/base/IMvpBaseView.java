package com.pelridor.selnerex.libcommon.base;

/**
 * Marker interface of every MVP view (activity, fragment or dialog) that a presenter talks to.
 */
public interface IMvpBaseView {
}
