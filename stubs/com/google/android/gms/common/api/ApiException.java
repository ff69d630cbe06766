// Stand-in for Google Play services (not available here): an API call failure, its message led by the status code.
package com.google.android.gms.common.api;

public class ApiException extends Exception {

    public ApiException(int statusCode, String message) {
        super(statusCode + ": " + message);
    }
}
