/*
 * Keeps the latest UserInfo per uid in two levels: a concurrent map in memory, and
 * SharedPreferences entries that hold each object as Gson JSON keyed by the uid in decimal. Saving
 * writes both levels, and querying reads memory first and fills it from disk on a miss. Callers
 * get the cached instance back, so updateCpGiftLevel changes that instance in place and then saves
 * it again.
 */
package com.pelridor.xchat_core.user;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.pelridor.xchat_core.user.bean.UserInfo;
import com.pelridor.xchat_framework.coremanager.AbstractBaseCore;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The last known UserInfo of each user, kept as JSON in SharedPreferences. */
public class UserDbCoreImpl extends AbstractBaseCore implements IUserDbCore {

    /**
     * Renaming this file name leaves every entry already saved under the old name unread.
     */
    private static final String PREFS = "xchat_user_db";

    private final Gson gson = new Gson();
    private final Map<Long, UserInfo> memory = new ConcurrentHashMap<>();

    private SharedPreferences prefs() {
        Context context = getContext();
        return context == null ? null : context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    @Override
    public void saveDetailUserInfo(UserInfo userInfo) {
        // A uid of zero or below is dropped, so such objects are stored at neither level.
        if (userInfo == null || userInfo.getUid() <= 0) {
            return;
        }
        memory.put(userInfo.getUid(), userInfo);
        SharedPreferences prefs = prefs();
        if (prefs != null) {
            try {
                // apply writes to disk in the background, and the memory entry above already holds
                // the object if this step throws.
                prefs.edit().putString(String.valueOf(userInfo.getUid()), gson.toJson(userInfo)).apply();
            } catch (Exception ignored) {
                // a value Gson cannot write stays in memory only
            }
        }
    }

    @Override
    public void updateCpGiftLevel(long uid, int cpGiftLevel) {
        UserInfo info = queryDetailUserInfo(uid);
        if (info != null && info.getCpUser() != null) {
            info.getCpUser().setCpGiftLevel(cpGiftLevel);
            saveDetailUserInfo(info);
        }
    }

    @Override
    public UserInfo queryDetailUserInfo(long uid) {
        UserInfo info = memory.get(uid);
        if (info != null) {
            return info;
        }
        SharedPreferences prefs = prefs();
        // With no Context the lookup acts as a miss and returns null.
        String json = prefs == null ? null : prefs.getString(String.valueOf(uid), null);
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            info = gson.fromJson(json, UserInfo.class);
        } catch (Exception e) {
            return null;
        }
        if (info != null) {
            memory.put(uid, info);
        }
        return info;
    }
}
