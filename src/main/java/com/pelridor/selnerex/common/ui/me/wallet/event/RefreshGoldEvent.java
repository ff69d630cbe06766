/*
 * Mutable event that carries a single gold count.
 */
package com.pelridor.selnerex.common.ui.me.wallet.event;

public class RefreshGoldEvent {

    public RefreshGoldEvent(int goldNum) {
        this.goldNum = goldNum;
    }

    private int goldNum;

    public int getGoldNum() {
        return goldNum;
    }

    public void setGoldNum(int goldNum) {
        this.goldNum = goldNum;
    }
}
