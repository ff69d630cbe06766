/*
 * Each empty overload treats null like an empty value, and size counts a null collection as 0.
 */
package com.pelridor.xchat_framework.util.util;

import java.util.Collection;
import java.util.Map;

/**
 * Null-safe emptiness tests.
 */
public class FP {

    public static boolean empty(CharSequence s) {
        return s == null || s.length() == 0;
    }

    public static <T> boolean empty(Collection<T> c) {
        return c == null || c.isEmpty();
    }

    public static <T, V> boolean empty(Map<T, V> m) {
        return m == null || m.isEmpty();
    }

    /**
     * An array whose slots are all null still has a length, so it is not empty.
     */
    public static <T> boolean empty(T[] a) {
        return a == null || a.length == 0;
    }

    public static <T> int size(Collection<T> c) {
        return c == null ? 0 : c.size();
    }
}
