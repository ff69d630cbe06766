/*
 * Callback contract for activity events; the string constants name the client methods the core
 * passes to notifyClients when it dispatches lottery and activity-list results.
 */
package com.pelridor.xchat_core.activity;

import com.pelridor.xchat_core.activity.bean.LotteryInfo;
import com.pelridor.xchat_framework.coremanager.ICoreClient;

/**
 * 活动
 */
public interface IActivityCoreClient extends ICoreClient {
    String METHOD_ON_RECEIVE_LOTTERY_ACTIVITY = "onReceiveLotteryActivity";

    String METHOD_ROOM_GET_ACTIVITIES = "onRoomGetActivities";
    String METHOD_ROOM_GET_ACTIVITIES_FAILED = "onRoomGetActivitiesFailed";

    void onReceiveLotteryActivity(LotteryInfo lotteryInfo);
}
