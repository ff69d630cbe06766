package com.pelridor.selnerex.common.room.gift.widget;

public class PageIndicatorView {
}
