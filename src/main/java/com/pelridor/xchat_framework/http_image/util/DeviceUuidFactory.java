/*
 * Returns one id string per install, computed at most once per process and then cached in a static
 * field. The first call reads the stored id from private preferences. When none is stored, it
 * derives a name-based UUID from ANDROID_ID, or a random UUID when that value is missing, empty or
 * the known shared one, and saves the result for later runs.
 */
package com.pelridor.xchat_framework.http_image.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

/**
 * A stable id of this install: derived from ANDROID_ID when there is a usable one, else random,
 * and kept in the app's preferences.
 */
public class DeviceUuidFactory {
    private static final String PREFS_FILE = "device_id.xml";
    private static final String PREFS_DEVICE_ID = "device_id";
    /** A value some devices return for every unit. */
    private static final String BAD_ANDROID_ID = "9774d56d682e549c";
    private static volatile String sUuid;

    public static String getDeviceId(Context context) {
        if (sUuid != null) {
            return sUuid;
        }
        // Checked again under the class lock so two threads that both passed the first check do
        // not generate and store different ids.
        synchronized (DeviceUuidFactory.class) {
            if (sUuid != null) {
                return sUuid;
            }
            SharedPreferences prefs = context.getSharedPreferences(PREFS_FILE, Context.MODE_PRIVATE);
            String id = prefs.getString(PREFS_DEVICE_ID, null);
            if (id == null) {
                String androidId = null;
                try {
                    androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
                } catch (Exception ignored) {
                    androidId = null;
                }
                UUID uuid;
                if (androidId != null && androidId.length() > 0 && !BAD_ANDROID_ID.equals(androidId)) {
                    // nameUUIDFromBytes gives the same UUID for the same ANDROID_ID, so cleared
                    // preferences yield the same id again while ANDROID_ID stays unchanged.
                    uuid = UUID.nameUUIDFromBytes(androidId.getBytes(StandardCharsets.UTF_8));
                } else {
                    uuid = UUID.randomUUID();
                }
                id = uuid.toString();
                prefs.edit().putString(PREFS_DEVICE_ID, id).apply();
            }
            sUuid = id;
            return id;
        }
    }
}
