/*
 * Serializable and Parcelable song record holding an id, title, artist, url, local path, size and
 * status values. It is parcelled by writing the whole object as one Java-serialized value and read
 * back by deserializing and casting it, so there is no field-by-field parcel code to keep in step
 * with the fields.
 */
package com.pelridor.xchat_core.player.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

public class MyMusicInfo implements Parcelable, Serializable {
    private long id;
    public String title;
    public String artist;
    private String url;
    public String localUri;
    public long size;
    private int fileStatus;
    /**
     * songStatus and userSong have getters only in this class.
     */
    private int songStatus;
    private String userNick;
    private boolean userSong;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getArtist() {
        return artist;
    }

    public void setArtist(String artist) {
        this.artist = artist;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getLocalUri() {
        return localUri;
    }

    public void setLocalUri(String localUri) {
        this.localUri = localUri;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public int getFileStatus() {
        return fileStatus;
    }

    public void setFileStatus(int fileStatus) {
        this.fileStatus = fileStatus;
    }

    public int getSongStatus() {
        return songStatus;
    }

    public String getUserNick() {
        return userNick;
    }

    public void setUserNick(String userNick) {
        this.userNick = userNick;
    }

    public boolean isUserSong() {
        return userSong;
    }

    /** Parcelled as one serialized object (all fields are serializable values or beans). */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Java serialization writes every field, so any field type added later must itself be
        // Serializable or parcelling fails.
        dest.writeSerializable(this);
    }

    public static final Creator<MyMusicInfo> CREATOR = new Creator<MyMusicInfo>() {
        @Override
        public MyMusicInfo createFromParcel(Parcel in) {
            // The cast assumes the parcel holds what writeToParcel wrote.
            return (MyMusicInfo) in.readSerializable();
        }

        @Override
        public MyMusicInfo[] newArray(int size) {
            // Required by Creator; returns an array filled with nulls.
            return new MyMusicInfo[size];
        }
    };
}
