package com.pelridor.xchat_framework.http_image.http;

import java.util.Collections;
import java.util.Map;

/**
 * A response cache keyed by request.
 */
public interface Cache {

    Entry get(String key);

    void put(String key, Entry entry);

    void remove(String key);

    void clear();

    /** Drops entries until the cache is within its size limit. */
    void shrink();

    class Entry {
        public byte[] data;
        public String etag;
        public long serverDate;
        /** Time (ms) after which the entry must not be used. */
        public long ttl;
        /** Time (ms) after which the entry should be refreshed. */
        public long softTtl;
        public Map<String, String> responseHeaders = Collections.emptyMap();

        public boolean isExpired() {
            return ttl < System.currentTimeMillis();
        }
    }
}
