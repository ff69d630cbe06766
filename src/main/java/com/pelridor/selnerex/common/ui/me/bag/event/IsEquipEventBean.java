package com.pelridor.selnerex.common.ui.me.bag.event;

/**
 * A bag item was tapped: isPurse (1 not in use, 2 in use), its picture url, the item kind type
 * (0 headwear, 1 vehicle, 2 room background) and its id.
 */
public class IsEquipEventBean {

    private final int isPurse;
    private final String url;
    private final int type;
    private final String id;

    public IsEquipEventBean(int isPurse, String url, int type, String id) {
        this.isPurse = isPurse;
        this.url = url;
        this.type = type;
        this.id = id;
    }

    public int getIsPurse() {
        return isPurse;
    }

    public String getUrl() {
        return url;
    }

    public int getType() {
        return type;
    }

    public String getId() {
        return id;
    }
}
