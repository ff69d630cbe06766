package com.dalvenix.core.util;

import android.os.SystemClock;

import java.util.HashMap;
import java.util.Map;

/**
 * Drops repeated actions: check/checkForTime answer true ("limited") when the same key was let
 * through less than the interval ago; otherwise they record the time and answer false.
 */
public class LimitClickUtils {
    private static final long DEFAULT_INTERVAL = 1000;
    private final Map<Object, Long> mLastTimes = new HashMap<>();

    public boolean check(Object key) {
        return checkForTime(key, DEFAULT_INTERVAL);
    }

    public synchronized boolean checkForTime(Object key, long interval) {
        long now = SystemClock.elapsedRealtime();
        Long last = mLastTimes.get(key);
        if (last != null && now - last < interval) {
            return true;
        }
        mLastTimes.put(key, now);
        return false;
    }
}
