package com.pelridor.selnerex.common.room.avroom.widget;

public class GiftV2View {
}
