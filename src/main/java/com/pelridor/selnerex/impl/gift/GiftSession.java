/*
 * Holds per-room gift state: a big-gift list and a local history of gift chat messages, both kept
 * in one Data holder. reset replaces the holder and so drops both lists at once; GiftPush calls it
 * when the user leaves a room.
 */
package com.pelridor.selnerex.impl.gift;

import com.pelridor.selnerex.api.gift.IGiftSession;
import com.pelridor.xchat_core.newim.RoomMessage;
import com.pelridor.xchat_core.newim.bean.GiftMessage;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class GiftSession implements IGiftSession {

    private Data mData;

    public GiftSession() {
        super();
        reset();
    }

    public void reset() {
        mData = new Data();
    }

    @Override
    public List<GiftMessage> getBigGiftList() {
        return mData.mBigGiftList;
    }

    @Override
    public List<RoomMessage> getLocalHisMsg() {
        // Trims at most one oldest entry per call, once the size exceeds 500; since GiftPush adds
        // right after calling this, the history settles at 500 to 501 entries.
        if (mData.mLocalHisMsg.size() > 500) {
            mData.mLocalHisMsg.remove(0);
        }
        return mData.mLocalHisMsg;
    }

    private class Data {

        private List<GiftMessage> mBigGiftList = new CopyOnWriteArrayList<>();
        /**
         * CopyOnWriteArrayList lets readers iterate while event handlers append, without
         * ConcurrentModificationException.
         */
        private List<RoomMessage> mLocalHisMsg = new CopyOnWriteArrayList<>();

    }

}
