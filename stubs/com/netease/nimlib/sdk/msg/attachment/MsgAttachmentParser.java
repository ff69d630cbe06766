// Stand-in for the NetEase NIM SDK (a cloud IM service, not served): turns the text of a custom attachment back into an attachment on receipt.
package com.netease.nimlib.sdk.msg.attachment;

import java.io.Serializable;

public interface MsgAttachmentParser extends Serializable {
    MsgAttachment parse(String attach);
}
