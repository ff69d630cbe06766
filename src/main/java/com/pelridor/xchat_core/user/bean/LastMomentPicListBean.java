/*
 * Holds one picture entry of a moment as a record that Realm can store and Java serialization can
 * carry: a link, a width and height, an ordering string and the owning moment's id.
 */
package com.pelridor.xchat_core.user.bean;

import io.realm.RealmObject;

import java.io.Serializable;

public class LastMomentPicListBean extends RealmObject implements Serializable {

    /**
     * width and height are plain ints with no range check, and both are 0 until set.
     */
    private int height;
    private int id;
    private String momentId;
    /**
     * seq is a String, so sorting by it is textual: "10" sorts before "2" unless every value has
     * the same length.
     */
    private String seq;
    private String url;
    private int width;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getMomentId() {
        return momentId;
    }

    public void setMomentId(String momentId) {
        this.momentId = momentId;
    }

    public String getSeq() {
        return seq;
    }

    public void setSeq(String seq) {
        this.seq = seq;
    }
}
