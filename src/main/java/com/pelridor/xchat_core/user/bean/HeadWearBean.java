/*
 * Carries one item's headwear or car fields: ids, names, prices held as strings, picture and
 * animation links, time-limit figures and a selection flag. It moves between Android components as
 * a Parcelable. writeToParcel and the protected Parcel constructor walk the same 22 fields in the
 * same order, and CREATOR hands that constructor to the framework, so all three must change
 * together. getFinalGoldPrice is the only method that derives a value; it chooses between the
 * discount price and the normal gold price.
 */
package com.pelridor.xchat_core.user.bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

public class HeadWearBean implements Parcelable {

    private String headwearId;
    private String headwearName;
    /**
     * goldPrice and discountPrice are Strings, so this class never parses or compares them
     * numerically, while diamondPrice beside them is an int.
     */
    private String goldPrice;
    private String discountPrice;
    private boolean discount;
    private String picUrl;
    private boolean hasVggPic;
    private String vggUrl;
    private boolean isTimeLimit;
    private String effectiveTime;
    /**
     * isPurse and isEver are ints rather than booleans. Which values mean what is not decided in
     * this class, and both are 0 until set.
     */
    private int isPurse;
    private int daysRemaining;
    private int days;
    private boolean allowPurse;
    private int leftLevel;
    private String markPic;
    private int diamondPrice;
    private String carId;
    private String carName;
    private int isEver;
    private String gifUrl;
    //是否选中
    private boolean isChecked;

    public String getGifUrl() {
        return gifUrl;
    }

    public void setGifUrl(String gifUrl) {
        this.gifUrl = gifUrl;
    }

    /**
     * isTimeLimit/setTimeLimit and isIsTimeLimit/setIsTimeLimit further down all read and write
     * the same isTimeLimit field, so either pair may be used and they always agree.
     */
    public boolean isTimeLimit() {
        return isTimeLimit;
    }

    public void setTimeLimit(boolean timeLimit) {
        isTimeLimit = timeLimit;
    }

    public String getCarId() {
        return carId;
    }

    public void setCarId(String carId) {
        this.carId = carId;
    }

    public String getCarName() {
        return carName;
    }

    public void setCarName(String carName) {
        this.carName = carName;
    }

    public String getHeadwearId() {
        return headwearId;
    }

    public void setHeadwearId(String headwearId) {
        this.headwearId = headwearId;
    }

    public String getHeadwearName() {
        return headwearName;
    }

    public void setHeadwearName(String headwearName) {
        this.headwearName = headwearName;
    }

    public String getGoldPrice() {
        return goldPrice;
    }

    public String getDiscountPrice() {
        return discountPrice;
    }

    public void setDiscountPrice(String discountPrice) {
        this.discountPrice = discountPrice;
    }

    public boolean isDiscount() {
        return discount;
    }

    public void setDiscount(boolean discount) {
        this.discount = discount;
    }

    /*最终显示的金币价格*/
    public String getFinalGoldPrice() {
        // discountPrice is used only when discount is true and discountPrice is neither null nor
        // empty; otherwise goldPrice is used. For example, discount true, discountPrice "80" and
        // goldPrice "100" gives "80". With discountPrice "" it gives "100", and with discount
        // false it gives "100" whatever discountPrice holds. The result is null when goldPrice is
        // null and the discount branch is not taken.
        return discount && !TextUtils.isEmpty(discountPrice) ? discountPrice : goldPrice;
    }

