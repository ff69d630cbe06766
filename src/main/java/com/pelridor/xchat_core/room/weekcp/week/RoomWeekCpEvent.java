/*
 * Event carrying a single string result from a CP heart check, read through getValue.
 */
package com.pelridor.xchat_core.room.weekcp.week;

public class RoomWeekCpEvent {
    public static class OnCheckCpHeart {
        String mValue;

        public OnCheckCpHeart(String value) {
            mValue = value;
        }

        public String getValue(){
            return mValue;
        }
    }



}
