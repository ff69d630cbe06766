/*
 * Holds two lists of area entries, all and hot, and lets them be passed through an Android Parcel.
 * Each AllBean writes its six fields in a fixed order and its Parcel constructor reads them back
 * in the same order, and AreaBean writes its two lists the same way, rebuilding each entry through
 * AllBean.CREATOR. Field names also serve as Gson JSON keys, except ff8AreaCode, whose key is set
 * by @SerializedName.
 */
package com.pelridor.xchat_core.login.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AreaBean implements Parcelable {

    private List<AllBean> all;
    private List<AllBean> hot;

    public List<AllBean> getAll() {
        return all;
    }

    public void setAll(List<AllBean> all) {
        this.all = all;
    }

    public List<AllBean> getHot() {
        return hot;
    }

    public void setHot(List<AllBean> hot) {
        this.hot = hot;
    }

    public static class AllBean implements Parcelable {

        private String areaName;
        private String threeCode;
        private String areaCode;
        private String icon;
        private boolean isHot;
        /**
         * Gson matches this key exactly as written, leading space included, so the field's own
         * name plays no part in JSON mapping.
         */
        @SerializedName(" ff8 areaCode")
        private String ff8AreaCode;

        public String getAreaName() {
            return areaName;
        }

        public void setAreaName(String areaName) {
            this.areaName = areaName;
        }

        public String getThreeCode() {
            return threeCode;
        }

        public void setThreeCode(String threeCode) {
            this.threeCode = threeCode;
        }

        public String getAreaCode() {
            return areaCode;
        }

        public void setAreaCode(String areaCode) {
            this.areaCode = areaCode;
        }

        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public boolean isHot() {
            return isHot;
        }

        public void setHot(boolean hot) {
            isHot = hot;
        }

        /**
         * These accessor names differ from the field name; Gson reads and writes the field
         * directly, so renaming them does not affect JSON.
         */
        public String get_$Ff8AreaCode290() {
            return ff8AreaCode;
        }

        public void set_$Ff8AreaCode290(String ff8AreaCode) {
            this.ff8AreaCode = ff8AreaCode;
        }

        public AllBean() {
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.areaName);
            dest.writeString(this.threeCode);
            dest.writeString(this.areaCode);
            dest.writeString(this.icon);
            // The boolean travels as one byte, 1 for true and 0 for false; the reader treats any
            // nonzero byte as true.
            dest.writeByte(this.isHot ? (byte) 1 : (byte) 0);
            dest.writeString(this.ff8AreaCode);
        }

        /**
         * Reads must follow writeToParcel's order exactly, since a Parcel has no field names;
         * swapping two reads would shift each later value into the wrong field.
         */
        protected AllBean(Parcel in) {
            this.areaName = in.readString();
            this.threeCode = in.readString();
            this.areaCode = in.readString();
            this.icon = in.readString();
            this.isHot = in.readByte() != 0;
            this.ff8AreaCode = in.readString();
        }

        public static final Parcelable.Creator<AllBean> CREATOR = new Parcelable.Creator<AllBean>() {
            @Override
            public AllBean createFromParcel(Parcel source) {
                return new AllBean(source);
            }

            @Override
            public AllBean[] newArray(int size) {
                return new AllBean[size];
            }
        };
    }

    public AreaBean() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A null list is written as a -1 count, which createTypedArrayList turns back into null,
        // so an unset list survives the round trip as null rather than empty.
        dest.writeTypedList(this.all);
        dest.writeTypedList(this.hot);
    }

    protected AreaBean(Parcel in) {
        this.all = in.createTypedArrayList(AllBean.CREATOR);
        this.hot = in.createTypedArrayList(AllBean.CREATOR);
    }

    public static final Parcelable.Creator<AreaBean> CREATOR = new Parcelable.Creator<AreaBean>() {
        @Override
        public AreaBean createFromParcel(Parcel source) {
            return new AreaBean(source);
        }

        @Override
        public AreaBean[] newArray(int size) {
            return new AreaBean[size];
        }
    };
}
