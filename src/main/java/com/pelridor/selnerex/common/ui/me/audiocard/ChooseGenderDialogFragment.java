/*
 * Asks the user to pick a gender and submits it through ChooseGenderPresenter. Clicking a radio
 * button stores a code in sexCode, and the confirm button sends that code with updateGender. From
 * onStart until onDestroy the dialog listens for user-info core events. A successful update shows
 * a toast and dismisses the dialog, while a failure shows a toast and leaves the dialog open for
 * another try.
 */
package com.pelridor.selnerex.common.ui.me.audiocard;

import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.selnerex.ui.mvp.MVPBaseDialogFragment;
import com.dalvenix.core.log.L;
import com.dalvenix.core.util.DensityUtil;
import com.pelridor.selnerex.common.BaseApp;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.R2;
import com.pelridor.xchat_core.user.IUserClient;
import com.pelridor.xchat_core.user.bean.UserInfo;
import com.pelridor.xchat_framework.coremanager.CoreEvent;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.util.util.SingleToastUtil;

/**
 * <p> 选择性别弹窗 </p>
 */
public class ChooseGenderDialogFragment extends MVPBaseDialogFragment<IChooseGender, ChooseGenderPresenter> implements IChooseGender {

    private static final String TAG = "ChooseGenderDialogFragment";
    @BindView(R2.id.iv_close)
    ImageView ivClose;

    @BindView(R2.id.rb_man)
    RadioButton rbMan;

    @BindView(R2.id.rb_female)
    RadioButton rbFemale;
    @BindView(R2.id.btn_sure)
    TextView btnSure;
    /**
     * sexCode stays 0 until a radio button is clicked, then becomes 1 for rbMan or 2 for rbFemale.
     * The confirm handler refuses 0.
     */
    private int sexCode;

    @Override
    public void onStart() {
        super.onStart();
        // Registers for the IUserClient events handled below, and removeClient in onDestroy ends
        // that registration.
        CoreManager.addClient(this);

        Window window = getDialog().getWindow();
        if (window != null) {
            ViewGroup.LayoutParams layoutParams = window.getAttributes();
            WindowManager.LayoutParams lp = (WindowManager.LayoutParams) layoutParams;
            // The width is fixed at 293 dp converted to pixels and the height wraps the content. A
            // transparent window background means only the layout's own drawing shows.
            lp.width = DensityUtil.dip2px(BaseApp.gContext, 293);
            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            window.setAttributes(lp);
            int resColor = ContextCompat.getColor(BaseApp.gContext, android.R.color.transparent);
            window.setBackgroundDrawable(new ColorDrawable(resColor));
        }
    }

    @Override
    protected ChooseGenderPresenter createPresenter() {
        return new ChooseGenderPresenter();
    }

    @Override
    public int getContentViewId() {
        return R.layout.dialog_choose_gender;
    }

    @Override
    public void findView() {
        // Views are bound against mContentView from the base class, the content inflated from
        // getContentViewId.
        ButterKnife.bind(this, mContentView);
        ARouter.getInstance().inject(this);
    }

    @OnClick(R2.id.iv_close)
    public void onIvCloseClicked() {
        // Dismissing with state loss allowed lets the close button work even after the host has
        // saved its state.
        dismissAllowingStateLoss();
    }

    @OnClick(R2.id.btn_sure)
    public void onBtnSureClicked() {
        // Without a selection nothing is sent, and a toast asks the user to choose.
        if (sexCode == 0) {
            SingleToastUtil.showToast("请选择性别");
            return;
        }
        mPresenter.updateGender(sexCode);
    }

    @Override
    public void initBefore() {

    }

    @Override
    public void setListener() {
    }

    @Override
    public void setView() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        CoreManager.removeClient(this);
    }


    /**
     * Any current-user update counts as success here, so it closes the dialog.
     */
    @CoreEvent(coreClientClass = IUserClient.class)
    public void onCurrentUserInfoUpdate(UserInfo userInfo) {
        SingleToastUtil.showToast(getString(R.string.gender_update_success));
        dismissAllowingStateLoss();
    }

    @CoreEvent(coreClientClass = IUserClient.class)
    public void onRequestUserInfoUpdateError(String error) {
        // The error is only logged and shown as a toast. The dialog stays open and keeps the
        // chosen sexCode for a retry.
        L.debug(TAG, "onRequestUserInfoUpdateError", error);
        SingleToastUtil.showToast(getString(R.string.gender_update_failure));
    }

    @OnClick(R2.id.rb_man)
    public void onRbManClicked() {
        sexCode = 1;
    }

    @OnClick(R2.id.rb_female)
    public void onRbFemaleClicked() {
        sexCode = 2;
    }
}
