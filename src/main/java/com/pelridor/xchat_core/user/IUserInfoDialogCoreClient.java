/*
 * Callback contract for opening a chat or gift dialog for a uid; each METHOD_ constant's value
 * equals its method's name.
 */
package com.pelridor.xchat_core.user;

import com.pelridor.xchat_framework.coremanager.ICoreClient;

public interface IUserInfoDialogCoreClient extends ICoreClient {
    String METHOD_SHOW_MSG_CHAT_DIALOG = "showMsgChatDialog";
    String METHOD_SHOW_GIFT_DIALOG = "showGiftDialogFromUserInfo";

    void showMsgChatDialog(String uid);
    void showGiftDialogFromUserInfo(String uid);
}
