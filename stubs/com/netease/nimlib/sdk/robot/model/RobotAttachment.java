// Stand-in for the NetEase NIM SDK (a cloud IM service, not served): attachment of a robot message.
package com.netease.nimlib.sdk.robot.model;

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;

public class RobotAttachment implements MsgAttachment {
    private boolean robotSend;
    private String fromRobotAccount;
    private String targetRobotAccount;

    public RobotAttachment(boolean robotSend, String fromRobotAccount, String targetRobotAccount) {
        this.robotSend = robotSend;
        this.fromRobotAccount = fromRobotAccount;
        this.targetRobotAccount = targetRobotAccount;
    }

    public boolean isRobotSend() { return robotSend; }
    public String getFromRobotAccount() { return fromRobotAccount; }

    @Override
    public String toJson(boolean send) {
        return "{\"robotSend\":" + robotSend + ",\"from\":\"" + fromRobotAccount + "\"}";
    }
}
