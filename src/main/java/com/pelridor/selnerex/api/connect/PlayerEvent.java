/*
 * Carries a player change as a pair: the RoomMessage it arrived in and a Json describing the
 * player, both set once in the constructor and read through getters.
 */
package com.pelridor.selnerex.api.connect;

import com.pelridor.xchat_core.newim.RoomMessage;
import com.pelridor.xchat_framework.util.util.Json;

public class PlayerEvent {

    public static class OnPlayerChange
    {
        private RoomMessage mMessage;
        private Json mPlayerStr;

        public OnPlayerChange(RoomMessage message,Json playerStr) {
            mPlayerStr = playerStr;
            mMessage=message;
        }

        public Json getPlayerStr() {
            return mPlayerStr;
        }

        public RoomMessage getMessage() {
            return mMessage;
        }
    }
}
