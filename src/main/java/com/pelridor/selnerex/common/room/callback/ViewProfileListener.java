package com.pelridor.selnerex.common.room.callback;


/**
 * Open the profile of a user.
 */
public interface ViewProfileListener {

    void viewProfile(String account);
}
