package com.pelridor.selnerex.gift;

public class GiftEffectView {
}
