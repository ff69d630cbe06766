package com.pelridor.selnerex.common.utils;

import android.content.Context;

import com.netease.nim.uikit.NimUIKit;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.pelridor.xchat_framework.util.BaseConstant;

/**
 * Opens the IM sessions and knows the official accounts.
 */
public class SessionHelper {

    public static void startP2PSession(Context context, String account) {
        startP2PSession(context, account, null);
    }

    /**
     * Opens the chat with account; anchor is the message the chat was opened from (may be null).
     */
    public static void startP2PSession(Context context, String account, IMMessage anchor) {
        if (context == null || account == null) {
            return;
        }
        NimUIKit.startP2PSession(context, account);
    }

    public static void startTeamSession(Context context, String teamId) {
        startTeamSession(context, teamId, null);
    }

    public static void startTeamSession(Context context, String teamId, IMMessage anchor) {
        if (context == null || teamId == null) {
            return;
        }
        NimUIKit.startTeamSession(context, teamId);
    }

    /**
     * Uid of the official account that sends the system messages; 0 when it is not a number.
     */
    public static long getOfficialMsgUid() {
        return toLong(BaseConstant.getmiaomiaoOfficialAccount());
    }

    /**
     * Uid of the official account that speaks in the chat hall (the same official account).
     */
    public static long getChatHallOfficialUid() {
        return getOfficialMsgUid();
    }

    private static long toLong(String value) {
        if (value == null) {
            return 0;
        }
        try {
            return Long.parseLong(value.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
