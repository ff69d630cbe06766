/*
 * Declares one request that loads a room's banner data from its id, type and tags.
 */
package com.pelridor.selnerex.api.room.manager;

public interface IEntranceCtrl {

    void loadRoomBannerData(String roomId, String roomType, String roomTags);
}
