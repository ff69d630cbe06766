/*
 * Holds a country's id, name, flag and code and carries them across Android parcels: writeToParcel
 * writes the four values, and the CREATOR rebuilds an instance through the protected Parcel
 * constructor.
 */
package com.pelridor.xchat_core.room.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A country to pick in the profile and room settings (handed to the picker as a parcelable list).
 */
public class CountrySelectBean implements Parcelable {
    private int id;
    private String name;
    private String flag;
    private String code;

    public CountrySelectBean() {
    }

    /**
     * Reads in the order writeToParcel writes, the int id and then name, flag and code as strings;
     * changing the order on one side without the other puts values into the wrong fields.
     */
    protected CountrySelectBean(Parcel in) {
        id = in.readInt();
        name = in.readString();
        flag = in.readString();
        code = in.readString();
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    @Override
    public int describeContents() {
        // 0 because no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(name);
        dest.writeString(flag);
        dest.writeString(code);
    }

    /**
     * Android looks this static field up by name to unparcel the class, so it must stay public,
     * static and named CREATOR.
     */
    public static final Creator<CountrySelectBean> CREATOR = new Creator<CountrySelectBean>() {
        @Override
        public CountrySelectBean createFromParcel(Parcel in) {
            return new CountrySelectBean(in);
        }

        @Override
        public CountrySelectBean[] newArray(int size) {
            return new CountrySelectBean[size];
        }
    };
}
