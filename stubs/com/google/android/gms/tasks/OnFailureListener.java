// Stand-in for Google Play services tasks (Play services are not available here): failure callback.
package com.google.android.gms.tasks;

public interface OnFailureListener {
    void onFailure(Exception e);
}
