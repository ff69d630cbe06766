/*
 * Saves a few objects as Gson JSON strings in one private SharedPreferences file and reads them
 * back typed. Every save goes through write and every load goes through read. Both quietly do
 * nothing, or return null, when there is no app context, no stored string, or JSON that fails to
 * parse. The account reader also reconciles the stored copy with the auth core's live account, so
 * it never returns null.
 */
package com.pelridor.xchat_core;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.netease.nimlib.sdk.StatusBarNotificationConfig;
import com.pelridor.xchat_core.auth.AccountInfo;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.gift.GiftInfo;
import com.pelridor.xchat_core.gift.GiftListInfo;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.util.config.BasicConfig;

import java.util.List;

/**
 * Small values kept across restarts (SharedPreferences as JSON): the current account as the
 * screens last saved it, the gift list and the backpack gifts; plus the NIM notification config.
 */
public class DemoCache {

    private static final String PREFS = "xchat_demo_cache";
    private static final String KEY_ACCOUNT = "current_account";
    private static final String KEY_GIFT_LIST = "gift_list";
    private static final String KEY_GIFT_BACKPACK = "gift_backpack_list";

    private static final Gson GSON = new Gson();

    private static SharedPreferences prefs() {
        Context context = BasicConfig.INSTANCE.getAppContext();
        // This is null while BasicConfig has no app context yet, and both write and read treat
        // that as nothing being stored.
        return context == null ? null : context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    private static void write(String key, Object value) {
        SharedPreferences prefs = prefs();
        if (prefs == null) {
            return;
        }
        // Saving null deletes the key rather than storing Gson's "null" text, so a later read
        // finds no entry and returns null.
        if (value == null) {
            prefs.edit().remove(key).apply();
        } else {
            // apply() writes to disk in the background, but a read made right after it still sees
            // the new value through the same preferences object.
            prefs.edit().putString(key, GSON.toJson(value)).apply();
        }
    }

    private static <T> T read(String key, java.lang.reflect.Type type) {
        SharedPreferences prefs = prefs();
        String json = prefs == null ? null : prefs.getString(key, null);
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, type);
        } catch (Exception e) {
            // A string whose shape no longer matches the target type reads as absent instead of
            // throwing into the caller.
            return null;
        }
    }

    public static void saveCurrentAccountInfo(AccountInfo accountInfo) {
        write(KEY_ACCOUNT, accountInfo);
    }

    /** Never null: falls back to the logged-in account, then to an empty one. */
    public static AccountInfo readCurrentAccountInfo() {
        AccountInfo info = read(KEY_ACCOUNT, AccountInfo.class);
        IAuthCore auth = CoreManager.getCore(IAuthCore.class);
        AccountInfo current = auth == null ? null : auth.getCurrentAccount();
        // The live account wins when nothing is stored or the uids differ. With a stored uid 5 and
        // a logged-in uid 7, the result is the uid 7 account. With no logged-in account, the
        // stored copy is kept.
        if (info == null || (current != null && current.getUid() != info.getUid())) {
            info = current;
        }
        return info == null ? new AccountInfo() : info;
    }

    public static void saveGiftList(GiftListInfo giftListInfo) {
        write(KEY_GIFT_LIST, giftListInfo);
    }

    public static GiftListInfo readGiftList() {
        return read(KEY_GIFT_LIST, GiftListInfo.class);
    }

    public static void saveGiftBackpackList(List<GiftInfo> giftInfos) {
        write(KEY_GIFT_BACKPACK, giftInfos);
    }

    public static List<GiftInfo> readGiftBackpackList() {
        // The anonymous TypeToken subclass keeps the List<GiftInfo> element type that erasure
        // would otherwise drop, so the items come back as GiftInfo objects.
        return read(KEY_GIFT_BACKPACK, new TypeToken<List<GiftInfo>>() {
        }.getType());
    }

    public static void setNotificationConfig(StatusBarNotificationConfig config) {
    }
}
