package com.pelridor.xchat_core.redpacket;

import com.pelridor.xchat_framework.coremanager.ICoreClient;

/**
 * Event names passed to notifyClients; receivers mark methods of the same name with
 * @CoreEvent(coreClientClass = IRedPacketCoreClient.class).
 */
public interface IRedPacketCoreClient extends ICoreClient {

    String METHOD_ON_GET_ACTION_DIALOG = "onGetActionDialog";
    String METHOD_ON_GET_ACTION_DIALOG_ERROR = "onGetActionDialogError";
    String METHOD_ON_GET_RED_DRAW_LIST = "onGetRedDrawList";
    String METHOD_ON_GET_RED_DRAW_LIST_ERROR = "onGetRedDrawListError";
    String METHOD_ON_GET_RED_INFO = "onGetRedInfo";
    String METHOD_ON_GET_RED_INFO_ERROR = "onGetRedInfoError";
    String METHOD_ON_GET_RED_LIST = "onGetRedList";
    String METHOD_ON_GET_RED_LIST_ERROR = "onGetRedListError";
    String METHOD_ON_GET_WITHDRAW = "onGetWithdraw";
    String METHOD_ON_GET_WITHDRAW_ERROR = "onGetWithdrawError";
    String METHOD_ON_RECEIVE_NEW_PACKET = "onReceiveNewPacket";
}
