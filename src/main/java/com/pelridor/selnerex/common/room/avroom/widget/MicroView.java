package com.pelridor.selnerex.common.room.avroom.widget;

public class MicroView {
}
