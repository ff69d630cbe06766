/*
 * Callbacks a presenter uses to refresh the music icon, online count and avatars.
 */
package com.pelridor.selnerex.room.top.lover;

public interface ILoverTopView {

    void updateMusicView();

    void updateOnlineUserNum(int num);

    void updateAdapter();

}
