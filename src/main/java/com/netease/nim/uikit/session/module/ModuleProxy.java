package com.netease.nim.uikit.session.module;

import com.netease.nimlib.sdk.msg.model.IMMessage;

/** What session modules (actions, view holders) may ask of the chat screen. */
public interface ModuleProxy {
    boolean sendMessage(IMMessage msg);
}
