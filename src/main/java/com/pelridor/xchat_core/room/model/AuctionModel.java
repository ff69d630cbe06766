/*
 * Keeps at most one local auction in a process-wide singleton and starts new ones. startAuction
 * builds an AuctionInfo, stores it and posts room event 17 before sending the start message, so
 * the screen shows the auction at once. If the send fails, the stored auction is cleared, but only
 * while it is still the same object. The field is volatile so that a write from the send callback
 * is seen by other threads.
 */
package com.pelridor.xchat_core.room.model;

import com.netease.nimlib.sdk.chatroom.ChatRoomMessageBuilder;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage;
import com.pelridor.xchat_core.im.custom.bean.AuctionAttachment;
import com.pelridor.xchat_core.manager.AvRoomDataManager;
import com.pelridor.xchat_core.manager.IMNetEaseManager;
import com.pelridor.xchat_core.manager.RoomEvent;
import com.pelridor.xchat_core.room.auction.bean.AuctionInfo;
import com.pelridor.xchat_core.room.bean.RoomInfo;

import io.reactivex.functions.BiConsumer;

import java.util.ArrayList;

/**
 * The auction running in the current NIM room (custom message 1: 11 start, 12 finish, 13 update). One instance.
 */
public final class AuctionModel {

    private static final AuctionModel INSTANCE = new AuctionModel();

    private volatile AuctionInfo auctionInfo;

    private AuctionModel() {
    }

    public static AuctionModel get() {
        return INSTANCE;
    }

    public AuctionInfo getAuctionInfo() {
        return auctionInfo;
    }

    public void setAuctionInfo(AuctionInfo auctionInfo) {
        this.auctionInfo = auctionInfo;
    }

    public boolean isInAuctionNow() {
        return auctionInfo != null;
    }

    /**
     * The owner puts user {@code auctUid} up for auction in room {@code roomUid}: announced to the room and shown
     * here at once.
     */
    public void startAuction(long roomUid, long auctUid, int type, int day, int minRaiseMoney, String desc) {
        RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
        // No current room, or an auction already held, makes the call a silent no-op with nothing
        // reported back.
        if (roomInfo == null || isInAuctionNow()) {
            return;
        }
        final AuctionInfo info = new AuctionInfo();
        // The id joins roomUid and the current time in milliseconds; for example, room 42 at time
        // 1000 gives "42_1000".
        info.setAuctId(roomUid + "_" + System.currentTimeMillis());
        info.setRoomUid(roomUid);
        info.setAuctUid(auctUid);
        info.setAuctMoney(0);
        info.setMinRaiseMoney(minRaiseMoney);
        info.setRivals(new ArrayList<com.pelridor.xchat_core.room.auction.bean.AuctionUser>());
        AuctionAttachment attachment = new AuctionAttachment(1, 11);
        attachment.setAuctionInfo(info);
        ChatRoomMessage message = ChatRoomMessageBuilder.createChatRoomCustomMessage(String.valueOf(roomInfo.getRoomId()), attachment);
        // Stored before the send, so isInAuctionNow blocks a second start while this one is still
        // in flight.
        setAuctionInfo(info);
        IMNetEaseManager.get().getChatRoomEventObservable().onNext(new RoomEvent().setEvent(17).setAuctionInfo(info));
        IMNetEaseManager.get().sendChatRoomMessage(message, false).subscribe(new BiConsumer<ChatRoomMessage, Throwable>() {
            @Override
            public void accept(ChatRoomMessage chatRoomMessage, Throwable throwable) throws Exception {
                // The identity check keeps a failed send from wiping a different auction that was
                // stored in the meantime.
                if (throwable != null && auctionInfo == info) {
                    setAuctionInfo(null);
                }
            }
        });
    }
}
