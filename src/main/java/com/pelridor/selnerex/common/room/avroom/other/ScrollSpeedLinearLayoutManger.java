package com.pelridor.selnerex.common.room.avroom.other;

public class ScrollSpeedLinearLayoutManger {
}