    public void setGoldPrice(String goldPrice) {
        this.goldPrice = goldPrice;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public boolean isHasVggPic() {
        return hasVggPic;
    }

    public void setHasVggPic(boolean hasVggPic) {
        this.hasVggPic = hasVggPic;
    }

    public String getVggUrl() {
        return vggUrl;
    }

    public void setVggUrl(String vggUrl) {
        this.vggUrl = vggUrl;
    }

    public boolean isIsTimeLimit() {
        return isTimeLimit;
    }

    public void setIsTimeLimit(boolean isTimeLimit) {
        this.isTimeLimit = isTimeLimit;
    }

    public String getEffectiveTime() {
        return effectiveTime;
    }

    public void setEffectiveTime(String effectiveTime) {
        this.effectiveTime = effectiveTime;
    }

    public int getIsPurse() {
        return isPurse;
    }

    public void setIsPurse(int isPurse) {
        this.isPurse = isPurse;
    }

    public int getDaysRemaining() {
        return daysRemaining;
    }

    public void setDaysRemaining(int daysRemaining) {
        this.daysRemaining = daysRemaining;
    }

    public int getDays() {
        return days;
    }

    public void setDays(int days) {
        this.days = days;
    }

    public boolean isAllowPurse() {
        return allowPurse;
    }

    public void setAllowPurse(boolean allowPurse) {
        this.allowPurse = allowPurse;
    }

    public int getLeftLevel() {
        return leftLevel;
    }

    public void setLeftLevel(int leftLevel) {
        this.leftLevel = leftLevel;
    }

    public String getMarkPic() {
        return markPic;
    }

    public void setMarkPic(String markPic) {
        this.markPic = markPic;
    }

    public int getDiamondPrice() {
        return diamondPrice;
    }

    public void setDiamondPrice(int diamondPrice) {
        this.diamondPrice = diamondPrice;
    }

    public int getIsEver() {
        return isEver;
    }

    public void setIsEver(int isEver) {
        this.isEver = isEver;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    /**
     * Declaring the protected Parcel constructor removes the implicit no-argument one, so this
     * explicit constructor is what lets callers create an empty bean and fill it through setters.
     */
    public HeadWearBean() {
    }

    @Override
    public int describeContents() {
        // Returns 0 because the object holds only strings, ints and booleans, with no file
        // descriptors to flag.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order is the parcel layout. The Parcel constructor must read each field in the same
        // order with the matching type, or every later field is read from the wrong position.
        dest.writeString(this.headwearId);
        dest.writeString(this.headwearName);
        dest.writeString(this.goldPrice);
        dest.writeString(this.discountPrice);
        // discount and isChecked use writeBoolean, while the other three flags are written as a
        // byte of 1 or 0. Each is read back with its own counterpart, so that pairing has to be
        // kept field by field.
        dest.writeBoolean(this.discount);
        dest.writeString(this.picUrl);
        dest.writeByte(this.hasVggPic ? (byte) 1 : (byte) 0);
        dest.writeString(this.vggUrl);
        dest.writeByte(this.isTimeLimit ? (byte) 1 : (byte) 0);
        dest.writeString(this.effectiveTime);
        dest.writeInt(this.isPurse);
        dest.writeInt(this.daysRemaining);
        dest.writeInt(this.days);
        dest.writeByte(this.allowPurse ? (byte) 1 : (byte) 0);
        dest.writeInt(this.leftLevel);
        dest.writeString(this.markPic);
        dest.writeInt(this.diamondPrice);
        dest.writeString(this.carId);
        dest.writeString(this.carName);
        dest.writeInt(this.isEver);
        dest.writeString(this.gifUrl);
        dest.writeBoolean(this.isChecked);
    }

    protected HeadWearBean(Parcel in) {
        this.headwearId = in.readString();
        this.headwearName = in.readString();
        this.goldPrice = in.readString();
        this.discountPrice = in.readString();
        this.discount = in.readBoolean();
        this.picUrl = in.readString();
        // readByte() != 0 turns the stored byte back into a boolean, so any non-zero byte reads as
        // true.
        this.hasVggPic = in.readByte() != 0;
        this.vggUrl = in.readString();
        this.isTimeLimit = in.readByte() != 0;
        this.effectiveTime = in.readString();
        this.isPurse = in.readInt();
        this.daysRemaining = in.readInt();
        this.days = in.readInt();
        this.allowPurse = in.readByte() != 0;
        this.leftLevel = in.readInt();
        this.markPic = in.readString();
        this.diamondPrice = in.readInt();
        this.carId = in.readString();
        this.carName = in.readString();
        this.isEver = in.readInt();
        this.gifUrl = in.readString();
        this.isChecked = in.readBoolean();
    }

    /**
     * Parcelable needs this public static CREATOR. createFromParcel delegates to the protected
     * constructor, and newArray builds a typed array of the requested size whose entries are all
     * null.
     */
    public static final Creator<HeadWearBean> CREATOR = new Creator<HeadWearBean>() {
        @Override
        public HeadWearBean createFromParcel(Parcel source) {
            return new HeadWearBean(source);
        }

        @Override
        public HeadWearBean[] newArray(int size) {
            return new HeadWearBean[size];
        }
    };
}
