/*
 * Creates and recognises third-party song ids marked by a fixed prefix.
 */
package com.pelridor.xchat_core.utils;

import com.pelridor.xchat_framework.util.util.UUIDUtil;

public class SongUtils {

    public static final String PREFIX = "third_";

    /**
     * 生成三方歌曲等id
     */
    public static String generateThirdPartyId() {
        return PREFIX + UUIDUtil.getUUID();
    }


    /**
     * Null gives false; any prefixed string matches, whether or not it was generated here.
     */
    public static boolean isThirdPartyId(String mid) {
        if (mid != null && mid.startsWith(PREFIX)) {
            return true;
        }
        return false;
    }

}
