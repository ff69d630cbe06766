/*
 * Shared string keys for passing values between screens as intent extras.
 */
package com.pelridor.selnerex.common.constant;

public interface Extras {

    String EXTRA_ACCOUNT = "account";
    String EXTRA_DATA = "data";
    String EXTRA_JUMP_P2P = "EXTRA_JUMP_P2P";
    String EXTRA_FROM_NOTIFICATION = "from_notification";
    String EXTRA_FROM = "from";
    String EXTRA_CHANGE_INDEX = "index";
}
