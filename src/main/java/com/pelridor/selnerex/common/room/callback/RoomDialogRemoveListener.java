package com.pelridor.selnerex.common.room.callback;

/**
 * A member was removed from the black or manager list of BlackAndAdminDialog.
 */
public interface RoomDialogRemoveListener {

    void remove(int position);
}
