/*
 * Builds content uris for images: a MediaStore uri for an image file path, and an android.resource
 * uri for an app resource.
 */
package com.netease.nim.uikit.common.media.picker.util;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;

public class BitmapUtil {

    /** The MediaStore content uri of an image file, inserting it when it is not known yet; null on failure. */
    public static Uri getImageContentUri(Context context, String path) {
        if (context == null || path == null) {
            return null;
        }
        ContentResolver resolver = context.getContentResolver();
        Cursor cursor = null;
        try {
            // Looks the file up by its absolute path in the DATA column of external images; a hit
            // gives the images uri with the row id appended.
            cursor = resolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    new String[]{MediaStore.Images.Media._ID}, MediaStore.Images.Media.DATA + "=? ", new String[]{path}, null);
            if (cursor != null && cursor.moveToFirst()) {
                long id = cursor.getLong(cursor.getColumnIndex(MediaStore.Images.Media._ID));
                return Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, String.valueOf(id));
            }
            // The file is unknown to MediaStore but exists on disk, so a new row is inserted. If
            // the insert returns null, a plain file uri is used; a missing file gives null.
            if (new File(path).exists()) {
                ContentValues values = new ContentValues();
                values.put(MediaStore.Images.Media.DATA, path);
                Uri inserted = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                return inserted != null ? inserted : Uri.fromFile(new File(path));
            }
            return null;
        } catch (Exception e) {
            // Any failure of the query or insert falls back to a file uri; the finally block still
            // closes the cursor on every return path.
            return Uri.fromFile(new File(path));
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /** android.resource uri of a resource of the app. */
    public static Uri getResourcesUri(Context context, int resId) {
        return Uri.parse(ContentResolver.SCHEME_ANDROID_RESOURCE + "://" + context.getResources().getResourcePackageName(resId)
                + "/" + context.getResources().getResourceTypeName(resId) + "/" + context.getResources().getResourceEntryName(resId));
    }
}
