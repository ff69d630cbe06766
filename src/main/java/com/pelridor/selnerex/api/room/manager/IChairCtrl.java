/*
 * Declares the seat controls of a room, keyed by user id and seat position: inviting, sitting,
 * leaving and kicking, locking and muting seats, switching speech and microphones, and lookups in
 * both directions, from a user id to a position and from a position to its ChairPlayer.
 */
package com.pelridor.selnerex.api.room.manager;

import com.pelridor.selnerex.api.room.info.ChairPlayer;

public interface IChairCtrl {

    void inviteChair(long uid, int chairPosition);

    void kicoutPlayer(long uid);

    void leaveChair(long uid, int chairPosition);

    void sitChair(long uid, int chairPosition);

    void setChairSpeakOnOff(boolean speakOnOff);

    void remoteMute(boolean mute);

    void kicoutChair(long uid, long kickUid, int chairPosition);

    void lockChair(boolean lock, int chairPosition);

    boolean checkChairByUid(long uid);

    void muteChair(boolean mute, long uid);

    void doUpMic(long beckonId, int position);

    void openOrCloseMicroPhone(int position, boolean open);

    int findEmptyChairPosition();

    ChairPlayer findChairPosition(int chairPosition);

    int findChairPositionByUid(long uid);
}
