package com.pelridor.xchat_core.gift;

/**
 * Told when a gift could not be sent because the gold balance is too low.
 */
public interface ChargeListener {

    void onNeedCharge();
}
