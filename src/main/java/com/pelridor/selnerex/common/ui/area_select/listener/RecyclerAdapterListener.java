/*
 * Callback through which a list adapter reports the position of the item that was clicked.
 */
package com.pelridor.selnerex.common.ui.area_select.listener;

public interface RecyclerAdapterListener {

    public void itemClick(int position);
}
