package com.pelridor.selnerex.common.room.avroom.adapter;

public class OnlineUserAdapter {
}
