/*
 * Base activity that runs a listener once the given permissions are held. checkPermission either
 * calls the listener at once or starts a request through EasyPermissions, with the rationale taken
 * from a string resource. The system result comes back to onRequestPermissionsResult and is sorted
 * by EasyPermissions with this activity as receiver; onPermissionsAllGranted then calls the stored
 * listener.
 */
package com.pelridor.selnerex.libcommon.utils.permission;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import java.util.List;

/**
 * Activity that asks for permissions through {@link EasyPermissions} and calls a
 * {@link CheckPermListener} once all of them are granted.
 */
public class PermissionActivity extends AppCompatActivity implements EasyPermissions.PermissionCallbacks {

    /**
     * Every request from this class uses this one code, and the callbacks here don't check it.
     */
    protected static final int RC_PERM = 123;

    private CheckPermListener mListener;

    /**
     * Called when every requested permission is held.
     */
    public interface CheckPermListener {
        void superPermission();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public void checkPermission(CheckPermListener listener, int resString, String... mPerms) {
        // Stored before the check so the listener is still known when the result arrives later;
        // each new call replaces it.
        mListener = listener;
        if (EasyPermissions.hasPermissions(this, mPerms)) {
            if (mListener != null) {
                mListener.superPermission();
            }
        } else {
            EasyPermissions.requestPermissions(this, getString(resString), RC_PERM, mPerms);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
    }

    /**
     * A denial leaves the listener uncalled.
     */
    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
    }

    @Override
    public void onPermissionsAllGranted() {
        if (mListener != null) {
            mListener.superPermission();
        }
    }
}
