package com.pelridor.selnerex.room.lover.weekcp.tacit;

public class ReceiveTestDialogFragment {
}
