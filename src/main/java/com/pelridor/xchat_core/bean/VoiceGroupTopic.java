/*
 * Describes one topic with an id, title, description and picture URL, plus a selected flag for
 * marking a choice in a list.
 */
package com.pelridor.xchat_core.bean;

import java.io.Serializable;

public class VoiceGroupTopic implements Serializable {
    private int id;
    private String title;
    private String description;
    private String picUrl;
    /**
     * Neither constructor sets this flag, so every new instance starts unselected; only
     * setSelected changes it.
     */
    private boolean selected;

    /**
     * Leaves id at 0 and the three strings null until the setters run.
     */
    public VoiceGroupTopic() {
    }
    
    /**
     * Sets the four data fields but not selected, which stays false.
     */
    public VoiceGroupTopic(int id, String title, String description, String picUrl) {
    this.id = id;
    this.title = title;
    this.description = description;
    this.picUrl = picUrl;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

}
