package com.pelridor.selnerex.common.utils;

/**
 * Guards against double taps.
 */
public class FastClickUtils {

    private static final int MIN_CLICK_DELAY_TIME = 1000;
    private static long sLastClickTime;

    /**
     * True when the click may go ahead: at least a second after the last accepted click (callers
     * act only on true). A click within that second answers false and is not recorded.
     */
    public static synchronized boolean isFastClick() {
        long now = System.currentTimeMillis();
        if (now - sLastClickTime < MIN_CLICK_DELAY_TIME && now >= sLastClickTime) {
            return false;
        }
        sLastClickTime = now;
        return true;
    }
}
