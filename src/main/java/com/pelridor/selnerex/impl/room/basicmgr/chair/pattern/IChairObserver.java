/*
 * Callbacks a chair controller implements to react to chair changes. The id arguments are chair
 * ids, while the uid or playerId arguments identify the user concerned.
 */
package com.pelridor.selnerex.impl.room.basicmgr.chair.pattern;

public interface IChairObserver {
    void onChairOpened(int id, boolean isLock);
    void onSitChair(long uid, int id, String chairType);
    void onLeaveChair(long uid, int id, String chairType);
    void onMoveChair(int id, int id2);
    /**
     * The flag tells whether the local player joined a chair; RoomAudioCtrl uses it to pick
     * between its role update and leaveChair.
     */
    void onChairPlayerChange(boolean isAnyPlayerChair);
    void onChairMute(boolean value, long playerId);
    void remoteMute(boolean value);
    void onSpeakOnOff(boolean value);
}
