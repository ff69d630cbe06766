package com.pelridor.xchat_core.room.auction.bean;

public class AuctionUser {
}
