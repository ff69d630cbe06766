/*
 * Core contract for activity features: requesting a lottery activity and fetching activities.
 */
package com.pelridor.xchat_core.activity;

import com.pelridor.xchat_framework.coremanager.IBaseCore;

/**
 * 活动界面
 */

public interface IActivityCore extends IBaseCore {

    void requestLotteryActivity();

    /**
     * 获取活动
     */
    void getActivities();
}
