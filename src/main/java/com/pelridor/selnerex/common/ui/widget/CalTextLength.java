package com.pelridor.selnerex.common.ui.widget;

/**
 * Length counting for input limits: a character outside ASCII (for example Chinese) counts two,
 * any other character one.
 */
public final class CalTextLength {

    private CalTextLength() {
    }

    private static int weight(char c) {
        return c < 128 ? 1 : 2;
    }

    /**
     * The counted length of text, as a string (for "n/limit" counters).
     */
    public static String handleText(String text) {
        return String.valueOf(length(text));
    }

    public static int length(String text) {
        if (text == null) {
            return 0;
        }
        int count = 0;
        for (int i = 0; i < text.length(); i++) {
            count += weight(text.charAt(i));
        }
        return count;
    }

    /**
     * The longest start of text whose counted length is at most limit.
     */
    public static String getLimitText(String text, int limit) {
        if (text == null) {
            return "";
        }
        int count = 0;
        for (int i = 0; i < text.length(); i++) {
            count += weight(text.charAt(i));
            if (count > limit) {
                if (i > 0 && Character.isHighSurrogate(text.charAt(i - 1))) {
                    i--;
                }
                return text.substring(0, i);
            }
        }
        return text;
    }
}
