// Stand-in for the NetEase NIM SDK (a cloud IM service, not served): system messages of the logged-in account.
package com.netease.nimlib.sdk.msg;

import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.msg.model.SystemMessage;

import java.util.List;

public interface SystemMessageService {
    InvocationFuture<List<SystemMessage>> querySystemMessages(int offset, int limit);

    int querySystemMessageUnreadCountBlock();

    void clearSystemMessages();
}
