// Stand-in for the NetEase NIM SDK (a cloud IM service, not served): anti-spam option of a message (kept, no check is made).
package com.netease.nimlib.sdk.msg.model;

import java.io.Serializable;

public class NIMAntiSpamOption implements Serializable {
    public boolean enable = true;
    public String content;
}
