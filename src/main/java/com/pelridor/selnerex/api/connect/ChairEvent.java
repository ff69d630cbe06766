/*
 * Defines payload holders for room seat and management changes: putting a user on or taking one
 * off a mic, adding or removing an admin, and adding or removing a blacklist entry. Each nested
 * class wraps one Json object set in its constructor and exposes it through getJson, with no
 * setter, so a receiver reads the same reference the sender built.
 */
package com.pelridor.selnerex.api.connect;

import com.pelridor.xchat_framework.util.util.Json;

/**
 * 房间管理事件
 */
public class ChairEvent {


    /***
     *
     *
     * 抱上麦
     */
   public static class OnUpdateMic
   {
       /**
        * Stored as given; a null argument is kept and returned as null.
        */
       private Json mJson;

        public OnUpdateMic(Json json)
        {
            mJson=json;
        }

       public Json getJson() {
           return mJson;
       }
   }

    /***下麦
     *
     *
     */
    public static class OnUpdateMicState
    {
        private Json mJson;

        public OnUpdateMicState(Json json)
        {
            mJson=json;
        }

        public Json getJson() {
            return mJson;
        }
    }


    public static class OnAddAdmin
    {
        private Json mJson;

        public OnAddAdmin(Json json)
        {
            mJson=json;
        }

        public Json getJson() {
            return mJson;
        }
    }



    public static class OnRemoveAdmin
    {
        private Json mJson;

        public OnRemoveAdmin(Json json)
        {
            mJson=json;
        }

        public Json getJson() {
            return mJson;
        }
    }


    /***
     * 加黑名单
     */
    public static class OnAddBlack
    {
        private Json mJson;

        public OnAddBlack(Json json)
        {
            mJson=json;
        }

        public Json getJson() {
            return mJson;
        }
    }


    /***
     * 移出黑名单
     */
    public static class OnRemoveBlack
    {
        private Json mJson;

        public OnRemoveBlack(Json json)
        {
            mJson=json;
        }

        public Json getJson() {
            return mJson;
        }
    }




}
