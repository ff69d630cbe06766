/*
 * Plain serializable song record used by PlayerDbCoreImpl, which stores it as JSON and keys it by
 * localUri. copy() moves every field over from another instance, and the store uses it both to
 * save entries and to hand them out. The realmGet$ and realmSet$ methods read and write the same
 * fields as the ordinary getters and setters. songId, duration and fileSize are also public
 * fields.
 */
package com.pelridor.xchat_core.player.bean;

import java.io.Serializable;
import java.util.List;

public class MusicLocalInfo implements Serializable {
    /**
     * Public like duration and fileSize, so code may set it without the setter; both routes change
     * the same value.
     */
    public String songId;
    private String songName;
    private String singerName;
    /**
     * PlayerDbCoreImpl finds, replaces and deletes entries by this value, and it does not store
     * records that lack it.
     */
    private String localUri;
    private String remoteUri;
    public long duration;
    public long fileSize;
    private String albumName;
    /**
     * getArtistNames and setArtistName hand over this list itself, not a copy.
     */
    private List<String> artistName;
    private String year;
    /**
     * Set together with songId by PlayerDbCoreImpl.updateFromLocalMusic.
     */
    private int fileStatus;
    /**
     * These four flags are copied and persisted along with the song data; onCache has a setter but
     * no getter here.
     */
    private boolean haveAdd;
    private boolean inPlayerList;
    private boolean selected;
    private boolean onCache;

    public List<String> getArtistNames() {
    return artistName;
    }
    
    /** Plain object: always usable (the app's copy was a Realm object that could be deleted). */
    public boolean isValid() {
    return true;
    }
    
    /** Copies every value of another song into this one. */
    public void copy(MusicLocalInfo other) {
    // A null source leaves this object unchanged.
    if (other == null) return;
    songId = other.songId;
    songName = other.songName;
    singerName = other.singerName;
    localUri = other.localUri;
    remoteUri = other.remoteUri;
    duration = other.duration;
    fileSize = other.fileSize;
    albumName = other.albumName;
    // Only the list reference is copied, so both objects see later changes to its contents.
    artistName = other.artistName;
    year = other.year;
    fileStatus = other.fileStatus;
    haveAdd = other.haveAdd;
    inPlayerList = other.inPlayerList;
    selected = other.selected;
    onCache = other.onCache;
    }
    
    /**
     * Same field as getSongName, and realmSet$songName likewise matches setSongName.
     */
    public String realmGet$songName() {
    return songName;
    }
    
    public void realmSet$songName(String songName) {
    this.songName = songName;
    }
    
    public void realmSet$singerName(String singerName) {
    this.singerName = singerName;
    }
    
    /**
     * Same field as setLocalUri, so it changes the key PlayerDbCoreImpl matches on.
     */
    public void realmSet$localUri(String localUri) {
    this.localUri = localUri;
    }
    
    public void realmSet$duration(long duration) {
    this.duration = duration;
    }
    
    /**
     * Same field as getFileSize and the public fileSize.
     */
    public long realmGet$fileSize() {
    return fileSize;
    }
    
    public void realmSet$fileSize(long fileSize) {
    this.fileSize = fileSize;
    }

    public String getSongId() {
        return songId;
    }

    public void setSongId(String songId) {
        this.songId = songId;
    }

    public String getSongName() {
        return songName;
    }

    public void setSongName(String songName) {
        this.songName = songName;
    }

    public String getSingerName() {
        return singerName;
    }

    public void setSingerName(String singerName) {
        this.singerName = singerName;
    }

    public String getLocalUri() {
        return localUri;
    }

    public void setLocalUri(String localUri) {
        this.localUri = localUri;
    }

    public String getRemoteUri() {
        return remoteUri;
    }

    public void setRemoteUri(String remoteUri) {
        this.remoteUri = remoteUri;
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public long getFileSize() {
        return fileSize;
    }

    public void setFileSize(long fileSize) {
        this.fileSize = fileSize;
    }

    public String getAlbumName() {
        return albumName;
    }

    public void setAlbumName(String albumName) {
        this.albumName = albumName;
    }

    public void setArtistName(List<String> artistName) {
        this.artistName = artistName;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public int getFileStatus() {
        return fileStatus;
    }

    public void setFileStatus(int fileStatus) {
        this.fileStatus = fileStatus;
    }

    public boolean isHaveAdd() {
        return haveAdd;
    }

    public void setHaveAdd(boolean haveAdd) {
        this.haveAdd = haveAdd;
    }

    public boolean isInPlayerList() {
        return inPlayerList;
    }

    public void setInPlayerList(boolean inPlayerList) {
        this.inPlayerList = inPlayerList;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setOnCache(boolean onCache) {
        this.onCache = onCache;
    }

}
