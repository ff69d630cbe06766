/*
 * Holds one room background entry (prices, picture address, validity, status and counters) and
 * carries it between Android components as a Parcelable. writeToParcel and the Parcel constructor
 * handle the same twelve fields in the same order, and CREATOR is the hook the Parcel machinery
 * calls to rebuild an object through that constructor. The isChecked selection flag is parceled
 * along with the data, so a selection made on one side arrives on the other.
 */
package com.pelridor.xchat_core.user.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 房间背景
 */

public class RoomBgBean implements Parcelable {
    /**
     * The gold price is kept as a String while the diamond price is a float, so the two are
     * parceled with different calls, and any arithmetic on the gold price needs parsing first.
     */
    private String goldPrice;
    private float diamondPrice;
    private int seqNo;
    private String picUrl;
    private String effectiveTime;
    /**
     * createTime is a long and uses writeLong/readLong; changing its type on only one side would
     * shift every value read after it.
     */
    private long createTime;
    private String roomBgId;
    private int roomBgStatus;
    private int isEver;
    private int isPurse;
    //房间背景剩余时间
    private int days;
    /**
     * Read through isChecked() and set through setChecked(); unlike a view-only flag, it is
     * written to the parcel as well.
     */
    private boolean isChecked;

    public String getGoldPrice() {
        return goldPrice;
    }

    public void setGoldPrice(String goldPrice) {
        this.goldPrice = goldPrice;
    }

    public float getDiamondPrice() {
        return diamondPrice;
    }

    public void setDiamondPrice(float diamondPrice) {
        this.diamondPrice = diamondPrice;
    }


    public int getSeqNo() {
        return seqNo;
    }

    public void setSeqNo(int seqNo) {
        this.seqNo = seqNo;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public String getEffectiveTime() {
        return effectiveTime;
    }

    public void setEffectiveTime(String effectiveTime) {
        this.effectiveTime = effectiveTime;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public String getRoomBgId() {
        return roomBgId;
    }

    public void setRoomBgId(String roomBgId) {
        this.roomBgId = roomBgId;
    }

    public int getRoomBgStatus() {
        return roomBgStatus;
    }

    public void setRoomBgStatus(int roomBgStatus) {
        this.roomBgStatus = roomBgStatus;
    }

    public int getIsEver() {
        return isEver;
    }

    public void setIsEver(int isEver) {
        this.isEver = isEver;// 1曾经购买过，0没有
    }

    public int getIsPurse() {
        return isPurse;
    }

    public void setIsPurse(int isPurse) {
        this.isPurse = isPurse;
    }

    public int getDays() {
        return days;
    }

    public void setDays(int days) {
        this.days = days;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.goldPrice);
        dest.writeFloat(this.diamondPrice);
        dest.writeInt(this.seqNo);
        dest.writeString(this.picUrl);
        dest.writeString(this.effectiveTime);
        dest.writeLong(this.createTime);
        dest.writeString(this.roomBgId);
        dest.writeInt(this.roomBgStatus);
        dest.writeInt(this.isEver);
        dest.writeInt(this.isPurse);
        dest.writeInt(this.days);
        dest.writeBoolean(this.isChecked);
    }

    /**
     * Leaves the numbers at zero, the strings null and isChecked false until the setters fill
     * them.
     */
    public RoomBgBean() {
    }

    /**
     * Protected, so outside code rebuilds instances through CREATOR rather than calling this
     * directly.
     */
    protected RoomBgBean(Parcel in) {
        this.goldPrice = in.readString();
        this.diamondPrice = in.readFloat();
        this.seqNo = in.readInt();
        this.picUrl = in.readString();
        this.effectiveTime = in.readString();
        this.createTime = in.readLong();
        this.roomBgId = in.readString();
        this.roomBgStatus = in.readInt();
        this.isEver = in.readInt();
        this.isPurse = in.readInt();
        this.days = in.readInt();
        this.isChecked = in.readBoolean();
    }

    public static final Parcelable.Creator<RoomBgBean> CREATOR = new Parcelable.Creator<RoomBgBean>() {
        @Override
        public RoomBgBean createFromParcel(Parcel source) {
            // Each unparceled object comes from the Parcel constructor, so that constructor's read
            // order decides what comes back.
            return new RoomBgBean(source);
        }

        @Override
        public RoomBgBean[] newArray(int size) {
            // Only allocates the array; every slot stays null until it is filled.
            return new RoomBgBean[size];
        }
    };

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }
}
