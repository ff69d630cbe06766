package com.pelridor.selnerex.common.ui.launch.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.base.activity.BaseMvpActivity;
import com.pelridor.selnerex.common.presenter.launch.SplashPresenter;
import com.pelridor.selnerex.common.ui.MainActivity;
import com.pelridor.selnerex.common.ui.launch.view.ISplashView;
import com.pelridor.selnerex.common.ui.login.activity.LoginActivity;
import com.pelridor.selnerex.libcommon.base.factory.CreatePresenter;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.home.TabInfo;
import com.pelridor.xchat_framework.coremanager.CoreManager;

import java.util.List;

/**
 * Launcher screen: loads the home tabs, then opens the main screen when an account is signed in
 * (passing on a deep link it was opened with) or the login screen otherwise, and closes.
 */
@CreatePresenter(SplashPresenter.class)
public class SplashActivity extends BaseMvpActivity<ISplashView, SplashPresenter> implements ISplashView {

    /**
     * Error code of a login answer meaning "this version is too old, update first": the login
     * screens then show the update dialog.
     */
    public static final int ERROR_CODE_FOR_UPDATE = 1012;

    /** Longest wait for the home tabs before going on without them. */
    private static final long TABS_TIMEOUT_MS = 5000;

    private boolean mNavigated;
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        getMvpPresenter().loadHomeTabs();
        mHandler.postDelayed(this::goNext, TABS_TIMEOUT_MS);
    }

    @Override
    public void resultHomeTabsSuccess(List<TabInfo> data) {
        goNext();
    }

    @Override
    public void resultHomeTabsFail(String data) {
        // The home screen has its own default tabs, so a failure does not stop the start.
        goNext();
    }

    private void goNext() {
        if (mNavigated || isFinishing()) {
            return;
        }
        mNavigated = true;
        mHandler.removeCallbacksAndMessages(null);
        if (CoreManager.getCore(IAuthCore.class).isLogin()) {
            Uri link = getIntent() == null ? null : getIntent().getData();
            if (link != null) {
                Intent intent = new Intent(this, MainActivity.class);
                intent.setData(link);
                intent.putExtra("from", "splash");
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
            } else {
                MainActivity.start(this, "splash");
            }
        } else {
            LoginActivity.start(this);
        }
        finish();
    }

    @Override
    protected void onDestroy() {
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
