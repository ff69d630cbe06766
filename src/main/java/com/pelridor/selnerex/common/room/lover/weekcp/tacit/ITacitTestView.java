/*
 * Callback the tacit test presenter uses to push the remaining seconds to its view.
 */
package com.pelridor.selnerex.common.room.lover.weekcp.tacit;

public interface ITacitTestView {
    void updateTime(int time);
}
