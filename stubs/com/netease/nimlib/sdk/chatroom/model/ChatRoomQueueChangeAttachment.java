// Stand-in for the NetEase NIM SDK (a cloud IM service, not served): attachment of a ChatRoomQueueChange notification: which key changed, how, and its content.
package com.netease.nimlib.sdk.chatroom.model;

import com.netease.nimlib.sdk.msg.constant.ChatRoomQueueChangeType;
import com.netease.nimlib.sdk.msg.constant.NotificationType;

import java.util.Map;

public class ChatRoomQueueChangeAttachment extends ChatRoomNotificationAttachment {
    private final ChatRoomQueueChangeType changeType;
    private final String key;
    private final String content;
    private final Map<String, String> contentMap;

    public ChatRoomQueueChangeAttachment(String operator, ChatRoomQueueChangeType changeType, String key, String content, Map<String, String> contentMap) {
        super(changeType == ChatRoomQueueChangeType.BATCH_UPDATE || changeType == ChatRoomQueueChangeType.PARTCLEAR
                ? NotificationType.ChatRoomQueueBatchChange : NotificationType.ChatRoomQueueChange, operator, null, null, null);
        this.changeType = changeType;
        this.key = key;
        this.content = content;
        this.contentMap = contentMap;
    }

    public ChatRoomQueueChangeType getChatRoomQueueChangeType() { return changeType; }
    public String getKey() { return key; }
    public String getContent() { return content; }
}
