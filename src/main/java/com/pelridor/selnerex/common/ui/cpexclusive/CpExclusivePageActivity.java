/*
 * Shows the CP pair of user mUid. Cached user info is drawn first, then replaced by the result of
 * a fresh requestUserInfo, delivered through onRequestUserInfo. mSelfCp decides whether the
 * edit-sign and end-CP buttons appear. Sign editing runs in a dialog holding CpEditSignView, which
 * reports back through EventBus events for success, close and low balance. Ending the CP posts to
 * the server and, on success, reloads the current user and closes the screen.
 */
package com.pelridor.selnerex.common.ui.cpexclusive;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.opensource.svgaplayer.SVGAImageView;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.base.activity.BaseActivity;
import com.pelridor.selnerex.common.ui.common.widget.CircleImageView;
import com.pelridor.selnerex.common.ui.common.widget.dialog.DialogManager;
import com.pelridor.selnerex.common.ui.cpexclusive.editSign.CpEditSignView;
import com.pelridor.selnerex.common.ui.find.view.ICpExclusivePageView;
import com.pelridor.selnerex.common.ui.me.wallet.activity.MyWalletActivity;
import com.pelridor.selnerex.common.utils.ImageLoadUtils;
import com.pelridor.selnerex.common.utils.UIHelper;
import com.pelridor.selnerex.libcommon.net.rxnet.OkHttpManager;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.cp.CpEditSignEvent;
import com.pelridor.xchat_core.find.bean.CpUserPageVo;
import com.pelridor.xchat_core.user.IUserClient;
import com.pelridor.xchat_core.user.IUserCore;
import com.pelridor.xchat_core.user.bean.CpUserBean;
import com.pelridor.xchat_core.user.bean.UserInfo;
import com.pelridor.xchat_framework.coremanager.CoreEvent;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.http_image.util.CommonParamUtil;
import com.pelridor.xchat_framework.util.util.Json;
import com.selnerex.ui.widget.AppToolBar;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.Map;

import butterknife.ButterKnife;

/**
 * The CP page of user "uid": the user and their CP partner (avatars, names, signs), intimacy
 * level and the CP gift. When the current user is one of the pair ("isSelfCp"), the sign can be
 * edited (a paid change: low balance leads to the wallet) and the CP can be ended.
 */
public class CpExclusivePageActivity extends BaseActivity implements ICpExclusivePageView {

    private static final String EXTRA_UID = "uid";
    private static final String EXTRA_SELF_CP = "isSelfCp";

    CircleImageView ivUserHeadOne;
    CircleImageView ivUserHeadTwo;
    TextView tvNameOne;
    TextView tvNameTwo;
    ImageView tvRankingList;
    AppToolBar appToolBar;
    TextView tvIntimacy;
    TextView tvTogetherDay;
    ImageView ivRule;
    SVGAImageView mIvCpGift;
    RelativeLayout rlBg;
    ImageView cpExclusivePageIvEditCpSign;
    TextView cpExclusivePageTvSignTwo;
    TextView cpExclusivePageTvSignOne;
    ImageView cpExclusivePageIvFormalCp;

    /**
     * User whose page this is, from the "uid" extra, or 0 when the extra is missing.
     */
    private long mUid;
    /**
     * True when the caller passes isSelfCp or when mUid is the current user.
     */
    private boolean mSelfCp;
    /**
     * Last user shown, used by the avatar taps to find each user's uid.
     */
    private UserInfo mUserInfo;
    /**
     * Non-null only while a sign-edit dialog is open. Every close path dismisses it and sets it
     * back to null.
     */
    private Dialog mEditSignDialog;

    public static void start(Context context, long uid) {
        start(context, uid, false);
    }

    public static void start(Context context, long uid, boolean isSelfCp) {
        Intent intent = new Intent(context, CpExclusivePageActivity.class);
        intent.putExtra(EXTRA_UID, uid);
        intent.putExtra(EXTRA_SELF_CP, isSelfCp);
        // Android needs FLAG_ACTIVITY_NEW_TASK to start an activity from a context that is not an
        // Activity, such as a service or the application.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cp_exclusive_page);
        ButterKnife.bind(this);
        // Registered before any dialog can open, so the sign-edit events are received. onDestroy
        // unregisters.
        EventBus.getDefault().register(this);
        mUid = getIntent().getLongExtra(EXTRA_UID, 0);
        long me = CoreManager.getCore(IAuthCore.class).getCurrentUid();
        // Either condition shows the owner controls. Opening your own page counts even when
        // isSelfCp is false.
        mSelfCp = getIntent().getBooleanExtra(EXTRA_SELF_CP, false) || mUid == me;
        appToolBar.setOnBackBtnListener(v -> finish());
        cpExclusivePageIvEditCpSign.setVisibility(mSelfCp ? View.VISIBLE : View.GONE);
        cpExclusivePageIvFormalCp.setVisibility(mSelfCp ? View.VISIBLE : View.GONE);
        // Drawing from the cache first fills the page at once. The request below then refreshes it
        // through onRequestUserInfo.
        UserInfo cached = CoreManager.getCore(IUserCore.class).getCacheUserInfoByUid(mUid);
        if (cached != null) {
            showUser(cached);
        }
        CoreManager.getCore(IUserCore.class).requestUserInfo(mUid);
    }

    private CpUserBean cpOf(UserInfo userInfo) {
        return userInfo == null ? null : userInfo.getCpUser();
    }

