/*
 * Implements the room password lookup from IPasswordCtrl as a room controller.
 */
package com.pelridor.selnerex.impl.room.basicmgr;

import com.pelridor.selnerex.api.room.manager.IPasswordCtrl;

public class PasswordCtrl extends BaseCtrl implements IPasswordCtrl {

    @Override
    public String getRoomPassword(long roomId) {
        return null;
    }
}
