package com.pelridor.xchat_core.gift;

import java.io.Serializable;
import java.util.List;

/**
 * What the egg jackpot holds.
 */
public class JackpotInfo implements Serializable {
    private List<EggGiftInfo> jackpot;
    private int goldPrice;

    public List<EggGiftInfo> getJackpot() {
        return jackpot;
    }

    public void setJackpot(List<EggGiftInfo> jackpot) {
        this.jackpot = jackpot;
    }

    public int getGoldPrice() {
        return goldPrice;
    }

    public void setGoldPrice(int goldPrice) {
        this.goldPrice = goldPrice;
    }
}
