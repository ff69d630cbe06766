/*
 * Declares one paged request for a room's player list, filtered by an int type.
 */
package com.pelridor.selnerex.api.room.manager;

public interface IUserListCtrl {
    void requestPlayerList(int type, int page);
}
