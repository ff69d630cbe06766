/*
 * Holds event types; OnDismissTacitTestView is posted when the test ends or the user exits it.
 */
package com.pelridor.selnerex.room.lover.weekcp.tacit;

public class TacitTestAction {

    public static class OnDismissTacitTestView {

        public OnDismissTacitTestView() {
        }
    }
}
