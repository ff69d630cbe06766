/*
 * Mutable holder for one mic seat entry: a head image URL, a seat position, a player id and a
 * selection flag, all set and read through plain accessors with no checks.
 */
package com.pelridor.selnerex.api.gift.bean;

public class MicMember {
    private String mHeadUrl;
    private int mPosition;
    private long mPlayerId;

    /**
     * Starts as false and changes only through setIsSelected; nothing here ties it to the other
     * fields.
     */
    private boolean mIsSelected;

    public boolean isSelected() {
        return mIsSelected;
    }

    public void setIsSelected(boolean isSelected) {
        this.mIsSelected = isSelected;
    }

    public String getHeadUrl() {
        return mHeadUrl;
    }

    public void setHeadUrl(String headUrl) {
        this.mHeadUrl = headUrl;
    }

    public int getPosition() {
        return mPosition;
    }

    public void setPosition(int position) {
        this.mPosition = position;
    }

    public long getPlayerId() {
        return mPlayerId;
    }

    public void setPlayerId(long playerId) {
        this.mPlayerId = playerId;
    }
}
