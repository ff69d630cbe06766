/*
 * Serializable bean describing one song by id, title, singer, download URL and size, with plain
 * accessors and no checks.
 */
package com.pelridor.xchat_core.music.bean;

import java.io.Serializable;

public class HotMusicInfo implements Serializable {
    /**
     * An unset id reads 0.
     */
    private long id;
    private String singName;
    /**
     * Kept as given; nothing here checks that it is a usable URL.
     */
    private String singUrl;
    private String singerName;
    /**
     * A long with no unit stated here; an unset bean reads 0.
     */
    private long size;
    private String singPic;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getSingName() {
        return singName;
    }

    public void setSingName(String singName) {
        this.singName = singName;
    }

    public String getSingUrl() {
        return singUrl;
    }

    public void setSingUrl(String singUrl) {
        this.singUrl = singUrl;
    }

    public String getSingerName() {
        return singerName;
    }

    public void setSingerName(String singerName) {
        this.singerName = singerName;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

}
