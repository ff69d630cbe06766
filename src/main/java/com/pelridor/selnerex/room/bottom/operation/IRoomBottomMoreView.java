/*
 * View side of the more-options dialog; its one callback closes it.
 */
package com.pelridor.selnerex.room.bottom.operation;

public interface IRoomBottomMoreView {

    void dismissView();
}
