package com.pelridor.selnerex.common.room.egg;

/**
 * 功能描述：砸蛋路由管理
 */

public class EggRoutePath {

    /**
     * 领取奖励
     */
    public static final String EGG_AWARD_PATH = "/egg/EggAwardDialogFragment";
}
