/*
 * Defines payload holders for room connection state and incoming room messages. Connection
 * outcomes use empty marker classes or a code and message pair, room info and tacit-value changes
 * carry a Json, and most message notifications carry the RoomMessage they came from. Nine classes
 * extend BaseMsg and inherit its getMessage. The queue message and the four gift messages hold a
 * RoomMessage in their own field instead, so code that matches on BaseMsg does not see them. All
 * fields are assigned only in constructors and have no setters.
 */
package com.pelridor.selnerex.api.connect;

import com.pelridor.xchat_core.newim.RoomMessage;
import com.pelridor.xchat_framework.util.util.Json;

public class ConnectEvent {

    /***
     * 更新房间信息
     *
     */
    public static class RoomInfoUpdate
    {
        private Json mJson;

        public RoomInfoUpdate(Json json)
        {
            mJson=json;
        }

        public Json getJson() {
            return mJson;
        }
    }

    /***
     *连接成功
     */
    public static class OnConnectSuccess
    {

    }

    /***
     * 连接错误
     *
     */
    public static class OnConnectError
    {
     /**
      * The code and message are passed through unchanged; this class gives no meaning to
      * particular code values.
      */
     private int mErrorCode;
     private String mErrorMsg;

     public OnConnectError(int code,String error)
     {
         mErrorCode=code;
         mErrorMsg=error;

     }

        public int getErrorCode() {
            return mErrorCode;
        }

        public String getErrorMsg() {
            return mErrorMsg;
        }
    }

    /***
     * 加广场
     *
     */
    public static class OnConnectSquare
    {

    }

    /***
     * 直播结束
     */
    public static class OnLiveFinished
    {

    }

    /***
     * 收到房间消息基础类
     *
     */

    public static class BaseMsg
    {
        /**
         * Shared field for the subclasses below; each subclass constructor only forwards its
         * RoomMessage here through super.
         */
        private RoomMessage mMessage;

        public BaseMsg(RoomMessage message)
        {
            mMessage=message;
        }

        public RoomMessage getMessage() {
            return mMessage;
        }
    }


    /***
     * 提交房间用户信息
     */
    public static class OnRoomQueueMsg
    {
        /**
         * Holds its own RoomMessage instead of extending BaseMsg, so it is not a BaseMsg instance
         * even though it exposes the same getter.
         */
        private RoomMessage mMessage;

        public OnRoomQueueMsg( RoomMessage message)
        {
            mMessage=message;
        }

        public RoomMessage getMessage() {
            return mMessage;
        }
    }


    /***
     * 有用户退出房间
     *
     */
    public static class OnPlayerExitRoom
    {
        /**
         * Identifies the departing user by account string; the count is an int supplied by the
         * sender and stored without checks.
         */
        private String mAccount;
        private int mCount;

        public OnPlayerExitRoom(String account,int count)
        {
            mAccount=account;
            mCount=count;
        }

        public String getAccount() {
            return mAccount;
        }

        public int getCount() {
            return mCount;
        }
    }


    /***
     * 礼物消息
     *
     */
    public static class OnGiftMsg
    {
        /**
         * This and the next three gift message classes each repeat the BaseMsg pattern with a
         * private field, which keeps them separate types from BaseMsg.
         */
        private RoomMessage mMessage;

        public OnGiftMsg(RoomMessage message) {
            mMessage = message;
        }

        public RoomMessage getMessage() {
            return mMessage;
        }
    }


    /***
     * 组播礼物消息
     *
     */
    public static class OnGiftCpMsg
    {
        private RoomMessage mMessage;

        public OnGiftCpMsg(RoomMessage message) {
            mMessage = message;
        }

        public RoomMessage getMessage() {
            return mMessage;
        }
    }

    /***
     *多人礼物消息
     */
    public static class OnGiftMultiMsg
    {
        private RoomMessage mMessage;

        public OnGiftMultiMsg(RoomMessage message)
        {
            mMessage=message;
        }

        public RoomMessage getMessage() {
            return mMessage;
        }
    }


    /***
     *全麦礼物消息
     */
    public static class OnGiftAllMsg
    {
        private RoomMessage mMessage;

        public OnGiftAllMsg(RoomMessage message)
        {
            mMessage=message;
        }

        public RoomMessage getMessage() {
            return mMessage;
        }
    }

    /***
     * PK消息
     */
    public static class OnPkMsg extends BaseMsg
    {

        /**
         * Subclasses add no fields; their distinct type alone tells a receiver which kind of room
         * message the shared RoomMessage is.
         */
        public OnPkMsg(RoomMessage message) {
            super(message);
        }
    }

    /***
     * 超级联赛
     *
     */

    public static class OnCharmMsg extends BaseMsg
    {

        public OnCharmMsg(RoomMessage message) {
            super(message);
        }
    }

    /***
     * 超级vip到达房间消息
     *
     */
    public static class OnBeastMsg extends BaseMsg
    {

        public OnBeastMsg(RoomMessage message) {
            super(message);
        }
    }


    /***
     * cp 上麦
     *
     */
    public static class OnCpMsg extends BaseMsg
    {

        public OnCpMsg(RoomMessage message) {
            super(message);
        }
    }

    /***
     * 全部cp消息
     *
     */
    public static class OnCPAllMsg extends BaseMsg
    {
        public OnCPAllMsg(RoomMessage message) {
            super(message);
        }
    }



    /***
     * cp周榜
     *
     */
    public static class OnWeekCpMsg extends BaseMsg
    {
        public OnWeekCpMsg(RoomMessage message) {
            super(message);
        }
    }

    /***
     * 通用消息
     */
    public static class OnCommonMsg extends BaseMsg
    {

        public OnCommonMsg(RoomMessage message) {
            super(message);
        }
    }

    /***
     * cp默契值变化
     */
    public static class OnCpTacitChange
    {
        /**
         * Unlike the other cp messages, this one carries a Json payload rather than a RoomMessage.
         */
        private Json mJson;

        public OnCpTacitChange(Json json)
        {
            mJson=json;
        }

        public Json getJson() {
            return mJson;
        }
    }



    /***
     * 盲盒消息
     */
    public static class OnRoomBoxGiftMsg extends BaseMsg
    {
        public OnRoomBoxGiftMsg(RoomMessage message) {
            super(message);
        }

    }


    /***
     * 开蛋消息
     *
     */
    public static class OnEggMsg extends  BaseMsg
    {
        public OnEggMsg(RoomMessage message) {
            super(message);
        }
    }

}
