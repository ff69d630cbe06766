package com.pelridor.xchat_core;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.auth.AuthServiceObserver;
import com.netease.nimlib.sdk.auth.constant.LoginSyncStatus;

import java.util.ArrayList;
import java.util.List;

/**
 * Watches the data sync that follows an IM login. Callers that need the synced data (recent
 * contacts, friends) can wait for it with observeSyncStatus; it answers at once when the sync is
 * already complete.
 */
public class LoginSyncDataStatusObserver {

    private static final LoginSyncDataStatusObserver INSTANCE = new LoginSyncDataStatusObserver();

    private LoginSyncStatus syncStatus = LoginSyncStatus.NO_BEGIN;
    private final List<Observer<Void>> waiting = new ArrayList<>();

    private final Observer<LoginSyncStatus> loginSyncStatusObserver = new Observer<LoginSyncStatus>() {
        @Override
        public void onEvent(LoginSyncStatus status) {
            syncStatus = status;
            if (status == LoginSyncStatus.SYNC_COMPLETED) {
                List<Observer<Void>> list = new ArrayList<>(waiting);
                waiting.clear();
                for (Observer<Void> o : list) {
                    o.onEvent(null);
                }
            }
        }
    };

    public static LoginSyncDataStatusObserver getInstance() {
        return INSTANCE;
    }

    public void registerLoginSyncDataStatus(boolean register) {
        NIMClient.getService(AuthServiceObserver.class).observeLoginSyncDataStatus(loginSyncStatusObserver, register);
    }

    /** Runs observer when the sync is complete; returns true when it already is (observer not kept). */
    public boolean observeSyncStatus(Observer<Void> observer) {
        if (syncStatus == LoginSyncStatus.SYNC_COMPLETED || syncStatus == LoginSyncStatus.NO_BEGIN) {
            return true;
        }
        if (!waiting.contains(observer)) {
            waiting.add(observer);
        }
        return false;
    }

    public void reset() {
        syncStatus = LoginSyncStatus.NO_BEGIN;
        waiting.clear();
    }
}
