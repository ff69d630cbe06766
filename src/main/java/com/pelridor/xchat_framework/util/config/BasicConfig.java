/*
 * Holds process-wide settings in a single enum instance that the application fills at start.
 * Folder getters resolve lazily and cache the result. A relative name goes under the root folder,
 * and the root goes under writable external storage or else the app's files folder; each folder is
 * created when missing. setAppContext should run before any folder is resolved, because without a
 * context the fallback base is the system temp folder.
 */
package com.pelridor.xchat_framework.util.config;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.util.Log;

import java.io.File;

/**
 * Process-wide settings filled in by the application at start: the app context, build flags,
 * the channel, the root folder and the log/config/voice/cache folders under it, and a few
 * run-time flags shared between screens.
 */
public enum BasicConfig {
    INSTANCE;

    private static final String TAG = "BasicConfig";

    /** A beta (test-server) build; from the setting fella.beta. */
    public static boolean isBeta = Boolean.parseBoolean(System.getProperty("fella.beta", "false"));

    private Context mContext;
    private boolean mIsDebuggable;
    private String mChannel;
    private File mRootDir;
    private File mLogDir;
    private File mConfigDir;
    private File mVoiceDir;
    private File mCacheDir;

    /**
     * Volatile, so a write on one thread is seen by reads on other threads without locking.
     */
    private volatile boolean appRunningForeground;
    private volatile boolean mainActivityLive;
    private volatile boolean nimImLoginSuccess;
    private volatile boolean isPhoneVerifyAskedPermissions;
    private volatile boolean showFollowRedPointWhenInited;

    public Context getAppContext() {
        return mContext;
    }

    public void setAppContext(Context context) {
        // The application context is kept in place of the given one; a context whose
        // getApplicationContext is null is kept as given.
        mContext = context == null ? null : (context.getApplicationContext() != null ? context.getApplicationContext() : context);
    }

    public boolean isDebuggable() {
        return mIsDebuggable;
    }

    public void setDebuggable(boolean debuggable) {
        mIsDebuggable = debuggable;
    }

    public String getChannel() {
        return mChannel;
    }

    public void setChannel(String channel) {
        mChannel = channel;
    }

    /**
     * The root folder, named by the given path relative to external storage when it is mounted
     * and writable, else to the app's files folder. An absolute path is used as it is.
     */
    public void setRootDir(String rootDir) {
        File dir = new File(rootDir);
        // Example: "app" with external storage mounted gives <external storage>/app, while
        // "/data/x" stays as given.
        if (!dir.isAbsolute()) {
            dir = new File(getStorageBase(), rootDir);
        }
        mRootDir = dir;
        ensureDir(mRootDir);
    }

    public File getRootDir() {
        // Without setRootDir, the storage base itself is the root, and it is not created here.
        if (mRootDir == null) {
            mRootDir = getStorageBase();
        }
        return mRootDir;
    }

    public File getLogDir() {
        if (mLogDir == null) {
            // Resolved once and cached; a later setRootDir does not move a log folder that was
            // already resolved.
            mLogDir = subDir("logs");
        }
        return mLogDir;
    }

    public void setLogDir(String dir) {
        mLogDir = subDir(dir);
    }

    public void setConfigDir(String dir) {
        mConfigDir = subDir(dir);
    }

    public void setVoiceDir(String dir) {
        mVoiceDir = subDir(dir);
    }

    public File getCacheDir() {
        if (mCacheDir == null) {
            mCacheDir = subDir("cache");
        }
        return mCacheDir;
    }

    public void setCacheDir(String dir) {
        mCacheDir = subDir(dir);
    }

    public boolean isAppRunningForeground() {
        return appRunningForeground;
    }

    public void setAppRunningForeground(boolean foreground) {
        appRunningForeground = foreground;
    }

    public void setMainActivityLive(boolean live) {
        mainActivityLive = live;
    }

    public boolean isNimImLoginSuccess() {
        return nimImLoginSuccess;
    }

    public void setNimImLoginSuccess(boolean success) {
        nimImLoginSuccess = success;
    }

    public boolean isIsPhoneVerifyAskedPermissions() {
        return isPhoneVerifyAskedPermissions;
    }

    public boolean isShowFollowRedPointWhenInited() {
        return showFollowRedPointWhenInited;
    }

    public void setShowFollowRedPointWhenInited(boolean show) {
        showFollowRedPointWhenInited = show;
    }

    /** The versionName of the installed package, or "" when it cannot be read. */
    public static String getLocalVersionName(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // A null versionName also becomes the empty string.
            return info.versionName == null ? "" : info.versionName;
        } catch (Exception e) {
            Log.w(TAG, "getLocalVersionName: " + e);
            return "";
        }
    }

    private File subDir(String name) {
        File dir = new File(name);
        // An absolute name is used as given; a relative one goes under getRootDir, which may
        // itself resolve the storage base.
        if (!dir.isAbsolute()) {
            dir = new File(getRootDir(), name);
        }
        ensureDir(dir);
        return dir;
    }

    private File getStorageBase() {
        try {
            // External storage counts only when it is mounted and its directory is writable or can
            // be created; any exception falls through to the files folder.
            if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
                File ext = Environment.getExternalStorageDirectory();
                if (ext != null && (ext.canWrite() || ext.mkdirs())) {
                    return ext;
                }
            }
        } catch (Exception e) {
            Log.w(TAG, "external storage: " + e);
        }
        if (mContext != null) {
            return mContext.getFilesDir();
        }
        // Last resort when setAppContext has not yet run.
        return new File(System.getProperty("java.io.tmpdir"));
    }

    private static void ensureDir(File dir) {
        // A failure to create the folder is only logged; callers still get the File.
        if (!dir.exists() && !dir.mkdirs()) {
            Log.w(TAG, "cannot create " + dir);
        }
    }
}
