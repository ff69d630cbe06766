/*
 * Lets the presenter push the remaining test time, in seconds, to the view.
 */
package com.pelridor.selnerex.room.lover.weekcp.tacit;

public interface ITacitTestView {

    void updateTime(int time);
}
