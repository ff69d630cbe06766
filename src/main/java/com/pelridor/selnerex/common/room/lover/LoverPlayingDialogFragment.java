package com.pelridor.selnerex.common.room.lover;

public class LoverPlayingDialogFragment {
}
