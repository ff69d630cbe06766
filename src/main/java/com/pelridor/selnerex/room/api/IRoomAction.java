/*
 * Defines OnShowAdminView, an immutable holder whose only state is the int position given when it
 * is built.
 */
package com.pelridor.selnerex.room.api;

public class IRoomAction {

    public static class OnShowAdminView {

        private int mPosition;

        public OnShowAdminView(int position) {
            mPosition = position;
        }

        public int getPosition() {
            return mPosition;
        }
    }

}
