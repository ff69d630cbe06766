/*
 * Parcelable item with an id, name, url and type that Android can pass between components.
 * writeToParcel writes the four fields in a fixed order, and the Parcel constructor reads them
 * back in that same order. CREATOR links that constructor to the framework, so any field added
 * must go into both methods at the same position.
 */
package com.pelridor.xchat_core.user.bean;

import android.os.Parcel;
import android.os.Parcelable;

/** One item of the bag shown on the user centre (headwear, car, badge...). */
public class UserCenterBagBean implements Parcelable {

    private long id;
    private String name;
    private String url;
    private int type;

    public UserCenterBagBean() {
    }

    /**
     * Must read long, string, string, int in exactly the order writeToParcel writes them, because
     * a mismatch shifts every later value.
     */
    protected UserCenterBagBean(Parcel in) {
        id = in.readLong();
        name = in.readString();
        url = in.readString();
        type = in.readInt();
    }

    /**
     * Android looks up this public static field by name when it unparcels the class, so it must
     * keep the name CREATOR.
     */
    public static final Creator<UserCenterBagBean> CREATOR = new Creator<UserCenterBagBean>() {
        @Override
        public UserCenterBagBean createFromParcel(Parcel in) {
            return new UserCenterBagBean(in);
        }

        @Override
        public UserCenterBagBean[] newArray(int size) {
            return new UserCenterBagBean[size];
        }
    };

    @Override
    public int describeContents() {
        // No file descriptors are written, so there are no content flags.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeString(name);
        dest.writeString(url);
        dest.writeInt(type);
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
