/*
 * Renders the room's bottom bar of buttons and routes taps to the presenter, to events posted with
 * CoreUtils.send, or to dialogs. updateBottomView recomputes the buttons from presenter state and
 * runs on join, on chair changes and on room info updates; the setters it calls are also the
 * IRoomBottomView entry points. Dialog-opening handlers first return when the host activity is
 * missing, finishing or destroyed. Field views are bound by ButterKnife in findView.
 */
package com.pelridor.selnerex.room.bottom;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.selnerex.ui.baseview.SupportActivity;
import com.selnerex.ui.mvp.MVPBaseFrameLayout;
import com.dalvenix.core.CoreUtils;
import com.dalvenix.core.log.L;
import com.pelridor.selnerex.api.room.RoomEvent;
import com.pelridor.selnerex.common.room.chat.RoomPrivateMsgDialog;
import com.pelridor.selnerex.common.room.face.DynamicFaceDialog;
import com.pelridor.selnerex.common.room.widget.dialog.MicInListDialog;
import com.pelridor.selnerex.gift.api.IGiftModuleSvr;
import com.pelridor.selnerex.libcommon.utils.permission.EasyPermissions;
import com.pelridor.selnerex.room.R;
import com.pelridor.selnerex.room.R2;
import com.pelridor.selnerex.room.RoomAction;
import com.pelridor.selnerex.room.bottom.operation.RoomBottomMoreDialog;
import com.pelridor.xchat_core.im.message.IIMMessageCore;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.util.util.SingleToastUtil;

