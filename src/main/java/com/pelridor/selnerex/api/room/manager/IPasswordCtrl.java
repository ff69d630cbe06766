/*
 * Declares one lookup that returns a room's password as a String for a long room uid.
 */
package com.pelridor.selnerex.api.room.manager;

public interface IPasswordCtrl {

    String getRoomPassword(long roomUid);
}
