/*
 * Screen where the user links Facebook and Google accounts to their profile. On creation it asks
 * the auth core for the bind state and bind info, and it prepares both sign-in clients. Those
 * answers come back later through BindPresenter, which calls updateState, bindInfo or bindFailed
 * here. Tapping a row starts the matching sign-in flow. Its outcome returns through
 * onActivityResult, where the Facebook callback manager sees every result and Google results are
 * handed to the auth core for binding.
 */
package com.pelridor.selnerex.common.ui.me.bind;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.selnerex.ui.mvp.MVPBaseActivity;
import com.facebook.CallbackManager;
import com.facebook.login.LoginManager;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.tasks.Task;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.R2;
import com.pelridor.selnerex.common.ThirdLoginAndBind.ThirdLoginAndBind;
import com.pelridor.selnerex.common.base.view.TitleBar;
import com.pelridor.selnerex.common.ui.common.widget.dialog.DialogManager;
import com.pelridor.selnerex.libcommon.utils.QMUI.QMUIStatusBarHelper;
import com.pelridor.xchat_core.auth.AuthBindInfo;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.util.util.SingleToastUtil;

import java.util.Arrays;

public class BindAccountActivity extends MVPBaseActivity<IBindView, BindPresenter> implements IBindView {
    @BindView(R2.id.bind_facebook_state)
    TextView mBindFbState;
    @BindView(R2.id.bind_google_state)
    TextView mBindGlState;
    @BindView(R2.id.title_bar)
    TitleBar mTitleBar;
    @BindView(R2.id.bind_tv_name)
    TextView bindTvName;
    @BindView(R2.id.bind_tv_id)
    TextView bindTvId;
    /**
     * Set in onCreate and given every activity result in onActivityResult, so it has to exist
     * before any result arrives.
     */
    private CallbackManager callbackManager;//fb登录管理器
    /**
     * Supplies the sign-in intent that onBindGlClicked launches.
     */
    private GoogleSignInClient mGoogleSignInClient;
    /**
     * Built lazily by getDialogManager, so read it through that method rather than directly.
     */
    private DialogManager mDialogManager;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_bind_account;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        QMUIStatusBarHelper.translucent(this, 0);
        QMUIStatusBarHelper.setStatusBarLightMode(this);
        // These core requests return nothing here; any result reaches this screen only through the
        // events BindPresenter turns into view calls.
        mPresenter.checkBindState();
        initTitleBar(getString(R.string.setting_bind_account));
        CoreManager.getCore(IAuthCore.class).getBindInfo();
        // The returned manager is the one onActivityResult forwards results to, which lets the
        // Facebook login started in onBindFbClicked report back.
        callbackManager = ThirdLoginAndBind.initFb(false, this);
        mGoogleSignInClient = ThirdLoginAndBind.initGg(this);
    }

    public void initTitleBar(String titleName) {
        // The null check covers a layout without the title bar; the back arrow just finishes the
        // screen.
        if (mTitleBar != null) {
            mTitleBar.setTitle(titleName);
            mTitleBar.setImmersive(false);
            mTitleBar.setTitleColor(getResources().getColor(R.color.back_font));
            mTitleBar.setLeftImageResource(R.drawable.arrow_left);
            mTitleBar.setLeftClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                }
            });
        }
    }

    @Override
    protected BindPresenter createPresenter() {
        return new BindPresenter();
    }

    @Override
    public void findView() {
        ButterKnife.bind(this);
    }

    @Override
    public void setView() {
        Intent intent = getIntent();
        if (intent != null) {
            // A missing number defaults to 0 and is shown as "0"; a missing name is shown as an
            // empty string rather than "null".
            long selnerexNo = intent.getLongExtra("selnerexNo", 0);
            String name = intent.getStringExtra("name");
            bindTvId.setText(String.valueOf(selnerexNo));
            bindTvName.setText(name == null ? "" : name);
        }

    }

    @Override
    public void setListener() {
    }

    @OnClick(R2.id.bind_rl_facebook)
    public void onBindFbClicked(View v) {
        // Only the public profile permission is requested, and the result comes back through
        // onActivityResult to callbackManager. Unlike the Google path, no progress dialog is
        // shown.
        LoginManager.getInstance().logInWithReadPermissions(this, Arrays.asList("public_profile"));
    }


    /**
     * Builds one dialog manager on first use and keeps it; outside taps cannot dismiss it, so the
     * progress dialog stays until updateState or bindFailed closes it.
     */
    public DialogManager getDialogManager() {
        if (null == mDialogManager) {
            mDialogManager = new DialogManager(this);
            mDialogManager.setCanceledOnClickOutside(false);
        }
        return mDialogManager;
    }

    @OnClick(R2.id.bind_rl_google)
    public void onBindGlClicked(View v) {
        // 1002: Google sign-in request code
        startActivityForResult(mGoogleSignInClient.getSignInIntent(), 1002);
        // The progress dialog opens once the sign-in screen is launched and is closed only by
        // updateState or bindFailed.
        getDialogManager().showProgressDialog(this, R.string.please_waiting);
    }

    @Override
    public void updateState(int state) {
        // Every state shows the success toast and closes the dialog, but only 5 and 6 also change
        // a label: state 6 sets the Google row to the bound text, while any other value leaves
        // both labels alone.
        SingleToastUtil.showToast("绑定成功");
        getDialogManager().dismissDialog();

        // 5: Facebook, 6: Google
        if (state == 5) {
            mBindFbState.setText(getResources().getString(R.string.user_is_bind));
        } else if (state == 6) {
            mBindGlState.setText(getResources().getString(R.string.user_is_bind));
        }


    }

    @Override
    public void bindSuccess() {

    }

    /**
     * Flags only ever switch labels to bound; a false flag leaves the label with whatever text the
     * layout or an earlier call gave it.
     */
    @Override
    public void bindInfo(AuthBindInfo info) {
        //facebook 绑定状态
        if (info.isFacebook()) {
            mBindFbState.setText(getResources().getString(R.string.user_is_bind));
        }
        //google
        if (info.isGoogle()) {
            mBindGlState.setText(getResources().getString(R.string.user_is_bind));
        }


    }

    @Override
    public void bindFailed(String msg) {
        // Shows the core's message as-is and closes any progress dialog opened for Google binding.
        SingleToastUtil.showToast(msg);
        getDialogManager().dismissDialog();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        // Every result goes to the Facebook manager first, whatever its request code.
        callbackManager.onActivityResult(requestCode, resultCode, data);//facebook返回数据

        super.onActivityResult(requestCode, resultCode, data);

        // Request code 1002 matches onBindGlClicked. The task is passed on whether or not sign-in
        // succeeded, so success or failure is decided by the auth core.
        if (requestCode == 1002) {
            Task<GoogleSignInAccount> task = GoogleSignIn.getSignedInAccountFromIntent(data);
            CoreManager.getCore(IAuthCore.class).bindGl(task);
        }
    }
}
