/*
 * Defines payload holders for gift flows: recharge prompts, balance refresh by gift id and count,
 * send failures, rank-view refresh by a list of uids, multi-gift and big-gift animations, and cp
 * gift invitations, resends, rejections and success. Empty classes act as pure signals. The rest
 * store their constructor arguments as given and expose them through getters, with no setters.
 * Lists are kept by reference, so changes the sender makes to them later are visible to the
 * receiver.
 */
package com.pelridor.selnerex.api.gift;

import com.pelridor.xchat_core.gift.CpGiftReceiveInfo;
import com.pelridor.xchat_core.newim.bean.GiftMessage;

import java.util.List;

public class GiftEvent {


    /***
     *  直接触发该类需要跳转前往充值界面
     */
    public static class OnNeedRecharge
    {

    }


    /***
     * 刷新礼物余额
     */
    public static class OnRefreshGift
    {
        /**
         * Both values are stored as passed; nothing here checks that the id exists or that the
         * count is non-negative.
         */
        private int mGiftId;
        private int mGiftNumber;

        public OnRefreshGift(int giftId,int giftNumber)
        {
            mGiftId=giftId;
            mGiftNumber=giftNumber;
        }

        public int getGiftId() {
            return mGiftId;
        }

        public int getGiftNumber() {
            return mGiftNumber;
        }
    }

    /***
     * 送出礼物失败
     *
     */
    public static class OnSendGiftFailed
    {
        private String mErrorMsg;

        public OnSendGiftFailed(String msg)
        {
            mErrorMsg=msg;

        }

        public String getErrorMsg() {
            return mErrorMsg;
        }
    }


    /***
     * 刷新vp排行版信息
     */
    public static class  OnRefreshPkView{
        private List<Long> mUids;

        public OnRefreshPkView(List<Long> uids)
        {
            mUids=uids;
        }

        public List<Long> getUids() {
            return mUids;
        }
    }


    /***
     * 显示多礼物动画
     */
   public static class OnShowGiftMultiAnimation
    {
        private List<GiftMessage> mGiftList;
        /**
         * This flag is passed alongside the list and returned by isAllMic; the list itself is not
         * inspected here.
         */
        private boolean mIsAllMic;

        public OnShowGiftMultiAnimation( List<GiftMessage> list, boolean isAllMic)
        {
            mGiftList=list;
            mIsAllMic=isAllMic;
        }

        public List<GiftMessage> getGiftList() {
            return mGiftList;
        }

        public boolean isAllMic() {
            return mIsAllMic;
        }
    }


    /***
     * 显示大礼物
     */
    public static class OnShowBigGift
    {
        /**
         * Exactly one of these two fields is set, depending on which constructor ran, and the
         * other stays null. A receiver must check getGiftMessage or getEggParams for null to tell
         * a big gift from an egg-opening one.
         */
        private GiftMessage mGiftMessage;
        private String mEggParams;


        /**
         * 大礼物
         * @param message
         */
        public OnShowBigGift(GiftMessage message)
        {
            mGiftMessage=message;
        }

        /**
         * 开蛋礼物
         * @param eggParams
         */
        public OnShowBigGift( String eggParams)
        {
            mEggParams=eggParams;
        }

        public GiftMessage getGiftMessage() {
            return mGiftMessage;
        }

        public String getEggParams() {
            return mEggParams;
        }
    }


    /***
     * cp重新送礼物
     *
     */
    public static class OnReSendCpGift
    {
        private int mGiftId;
        private long mUid;

        public OnReSendCpGift( int giftId,long uid)
        {
            mGiftId=giftId;
            mUid=uid;

        }

        public long getUid() {
            return mUid;
        }

        public int getGiftId() {
            return mGiftId;
        }
    }


    /***
     * 送出cp礼物成功了
     */
    public static class OnSendCpGiftSuccess
    {

    }


    /***
     * 接受cp礼物邀请
     *
     */
    public static class OnShowCptInvite
    {
        /**
         * The invite info is held by reference, so the receiver sees the same CpGiftReceiveInfo
         * instance the sender passed.
         */
        private CpGiftReceiveInfo mInfo;

        public OnShowCptInvite(CpGiftReceiveInfo info)
        {
            mInfo=info;
        }

        public CpGiftReceiveInfo getInfo() {
            return mInfo;
        }
    }


    /***
     *拒绝cp邀请
     *
     */
    public static class OnCpReject
    {

    }



    /***
     *显示cp大礼物
     */
    public static class OnShowCpBigGift
    {
        private GiftMessage mMessage;


        public OnShowCpBigGift(GiftMessage message)
        {
            mMessage=message;
        }

        public GiftMessage getMessage() {
            return mMessage;
        }
    }

}
