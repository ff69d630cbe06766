package com.pelridor.xchat_core.gift;

public interface ChargeListener {
}
