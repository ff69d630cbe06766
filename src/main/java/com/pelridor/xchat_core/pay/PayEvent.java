package com.pelridor.xchat_core.pay;

/** EventBus events of the wallet. */
public class PayEvent {

    /** The gold balance changed to gold. */
    public static class OnUpdateGold {
        private final double gold;

        public OnUpdateGold(double gold) {
            this.gold = gold;
        }

        public double getGold() {
            return gold;
        }
    }
}
