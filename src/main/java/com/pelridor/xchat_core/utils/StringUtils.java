/*
 * Blank-string checks in which whitespace counts as empty, e.g. "  " is empty.
 */
package com.pelridor.xchat_core.utils;

public class StringUtils {

    public static boolean isEmpty(String s) {
        return s == null || s.trim().length() == 0;
    }

    public static boolean isNotEmpty(String s) {
        return !isEmpty(s);
    }
}
