package com.pelridor.selnerex.common.ui.community.helper;

/**
 * A comment (or reply) with this id was deleted, so lists showing it remove it.
 */
public class RefreshDeleteEvent {

    private final String id;

    public RefreshDeleteEvent(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
