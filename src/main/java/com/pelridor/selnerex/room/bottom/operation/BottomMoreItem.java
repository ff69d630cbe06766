/*
 * Holds one entry of the room's bottom "more" grid: a type code, a label, a drawable id, and two
 * flags that the dialog's adapter reads to swap the icon and label for the gift and public-screen
 * entries.
 */
package com.pelridor.selnerex.room.bottom.operation;

public class BottomMoreItem {
    private int mItemType;
    private String mItemName;
    private int mItemResId;
    /**
     * Set only for the screen entry, when the room's public chat switch is nonzero; the adapter
     * then shows the open-screen icon and text instead.
     */
    private boolean mIsShowScreen;
    private boolean mIsShowGift;

    public int getItemType() {
        return mItemType;
    }

    public void setItemType(int itemType) {
        mItemType = itemType;
    }

    public String getItemName() {
        return mItemName;
    }

    public void setItemName(String itemName) {
        mItemName = itemName;
    }

    public int getItemResId() {
        return mItemResId;
    }

    public void setItemResId(int itemResId) {
        mItemResId = itemResId;
    }

    public boolean isShowScreen() {
        return mIsShowScreen;
    }

    public void setIsShowScreen(boolean showScreen) {
        this.mIsShowScreen = showScreen;
    }

    public boolean isShowGift() {
        return mIsShowGift;
    }

    public void setIsShowGift(boolean showGift) {
        this.mIsShowGift = showGift;
    }
}
