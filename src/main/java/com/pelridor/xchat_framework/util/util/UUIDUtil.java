package com.pelridor.xchat_framework.util.util;

import java.util.UUID;

public class UUIDUtil {

    /** A new random UUID without dashes. */
    public static String getUUID() {
        return UUID.randomUUID().toString().replace("-", "");
    }
}
