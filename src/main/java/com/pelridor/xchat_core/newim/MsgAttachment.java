/*
 * Serializable attachment that renders itself as a Json object or, given a send flag, as a string.
 */
package com.pelridor.xchat_core.newim;

import com.pelridor.xchat_framework.util.util.Json;

import java.io.Serializable;

public interface MsgAttachment extends Serializable {
    Json toJson();

    String toJson(boolean send);
}
