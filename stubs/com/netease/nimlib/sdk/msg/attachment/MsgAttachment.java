// Stand-in for the NetEase NIM SDK (a cloud IM service, not served): attachment of a custom message; serialized with toJson(true) when sent.
package com.netease.nimlib.sdk.msg.attachment;

import java.io.Serializable;

public interface MsgAttachment extends Serializable {
    String toJson(boolean send);
}
