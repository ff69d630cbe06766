/*
 * Holds the empty event that is posted to ask for the tacit test view to be dismissed.
 */
package com.pelridor.selnerex.common.room.lover.weekcp.tacit;

public class TacitTestAction {
    public static class OnDismissTacitTestView {

    }
}
