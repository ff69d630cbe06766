package com.pelridor.xchat_framework.coremanager;

/**
 * App-level checks against the server.
 */
public interface IAppInfoCore extends IBaseCore {

    /** Asks whether the signed-in account is banned; showTip shows the reason to the user. */
    void checkBanned(boolean showTip);

    /**
     * Asks whether the account is on the signed-in user's blacklist (or the other way round); the
     * answer is posted as FriendEvent.OnCheckBlackSuccess.
     */
    void checkIsBlack(String account);

    /** The sensitive-word pattern (a regular expression), or null/empty when there is none. */
    String getSensitiveWord();
}
