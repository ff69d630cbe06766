// Stand-in for the NetEase NIM SDK (a cloud IM service, not served): observer of SDK events, called on the main Looper.
package com.netease.nimlib.sdk;

import java.io.Serializable;

public interface Observer<T> extends Serializable {
    void onEvent(T t);
}
