package com.pelridor.selnerex.gift;

public class GiftRecordDialog {
}