    private void showUser(UserInfo userInfo) {
        mUserInfo = userInfo;
        CpUserBean cp = cpOf(userInfo);
        // A user without a CP gets a toast, and the views keep their layout contents.
        if (cp == null) {
            loadFailure(getString(R.string.cp_none));
            return;
        }
        // With the current user in the pair, the current user is shown first.
        ImageLoadUtils.loadImage(this, userInfo.getAvatar(), ivUserHeadOne);
        tvNameOne.setText(userInfo.getNick());
        ImageLoadUtils.loadImage(this, cp.getAvatar(), ivUserHeadTwo);
        tvNameTwo.setText(cp.getNick());
        cpExclusivePageTvSignOne.setText(userInfo.getSign());
        cpExclusivePageTvSignTwo.setText(cp.getSign());
        // The intimacy line shows the close level stored on the partner record.
        tvIntimacy.setText(getString(R.string.cp_intimacy_level, cp.getCloseLevel()));
    }

    @CoreEvent(coreClientClass = IUserClient.class)
    public void onRequestUserInfo(UserInfo info) {
        // User info events arrive for any requested user, so only the one for mUid is drawn.
        if (info != null && info.getUid() == mUid) {
            showUser(info);
        }
    }

    void onCPByMeHeadClick() {
        // Does nothing until user info has been shown.
        if (mUserInfo != null) {
            UIHelper.showUserInfoAct(this, mUserInfo.getUid());
        }
    }

    void onCPByHeHeadClick() {
        CpUserBean cp = cpOf(mUserInfo);
        if (cp != null) {
            UIHelper.showUserInfoAct(this, cp.getUid());
        }
    }

    void onCpExclusivePageIvEditCpSignClicked() {
        // Stops a second tap from stacking another edit dialog over the one already open.
        if (mEditSignDialog != null && mEditSignDialog.isShowing()) {
            return;
        }
        mEditSignDialog = new Dialog(this);
        mEditSignDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // CpEditSignView reports back only through the CpEditSignEvent subscribers below, not
        // through this dialog.
        mEditSignDialog.setContentView(new CpEditSignView(this));
        mEditSignDialog.show();
    }

    void onCpExclusivePageIvFormalCpClicked() {
        // AbsOkDialogListener leaves cancel empty, so only OK ends the CP.
        getDialogManager().showOkCancelDialog(getString(R.string.cp_relieve_confirm), true,
                new DialogManager.AbsOkDialogListener() {
                    @Override
                    public void onOk() {
                        relieveCp();
                    }
                });
    }

    private void relieveCp() {
        Map<String, String> params = CommonParamUtil.getDefaultParam();
        // The request is sent for the current user, not mUid, so it always ends the logged-in
        // user's own CP.
        params.put("uid", String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid()));
        params.put("ticket", CoreManager.getCore(IAuthCore.class).getTicket());
        OkHttpManager.getInstance().doPostRequest(UriProvider.JAVA_WEB_URL + "/cp/relieve", params,
                new OkHttpManager.MyCallBack<Json>() {
                    @Override
                    public void onError(Exception e) {
                        relieveCpFailure();
                    }

                    @Override
                    public void onResponse(Json response) {
                        // Success requires a response whose code is 200. A missing code reads as
                        // 0, so it is treated as failure, the same as a network error.
                        if (response != null && response.num("code", 0) == 200) {
                            relieveCpSucceed();
                        } else {
                            relieveCpFailure();
                        }
                    }
                });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEditSuccess(CpEditSignEvent.OnEditSuccess event) {
        // The new sign is written to the first sign line before the dialog closes.
        onFreshSignFromEdit(event.getSign());
        setCpSignSucceed();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEditClose(CpEditSignEvent.OnEditClose event) {
        if (mEditSignDialog != null) {
            mEditSignDialog.dismiss();
            mEditSignDialog = null;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEditNeedCharge(CpEditSignEvent.OnEditNeedCharge event) {
        // Low balance for a paid sign change opens the wallet. The edit dialog stays open.
        onNeedCharge();
    }

    @Override
    public void loadSucceed(CpUserPageVo cpUserPageListInfo) {
    }

    @Override
    public void loadFailure(String message) {
        // An empty message is not shown, so callers can fail without a toast.
        if (!TextUtils.isEmpty(message)) {
            toast(message);
        }
    }

    @Override
    public void setCpSignSucceed() {
        if (mEditSignDialog != null) {
            mEditSignDialog.dismiss();
            mEditSignDialog = null;
        }
    }

    @Override
    public void setCpSignFailure() {
        toast(R.string.cp_sign_fail);
    }

    @Override
    public void relieveCpSucceed() {
        // The current user's info is fetched again so that cached data no longer shows the ended
        // CP, and then this page closes.
        CoreManager.getCore(IUserCore.class).requestUserInfo(CoreManager.getCore(IAuthCore.class).getCurrentUid());
        finish();
    }

    @Override
    public void relieveCpFailure() {
        toast(R.string.cp_relieve_fail);
    }

    @Override
    public void onFreshSignFromEdit(String sign) {
        // Only the first sign line changes, while the partner's sign stays as loaded.
        cpExclusivePageTvSignOne.setText(sign);
    }

    @Override
    public void onNeedCharge() {
        MyWalletActivity.start(this);
    }

    @Override
    protected void onDestroy() {
        // Pairs with the register in onCreate, so no event reaches this activity after it is
        // destroyed.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
