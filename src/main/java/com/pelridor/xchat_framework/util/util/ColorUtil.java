package com.pelridor.xchat_framework.util.util;

/**
 * Colours for fading bars.
 */
public class ColorUtil {

    /** White with the given opacity (0 transparent .. 1 opaque, clamped). */
    public static int changeColor(float fraction) {
        float f = Math.max(0f, Math.min(1f, fraction));
        int alpha = Math.round(f * 255);
        return (alpha << 24) | 0x00FFFFFF;
    }
}
