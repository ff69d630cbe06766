package com.dalvenix.core.util;

/**
 * A log tag object: L prints its toString as the source name.
 */
public class Tags {
    private final String mName;

    public Tags(String name) {
        mName = name;
    }

    @Override
    public String toString() {
        return mName;
    }
}
