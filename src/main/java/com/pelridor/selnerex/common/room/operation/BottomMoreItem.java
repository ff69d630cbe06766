/*
 * Serializable holder for an item type code, a name, a resource id and two boolean flags, each
 * with a plain getter and setter. It is annotated with DontProguardClass.
 */
package com.pelridor.selnerex.common.room.operation;

import com.dalvenix.core.util.DontProguardClass;

import java.io.Serializable;

@DontProguardClass
public class BottomMoreItem implements Serializable {
    /**
     * Type code; nothing here checks its range.
     */
    private int mItemType;
    private String mItemName;
    /**
     * Resource id stored as a plain int; it is 0 until set.
     */
    private int mItemResId;

    private boolean mIsShowScreen;
    private boolean mIsShowGift;

    public int getItemType() {
        return mItemType;
    }

    public void setItemType(int type) {
        mItemType = type;
    }

    public String getItemName() {
        return mItemName;
    }

    public void setItemName(String name) {
        mItemName = name;
    }

    public int getItemResId() {
        return mItemResId;
    }

    public void setItemResId(int resId) {
        mItemResId = resId;
    }

    public boolean isShowScreen() {
        return mIsShowScreen;
    }

    public void setIsShowScreen(boolean showScreen) {
        mIsShowScreen = showScreen;
    }

    public boolean isShowGift() {
        return mIsShowGift;
    }

    public void setIsShowGift(boolean showGift) {
        mIsShowGift = showGift;
    }
}
