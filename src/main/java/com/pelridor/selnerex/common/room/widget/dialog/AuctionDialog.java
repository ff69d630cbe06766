package com.pelridor.selnerex.common.room.widget.dialog;

public class AuctionDialog {
}
