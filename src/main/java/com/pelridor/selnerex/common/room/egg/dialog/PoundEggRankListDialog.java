package com.pelridor.selnerex.common.room.egg.dialog;

public class PoundEggRankListDialog {
}
