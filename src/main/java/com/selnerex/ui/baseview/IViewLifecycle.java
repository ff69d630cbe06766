package com.selnerex.ui.baseview;

import android.content.Intent;

/**
 * Lifecycle callbacks a view (or other part of a screen) receives from its host activity once
 * registered through {@link IViewLifecycleRegister#registerLifecycleView(IViewLifecycle)}.
 */
public interface IViewLifecycle {

    void onAttachedToWindow();

    void onDetachedFromWindow();

    void onCreate();

    void onCreateView();

    void onDestroyView();

    void onSupportVisible();

    void onSupportInvisible();

    void onNewIntent(Intent intent);

    void onStart();

    void onResume();

    void onPause();

    void onStop();

    void onWindowFocusChanged(boolean hasFocus);

    void onDestroy();

    void onActivityResult(int requestCode, int resultCode, Intent data);
}
