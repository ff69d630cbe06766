/*
 * Holds one face's catalogue data as a serializable bean, mostly plain accessors. Only two members
 * compute anything. getFacePath puts a frame index into imagePattern, or falls back to icon when
 * there is no pattern. isPlayTogether reads the int flag playTogether as a boolean.
 */
package com.pelridor.xchat_core.room.face;

import java.io.Serializable;
import java.util.List;

/**
 * A room face (animated emoji). Its frames are images: getFacePath(i) gives frame i. Faces with results (dice,
 * finger-guessing) draw resultCount frames between resultIndexStart and resultIndexEnd, repeat 0 meaning no frame
 * twice.
 */
public class FaceInfo implements Serializable {
    private int id;
    private String name;
    /** Frame image address with "%d" standing for the frame index, e.g. ".../face_17_%d.png". */
    private String imagePattern;
    private String icon;
    private int animStartIndex;
    private int animEndIndex;
    private int animDuration;
    private int resultCount;
    private int resultIndexStart;
    private int resultIndexEnd;
    private int resultDuration;
    private int repeat;
    /** 1 for the play-together face. */
    private int playTogether;
    private List<Integer> frames;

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

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getImagePattern() {
        return imagePattern;
    }

    public void setImagePattern(String imagePattern) {
        this.imagePattern = imagePattern;
    }

    /** Address of frame {@code index}; the icon when the face has no frame pattern. */
    public String getFacePath(Integer index) {
        // A null or empty pattern returns icon as is, and icon may itself be null.
        if (imagePattern == null || imagePattern.isEmpty()) {
            return icon;
        }
        // String.replace is literal and replaces every "%d", not just the first, and a null index
        // counts as frame 0. For example, ".../face_17_%d.png" with index 3 gives
        // ".../face_17_3.png", and with a null index gives ".../face_17_0.png".
        return imagePattern.replace("%d", String.valueOf(index == null ? 0 : index));
    }

    public int getAnimStartIndex() {
        return animStartIndex;
    }

    public void setAnimStartIndex(int animStartIndex) {
        this.animStartIndex = animStartIndex;
    }

    public int getAnimEndIndex() {
        return animEndIndex;
    }

    public void setAnimEndIndex(int animEndIndex) {
        this.animEndIndex = animEndIndex;
    }

    public int getAnimDuration() {
        return animDuration;
    }

    public void setAnimDuration(int animDuration) {
        this.animDuration = animDuration;
    }

    public int getResultCount() {
        return resultCount;
    }

    public void setResultCount(int resultCount) {
        this.resultCount = resultCount;
    }

    public int getResultIndexStart() {
        return resultIndexStart;
    }

    public void setResultIndexStart(int resultIndexStart) {
        this.resultIndexStart = resultIndexStart;
    }

    public int getResultIndexEnd() {
        return resultIndexEnd;
    }

    public void setResultIndexEnd(int resultIndexEnd) {
        this.resultIndexEnd = resultIndexEnd;
    }

    public int getResultDuration() {
        return resultDuration;
    }

    public void setResultDuration(int resultDuration) {
        this.resultDuration = resultDuration;
    }

    public int getRepeat() {
        return repeat;
    }

    public void setRepeat(int repeat) {
        this.repeat = repeat;
    }

    public boolean isPlayTogether() {
        // Only the exact value 1 reads as true; 0, 2 or any other value reads as false.
        return playTogether == 1;
    }

    /**
     * Stores the raw int, so what isPlayTogether later reports depends on whether this value is
     * exactly 1.
     */
    public void setPlayTogether(int playTogether) {
        this.playTogether = playTogether;
    }
}