public class RoomBottomView extends MVPBaseFrameLayout<IRoomBottomView, RoomBottomPresenter>
        implements IRoomBottomView {

    /**
     * Bound views; mIvMoreMark has no click handler and no method here uses it, while mIvMsgMark
     * carries the unread-message mark.
     */
    @BindView(R2.id.room_iv_send)
    ImageView mIvSend;
    @BindView(R2.id.room_iv_voice)
    ImageView mIvVoice;
    @BindView(R2.id.room_iv_mic)
    ImageView mIvMic;
    @BindView(R2.id.room_iv_up_mic)
    ImageView mIvUpMic;
    @BindView(R2.id.room_iv_face)
    ImageView mIvFace;
    @BindView(R2.id.room_iv_more_mark)
    ImageView mIvMoreMark;
    @BindView(R2.id.room_rl_more)
    RelativeLayout mRlMore;
    @BindView(R2.id.room_iv_msg_mark)
    ImageView mIvMsgMark;
    @BindView(R2.id.room_rl_msg)
    RelativeLayout mRlMsg;
    @BindView(R2.id.room_iv_gift)
    ImageView mIvGift;
    @BindView(R2.id.room_iv_gift_his)
    ImageView mIvGiftHis;

    public RoomBottomView(@NonNull Context context) {
        super(context);
    }

    public RoomBottomView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public RoomBottomView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int getContentViewId() {
        return R.layout.room_bottom_view;
    }

    @Override
    protected RoomBottomPresenter createPresenter() {
        return new RoomBottomPresenter();
    }

    @Override
    protected void findView() {
        ButterKnife.bind(this);
    }

    @Override
    protected void setListener() {

    }

    @Override
    protected void setView() {

    }

    @Override
    public void updateBottomView() {
        // The owner of a personal room sees the gift-history button in place of send-gift; other
        // users, and every user in other room types, see send-gift.
        if (mPresenter.isPersonalRoom()) {
            if (mPresenter.isRoomOwner()) {
                mIvGift.setVisibility(View.GONE);
                mIvGiftHis.setVisibility(View.VISIBLE);
            } else {
                mIvGift.setVisibility(View.VISIBLE);
                mIvGiftHis.setVisibility(View.GONE);
            }
        } else {
            mIvGift.setVisibility(View.VISIBLE);
            mIvGiftHis.setVisibility(View.GONE);
        }

        // Public chat sending is enabled only when the switch is 0; any other value disables the
        // send button.
        if (mPresenter.getBaseInfo().getPublicChatSwitch() == 0) {
            mIvSend.setEnabled(true);
        } else {
            mIvSend.setEnabled(false);
        }
        // Mic toggle, seat request and face buttons all follow whether this user is on a chair;
        // setMicUpVisible inverts its flag and hides the seat button when true.
        setMicVisible(mPresenter.isSelfOnMic());
        setMicUpVisible(mPresenter.isSelfOnMic());
        setFaceViewVisible(mPresenter.isSelfOnMic());

        // Icons are redrawn from MasterInfo, so they match session state after a change made
        // elsewhere.
        setMicBtnOpenAndEnable(mPresenter.getMasterInfo().isSpeakOnOff(), mPresenter.getMasterInfo().isBanSpeak());
        setRemoteMuteOpen(mPresenter.getMasterInfo().isMuteVoice());

        // Unread private messages drive the same message mark that the presenter's red-point event
        // sets.
        checkMsgTip();
    }

    private void checkMsgTip() {
        IIMMessageCore core = CoreManager.getCore(IIMMessageCore.class);
        int unreadMsg = core.queryUnreadMsg();
        showMoreMark(unreadMsg > 0);
    }

    public void showMoreMark(boolean isShow) {
        // Toggles mIvMsgMark; GONE removes the mark from layout rather than leaving an empty
        // space.
        mIvMsgMark.setVisibility(isShow ? VISIBLE : GONE);
    }

    @OnClick(R2.id.room_iv_send)
    public void onSendMsgClicked() {
        CoreUtils.send(new RoomAction.OnShowInputView());
    }

    @OnClick(R2.id.room_iv_voice)
    public void onVoiceClicked() {
        mPresenter.remoteMute();
    }

    @OnClick(R2.id.room_iv_mic)
    public void onMicClicked() {
        // Only users on a chair may toggle their mic. Without RECORD_AUDIO a permission request
        // event is posted, and the toggle still goes ahead in the same click.
        if (mPresenter.isSelfOnMic()) {
            if (!EasyPermissions.hasPermissions(getContext(), Manifest.permission.RECORD_AUDIO)) {
                CoreUtils.send(new RoomEvent.OnAudioPermissionRequest());
            }
            mPresenter.setMicState();
        } else {
            SingleToastUtil.showToast("您不在麦上");
        }
    }

    @OnClick(R2.id.room_iv_up_mic)
    public void onUpMicClicked() {
        // Seated users get a toast; otherwise the presenter seats them in a free chair or opens
        // the mic queue.
        if (mPresenter.isSelfOnMic()) {
            SingleToastUtil.showToast("您已经在麦上");
        } else {
            mPresenter.upMic();
        }
    }

    @OnClick(R2.id.room_iv_face)
    public void onFaceClicked() {
        if (isActivityDestroyed(getActivity())) {
            return;
        }
        // Faces are allowed for users on a chair and for the room owner even when not seated.
        if (mPresenter.isSelfOnMic() || mPresenter.isRoomOwner()) {
            DynamicFaceDialog dialog = new DynamicFaceDialog(getContext());
            dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                }
            });
            //若已经打开并未关闭不再打开
            if (!dialog.isShowing()) {
                dialog.show();
            }
        } else {
            SingleToastUtil.showToast("上麦才能发表情哦!");
        }
    }

    @OnClick(R2.id.room_rl_more)
    public void onMoreClicked() {
        SupportActivity activity = getActivity();
        if (isActivityDestroyed(activity)) {
            return;
        }
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        RoomBottomMoreDialog dialog = RoomBottomMoreDialog.newInstance();
        if (dialog.isAdded()) {
            if (dialog.isStateSaved()) {
                dialog.dismissAllowingStateLoss();
            }
        } else {
            dialog.show(fragmentManager, "MyRoomBottomMoreDialog");
        }
    }

    @OnClick(R2.id.room_rl_msg)
    public void onChatMsgClicked() {
        SupportActivity activity = getActivity();
        if (isActivityDestroyed(activity)) {
            return;
        }
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        // Looks up by the same tag that show uses below, so a second tap reuses the instance
        // already held by the fragment manager instead of adding another.
        RoomPrivateMsgDialog dialog = (RoomPrivateMsgDialog) fragmentManager.findFragmentByTag("RoomPrivateMsgDialog");
        if (dialog == null) {
            dialog = RoomPrivateMsgDialog.newInstance();
        }

        // An added dialog is closed only when its state is saved, through
        // dismissAllowingStateLoss, which does not throw after onSaveInstanceState; an added
        // dialog whose state is not saved is left alone.
        if (dialog.isAdded()) {
            if (dialog.isStateSaved()) {
                dialog.dismissAllowingStateLoss();
            }
        } else {
            dialog.show(fragmentManager, "RoomPrivateMsgDialog");
        }
    }

    @OnClick(R2.id.room_iv_gift)
    public void onGiftClicked() {
        // In a personal room the gift target is the room uid from the presenter; in other rooms 0L
        // is sent.
        if (mPresenter.isPersonalRoom()) {
            CoreUtils.send(new RoomAction.OnShowGiftView(mPresenter.getRoomUid()));
        } else {
            CoreUtils.send(new RoomAction.OnShowGiftView(0L));
        }
    }

    @OnClick(R2.id.room_iv_gift_his)
    public void onGiftHisClicked() {
        // Same lifecycle check as isActivityDestroyed, written inline.
        if (getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed()) {
            return;
        }
        CoreManager.getCore(IGiftModuleSvr.class).showGiftRecordDialog(getActivity());
    }

    @Override
    public void setRemoteMuteOpen(boolean isOpen) {
        L.info(TAG, "setRemoteMuteOpen isMute = " + isOpen);
        // The flag comes from MasterInfo.isMuteVoice: true draws the open icon, false the closed
        // one.
        if (!isOpen) {
            mIvVoice.setImageResource(R.drawable.icon_remote_mute_close);
        } else {
            mIvVoice.setImageResource(R.drawable.icon_remote_mute_open);
        }
    }

    @Override
    public void setMicBtnOpenAndEnable(boolean isOpen, boolean isForbid) {
        L.info(TAG, "setMicBtnOpen isOpen = " + isOpen);
        // A ban wins over the open flag: a banned user gets the closed icon and a disabled button.
        // When not banned, the open icon needs both isOpen and RECORD_AUDIO; for example (true,
        // false) without the permission shows the closed icon while the button stays enabled.
        if (isForbid) {
            mIvMic.setImageResource(R.drawable.icon_room_close_mic);
            mIvMic.setEnabled(false);
        } else {
            mIvMic.setEnabled(true);
            if (isOpen) {
                if (!EasyPermissions.hasPermissions(getContext(), Manifest.permission.RECORD_AUDIO)) {
                    mIvMic.setImageResource(R.drawable.icon_room_close_mic);
                } else {
                    mIvMic.setImageResource(R.drawable.icon_room_open_mic);
                }
            } else {
                mIvMic.setImageResource(R.drawable.icon_room_close_mic);
            }
        }

    }

    @Override
    public void setMicVisible(boolean isVisible) {
        if (isVisible) {
            mIvMic.setVisibility(VISIBLE);
        } else {
            mIvMic.setVisibility(GONE);
        }
    }

    @Override
    public void setMicUpVisible(boolean isVisible) {
        // The flag means the user is seated, so true hides the seat button; lover and personal
        // rooms hide it for unseated users too, so it shows only for unseated users in other room
        // types.
        if (isVisible) {
            mIvUpMic.setVisibility(GONE);
        } else if (mPresenter.isLoverRoom() || mPresenter.isPersonalRoom()) {
            mIvUpMic.setVisibility(GONE);
        } else {
            mIvUpMic.setVisibility(VISIBLE);
        }
    }

    @Override
    public void setFaceViewVisible(boolean isVisible) {
        if (isVisible) {
            mIvFace.setVisibility(VISIBLE);
        } else {
            mIvFace.setVisibility(GONE);
        }
    }

    @Override
    public void setMoreViewVisible(boolean isVisible) {
        if (isVisible) {
            mRlMore.setVisibility(VISIBLE);
        } else {
            mRlMore.setVisibility(GONE);
        }
    }

    @Override
    public void setGiftViewVisible(boolean isVisible) {
        // true shows send-gift and hides history, false the reverse, so this method leaves exactly
        // one of the pair visible.
        if (isVisible) {
            mIvGift.setVisibility(VISIBLE);
            mIvGiftHis.setVisibility(GONE);
        } else {
            mIvGift.setVisibility(GONE);
            mIvGiftHis.setVisibility(VISIBLE);
        }
    }


    @Override
    public void showRankMicDialog() {
        // Reached when upMic finds no empty chair. Admin rights in the dialog go to admins and the
        // room owner, and the owner flag is passed on its own as well.
        MicInListDialog micInListDialog = new MicInListDialog(getContext());
        boolean isRoomOwner = mPresenter.isRoomOwner();
        micInListDialog.isAdmin = (mPresenter.isSelfAdmin() || isRoomOwner);
        micInListDialog.isRoomOwner = isRoomOwner;
        micInListDialog.iSubmitAction = new MicInListDialog.ISubmitAction() {
            @Override
            public void onSubmitClick() {
            }
        };
        micInListDialog.show();
    }

    private boolean isActivityDestroyed(Activity activity) {
        // A null, finishing or destroyed activity counts as gone, so callers skip showing anything
        // on it.
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

}
