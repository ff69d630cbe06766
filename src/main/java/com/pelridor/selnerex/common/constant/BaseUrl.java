/*
 * Holds the web page addresses the app opens, each one formed by appending a path to BASE_APP_H5.
 */
package com.pelridor.selnerex.common.constant;

public class BaseUrl {

    /**
     * Root of every other constant here; all of them are compile-time constant strings, so the
     * joined values are inlined into callers, and changing this root needs those callers rebuilt
     * too.
     */
    public static final String BASE_APP_H5 = "http://www.voiceapp.example";

    /**
     * Image address used as the default logo when sharing.
     */
    public static final String SHARE_DEFAULT_LOGO = BASE_APP_H5 + "/home/images/logo.png";
    /**
     * 我的-常见问题链接
     */
    public static final String COMMON_PROBLEM = BASE_APP_H5 + "/mm/question/question.html";
    /**
     * 分享-app下载链接
     */
    public static final String SHARE_DOWNLOAD = BASE_APP_H5 + "/mm/appDownload/index.html";
    /**
     * 我的-等级链接
     */
    public static final String MY_LEVEL = BASE_APP_H5 + "/activity/index.html?#/level";
    /**
     * 我的-提款规则链接
     */
    public static final String WITHDRAW_RULES = BASE_APP_H5 + "/modules/guide/withdraw.html";
    /**
     * 我的-邀请收益链接
     */
    public static final String MY_INVITE_PEOPLE = BASE_APP_H5 + "/mm/invitation/index.html";
    /**
     * Invite percentage page, built on the same root-plus-path pattern as the invite link above.
     */
    public static final String MY_INVITE_PERCENTAGE = BASE_APP_H5 + "/mm/percentage/index.html";
    /**
     * Invite rules page, on the same root.
     */
    public static final String MY_INVITE_RULES = BASE_APP_H5 + "/mm/method/method.html";
    /**
     * 常见问题
     */
    public static final String FAQ = BASE_APP_H5 + "/h5/faq/index.html";
    /**
     * 首页-房间列表内的房间排行王
     */
    public static final String ROOM_RANK = BASE_APP_H5 + "/mm/rank/index.html";

    /**
     * 用户协议
     */
    public static final String USER_AGREEMENT = BASE_APP_H5 + "/privacy.html";

    /**
     * 用户私密协议
     */
    public static final String USER_PRIVATE_AGREEMENT = BASE_APP_H5 + "/service.html";

    /**
     * Page under the hot-room path, named for the home screen's recommendation area.
     */
    public static final String HOME_UP_RECOMMEND = BASE_APP_H5 + "/mm/hotroom/roomType.html";
    /**
     * 邀请榜
     */
    public static final String INVITE_REWARD_RANK = BASE_APP_H5 + "/mm/invitationRank/index.html";
}
