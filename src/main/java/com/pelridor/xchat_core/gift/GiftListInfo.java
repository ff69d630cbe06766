package com.pelridor.xchat_core.gift;

import java.io.Serializable;
import java.util.List;

/**
 * The gift catalogue as the backend sends it.
 */
public class GiftListInfo implements Serializable {
    private List<GiftInfo> gift;
    private int giftVersion;

    public List<GiftInfo> getGift() {
        return gift;
    }

    public void setGift(List<GiftInfo> gift) {
        this.gift = gift;
    }
}
