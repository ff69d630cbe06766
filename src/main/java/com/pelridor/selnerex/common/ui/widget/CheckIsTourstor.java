package com.pelridor.selnerex.common.ui.widget;

import androidx.fragment.app.FragmentManager;

import com.pelridor.selnerex.common.dialog.ToLoginDialog;
import com.pelridor.xchat_core.DemoCache;
import com.pelridor.xchat_core.auth.AccountInfo;

/**
 * Tells whether the signed-in account is a visitor (tourist) account. The variant with a
 * FragmentManager also asks a visitor to sign in (ToLoginDialog), so callers just stop.
 */
public final class CheckIsTourstor {

    private CheckIsTourstor() {
    }

    public static boolean isTourstor() {
        AccountInfo accountInfo = DemoCache.readCurrentAccountInfo();
        return accountInfo != null && accountInfo.isTourist();
    }

    public static boolean isTourstor(FragmentManager fragmentManager) {
        if (!isTourstor()) {
            return false;
        }
        if (fragmentManager != null && !fragmentManager.isStateSaved()) {
            new ToLoginDialog().show(fragmentManager);
        }
        return true;
    }
}
