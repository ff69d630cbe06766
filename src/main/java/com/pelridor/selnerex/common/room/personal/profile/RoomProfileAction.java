/*
 * Event types for profile panel clicks: a share click carries an int jump code, while the music
 * and attention clicks carry no data.
 */
package com.pelridor.selnerex.common.room.personal.profile;

public class RoomProfileAction {

    public static class OnShareClicked {
        private int jump;

        public int getJump() {
            return jump;
        }

        public OnShareClicked(int jump) {
            this.jump = jump;
        }
    }

    public static class OnMusicClicked {
    }

    public static class OnAttentionClicked {
    }

}
