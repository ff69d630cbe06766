// Stand-in for Play Core (talks to the Play Store, not available here): makes an AppUpdateManager that never finds an update.
package com.google.android.play.core.appupdate;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.google.android.play.core.install.InstallStateUpdatedListener;
import com.google.android.play.core.tasks.Task;

import java.util.concurrent.CopyOnWriteArrayList;

public final class AppUpdateManagerFactory {

    private AppUpdateManagerFactory() {
    }

    public static AppUpdateManager create(Context context) {
        final String packageName = context.getPackageName();
        int versionCode = 0;
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(packageName, 0);
            versionCode = info.versionCode;
        } catch (PackageManager.NameNotFoundException | RuntimeException ignored) {
        }
        final int installed = versionCode;
        // Listeners registered here are kept but never called, and getAppUpdateInfo answers at
        // once without contacting the Play Store; Play Core queries the store and reports install
        // progress to the registered listeners.
        return new AppUpdateManager() {
            private final CopyOnWriteArrayList<InstallStateUpdatedListener> listeners = new CopyOnWriteArrayList<>();

            @Override
            public Task<AppUpdateInfo> getAppUpdateInfo() {
                return new Task<>(new AppUpdateInfo(packageName, installed), null);
            }

            @Override
            public void registerListener(InstallStateUpdatedListener listener) {
                listeners.addIfAbsent(listener);
            }

            @Override
            public void unregisterListener(InstallStateUpdatedListener listener) {
                listeners.remove(listener);
            }

            @Override
            public boolean startUpdateFlowForResult(AppUpdateInfo appUpdateInfo, int appUpdateType, Activity activity,
                                                    int requestCode) {
                return false;
            }

            @Override
            public Task<Void> completeUpdate() {
                return new Task<>(null, new IllegalStateException("No downloaded update to install"));
            }
        };
    }
}
