/*
 * Null-safe emptiness checks and joins over arrays and iterables. Both join overloads follow one
 * rule: put the separator before every element except the first, and write null elements as
 * nothing.
 */
package com.pelridor.xchat_framework.util.util;

/**
 * Null-safe string helpers.
 */
public class StringUtils {

    public static boolean isEmpty(CharSequence s) {
        // A null sequence and a zero-length one both count as empty; whitespace-only text does
        // not.
        return s == null || s.length() == 0;
    }

    public static boolean isNotEmpty(CharSequence s) {
        return !isEmpty(s);
    }

    /** The elements' texts joined by the separator (null elements as ""). */
    public static String join(Object[] array, String separator) {
        if (array == null) {
            return null;
        }
        // A null separator joins with nothing between elements, so {"a", null, "b"} gives "a,,b"
        // with "," and "ab" with null.
        String sep = separator == null ? "" : separator;
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < array.length; i++) {
            if (i > 0) {
                sb.append(sep);
            }
            if (array[i] != null) {
                sb.append(array[i]);
            }
        }
        // An empty array yields "" while a null array yields null.
        return sb.toString();
    }

    public static String join(Iterable<?> items, String separator) {
        if (items == null) {
            return null;
        }
        String sep = separator == null ? "" : separator;
        StringBuilder sb = new StringBuilder();
        // The first flag does the job of the array version's index check, since an iterable has no
        // position.
        boolean first = true;
        for (Object item : items) {
            if (!first) {
                sb.append(sep);
            }
            first = false;
            if (item != null) {
                sb.append(item);
            }
        }
        return sb.toString();
    }
}
