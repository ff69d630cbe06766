/*
 * Notification settings screen: it shows the device notification permission, a master switch
 * stored as sysNoticeOption, four per-category switches, and a private-message disturb choice
 * stored as an int 0–2. onCreate binds the views and calls initView, which asks the presenter for
 * the disturb state. The first onResume records the permission and requests the login user's info;
 * the user-info event then paints every switch in getUserInfo. Later resumes compare the
 * permission with lastPermissionIsOpen to catch changes made in system settings and push
 * sysNoticeOption. Presenter callbacks update the cached boolean flags and icons, and click
 * handlers read those flags to decide which value to send.
 */
package com.pelridor.selnerex.common.ui.me.setting.notificationSetting;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.netease.nim.uikit.utils.NotificationPermissionUtil;
import com.dalvenix.core.CoreUtils;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.R2;
import com.pelridor.selnerex.common.base.activity.BaseMvpActivity;
import com.pelridor.selnerex.common.presenter.me.setting.MessageNotDisturbPresenter;
import com.pelridor.selnerex.common.ui.me.setting.vew.IMsgNotDisturbView;
import com.pelridor.selnerex.common.ui.widget.dialog.NotificationPermissionTipDialog;
import com.pelridor.selnerex.libcommon.base.factory.CreatePresenter;
import com.pelridor.selnerex.libcommon.widget.ButtonItem;
import com.pelridor.selnerex.libcommon.widget.CommonDialog;
import com.pelridor.xchat_core.user.IUserCore;
import com.pelridor.xchat_core.user.UserEvent;
import com.pelridor.xchat_core.user.bean.UserInfo;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.util.util.SingleToastUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The annotation names the presenter, and implementing IMsgNotDisturbView lets that presenter
 * report load and save results through the callback methods below.
 */
@CreatePresenter(MessageNotDisturbPresenter.class)
public class NotificationSettingActivity extends BaseMvpActivity<IMsgNotDisturbView, MessageNotDisturbPresenter> implements IMsgNotDisturbView {

    /**
     * Switch icons; each one shows one of four drawables: on, off, or their disabled forms used
     * while the permission is off.
     */
    @BindView(R2.id.notification_permission_iv)
    ImageView notificationPermissionIv;
    @BindView(R2.id.notification_attention_iv)
    ImageView notificationAttentionIv;
    @BindView(R2.id.notification_room_iv)
    ImageView notificationRoomIv;
    @BindView(R2.id.notification_audio_match_iv)
    ImageView notificationAudioMatchIv;
    @BindView(R2.id.notification_voice_group_iv)
    ImageView notificationVoiceGroupIv;
    @BindView(R2.id.notification_permission)
    TextView notificationPermission;
    @BindView(R2.id.notification_audio_match)
    TextView notificationAudioMatch;
    @BindView(R2.id.notification_room)
    TextView notificationRoom;

    /**
     * Views of the private-message disturb row, whose text shows the current disturbState.
     */
    @BindView(R2.id.notification_p2p_disturb)
    TextView notificationP2pDisturb;
    @BindView(R2.id.notification_p2p_disturb_tv)
    TextView notificationP2pDisturbTv;
    @BindView(R2.id.notification_p2p_disturb_iv)
    ImageView notificationP2pDisturbIv;
    /**
     * Container row that opens the disturb menu; it is disabled in initView and enabled only once
     * the state has loaded.
     */
    @BindView(R2.id.notification_p2p_disturb_content)
    ConstraintLayout notificationP2pDisturbContent;

    /**
     * 0:  不打开提醒  1:所有人  2:lv10级以下
     */
    private int disturbState = 0;
    /**
     * Permission state seen at the previous onResume, used to detect whether the user switched it
     * outside the app.
     */
    private boolean lastPermissionIsOpen;
    /**
     * True until the first onResume, which requests user info instead of comparing against
     * lastPermissionIsOpen.
     */
    private boolean isFirstLoad = true;

