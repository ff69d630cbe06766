/*
 * Plain serializable holder for three blacklist flags about one account, delivered to listeners
 * inside FriendEvent.OnCheckBlackSuccess; each flag is false until its setter runs.
 */
package com.pelridor.xchat_framework.friend;

import java.io.Serializable;

public class BlackBean implements Serializable {
    /**
     * Setters store values as given, and nothing ties the three flags together, so any combination
     * can be set.
     */
    private boolean checkBothSides;
    private boolean inBlacklist;
    private boolean inTgUserBlacklist;

    public boolean isCheckBothSides() {
        return checkBothSides;
    }

    public void setCheckBothSides(boolean mCheckBothSides) {
        this.checkBothSides = mCheckBothSides;
    }

    public boolean isInBlacklist() {
        return inBlacklist;
    }

    public void setInBlacklist(boolean mInBlacklist) {
        this.inBlacklist = mInBlacklist;
    }

    public boolean isInTgUserBlacklist() {
        return inTgUserBlacklist;
    }

    public void setInTgUserBlacklist(boolean mInTgUserBlacklist) {
        this.inTgUserBlacklist = mInTgUserBlacklist;
    }
}
