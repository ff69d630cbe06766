/*
 * Holds OnCheckCpHeart, an event that carries one String value given at construction and returned
 * unchanged by getValue.
 */
package com.pelridor.selnerex.api.room.weekcp.week;

public class RoomWeekCpEvent {

    public static class OnCheckCpHeart {
        String mValue;

        public OnCheckCpHeart(String value) {
            mValue = value;
        }

        public String getValue() {
            return mValue;
        }
    }
}
