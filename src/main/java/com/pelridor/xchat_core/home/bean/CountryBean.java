/*
 * A country entry (id, name, flag string) usable as Serializable or Parcelable. The Parcelable
 * side writes the whole bean through Java serialization rather than field by field.
 */
package com.pelridor.xchat_core.home.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

public class CountryBean implements Parcelable, Serializable {
    private int id;
    private String name;
    private String flag;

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

    /** Parcelled as one serialized object (all fields are serializable values or beans). */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // flags are ignored; Java serialization writes all three fields, so adding a field that is
        // not serializable would make this throw.
        dest.writeSerializable(this);
    }

    public static final Creator<CountryBean> CREATOR = new Creator<CountryBean>() {
        @Override
        public CountryBean createFromParcel(Parcel in) {
            // Returns a new copy of what writeToParcel wrote; newArray below only allocates an
            // empty typed array.
            return (CountryBean) in.readSerializable();
        }

        @Override
        public CountryBean[] newArray(int size) {
            return new CountryBean[size];
        }
    };
}
