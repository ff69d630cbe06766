/*
 * Shows the app version and links to the agreement pages, and runs an in-app update flow. The
 * activity registers itself as install-state listener on the update manager that AppUpdateVersion
 * supplies. A tap on the update row starts the check. During download the activity shows a
 * progress bar, and when the download finishes it hides the bar and offers a snackbar to complete
 * the install. The listener is unregistered in onDestroy to match the registration made during
 * creation.
 */
package com.pelridor.selnerex.common.ui.me.setting.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.install.InstallState;
import com.google.android.play.core.install.InstallStateUpdatedListener;
import com.google.android.play.core.install.model.InstallStatus;
import com.gyf.immersionbar.ImmersionBar;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.R2;
import com.pelridor.selnerex.common.base.activity.BaseActivity;
import com.pelridor.selnerex.common.ui.web.CommonWebViewActivity;
import com.pelridor.selnerex.common.ui.widget.TitleBar;
import com.pelridor.selnerex.common.update.AppUpdateVersion;
import com.pelridor.selnerex.common.utils.AppUtils;

public class AboutActivity extends BaseActivity implements InstallStateUpdatedListener {

    @BindView(R2.id.view)
    View view;
    @BindView(R2.id.titlebar)
    TitleBar mTitleBar;
    @BindView(R2.id.versions)
    TextView mTextVersion;
    @BindView(R2.id.update_setting_mark)
    ImageView updateSettingMark;
    @BindView(R2.id.progress_bar)
    ProgressBar mProgressBar;
    @BindView(R2.id.rela_progress)
    RelativeLayout mRelaProgress;
    //升级
    private AppUpdateManager appUpdateManager;
    private boolean isNewVersion;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        // Binding must come before initData, which reads the bound title bar, version text and
        // status-bar view.
        ButterKnife.bind(this);
        initData();
    }

    private void initData() {

        ImmersionBar.with(this)
                .statusBarView(view)
                .init();
        mTitleBar.setLeftResource(R.drawable.icon_back_black);
        mTitleBar.setTitleTypeBold(true);
        String versionName =
                getResources().getString(R.string.version) + AppUtils.getAppVersionName(this);
        mTextVersion.setText(versionName);
        // The manager is kept in a field because the update check, the snackbar and onDestroy all
        // reuse this same instance.
        appUpdateManager = AppUpdateVersion.getUpdateManager(this);
        appUpdateManager.registerListener(this);
    }

    @OnClick({R2.id.text_back, R2.id.line_rate_us, R2.id.line_update,
            R2.id.tv_service_agreement, R2.id.tv_privacy_agreement})
    public void setClick(View view) {
        int id = view.getId();
        if (id == R.id.text_back) {
            finish();
        } else if (id == R.id.line_rate_us) {
            // no action
        } else if (id == R.id.line_update) {
            // Starts the update check; any progress then arrives through onStateUpdate.
            AppUpdateVersion.checkUpdate(this, appUpdateManager);
        } else if (id == R.id.tv_service_agreement) {//服务协议
            // Opens the service agreement page in the shared web view activity.
            CommonWebViewActivity.start(this, "http://www.app-site.example/service.html");
        } else if (id == R.id.tv_privacy_agreement) {//隐私政策
            CommonWebViewActivity.start(AboutActivity.this, "http://www.app-site.example/privacy.html");
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results for request code 1012 are handled: RESULT_OK shows nothing, a cancel shows
        // one toast, and any other code shows the code itself.
        if (requestCode == 1012) {
            if (resultCode == RESULT_CANCELED) {
                toast("Update canceled");
            } else if (resultCode != RESULT_OK) {
                toast("Update flow failed! Result code: " + resultCode);
            }
        }
    }

    @Override
    public void onStateUpdate(InstallState state) {
        if (state.installStatus() == InstallStatus.DOWNLOADING) {
            mRelaProgress.setVisibility(View.VISIBLE);
            // The float cast avoids integer division, so 250 of 1000 bytes gives 25.0, which is
            // shown as 25 percent.
            float progress = ((float) state.bytesDownloaded() / state.totalBytesToDownload()) * 100;
            mProgressBar.setProgress((int) progress);
        } else if (state.installStatus() == InstallStatus.DOWNLOADED) {
            mRelaProgress.setVisibility(View.GONE);
            // The snackbar is anchored to the line_parent view and uses the same manager to finish
            // the install.
            AppUpdateVersion.popupSnackbar(this, R.id.line_parent, appUpdateManager);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        appUpdateManager.unregisterListener(this);
    }
}
