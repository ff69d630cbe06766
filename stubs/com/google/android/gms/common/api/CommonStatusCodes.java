// Stand-in for Google Play services (not available here): common status codes.
package com.google.android.gms.common.api;

public class CommonStatusCodes {
    public static final int INTERNAL_ERROR = 8;
}
