/*
 * Runs the settings screen. It shows the app version and the current cache size, and setClick
 * sends each row tap to another screen, a confirmation dialog, a web page or the logout sequence.
 * Some results come back later through handlers rather than from the click. The binder row's phone
 * check reports to onIsPhone or onIsphoneFail, and the @Subscribe handlers react to upgrade and
 * close events. The activity is registered through CoreUtils in onCreate and unregistered in
 * onDestroy.
 */
package com.pelridor.selnerex.common.ui.me.setting.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.facebook.login.LoginManager;
import com.gyf.immersionbar.ImmersionBar;
import com.netease.nim.uikit.NimUIKit;
import com.dalvenix.core.CoreUtils;
import com.dalvenix.core.util.Config;
import com.pelridor.selnerex.api.connect.IConnectSvr;
import com.pelridor.selnerex.api.room.IRoomService;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.R2;
import com.pelridor.selnerex.common.ThirdLoginAndBind.ThirdLoginAndBind;
import com.pelridor.selnerex.common.base.activity.BaseActivity;
import com.pelridor.selnerex.common.callback.DialogLeftRightListener;
import com.pelridor.selnerex.common.ui.login.activity.LoginActivity;
import com.pelridor.selnerex.common.ui.me.setting.SettingCustomDialog;
import com.pelridor.selnerex.common.ui.me.setting.notificationSetting.NotificationSettingActivity;
import com.pelridor.selnerex.common.ui.me.wallet.activity.BinderPhoneActivity;
import com.pelridor.selnerex.common.ui.web.CommonWebViewActivity;
import com.pelridor.selnerex.common.ui.widget.CheckIsTourstor;
import com.pelridor.selnerex.common.ui.widget.DataCleanManager;
import com.pelridor.selnerex.common.ui.widget.TitleBar;
import com.pelridor.selnerex.common.upgrade.UpgradeEvent;
import com.pelridor.selnerex.common.utils.ActivityStackManager;
import com.pelridor.xchat_core.auth.IAuthClient;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.login.LoginEvent;
import com.pelridor.xchat_core.player.IPlayerCore;
import com.pelridor.xchat_framework.coremanager.CoreEvent;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.util.config.BasicConfig;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SettingActivity extends BaseActivity {

    private static final String TAG = "SettingActivity";
    @BindView(7372)
    TitleBar mTitleBar;
    @BindView(R2.id.et)
    EditText et;
    @BindView(R2.id.rly_content)
    RelativeLayout rlyContent;

    @BindView(R2.id.setting_right)
    TextView settingRight;
    @BindView(R2.id.setting_right1)
    ImageView settingRight1;
    //重置密码
    @BindView(R2.id.resetPwd_right)
    ImageView resetPwdRight;
    @BindView(R2.id.rly_reset_pwd)
    RelativeLayout rlyResetPwd;

    @BindView(R2.id.rly_update)
    RelativeLayout rlyUpdate;

    @BindView(R2.id.binder_right)
    ImageView binderRight;
    @BindView(R2.id.rly_binder)
    RelativeLayout rlyBinder;

    @BindView(R2.id.updateSettingMark)
    ImageView updateSettingMark;

    @BindView(R2.id.rly_user_protocol)
    RelativeLayout rlyUserProtocol;

    /**
     * Holds the size string from DataCleanManager; it is set on create and set again after each
     * clear.
     */
    @BindView(7424)
    TextView tvCacheCount;

    @BindView(R2.id.lab_right)
    ImageView labRight;
    @BindView(R2.id.rly_lab)
    RelativeLayout rlyLab;

    @BindView(R2.id.btn_login_out)
    TextView btnLoginOut;

    /**
     * Placeholder for the status bar area, handed to ImmersionBar in initData.
     */
    @BindView(R2.id.view)
    View view;

    @BindView(R2.id.rl_msg_not_disturb)
    RelativeLayout rlMsgNotDisturb;

    @BindView(R2.id.tv_scan)
    TextView tvScan;

    @BindView(R2.id.rl_blacklist)
    RelativeLayout rlBlacklist;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration must stay paired with the unregister call in onDestroy.
        CoreUtils.register(this);
        setContentView(R.layout.activity_setting);
        // Binding must come before initView and initData, because both use bound fields that are
        // null until then.
        ButterKnife.bind(this);
        initView();
        initData();
    }

    private void initData() {
        // statusBarView gives the placeholder view the status bar's height, so the content below
        // is not covered.
        ImmersionBar.with(this)
                .statusBarView(view)
                .init();
        mTitleBar.setLeftResource(R.drawable.icon_back_black);
        mTitleBar.setTitleTypeBold(true);
        refreshMusicCache();
    }

    private void refreshMusicCache() {
        // The size is computed on the calling thread, here the main thread, each time the label is
        // refreshed.
        String totalCacheSize = DataCleanManager.getTotalCacheSize(SettingActivity.this);
        tvCacheCount.setText(totalCacheSize);
    }

    private void showMoreItems() {
        SettingCustomDialog mSettingDialog = new SettingCustomDialog(getResources().getString(R.string.sure_to_clear));

        // Only the right button acts; the left one leaves the cache as it is.
        mSettingDialog.setListener(new DialogLeftRightListener() {
            @Override
            public void leftClick(int index) {
            }

            @Override
            public void rightClick() {
                // The label is refreshed after clearing so that it shows the size left over rather
                // than the old total.
                DataCleanManager.clearAllCache(SettingActivity.this);
                refreshMusicCache();
            }
        });
        mSettingDialog.show(getSupportFragmentManager());
    }

    @OnClick({R2.id.text_back,
            R2.id.rly_reset_pwd, R2.id.rl_msg_not_disturb, R2.id.rly_nitofy_setting, R2.id.rly_language, R2.id.rly_feed_back,
            R2.id.rly_faq, R2.id.rly_update, R2.id.rly_user_protocol, R2.id.rly_privacy_statement,
            R2.id.rly_binder, R2.id.rly_lab, R2.id.rely_clear_cache, R2.id.btn_login_out, R2.id.rl_blacklist
    })
    public void setClick(View view) {
        // Each id in the annotation reaches this method; an id with no branch, such as the reset
        // password row, does nothing.
        int id = view.getId();
        if (id == R.id.text_back) {
            finish();
        } else if (id == R.id.rely_clear_cache) {
            showMoreItems();
        } else if (id == R.id.rl_msg_not_disturb) {
            MessageNotDisturbActivity.start(this);
        } else if (id == R.id.rly_binder) {
            // the result arrives through onIsPhone / onIsphoneFail
            long currentUid = CoreManager.getCore(IAuthCore.class).getCurrentUid();
            CoreManager.getCore(IAuthCore.class).isPhone(currentUid);
        } else if (id == R.id.rly_nitofy_setting) {
            Intent intent = new Intent(this, NotificationSettingActivity.class);
            startActivity(intent);
        } else if (id == R.id.rly_reset_pwd) {
            // no action
        } else if (id == R.id.rly_language) {
            Intent intent = new Intent(this, LanguageActivity.class);
            startActivity(intent);
        } else if (id == R.id.rly_feed_back) {
            // Feedback opens only when the check returns false for the current user.
            if (!CheckIsTourstor.isTourstor(getSupportFragmentManager())) {
                Intent intent = new Intent(this, FeedbackActivity.class);
                startActivity(intent);
            }
        } else if (id == R.id.rly_faq) {
            // Each web row passes a fixed page address to CommonWebViewActivity.
            CommonWebViewActivity.start(this, "http://www.app.example/h5/faq/index.html");
        } else if (id == R.id.rly_update) {
            startActivity(new Intent(this, AboutActivity.class));
        } else if (id == R.id.rly_user_protocol) {
            CommonWebViewActivity.start(this, "http://www.app.example/privacy.html");
        } else if (id == R.id.rly_privacy_statement) {
            CommonWebViewActivity.start(this, "http://www.app.example/service.html");
        } else if (id == R.id.rly_lab) {
            Intent intent = new Intent(this, LabActivity.class);
            startActivity(intent);
        } else if (id == R.id.btn_login_out) {
            // Logout runs in order: account logout, leaving the room, closing the socket, clearing
            // the player's music list, and signing out of the third-party logins.
            CoreManager.getCore(IAuthCore.class).logout();
            CoreManager.getCore(IRoomService.class).getRoomBasicMgr().leaveRoom();
            CoreManager.getCore(IConnectSvr.class).destroySocket();
            CoreManager.getCore(IPlayerCore.class).clearPlayerListMusicInfos();
            ThirdLoginAndBind.GoogleSingOut(this);
            LoginManager.getInstance().logOut();

            // The stored flag is reset under the key "Logined", and the same key string must be
            // used wherever it is read.
            Config.getInstance(this).setBoolean("Logined", false);
            NimUIKit.clearCache();
            // The stack is cleared before LoginActivity is started, so the new login screen is not
            // removed along with the others.
            ActivityStackManager.getInstance().killAllActivity();
            LoginActivity.start(this);
        } else if (id == R.id.rl_blacklist) {
            // The path must match the route registered for the blacklist screen, or navigation
            // finds no destination.
            ARouter.getInstance().build("/common/BlackListActivity").navigation();
        }
    }

    private void initView() {
        // The version name gets a "V" prefix, so a version name of 2.3.1 is shown as "V2.3.1".
        settingRight.setText("V" + BasicConfig.getLocalVersionName(getApplication()));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void showAboutUsRedMark(UpgradeEvent.ShowAboutUsRedMark mark) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void openAboutUsActivity(UpgradeEvent.OpenAboutUsActivity openAboutUsActivity) {
        // Hides the update mark and then opens the same AboutActivity that the update row opens.
        updateSettingMark.setVisibility(View.GONE);
        startActivity(new Intent(this, AboutActivity.class));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void close(LoginEvent.CloseSettingActivity closeSettingActivity) {
        // The dialog is dismissed before finishing so that it is not left attached to a closing
        // activity.
        getDialogManager().dismissDialog();
        finish();
    }

    @CoreEvent(coreClientClass = IAuthClient.class)
    public void onIsPhone() {
        // The success path opens BinderPhoneActivity with hasBand set to 1. The failure path below
        // opens it without that extra.
        getDialogManager().dismissDialog();
        Intent intent = new Intent(SettingActivity.this, BinderPhoneActivity.class);
        intent.putExtra("hasBand", 1);//已绑定手机号
        startActivity(intent);
    }

    @CoreEvent(coreClientClass = IAuthClient.class)
    public void onIsphoneFail(String error) {
        getDialogManager().dismissDialog();
        Intent intent = new Intent(SettingActivity.this, BinderPhoneActivity.class);
        startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering here ends the callbacks to this activity after it is destroyed.
        CoreUtils.unregister(this);
    }

}
