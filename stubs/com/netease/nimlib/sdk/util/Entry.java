// Stand-in for the NetEase NIM SDK (a cloud IM service, not served): a key/value pair (chat room queue items).
package com.netease.nimlib.sdk.util;

import java.io.Serializable;

public class Entry<K, V> implements Serializable {
    public K key;
    public V value;

    public Entry(K key, V value) {
        this.key = key;
        this.value = value;
    }
}
