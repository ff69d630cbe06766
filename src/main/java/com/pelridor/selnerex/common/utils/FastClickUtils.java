package com.pelridor.selnerex.common.utils;

/**
 * Guards against double taps.
 */
public class FastClickUtils {

    private static final int MIN_CLICK_DELAY_TIME = 1000;
    private static long sLastClickTime;

    /**
     * True when called again within a second of the last accepted click.
     */
    public static synchronized boolean isFastClick() {
        long now = System.currentTimeMillis();
        if (now - sLastClickTime < MIN_CLICK_DELAY_TIME && now >= sLastClickTime) {
            return true;
        }
        sLastClickTime = now;
        return false;
    }
}
