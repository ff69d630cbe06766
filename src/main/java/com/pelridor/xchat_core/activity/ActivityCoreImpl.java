/*
 * Handles activity features on top of the core framework: incoming IM messages are scanned for
 * lottery notices and rebroadcast to activity clients, and a banner list is fetched from the
 * server on request. The constructor registers the instance with CoreManager, which the CoreEvent
 * handler depends on to be called. Both results and failures of the banner request travel back
 * through notifyClients under IActivityCoreClient method names, so callers learn of outcomes only
 * through those callbacks.
 */
package com.pelridor.xchat_core.activity;

import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.pelridor.selnerex.libcommon.net.rxnet.RequestManager;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.activity.bean.ActivityBannerBean;
import com.pelridor.xchat_core.common.ICommonClient;
import com.pelridor.xchat_core.im.custom.bean.CustomAttachment;
import com.pelridor.xchat_core.im.custom.bean.LotteryAttachment;
import com.pelridor.xchat_core.im.message.IIMMessageCoreClient;
import com.pelridor.xchat_core.result.ActivityBannerResult;
import com.pelridor.xchat_core.utils.Logger;
import com.pelridor.xchat_framework.coremanager.AbstractBaseCore;
import com.pelridor.xchat_framework.coremanager.CoreEvent;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.http_image.http.RequestError;
import com.pelridor.xchat_framework.http_image.http.ResponseErrorListener;
import com.pelridor.xchat_framework.http_image.http.ResponseListener;
import com.pelridor.xchat_framework.http_image.result.ServiceResult;
import com.pelridor.xchat_framework.http_image.util.CommonParamUtil;

import java.util.HashMap;
import java.util.List;

public class ActivityCoreImpl extends AbstractBaseCore implements IActivityCore {
    private static final String TAG = ActivityCoreImpl.class.getSimpleName();

    public ActivityCoreImpl() {
        CoreManager.addClient(this);
    }

    /**
     * Null or empty lists are skipped; for each custom message whose attachment has first value
     * 13, activity clients get the lottery info and common clients then get a web view refresh, so
     * one list can trigger several pairs of notifications.
     */
    @CoreEvent(coreClientClass = IIMMessageCoreClient.class)
    public void onReceivePersonalMessages(List<IMMessage> imMessageList) {
        if (imMessageList != null && imMessageList.size() > 0) {
            for (IMMessage imMessage : imMessageList) {
                if (imMessage.getMsgType() == MsgTypeEnum.custom) {
                    CustomAttachment customAttachment = (CustomAttachment) imMessage.getAttachment();
                    // 13: lottery message header type
                    if (customAttachment.getFirst() == 13) {
                        // The attachment is cast to LotteryAttachment here, so a type-13 message
                        // is expected to carry that subclass.
                        notifyClients(IActivityCoreClient.class, IActivityCoreClient.METHOD_ON_RECEIVE_LOTTERY_ACTIVITY, ((LotteryAttachment) imMessage.getAttachment()).getLotteryInfo());
                        notifyClients(ICommonClient.class, "onRecieveNeedRefreshWebView");
                    }
                }
            }
        }
    }

    /**
     * The body is empty, so calling this sends no request and notifies no client.
     */
    @Override
    public void requestLotteryActivity() {

    }

    @Override
    public void getActivities() {
        HashMap<String, String> params = CommonParamUtil.getDefaultParam();

        ResponseListener<ServiceResult<List<ActivityBannerBean>>> responseListener =
                new ResponseListener<ServiceResult<List<ActivityBannerBean>>>() {
                    @Override
                    public void onResponse(ServiceResult<List<ActivityBannerBean>> response) {
                        // A null response notifies no client at all.
                        if (null != response) {
                            if (response.isSuccess()) {
                                if (response.getData() != null) {
                                    notifyClients(IActivityCoreClient.class, IActivityCoreClient.METHOD_ROOM_GET_ACTIVITIES, response.getData());
                                    // Returning here keeps the failure notification below from
                                    // firing after a successful result.
                                    return;
                                }
                            }

                            // Reached when the call failed or succeeded with null data; clients
                            // receive the server's message text.
                            notifyClients(IActivityCoreClient.class,
                                    IActivityCoreClient.METHOD_ROOM_GET_ACTIVITIES_FAILED, response.getMessage());
                        }
                    }
                };
        ResponseErrorListener responseErrorListener = new ResponseErrorListener() {
            @Override
            public void onErrorResponse(RequestError error) {
                Logger.error(TAG, error.getErrorStr());
                // Transport errors reuse the same failure method as server-side failures, so
                // clients handle both in one callback.
                notifyClients(IActivityCoreClient.class, IActivityCoreClient.METHOD_ROOM_GET_ACTIVITIES_FAILED, error.getErrorStr());
            }
        };
        // The response is parsed as ActivityBannerResult from the room banner URI, using the
        // default headers and parameters.
        RequestManager.instance().submitJsonResultQueryRequest(UriProvider.getRoomBanner(),
                CommonParamUtil.getDefaultHeaders(getContext()), params, responseListener,
                responseErrorListener, ActivityBannerResult.class, 0);
    }
}
