/*
 * Holds phone, real name and verification-code strings and can be passed in a Parcel.
 * writeToParcel stores the whole object with Java serialization instead of writing fields one by
 * one, and CREATOR reads it back the same way. The two must stay paired. A new field needs no
 * parcel code, but it must itself be serializable.
 */
package com.pelridor.xchat_core.withdraw.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

public class WxVerifyInfo implements Parcelable, Serializable {
    private String phone;
    private String realName;
    private String verifyCode;

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getVerifyCode() {
        return verifyCode;
    }

    public void setVerifyCode(String verifyCode) {
        this.verifyCode = verifyCode;
    }

    /** Parcelled as one serialized object (all fields are serializable values or beans). */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The object serializes itself, so the parcel holds one serialized value rather than three
        // strings.
        dest.writeSerializable(this);
    }

    public static final Creator<WxVerifyInfo> CREATOR = new Creator<WxVerifyInfo>() {
        @Override
        public WxVerifyInfo createFromParcel(Parcel in) {
            // The cast matches what writeToParcel wrote; the object read back is a deserialized
            // copy, not the one that was written.
            return (WxVerifyInfo) in.readSerializable();
        }

        @Override
        public WxVerifyInfo[] newArray(int size) {
            // The array's elements start as null.
            return new WxVerifyInfo[size];
        }
    };
}
