/*
 * Provides the gift manager and gift session as a core service. onStart creates a fresh
 * GiftSession, GiftManager and GiftPush, and hands the push handler that same session. Pushed gift
 * messages therefore land in the history returned by getGiftSession. Before onStart both getters
 * return null.
 */
package com.pelridor.selnerex.impl.gift;

import android.util.Log;

import com.pelridor.selnerex.api.gift.IGiftManager;
import com.pelridor.selnerex.api.gift.IGiftService;
import com.pelridor.selnerex.api.gift.IGiftSession;
import com.pelridor.xchat_framework.coremanager.AbstractBaseCore;

public class GiftService extends AbstractBaseCore implements IGiftService {

    private IGiftManager mGiftManager;
    private IGiftSession mGiftSession;
    private GiftPush mGiftPush;

    public static final String TAG = "GiftService";

    @Override
    protected void onStart() {
        super.onStart();
        Log.i(TAG, "onStart: ");

        mGiftSession = new GiftSession();
        mGiftManager = new GiftManager();
        mGiftPush = new GiftPush();
        // The cast needs mGiftSession to be a GiftSession, which the assignment three lines up
        // ensures.
        mGiftPush.setGiftSession((GiftSession) mGiftSession);
    }

    @Override
    public IGiftManager getGiftManager() {
        return mGiftManager;
    }

    @Override
    public IGiftSession getGiftSession() {
        return mGiftSession;
    }
}
