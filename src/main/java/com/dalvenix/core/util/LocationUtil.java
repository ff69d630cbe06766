/*
 * Starts and stops location updates through the platform LocationManager, keeping at most one
 * active listener in static fields. requestLocation always cancels the previous request first,
 * then picks a provider, registers the listener on the main looper and delivers the last known
 * fix. Both methods are synchronized, so a start and a stop cannot interleave.
 */
package com.dalvenix.core.util;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Looper;
import android.util.Log;

/**
 * Location updates through the platform LocationManager (network provider, or GPS when allowed).
 * One request at a time; a new request replaces the previous one.
 */
public class LocationUtil {
    private static final String TAG = "LocationUtil";
    private static final long MIN_TIME_MS = 60 * 1000;
    private static final float MIN_DISTANCE_M = 100;

    private static LocationManager sLocationManager;
    private static LocationListener sListener;

    /**
     * Starts updates for the listener; the last known location, when there is one, is delivered
     * at once. Returns false when there is no permission or no provider.
     */
    public static synchronized boolean requestLocation(Context context, boolean useGps, LocationListener listener) {
        if (context == null || listener == null) {
            return false;
        }
        // Runs before the checks below, so the previous listener is removed even when this request
        // then fails.
        stopRequestLocation();
        if (!hasPermission(context)) {
            Log.w(TAG, "no location permission");
            return false;
        }
        LocationManager lm = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        if (lm == null) {
            return false;
        }
        // Provider choice: GPS only when useGps is set and GPS is enabled, otherwise the network
        // provider, otherwise the passive provider.
        String provider = null;
        try {
            if (useGps && lm.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                provider = LocationManager.GPS_PROVIDER;
            } else if (lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
                provider = LocationManager.NETWORK_PROVIDER;
            } else if (lm.isProviderEnabled(LocationManager.PASSIVE_PROVIDER)) {
                provider = LocationManager.PASSIVE_PROVIDER;
            }
            if (provider == null) {
                Log.w(TAG, "no location provider enabled");
                return false;
            }
            // Stored before registering so that stopRequestLocation can remove this listener; the
            // catch below clears both fields if registration fails.
            sLocationManager = lm;
            sListener = listener;
            Location last = lm.getLastKnownLocation(provider);
            // Updates come at most once per minute and after at least 100 m of movement, and they
            // are delivered on the main thread.
            lm.requestLocationUpdates(provider, MIN_TIME_MS, MIN_DISTANCE_M, listener, Looper.getMainLooper());
            if (last != null) {
                // The last known fix is delivered on the calling thread, after updates are already
                // registered.
                listener.onLocationChanged(last);
            }
            return true;
        } catch (SecurityException | IllegalArgumentException e) {
            Log.w(TAG, "requestLocation: " + e);
            sLocationManager = null;
            sListener = null;
            return false;
        }
    }

    public static synchronized void stopRequestLocation() {
        if (sLocationManager != null && sListener != null) {
            try {
                // Failures while removing updates are only logged, so the fields are still cleared
                // below.
                sLocationManager.removeUpdates(sListener);
            } catch (Exception e) {
                Log.w(TAG, "stopRequestLocation: " + e);
            }
        }
        sLocationManager = null;
        sListener = null;
    }

    private static boolean hasPermission(Context context) {
        // Below Android M, permissions are granted at install time, so no runtime check is needed.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return true;
        }
        return context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }
}
