/*
 * Holds a user's profile (age, counts, flag URL, area, rooms and bag items) and lets Android pass
 * it between components as a Parcel. writeToParcel and the Parcel constructor must keep the same
 * field order, because the Parcel stores values only, with no field names. CREATOR is how the
 * framework rebuilds an instance from that stream.
 */
package com.pelridor.xchat_core.user.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class UserProfileBean implements Parcelable {
    /**
     * Written and read with typed-list calls, so each element must be Parcelable; a null list is
     * written as a marker and comes back as null.
     */
    private List<AttentionRoomBean> rooms;
    private List<UserCenterBagBean> items;
    private int roomCount;
    private int constellation;
    private String flagUrl;
    private String age;

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public int getRoomCount() {
        return roomCount;
    }

    public void setRoomCount(int roomCount) {
        this.roomCount = roomCount;
    }

    public int getConstellation() {
        return constellation;
    }

    public void setConstellation(int constellation) {
        this.constellation = constellation;
    }

    public String getFlagUrl() {
        return flagUrl;
    }

    public void setFlagUrl(String flagUrl) {
        this.flagUrl = flagUrl;
    }

    public UserAreaBean getArea() {
        return area;
    }

    public void setArea(UserAreaBean area) {
        this.area = area;
    }

    /**
     * Declared apart from the other fields; unlike the lists it travels as a Serializable, not a
     * Parcelable.
     */
    private UserAreaBean area;

    public List<AttentionRoomBean> getRooms() {
        return rooms;
    }

    public void setRooms(List<AttentionRoomBean> rooms) {
        this.rooms = rooms;
    }

    public List<UserCenterBagBean> getItems() {
        return items;
    }

    public void setItems(List<UserCenterBagBean> items) {
        this.items = items;
    }

    /**
     * Needed because declaring the protected Parcel constructor removes the implicit no-argument
     * one.
     */
    public UserProfileBean() {
    }

    @Override
    public int describeContents() {
        // Zero means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order is the wire format: age, roomCount, constellation, flagUrl, area, rooms,
        // items. Adding or moving a write without the same change in the constructor makes every
        // later read land on the wrong value.
        dest.writeString(this.age);
        dest.writeInt(this.roomCount);
        dest.writeInt(this.constellation);
        dest.writeString(this.flagUrl);
        dest.writeSerializable(this.area);
        dest.writeTypedList(this.rooms);
        dest.writeTypedList(this.items);
    }

    protected UserProfileBean(Parcel in) {
        this.age = in.readString();
        this.roomCount = in.readInt();
        this.constellation = in.readInt();
        this.flagUrl = in.readString();
        // The cast works only because writeToParcel put a UserAreaBean here with
        // writeSerializable; a null area is written and read back as null.
        this.area = (UserAreaBean) in.readSerializable();
        this.rooms = in.createTypedArrayList(AttentionRoomBean.CREATOR);
        this.items = in.createTypedArrayList(UserCenterBagBean.CREATOR);
    }

    /**
     * Parcel reads of this type call this to rebuild instances; newArray only allocates, leaving
     * every slot null.
     */
    public static final Creator<UserProfileBean> CREATOR = new Creator<UserProfileBean>() {
        @Override
        public UserProfileBean createFromParcel(Parcel source) {
            return new UserProfileBean(source);
        }

        @Override
        public UserProfileBean[] newArray(int size) {
            return new UserProfileBean[size];
        }
    };

}
