/*
 * A process-wide singleton that init registers for connectivity broadcasts. On each broadcast it
 * recomputes the network state (none, wifi or mobile) and compares it with the last state it saw.
 * Only a real change is reported, and the callback depends on both the old and the new state, so
 * the state captured in init decides whether the first change counts as a switch or as a fresh
 * connection. Listeners are copied under the instance lock before they are called.
 */
package com.pelridor.selnerex.common.reciever;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Watches the network connection and tells the registered listeners when it is lost, when wifi
 * or mobile data connects, and when it switches between them.
 */
public class ConnectiveChangedReceiver extends BroadcastReceiver {

    private static final int NONE = 0;
    private static final int WIFI = 1;
    private static final int MOBILE = 2;

    /**
     * volatile lets the double-checked locking in getInstance publish a fully built receiver to
     * other threads.
     */
    private static volatile ConnectiveChangedReceiver sInstance;

    private final List<ConnectiveChangedListener> mListeners = new ArrayList<>();
    /**
     * Last seen state; starts at -1, outside the three states, until init reads the real one.
     */
    private int mState = -1;
    private boolean mRegistered;

    public static ConnectiveChangedReceiver getInstance() {
        if (sInstance == null) {
            synchronized (ConnectiveChangedReceiver.class) {
                if (sInstance == null) {
                    sInstance = new ConnectiveChangedReceiver();
                }
            }
        }
        return sInstance;
    }

    public void init(Context context) {
        // A second init does nothing; registration goes through the application context, so the
        // receiver outlives the component that called init.
        if (mRegistered || context == null) {
            return;
        }
        mState = currentState(context);
        context.getApplicationContext().registerReceiver(this, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        mRegistered = true;
    }

    private static int currentState(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return NONE;
        }
        NetworkInfo info = manager.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return NONE;
        }
        // Any connected type other than wifi, such as ethernet or bluetooth, is treated as mobile.
        return info.getType() == ConnectivityManager.TYPE_WIFI ? WIFI : MOBILE;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        int newState = currentState(context);
        int oldState = mState;
        mState = newState;
        if (newState == oldState) {
            return;
        }
        List<ConnectiveChangedListener> listeners;
        synchronized (this) {
            listeners = new ArrayList<>(mListeners);
        }
        for (ConnectiveChangedListener listener : listeners) {
            // Example: wifi to none calls change2NoConnection, none to wifi calls connectiveWifi,
            // and mobile to wifi calls mobileDataChange2Wifi.
            if (newState == NONE) {
                listener.change2NoConnection();
            } else if (newState == WIFI) {
                if (oldState == MOBILE) {
                    listener.mobileDataChange2Wifi();
                } else {
                    listener.connectiveWifi();
                }
            } else {
                if (oldState == WIFI) {
                    listener.wifiChange2MobileData();
                } else {
                    listener.connectiveMobileData();
                }
            }
        }
    }

    public interface ConnectiveChangedListener {
        void change2NoConnection();

        void connectiveWifi();

        void connectiveMobileData();

        void mobileDataChange2Wifi();

        void wifiChange2MobileData();
    }
}
