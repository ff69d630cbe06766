/*
 * Describes one group of room labels: a type and title, the customTag and selected flags, the tags
 * themselves in tagList, and titleList and tagIdList. This class stores the two extra lists
 * independently of tagList and keeps nothing in step. Each TagListBean can also travel inside an
 * Android Parcel, carried there as its Java-serialized form.
 */
package com.pelridor.xchat_core.find.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

public class CreateRoomLabelInfo implements Serializable {
    private int type;
    private String title;
    private boolean customTag;
    /**
     * This group-level flag is separate from each TagListBean's own selected. Setting one never
     * changes the other.
     */
    private boolean selected;
    private List<TagListBean> tagList;
    private List<String> titleList;
    private List<Integer> tagIdList;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isCustomTag() {
        return customTag;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public List<TagListBean> getTagList() {
        return tagList;
    }

    public List<String> getTitleList() {
        return titleList;
    }

    public List<Integer> getTagIdList() {
        return tagIdList;
    }

    /**
     * Being Serializable lets a CreateRoomLabelInfo that holds tagList be serialized, and the
     * Parcelable support below is built on that same form.
     */
    public static class TagListBean implements Parcelable, Serializable {
        private int id;
        private String name;
        private int type;
        /**
         * An int flag, unlike the outer class's boolean customTag.
         */
        private int isCustomLabel;
        private boolean selected;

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

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getIsCustomLabel() {
            return isCustomLabel;
        }

        public void setIsCustomLabel(int isCustomLabel) {
            this.isCustomLabel = isCustomLabel;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }


        /** Parcelled as one serialized object. */
        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Succeeds only while every field can be serialized. All five are primitives or
            // String, so the copy carries id, name, type, isCustomLabel and selected.
            dest.writeSerializable(this);
        }

        public static final Creator<TagListBean> CREATOR = new Creator<TagListBean>() {
            @Override
            public TagListBean createFromParcel(Parcel in) {
                // Casts whatever readSerializable returns. Data written by some other type would
                // throw ClassCastException here.
                return (TagListBean) in.readSerializable();
            }

            @Override
            public TagListBean[] newArray(int size) {
                return new TagListBean[size];
            }
        };
    }

}
