package com.pelridor.selnerex.common.room.lover.weekcp.tacit;

public class ReceiveTestDialogFragment {
}
