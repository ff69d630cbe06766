/*
 * Integer codes for room chat messages: small values mirror NetEase IM message kinds, and values
 * from 1001 up are header types. The Type annotation marks int parameters or returns meant to hold
 * one of these codes. It names no allowed values, so it only documents intent.
 */
package com.pelridor.xchat_framework.im;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 消息说话类型
 */
public class TalkType {
    /** 房间内文本消息类型 */
    public static final int ROOM_TALK_NETEASE_TEXT = 2;
    /** 房间内： 网易IM 通知消息 */
    public static final int ROOM_TALK_NETEASE_NOTIFICATION = 8;
    /** 房间内： 网易IM 提醒消息 */
    public static final int ROOM_TALK_NETEASE_TIP = 9;
    /** 房间内： 网易IM 自定义类型消息 */
    public static final int ROOM_TALK_NETEASE_CUSTOM = 11;

    /** 拍卖 */
    public static final int ROOM_TALK_HEADER_TYPE_AUCTION = 1001;
    /** 小费消息 */
    public static final int ROOM_TALK_HEADER_TYPE_TIP = 1002;
    /** 礼物消息 */
    public static final int ROOM_TALK_HEADER_TYPE_GIFT = 1003;
    /** 表情 */
    public static final int ROOM_TALK_HEADER_TYPE_FACE = 1005;
    public static final int ROOM_TALK_HEADER_TYPE_EGG = 1006;
    /** 分享等公共消息 */
    public static final int ROOM_TALK_HEADER_COMMON = 1007;
    /** 子弹-最高周cp */
    public static final int ROOM_TALK_HEADER_TYPE_WEEK_CP = 1008;
    /** 子弹-最新关注 */
    public static final int ROOM_TALK_HEADER_TYPE_ATTENTION = 1009;
    /** 分享 */
    public static final int ROOM_TALK_HEADER_TYPE_SHARE = 1010;
    /** 宝箱消息 */
    public static final int ROOM_TALK_HEADER_TYPE_BOX = 1011;

    /** 我的资料*/
    public static final int ROOM_TALK_HEADER_TYPE_PROFILE = 1111;
    public static final int ROOM_TALK_HEADER_TYPE_CHAIR = 2222;


    /**
     * SOURCE retention drops the annotation after compilation, so it cannot be read by reflection
     * at runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface Type {
    }
}
