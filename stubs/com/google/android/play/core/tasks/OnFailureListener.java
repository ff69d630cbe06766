// Stand-in for Play Core tasks (Play Store not available here): failure callback.
package com.google.android.play.core.tasks;

public interface OnFailureListener {
    void onFailure(Exception e);
}
