// Stand-in for the NetEase NIM SDK (a cloud IM service, not served): builds thumbnail URLs of the NOS file store (query parameters appended to the image URL).
package com.netease.nimlib.sdk.nos.util;

import com.netease.nimlib.sdk.nos.model.NosThumbParam;

public class NosThumbImageUtil {
    public static String makeImageThumbUrl(String url, NosThumbParam.ThumbType type, int width, int height) {
        if (url == null || url.length() == 0) {
            return url;
        }
        String mode = type == NosThumbParam.ThumbType.Crop ? "z" : type == NosThumbParam.ThumbType.External ? "x" : "y";
        String sep = url.contains("?") ? "&" : "?";
        return url + sep + "imageView&thumbnail=" + width + mode + height;
    }
}
