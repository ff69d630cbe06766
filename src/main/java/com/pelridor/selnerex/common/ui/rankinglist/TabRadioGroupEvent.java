package com.pelridor.selnerex.common.ui.rankinglist;

/**
 * Events of the ranking screen's sub-tabs (day / week / month).
 */
public class TabRadioGroupEvent {

    /**
     * A sub-tab was chosen: rankingType is the list (0 charm, 1 tycoon, 2 lucky), position the
     * checked sub-tab.
     */
    public static class OnTabClick {
        private final int rankingType;
        private final int position;

        public OnTabClick(int rankingType, int position) {
            this.rankingType = rankingType;
            this.position = position;
        }

        public int getRankingType() {
            return rankingType;
        }

        public int getPosition() {
            return position;
        }
    }
}
