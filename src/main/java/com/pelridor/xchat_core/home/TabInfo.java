/*
 * A tab descriptor of id, name and red-dot flag. It can travel as Serializable or, through Java
 * serialization, inside a Parcel such as an Intent extra or Bundle.
 */
package com.pelridor.xchat_core.home;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

public class TabInfo implements Parcelable, Serializable {
    private int id;
    private String name;
    private boolean showRedPoint;

    public TabInfo() {
    }
    
    /**
     * showRedPoint stays false here; set it afterwards with setShowRedPoint.
     */
    public TabInfo(int id, String name) {
    this.id = id;
    this.name = name;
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

    public boolean isShowRedPoint() {
        return showRedPoint;
    }

    public void setShowRedPoint(boolean showRedPoint) {
        this.showRedPoint = showRedPoint;
    }

    /** Parcelled as one serialized object (all fields are serializable values or beans). */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This must stay paired with readSerializable in CREATOR; the cast there fails if another
        // type was written.
        dest.writeSerializable(this);
    }

    public static final Creator<TabInfo> CREATOR = new Creator<TabInfo>() {
        @Override
        public TabInfo createFromParcel(Parcel in) {
            return (TabInfo) in.readSerializable();
        }

        @Override
        public TabInfo[] newArray(int size) {
            return new TabInfo[size];
        }
    };
}
