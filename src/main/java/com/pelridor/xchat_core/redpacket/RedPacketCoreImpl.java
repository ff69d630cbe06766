/*
 * Fetches a user's red packet data from the server and hands each outcome to IRedPacketCoreClient
 * listeners through notifyClients. Each request method copies the default parameters, adds its own
 * fields, and submits a JSON query typed to that endpoint's result class. A parsed reply becomes a
 * success callback carrying its data or an error callback carrying its message, and the error
 * listener covers failed requests with an error string. Callers therefore learn results only
 * through these callbacks, never through a return value. Incoming personal IM messages are also
 * scanned, and each red packet custom message is forwarded to the same listeners.
 */
package com.pelridor.xchat_core.redpacket;

import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.pelridor.selnerex.libcommon.net.rxnet.RequestManager;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.im.custom.bean.CustomAttachment;
import com.pelridor.xchat_core.im.custom.bean.RedPacketAttachment;
import com.pelridor.xchat_core.im.message.IIMMessageCoreClient;
import com.pelridor.xchat_core.result.ActionDialogResult;
import com.pelridor.xchat_core.result.RedDrawListInfoResult;
import com.pelridor.xchat_core.result.RedPacketResult;
import com.pelridor.xchat_core.result.WithdrawRedListResult;
import com.pelridor.xchat_core.result.WithdrawRedSucceedResult;
import com.pelridor.xchat_framework.coremanager.AbstractBaseCore;
import com.pelridor.xchat_framework.coremanager.CoreEvent;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.http_image.http.RequestError;
import com.pelridor.xchat_framework.http_image.http.ResponseErrorListener;
import com.pelridor.xchat_framework.http_image.http.ResponseListener;
import com.pelridor.xchat_framework.http_image.util.CommonParamUtil;

import java.util.HashMap;
import java.util.List;

/**
 * Builds on AbstractBaseCore, which supplies the notifyClients and getContext calls that every
 * request method below depends on.
 */
public class RedPacketCoreImpl extends AbstractBaseCore implements IRedPacketCore {
    public RedPacketCoreImpl() {
        CoreManager.addClient(this);
    }

    @Override
    public void getRedPacketInfo() {
        // Starts from the shared default parameters and adds the current uid as a string; a
        // current uid of 1024 is sent as "1024".
        HashMap<String, String> params = CommonParamUtil.getDefaultParam();
        params.put("uid", String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid()));

        // Failure is reported on two paths: a parsed reply whose isSuccess is false, and the
        // separate error listener below. Both paths report onGetRedInfoError with a string.
        ResponseListener listener = new ResponseListener<RedPacketResult>() {
            @Override
            public void onResponse(RedPacketResult response) {
                // A null reply fires no callback at all, so a listener waiting on this request
                // gets neither onGetRedInfo nor onGetRedInfoError.
                if (response != null) {
                    if (response.isSuccess()) {
                        // The string must name a callback on IRedPacketCoreClient, so renaming
                        // that callback also means changing this text.
                        notifyClients(IRedPacketCoreClient.class, "onGetRedInfo",
                                response.getData());
                    } else {
                        notifyClients(IRedPacketCoreClient.class, "onGetRedInfoError"
                                , response.getMessage());
                    }
                }
            }
        };

        ResponseErrorListener errorListener = new ResponseErrorListener() {

            @Override
            public void onErrorResponse(RequestError error) {
                notifyClients(IRedPacketCoreClient.class, "onGetRedInfoError"
                        , error.getErrorStr());
            }
        };