    /**
     * Cached option states from user info, where a null option counts as open; click handlers send
     * the inverse of these flags.
     */
    private boolean isSysNoticeOptionOpen,isAttentionOpen,isRoomOpen,isAudioMatchOpen,isVoiceGroupOpen;
    /**
     * Stays 0 when no cached login user exists, in which case the first onResume requests info for
     * uid 0.
     */
    private long userUid = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notification_setting);
        ButterKnife.bind(this);
        // Paired with CoreUtils.unregister in onDestroy.
        CoreUtils.register(this);
        initTitleBar(getString(R.string.nitofy_setting));
        // Runs after ButterKnife.bind because initView touches bound views.
        initView();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        CoreUtils.unregister(this);
    }

    /**
     * 初始化控件
     */
    private void initView() {
        // Disabled so the disturb menu cannot open before the current state is known; enabled in
        // getDisturbStateSuccess.
        notificationP2pDisturbContent.setEnabled(false);

        UserInfo info = CoreManager.getCore(IUserCore.class).getCacheLoginUserInfo();
        if (info != null){
            userUid = info.getUid();

            // The disturb row is made visible only for users at experience level 30 or above.
            if (info.getExperLevel() >= 30){
                notificationP2pDisturbContent.setVisibility(View.VISIBLE);
            }
        }

        // The progress dialog is closed by getDisturbStateSuccess or getDisturbStateFail.
        getDialogManager().showProgressDialog(this,"加载中...");
        getMvpPresenter().getMsgDisturbState();
    }

    /**
     * Repaints every switch from the event's user info in one of three cases: permission on and
     * master on, so each icon follows its flag; permission on and master off, so all icons are
     * off; or permission off, so the disabled icons are shown and the permission tip dialog opens.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getUserInfo(UserEvent.OnUserInfoUpdate event) {
        boolean permissionIsOpen = NotificationPermissionUtil.areNotificationsEnabled(getApplicationContext());
        UserInfo userInfo = event.getUserInfo();
        // A disabled view does not dispatch clicks, so with the permission off the category
        // switches never reach onViewClicked(View).
        notificationAttentionIv.setEnabled(permissionIsOpen);
        notificationRoomIv.setEnabled(permissionIsOpen);
        notificationAudioMatchIv.setEnabled(permissionIsOpen);
        notificationVoiceGroupIv.setEnabled(permissionIsOpen);

        // A null option is read as open, e.g. roomNoticeOption null gives isRoomOpen true, while 0
        // gives false.
        isSysNoticeOptionOpen = userInfo.getSysNoticeOption() == null || userInfo.getSysNoticeOption() == 1;
        isAttentionOpen = userInfo.getFocusNoticeOption() == null || userInfo.getFocusNoticeOption() == 1;
        isRoomOpen = userInfo.getRoomNoticeOption() == null || userInfo.getRoomNoticeOption() == 1;
        isAudioMatchOpen = userInfo.getSoundNoticeOption() == null || userInfo.getSoundNoticeOption() == 1;
        isVoiceGroupOpen = userInfo.getMonentNoticeOption() == null || userInfo.getMonentNoticeOption() == 1;

        if (permissionIsOpen){
            if (isSysNoticeOptionOpen){
                notificationPermissionIv.setImageResource(R.drawable.notification_setting_permission_ic_on);
                notificationAttentionIv.setImageResource(isAttentionOpen ? R.drawable.notification_setting_permission_ic_on : R.drawable.notification_setting_permission_ic_off);
                notificationRoomIv.setImageResource(isRoomOpen ? R.drawable.notification_setting_permission_ic_on : R.drawable.notification_setting_permission_ic_off);
                notificationAudioMatchIv.setImageResource(isAudioMatchOpen ? R.drawable.notification_setting_permission_ic_on : R.drawable.notification_setting_permission_ic_off);
                notificationVoiceGroupIv.setImageResource(isVoiceGroupOpen ? R.drawable.notification_setting_permission_ic_on : R.drawable.notification_setting_permission_ic_off);
            } else {
                notificationPermissionIv.setImageResource(R.drawable.notification_setting_permission_ic_off);
                notificationAttentionIv.setImageResource(R.drawable.notification_setting_permission_ic_off);
                notificationRoomIv.setImageResource(R.drawable.notification_setting_permission_ic_off);
                notificationAudioMatchIv.setImageResource(R.drawable.notification_setting_permission_ic_off);
                notificationVoiceGroupIv.setImageResource(R.drawable.notification_setting_permission_ic_off);
            }

        } else {
            notificationPermissionIv.setImageResource(R.drawable.notification_setting_permission_ic_off);
            notificationAttentionIv.setImageResource(isAttentionOpen ? R.drawable.notification_setting_permission_ic_on_disabled : R.drawable.notification_setting_permission_ic_off_disabled);
            notificationRoomIv.setImageResource(isRoomOpen ? R.drawable.notification_setting_permission_ic_on_disabled : R.drawable.notification_setting_permission_ic_off_disabled);
            notificationAudioMatchIv.setImageResource(isAudioMatchOpen ? R.drawable.notification_setting_permission_ic_on_disabled : R.drawable.notification_setting_permission_ic_off_disabled);
            notificationVoiceGroupIv.setImageResource(isVoiceGroupOpen ? R.drawable.notification_setting_permission_ic_on_disabled : R.drawable.notification_setting_permission_ic_off_disabled);
            // Shown each time a user-info update arrives while the permission is off, not only
            // once.
            showNoPermissionDialog();
        }

    }

    @Override
    protected void onResume() {
        super.onResume();

        // The label text is refreshed on every resume because the permission can change while the
        // app is in the background.
        boolean permissionIsOpen = NotificationPermissionUtil.areNotificationsEnabled(getApplicationContext());
        if (permissionIsOpen){
            notificationPermission.setText(R.string.notification_permission);
        } else {
            notificationPermission.setText(R.string.notification_no_permission);
        }

        // On first resume there is nothing to compare against, so it stores the current permission
        // and loads user info; getUserInfo does the painting.
        if (isFirstLoad){
            lastPermissionIsOpen = permissionIsOpen;
            isFirstLoad = false;
            CoreManager.getCore(IUserCore.class).requestUserInfo(userUid);
        } else {
            if (permissionIsOpen){
                // Uses the cached master flag, which may still hold its old value until
                // saveNotifySettingSuccess for sysNoticeOption updates it.
                notificationPermissionIv.setImageResource(isSysNoticeOptionOpen ? R.drawable.notification_setting_permission_ic_on : R.drawable.notification_setting_permission_ic_off);
                // Example: the permission was off at the last resume, and the user enabled it in
                // system settings; the app now sends sysNoticeOption 1 and re-enables the four
                // switches.
                if (!lastPermissionIsOpen){
                    // 上一步是没开启权限，打开了权限
                    getMvpPresenter().setNoticeOption("sysNoticeOption",1);

                    // 权限切换，其他开关和权限打开的一致
                    notificationAttentionIv.setImageResource(isAttentionOpen ? R.drawable.notification_setting_permission_ic_on : R.drawable.notification_setting_permission_ic_off);
                    notificationRoomIv.setImageResource(isRoomOpen ? R.drawable.notification_setting_permission_ic_on : R.drawable.notification_setting_permission_ic_off);
                    notificationAudioMatchIv.setImageResource(isAudioMatchOpen ? R.drawable.notification_setting_permission_ic_on : R.drawable.notification_setting_permission_ic_off);
                    notificationVoiceGroupIv.setImageResource(isVoiceGroupOpen ? R.drawable.notification_setting_permission_ic_on : R.drawable.notification_setting_permission_ic_off);
                    
                    // Re-enabling lets clicks through again after they were blocked while the
                    // permission was off.
                    notificationAttentionIv.setEnabled(true);
                    notificationRoomIv.setEnabled(true);
                    notificationAudioMatchIv.setEnabled(true);
                    notificationVoiceGroupIv.setEnabled(true);
                }
            } else {
                // Reverse transition: the permission was on and is now off, so sysNoticeOption 0
                // is sent and the category switches are greyed out and made unclickable.
                if (lastPermissionIsOpen){
                    // 上一步开启了权限，关闭了权限
                    getMvpPresenter().setNoticeOption("sysNoticeOption",0);

                    // 权限切换，其他开关置为不可用
                    notificationPermissionIv.setImageResource(R.drawable.notification_setting_permission_ic_off);
                    notificationAttentionIv.setImageResource(isAttentionOpen ? R.drawable.notification_setting_permission_ic_on_disabled : R.drawable.notification_setting_permission_ic_off_disabled);
                    notificationRoomIv.setImageResource(isRoomOpen ? R.drawable.notification_setting_permission_ic_on_disabled : R.drawable.notification_setting_permission_ic_off_disabled);
                    notificationAudioMatchIv.setImageResource(isAudioMatchOpen ? R.drawable.notification_setting_permission_ic_on_disabled : R.drawable.notification_setting_permission_ic_off_disabled);
                    notificationVoiceGroupIv.setImageResource(isVoiceGroupOpen ? R.drawable.notification_setting_permission_ic_on_disabled : R.drawable.notification_setting_permission_ic_off_disabled);
                    
                    notificationAttentionIv.setEnabled(false);
                    notificationRoomIv.setEnabled(false);
                    notificationAudioMatchIv.setEnabled(false);
                    notificationVoiceGroupIv.setEnabled(false);
                }
            }

            // Stored only on non-first resumes; the first resume stores it in the branch above.
            lastPermissionIsOpen = permissionIsOpen;
        }

    }

    private void showNoPermissionDialog() {
        NotificationPermissionTipDialog dialog = new NotificationPermissionTipDialog();
        // The dialog is only shown when checkActivityValid passes, so a callback arriving after
        // the screen is gone does not show it.
        if (checkActivityValid()) {
            dialog.show(getSupportFragmentManager(), "");
        }

    }

    /**
     * Asks for confirmation before turning the master switch off; OK sends two separate requests,
     * and each result arrives on its own in saveNotifySettingSuccess. Cancel changes nothing.
     */
    private void showPermissionCloseDialog() {
        final CommonDialog dialog = new CommonDialog();
        Bundle bundle = new Bundle();
        bundle.putString("title", getString(R.string.notification_permission_close_dialog_title));
        dialog.setArguments(bundle);
        dialog.show(getSupportFragmentManager(), "");
        dialog.setOnClickListener(new CommonDialog.OnClickListener() {
            @Override
            public void onOKClick() {
                getMvpPresenter().setNoticeOption("sysNoticeOption",0);
                getMvpPresenter().setNoticeOption("all",0);

            }

            @Override
            public void onCancelClick() {

            }
        });
    }


    /**
     * Builds a menu that lists only the states different from the current one; e.g. with
     * disturbState 1 it offers 2 and 0. Each choice shows a progress dialog that the
     * saveDisturbState callbacks close.
     */
    @OnClick({R2.id.notification_p2p_disturb_content})
    public void onViewClicked() {
        List<ButtonItem> buttonItemList = new ArrayList<>();
        if (disturbState != 1) {
            ButtonItem buttonItem = new ButtonItem("所有对象", new ButtonItem.OnClickListener() {
                @Override
                public void onClick() {
                    getDialogManager().showProgressDialog(NotificationSettingActivity.this,"正在修改...");
                    getMvpPresenter().changeMsgDisturbState(1);
                }
            });
            buttonItemList.add(buttonItem);
        }
        if (disturbState != 2) {
            ButtonItem buttonItem2 = new ButtonItem("LV.10以下", new ButtonItem.OnClickListener() {
                @Override
                public void onClick() {
                    getDialogManager().showProgressDialog(NotificationSettingActivity.this,"正在修改...");
                    getMvpPresenter().changeMsgDisturbState(2);
                }
            });
            buttonItemList.add(buttonItem2);
        }
        if (disturbState != 0) {
            ButtonItem buttonItem3 = new ButtonItem("关闭", new ButtonItem.OnClickListener() {
                @Override
                public void onClick() {
                    getDialogManager().showProgressDialog(NotificationSettingActivity.this,"正在修改...");
                    getMvpPresenter().changeMsgDisturbState(0);
                }
            });
            buttonItemList.add(buttonItem3);
        }
        getDialogManager().showCommonPopupDialog(buttonItemList, "取消");
    }

    @Override
    public void getDisturbStateSuccess(int disturbState) {
        getDialogManager().dismissDialog();

        this.disturbState = disturbState;
        notificationP2pDisturbContent.setEnabled(true);

        setDisturbState(disturbState);
    }

    @Override
    public void getDisturbStateFail(String error) {
        getDialogManager().dismissDialog();
        SingleToastUtil.showToast(error);
    }

    @Override
    public void saveDisturbStateSuccess(int disturbState) {
        getDialogManager().dismissDialog();
        this.disturbState = disturbState;
        setDisturbState(disturbState);
    }

    @Override
    public void saveDisturbStateFail(String error) {
        getDialogManager().dismissDialog();
        SingleToastUtil.showToast(error);
    }

    /**
     * Any value other than 0, 1 or 2 leaves the label text as it was.
     */
    private void setDisturbState(int disturbState) {
        switch (disturbState) {
            case 0:
                notificationP2pDisturbTv.setText("关闭");
                break;
            case 1:
                notificationP2pDisturbTv.setText("所有人");
                break;
            case 2:
                notificationP2pDisturbTv.setText("LV.10以下");
                break;
        }
    }

    @Override
    public void saveNotifySettingSuccess(String key, int newState) {
        boolean isOpened = newState == 1;
        switch (key){
            case "all":
                isAttentionOpen = isOpened;
                isRoomOpen = isOpened;
                isAudioMatchOpen = isOpened;
                isVoiceGroupOpen = isOpened;

                notificationAttentionIv.setImageResource(isOpened ? R.drawable.notification_setting_permission_ic_on : R.drawable.notification_setting_permission_ic_off_disabled);
                notificationRoomIv.setImageResource(isRoomOpen ? R.drawable.notification_setting_permission_ic_on : R.drawable.notification_setting_permission_ic_off_disabled);
                notificationAudioMatchIv.setImageResource(isAudioMatchOpen ? R.drawable.notification_setting_permission_ic_on : R.drawable.notification_setting_permission_ic_off_disabled);
                notificationVoiceGroupIv.setImageResource(isVoiceGroupOpen ? R.drawable.notification_setting_permission_ic_on : R.drawable.notification_setting_permission_ic_off_disabled);
                notificationAttentionIv.setEnabled(isOpened);
                notificationRoomIv.setEnabled(isOpened);
                notificationAudioMatchIv.setEnabled(isOpened);
                notificationVoiceGroupIv.setEnabled(isOpened);
                break;

            case "sysNoticeOption":
                isSysNoticeOptionOpen = isOpened;
                // Only the master icon changes here; the category icons are handled by the "all"
                // result sent alongside it.
                notificationPermissionIv.setImageResource(isOpened ? R.drawable.notification_setting_permission_ic_on : R.drawable.notification_setting_permission_ic_off);
                break;

            case "focusNoticeOption":
                isAttentionOpen = isOpened;
                notificationAttentionIv.setImageResource(isOpened ? R.drawable.notification_setting_permission_ic_on : R.drawable.notification_setting_permission_ic_off);
                break;

            case "roomNoticeOption":
                isRoomOpen = isOpened;
                notificationRoomIv.setImageResource(isOpened ? R.drawable.notification_setting_permission_ic_on : R.drawable.notification_setting_permission_ic_off);
                break;

            case "soundNoticeOption":
                isAudioMatchOpen = isOpened;
                notificationAudioMatchIv.setImageResource(isOpened ? R.drawable.notification_setting_permission_ic_on : R.drawable.notification_setting_permission_ic_off);
                break;

            case "monentNoticeOption":
                isVoiceGroupOpen = isOpened;
                notificationVoiceGroupIv.setImageResource(isOpened ? R.drawable.notification_setting_permission_ic_on : R.drawable.notification_setting_permission_ic_off);
                break;

            default:break;
        }
    }

    @Override
    public void saveNotifySettingFail(String error) {
        // The flags are not touched on failure, so the icons keep showing the last confirmed
        // state.
        SingleToastUtil.showToast(error);
    }

    @OnClick(R2.id.notification_permission_iv)
    public void onNotificationPermissionIvClicked() {
        if (NotificationPermissionUtil.areNotificationsEnabled(getApplicationContext())){
            if (isSysNoticeOptionOpen){
                showPermissionCloseDialog();
            } else {
                getMvpPresenter().setNoticeOption("sysNoticeOption",1);
                getMvpPresenter().setNoticeOption("all",1);
            }
        } else {
            notificationPermissionIv.setImageResource(R.drawable.notification_setting_permission_ic_off);
            // The result is not handled here; the next onResume sees the permission change and
            // syncs sysNoticeOption.
            NotificationPermissionUtil.requestNotify(this);
        }
    }

    /**
     * 其他开关设置
     */
    @OnClick({R2.id.notification_attention_iv, R2.id.notification_room_iv, R2.id.notification_audio_match_iv, R2.id.notification_voice_group_iv})
    public void onViewClicked(View view) {
        // Sends the inverse of the cached flag; the flag and icon change only when
        // saveNotifySettingSuccess arrives, so a second tap before then sends the same value
        // again.
        int id = view.getId();
        if (id == R.id.notification_attention_iv) {
            getMvpPresenter().setNoticeOption(
                    "focusNoticeOption",
                    isAttentionOpen ? 0 : 1);
        } else if (id == R.id.notification_room_iv) {
            getMvpPresenter().setNoticeOption(
                    "roomNoticeOption",
                    isRoomOpen ? 0 : 1);
        } else if (id == R.id.notification_audio_match_iv) {
            getMvpPresenter().setNoticeOption(
                    "soundNoticeOption",
                    isAudioMatchOpen ? 0 : 1);
        } else if (id == R.id.notification_voice_group_iv) {
            getMvpPresenter().setNoticeOption(
                    "monentNoticeOption",
                    isVoiceGroupOpen ? 0 : 1);
        }
    }

}
