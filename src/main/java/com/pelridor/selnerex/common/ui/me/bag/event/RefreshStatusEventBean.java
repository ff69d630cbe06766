package com.pelridor.selnerex.common.ui.me.bag.event;

/**
 * The use state of a bag item changed: item kind type (0 headwear, 1 vehicle, 2 room
 * background), its id and the new state isPurse (1 not in use, 2 in use).
 */
public class RefreshStatusEventBean {

    private final int type;
    private final String id;
    private final int isPurse;

    public RefreshStatusEventBean(int type, String id, int isPurse) {
        this.type = type;
        this.id = id;
        this.isPurse = isPurse;
    }

    public int getType() {
        return type;
    }

    public String getId() {
        return id;
    }

    public int getIsPurse() {
        return isPurse;
    }
}