        // The reply arrives later through the two listeners above, so this method returns before
        // any callback fires; headers are built from the core's context.
        RequestManager.instance().submitJsonResultQueryRequest(UriProvider.getRedPacket(), CommonParamUtil
                .getDefaultHeaders(getContext()), params, listener, errorListener
                , RedPacketResult.class, 0);
    }


    @Override
    public void getActionDialog(int type) {
        HashMap<String, String> params = CommonParamUtil.getDefaultParam();
        // The dialog type is sent as a decimal string, so type 2 becomes "2", and the current uid
        // goes with it.
        params.put("type", String.valueOf(type));
        params.put("uid", CoreManager.getCore(IAuthCore.class).getCurrentUid() + "");

        // Same reply handling as getRedPacketInfo, reporting onGetActionDialog or
        // onGetActionDialogError; a null reply again triggers nothing.
        ResponseListener listener = new ResponseListener<ActionDialogResult>() {
            @Override
            public void onResponse(ActionDialogResult response) {
                if (response != null) {
                    if (response.isSuccess()) {
                        notifyClients(IRedPacketCoreClient.class, "onGetActionDialog",
                                response.getData());
                    } else {
                        notifyClients(IRedPacketCoreClient.class, "onGetActionDialogError"
                                , response.getMessage());
                    }
                }
            }
        };

        ResponseErrorListener errorListener = new ResponseErrorListener() {

            @Override
            public void onErrorResponse(RequestError error) {
                notifyClients(IRedPacketCoreClient.class, "onGetActionDialogError"
                        , error.getErrorStr());
            }
        };

        RequestManager.instance().submitJsonResultQueryRequest(UriProvider.getRedBagDialogType(),
                CommonParamUtil.getDefaultHeaders(getContext()), params, listener, errorListener,
                ActionDialogResult.class, 0);
    }


    @Override
    public void getRedList() {
        // Only the default parameters are sent; unlike the info and dialog requests, no uid is
        // added here.
        HashMap<String, String> params = CommonParamUtil.getDefaultParam();

        // Outcomes go to onGetRedList with the reply data, or to onGetRedListError with a message;
        // a null reply triggers nothing.
        ResponseListener listener = new ResponseListener<WithdrawRedListResult>() {
            @Override
            public void onResponse(WithdrawRedListResult response) {
                if (response != null) {
                    if (response.isSuccess()) {
                        notifyClients(IRedPacketCoreClient.class, "onGetRedList",
                                response.getData());
                    } else {
                        notifyClients(IRedPacketCoreClient.class, "onGetRedListError"
                                , response.getMessage());
                    }
                }
            }
        };

        ResponseErrorListener errorListener = new ResponseErrorListener() {

            @Override
            public void onErrorResponse(RequestError error) {
                notifyClients(IRedPacketCoreClient.class, "onGetRedListError"
                        , error.getErrorStr());
            }
        };

        RequestManager.instance().submitJsonResultQueryRequest(UriProvider.getRedBagList(), CommonParamUtil
                .getDefaultHeaders(getContext()), params, listener, errorListener
                , WithdrawRedListResult.class, 0);
    }

    @Override
    public void getRedWithdraw(long uid, int packetId) {
        // Unlike the other requests, uid comes from the caller rather than the auth core, and the
        // auth ticket is added; uid 1024 with packetId 7 sends "1024" and "7".
        HashMap<String, String> params = CommonParamUtil.getDefaultParam();
        params.put("uid", String.valueOf(uid));
        params.put("packetId", String.valueOf(packetId));
        params.put("ticket", CoreManager.getCore(IAuthCore.class).getTicket());

        // A successful reply delivers onGetWithdraw with its data; a failed reply or a request
        // error delivers onGetWithdrawError.
        ResponseListener listener = new ResponseListener<WithdrawRedSucceedResult>() {
            @Override
            public void onResponse(WithdrawRedSucceedResult response) {
                if (response != null) {
                    if (response.isSuccess()) {
                        notifyClients(IRedPacketCoreClient.class, "onGetWithdraw",
                                response.getData());
                    } else {
                        notifyClients(IRedPacketCoreClient.class, "onGetWithdrawError"
                                , response.getMessage());
                    }
                }
            }
        };

        ResponseErrorListener errorListener = new ResponseErrorListener() {

            @Override
            public void onErrorResponse(RequestError error) {
                notifyClients(IRedPacketCoreClient.class, "onGetWithdrawError"
                        , error.getErrorStr());
            }
        };

        // This call passes 1 as the final argument, where every other request in this class passes
        // 0.
        RequestManager.instance().submitJsonResultQueryRequest(UriProvider.getRedWithdraw(), CommonParamUtil
                .getDefaultHeaders(getContext()), params, listener, errorListener
                , WithdrawRedSucceedResult.class, 1);
    }


    @Override
    public void getRedDrawList() {
        // As in getRedList, only the default parameters are sent, with no uid added.
        HashMap<String, String> params = CommonParamUtil.getDefaultParam();
        // Outcomes go to onGetRedDrawList or onGetRedDrawListError; a null reply fires neither.
        ResponseListener listener = new ResponseListener<RedDrawListInfoResult>() {
            @Override
            public void onResponse(RedDrawListInfoResult response) {
                if (response != null) {
                    if (response.isSuccess()) {
                        notifyClients(IRedPacketCoreClient.class, "onGetRedDrawList",
                                response.getData());
                    } else {
                        notifyClients(IRedPacketCoreClient.class, "onGetRedDrawListError"
                                , response.getMessage());
                    }
                }
            }
        };

        ResponseErrorListener errorListener = new ResponseErrorListener() {

            @Override
            public void onErrorResponse(RequestError error) {
                notifyClients(IRedPacketCoreClient.class, "onGetRedDrawListError"
                        , error.getErrorStr());
            }
        };
        RequestManager.instance().submitJsonResultQueryRequest(UriProvider.getRedDrawList(), CommonParamUtil
                .getDefaultHeaders(getContext()), params, listener, errorListener
                , RedDrawListInfoResult.class, 0);
    }

    /**
     * A null or empty batch is ignored. Messages are checked in list order, so a batch of one text
     * message and two custom messages whose first value is 11 yields two onReceiveNewPacket
     * notifications, in that order.
     */
    @CoreEvent(coreClientClass = IIMMessageCoreClient.class)
    public void onReceivePersonalMessages(List<IMMessage> imMessages) {
        if (imMessages != null && imMessages.size() > 0) {
            for (IMMessage imMessage : imMessages) {
                // The message type check guards the cast below; messages that are not custom are
                // skipped without touching their attachment.
                if (imMessage.getMsgType() == MsgTypeEnum.custom) {
                    CustomAttachment attachment = (CustomAttachment) imMessage.getAttachment();
                    // 11: red packet custom message
                    if (attachment.getFirst() == 11) {
                        // The same attachment is cast again to the red packet subtype so that its
                        // packet info, and not the whole attachment, is what listeners receive.
                        RedPacketAttachment messageSendBean = (RedPacketAttachment) imMessage
                                .getAttachment();
                        notifyClients(IRedPacketCoreClient.class, "onReceiveNewPacket"
                                , messageSendBean.getRedPacketInfo());
                    }
                }
            }
        }
    }
}
