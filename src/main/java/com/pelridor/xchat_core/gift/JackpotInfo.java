/*
 * Serializable bean for the jackpot's contents: a list of EggGiftInfo prizes and one goldPrice
 * held beside the list rather than inside any entry; the list stays null until set.
 */
package com.pelridor.xchat_core.gift;

import java.io.Serializable;
import java.util.List;

/**
 * What the egg jackpot holds.
 */
public class JackpotInfo implements Serializable {
    private List<EggGiftInfo> gift;
    private int goldPrice;

    public List<EggGiftInfo> getGift() {
        return gift;
    }

    public void setGift(List<EggGiftInfo> gift) {
        this.gift = gift;
    }

    public int getGoldPrice() {
        return goldPrice;
    }

    public void setGoldPrice(int goldPrice) {
        this.goldPrice = goldPrice;
    }
}
