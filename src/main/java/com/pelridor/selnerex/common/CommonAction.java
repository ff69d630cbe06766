/*
 * Defines event payloads for positioning seats and toggling a red point. Each holds the values
 * given to its constructor and exposes them through getters.
 */
package com.pelridor.selnerex.common;

import android.graphics.Point;

public class CommonAction {
    /**
     * 座位位置action
     */
    public static class ChairPointAction {

        /**
         * The index and the Point are stored as given; the Point is held by reference, so changes
         * made by the sender later remain visible.
         */
        private int mIndex;
        private Point mPointBean;

        public ChairPointAction(int index, Point pointBean) {
            mIndex = index;
            mPointBean = pointBean;
        }

        public int getIndex() {
            return mIndex;
        }

        public Point getPointBean() {
            return mPointBean;
        }
    }

    /**
     * 房主座位位置action
     */
    public static class RoomOwnerPointAction {

        private Point mPointBean;

        public RoomOwnerPointAction(Point pointBean) {
            mPointBean = pointBean;
        }

        public Point getPointBean() {
            return mPointBean;
        }
    }

    public static class OnShowRedPoint {

        private boolean mIsShow;

        public OnShowRedPoint(boolean isShow) {
            mIsShow = isShow;
        }

        public boolean isShow() {
            return mIsShow;
        }
    }
}
