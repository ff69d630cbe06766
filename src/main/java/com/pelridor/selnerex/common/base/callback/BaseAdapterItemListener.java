package com.pelridor.selnerex.common.base.callback;

/**
 * Reports a click on the item at the given adapter position.
 */
public interface BaseAdapterItemListener {
    void onItemClick(int position);
}
