// Stand-in for Play Core tasks (Play Store not available here): success callback.
package com.google.android.play.core.tasks;

public interface OnSuccessListener<ResultT> {
    void onSuccess(ResultT result);
}
