// Stand-in for Google Play services tasks (Play services are not available here): success callback.
package com.google.android.gms.tasks;

public interface OnSuccessListener<TResult> {
    void onSuccess(TResult result);
}
