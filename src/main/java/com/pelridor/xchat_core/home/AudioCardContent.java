/*
 * Serializable bean pairing an int id with a content string for an audio card, with a getter and
 * setter for each and no other logic.
 */
package com.pelridor.xchat_core.home;

import java.io.Serializable;

public class AudioCardContent implements Serializable {
    private int id;
    private String content;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

}
