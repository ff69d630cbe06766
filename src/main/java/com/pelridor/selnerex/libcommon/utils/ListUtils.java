/*
 * Emptiness checks in which a null collection counts as empty, so callers need no separate null
 * test.
 */
package com.pelridor.selnerex.libcommon.utils;

import java.util.Collection;

/**
 * Null-safe list checks.
 */
public class ListUtils {

    public static boolean isListEmpty(Collection<?> list) {
        return list == null || list.isEmpty();
    }

    public static boolean isNotEmpty(Collection<?> list) {
        return !isListEmpty(list);
    }
}
