/*
 * Models one chair entry as a key plus a nested queue value, matching the JSON shape in the
 * comment: key, then value holding mic_info and member. RoomQueue pairs the chair's MicInfo with
 * the IMChatRoomMember on it, and that member may be null, which ChairsInfo both sets and checks
 * for. All three classes are Serializable and keep snake-case field names that match the JSON
 * keys, while the accessors use camel-case names.
 */
package com.pelridor.selnerex.api.room.info;

import com.pelridor.xchat_core.newim.IMChatRoomMember;

import java.io.Serializable;

public class ChairPlayer implements Serializable {
    /**
     * key : 0
     * value : {"mic_info":{"position":1,"posState":0,"micState":1},"member":{...}}
     */

    private int key;
    /**
     * The JSON key value is held here but exposed as getRoomQueue and setRoomQueue, so no getValue
     * accessor exists.
     */
    private RoomQueue value;

    public int getKey() {
        return key;
    }

    public void setKey(int key) {
        this.key = key;
    }

    public RoomQueue getRoomQueue() {
        return value;
    }

    public void setRoomQueue(RoomQueue value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "ChairPlayer{" +
                "key=" + key +
                ", value=" + value +
                '}';
    }

    public static class RoomQueue implements Serializable {
        /**
         * mic_info : {"position":1,"posState":0,"micState":1}
         * member : {...}
         */
        private MicInfo mic_info;
        /**
         * Null when no member sits on the chair; ChairsInfo.setChairPlayer sets it to null when
         * that member's account moves to another key.
         */
        private IMChatRoomMember member;

        public MicInfo getMicInfo() {
            return mic_info;
        }

        public void setMicInfo(MicInfo mic_info) {
            this.mic_info = mic_info;
        }

        public IMChatRoomMember getMember() {
            return member;
        }

        public void setMember(IMChatRoomMember member) {
            this.member = member;
        }

        @Override
        public String toString() {
            return "RoomQueue{" +
                    "mic_info=" + mic_info +
                    ", member=" + member +
                    '}';
        }

        public static class MicInfo implements Serializable {
            /**
             * position : 1
             * posState : 0
             * micState : 1
             */

            private int position;
            /**
             * posState and micState are raw ints from the payload; no values are checked or named
             * here.
             */
            private int posState;
            private int micState;

            public int getPosition() {
                return position;
            }

            public void setPosition(int position) {
                this.position = position;
            }

            public int getPosState() {
                return posState;
            }

            public void setPosState(int posState) {
                this.posState = posState;
            }

            public int getMicState() {
                return micState;
            }

            public void setMicState(int micState) {
                this.micState = micState;
            }

            @Override
            public String toString() {
                // toString nests, so printing a ChairPlayer also prints its RoomQueue, MicInfo and
                // the member's own toString.
                return "MicInfo{" +
                        "position=" + position +
                        ", posState=" + posState +
                        ", micState=" + micState +
                        '}';
            }
        }
    }
}
