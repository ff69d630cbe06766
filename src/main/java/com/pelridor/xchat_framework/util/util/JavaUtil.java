/*
 * Parses text as a whole number, then as a truncated decimal, and returns 0 for null or text
 * neither accepts.
 */
package com.pelridor.xchat_framework.util.util;

/**
 * Lenient text to number conversions: bad or empty text gives 0.
 */
public class JavaUtil {

    public static int str2int(String s) {
        if (s == null) {
            return 0;
        }
        try {
            return Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            // Fallback for decimal or out-of-range text: " 12.9 " gives 12, and the cast clamps
            // values beyond int range, so "3000000000" gives Integer.MAX_VALUE.
            try {
                return (int) Double.parseDouble(s.trim());
            } catch (NumberFormatException e2) {
                return 0;
            }
        }
    }

    public static long str2long(String s) {
        if (s == null) {
            return 0L;
        }
        try {
            return Long.parseLong(s.trim());
        } catch (NumberFormatException e) {
            try {
                return (long) Double.parseDouble(s.trim());
            } catch (NumberFormatException e2) {
                return 0L;
            }
        }
    }
}
