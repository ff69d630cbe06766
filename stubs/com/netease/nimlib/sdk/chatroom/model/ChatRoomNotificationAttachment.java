// Stand-in for the NetEase NIM SDK (a cloud IM service, not served): attachment of a chat room notification (member in/out, roles, queue, info).
package com.netease.nimlib.sdk.chatroom.model;

import com.netease.nimlib.sdk.msg.attachment.NotificationAttachment;
import com.netease.nimlib.sdk.msg.constant.NotificationType;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ChatRoomNotificationAttachment extends NotificationAttachment {
    private String operator;
    private ArrayList<String> targets = new ArrayList<>();
    private ArrayList<String> targetNicks = new ArrayList<>();
    private Map<String, Object> extension;

    public ChatRoomNotificationAttachment() {
    }

    public ChatRoomNotificationAttachment(NotificationType type, String operator, List<String> targets, List<String> targetNicks, Map<String, Object> extension) {
        super(type);
        this.operator = operator;
        if (targets != null) this.targets.addAll(targets);
        if (targetNicks != null) this.targetNicks.addAll(targetNicks);
        this.extension = extension;
    }

    public ArrayList<String> getTargets() { return targets; }
    public ArrayList<String> getTargetNicks() { return targetNicks; }
    public Map<String, Object> getExtension() { return extension; }
}
