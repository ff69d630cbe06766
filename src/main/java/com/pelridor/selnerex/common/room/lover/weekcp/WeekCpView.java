/*
 * Android FrameLayout that draws the weekly CP panel and passes its clicks to WeekCpPresenter,
 * which calls back through IWeekCpView. Two panel groups, mRoomWeekIsCp and mRoomWeekToCp, are
 * switched so that one is visible and the other gone by updateUI and resetUI, while showView
 * toggles the topic and test buttons by mic state. Dialogs open either as direct fragments or
 * through ARouter paths in showDialogFragment; the tacit dialog is later found again by its fixed
 * tag to be dismissed. SVGA animations loop on two image views and are closed in onDestroyView.
 */
package com.pelridor.selnerex.common.room.lover.weekcp;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.selnerex.ui.mvp.MVPBaseFrameLayout;
import com.opensource.svgaplayer.SVGAImageView;
import com.dalvenix.core.CoreUtils;
import com.dalvenix.core.log.L;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.R2;
import com.pelridor.selnerex.common.room.widget.dialog.CpRingDescriptionDialog;
import com.pelridor.selnerex.common.room.widget.dialog.RoomRemoveCurrentCpDialog;
import com.pelridor.selnerex.common.ui.common.widget.dialog.DialogManager;
import com.pelridor.selnerex.common.ui.widget.dialog.shareDialog.NewShareDialog;
import com.pelridor.selnerex.common.utils.SvgaUtils;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.manager.AvRoomDataManager;
import com.pelridor.xchat_core.room.weekcp.week.WeekCpInfo;
import com.pelridor.xchat_framework.util.util.SingleToastUtil;

import okhttp3.internal.platform.Platform;

public class WeekCpView extends MVPBaseFrameLayout<IWeekCpView, WeekCpPresenter>
        implements IWeekCpView, NewShareDialog.OnShareDialogItemClick {

    @BindView(R2.id.room_week_is_cp)
    LinearLayout mRoomWeekIsCp;
    @BindView(R2.id.room_week_is_cp_value)
    TextView mRoomWeekIsCpValue;
    @BindView(R2.id.room_week_to_cp)
    LinearLayout mRoomWeekToCp;
    @BindView(R2.id.room_week_to_cp_value)
    TextView mRoomWeekToCpValue;
    @BindView(R2.id.room_week_cp_svga_view)
    SVGAImageView mRoomWeekCpSvgaView;
    @BindView(R2.id.room_cp_svga_view)
    SVGAImageView mRoomCpSvgaView;
    @BindView(R2.id.room_cp_topic)
    ImageView mRoomCpTopic;
    @BindView(R2.id.room_cp_test)
    ImageView mRoomCpTest;
    private String TAG = "WeekCpView";

    /**
     * This tag must match between showTacitTestView and dismissTacitView, because dismissal finds
     * the dialog only by this tag.
     */
    private String mTacitTag = "TacitTestDialogFragment";
    private String mReceiveTag = "ReceiveTestDialogFragment";

    public WeekCpView(Context context) {
        super(context);

    }

    public WeekCpView(Context context, AttributeSet attrs) {
        super(context, attrs);

    }

    public WeekCpView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

    }

    @Override
    protected WeekCpPresenter createPresenter() {
        return new WeekCpPresenter();
    }

    @Override
    protected void findView() {
        ButterKnife.bind(this);
    }

    @Override
    protected void setView() {
        // Posted to the view's message queue so that the mic check and the button changes run
        // later on the UI thread, rather than during setup.
        mRoomWeekToCp.post(new Runnable() {
            @Override
            public void run() {
                showView(mPresenter.isSelfOnMic());
            }
        });
        // The idle animation on mRoomWeekCpSvgaView loops from setup on; resetUI restarts it each
        // time the panel returns to its "to CP" state.
        SvgaUtils.getInstance(getContext()).cyclePlayAssetsAnim(mRoomWeekCpSvgaView, "room_lover_week_cp");
    }

    @Override
    protected void setListener() {
        // Despite the hook's name, this draws the first state from the stored heart value; no
        // listeners are set here, since clicks are bound through @OnClick.
        WeekCpInfo weekCpInfo = mPresenter.getWeekCpInfo();
        int value = weekCpInfo.getHeartValue();
        updateUI(value);
    }

    @Override
    public int getContentViewId() {
        return R.layout.common_week_cp_view;
    }

    /**
     * Always starts by showing the heart group and hiding the "to CP" group, then falls back to
     * resetUI when off mic or when there is no cp player id. For example, on mic with a player and
     * a value of 45, the trigger animation plays and the text is the format string filled with 45.
     */
    @Override
    public void updateUI(int value) {
        String text = String.format(getResources().getString(R.string.room_lover_week_cp_max_heart), value);
        mRoomWeekIsCp.setVisibility(VISIBLE);
        mRoomWeekIsCp.setEnabled(true);

        mRoomWeekToCp.setVisibility(GONE);
        mRoomWeekToCp.setEnabled(false);

        String cpPlayerId = mPresenter.getCpPlayerId();
        boolean isHasPlayer = !TextUtils.isEmpty(cpPlayerId);
        boolean isOnMic = mPresenter.isSelfOnMic();
        L.debug(TAG, "updateUI value: %d, isHasPlayer: %b, selfOnMic: %b, text: %s", value, isHasPlayer, isOnMic, text);
        if (isOnMic) {
            if (isHasPlayer) {
                // At 60 or above, the text and animation depend on whether the player slot already
                // holds the stored CP: that case gets the "get heart" text, anyone else the
                // "merry" text.
                if (value >= 60) {
                    boolean isCpPlayer = mPresenter.isCpPlayer();
                    if (isCpPlayer) {
                        mRoomWeekIsCpValue.setText(getResources().getString(R.string.room_lover_week_cp_get_heart));
                        SvgaUtils.getInstance(getContext()).cyclePlayAssetsAnim(mRoomCpSvgaView, "room_lover_add_week_cp_value.svga");
                    } else {
                        mRoomWeekIsCpValue.setText(getResources().getString(R.string.room_lover_week_cp_merry_heart));
                        SvgaUtils.getInstance(getContext()).cyclePlayAssetsAnim(mRoomCpSvgaView, "room_lover_form_week_cp.svga");
                    }
                } else {
                    SvgaUtils.getInstance(getContext()).cyclePlayAssetsAnim(mRoomCpSvgaView, "room_lover_week_cp_trigger.svga");
                    mRoomWeekIsCpValue.setText(text);
                }
            } else {
                resetUI();
            }
        } else {
            resetUI();
        }
        // Refreshes the topic and test buttons last, so they follow the mic state after either
        // branch.
        showView(mPresenter.isSelfOnMic());
    }

    @Override
    public void showView(boolean isOnMic) {
        L.debug(TAG, "showView isOnMic: %b", isOnMic);
        if (isOnMic) {
            mRoomCpTopic.setVisibility(VISIBLE);
            mRoomCpTest.setVisibility(VISIBLE);
            mRoomCpTopic.setEnabled(true);
            mRoomCpTest.setEnabled(true);
        } else {
            // INVISIBLE rather than GONE keeps the buttons' space in the layout while they are
            // hidden and disabled.
            mRoomCpTopic.setVisibility(INVISIBLE);
            mRoomCpTest.setVisibility(INVISIBLE);
            mRoomCpTopic.setEnabled(false);
            mRoomCpTest.setEnabled(false);
        }
    }

    @Override
    public void resetUI() {
        L.debug(TAG, "resetUI");
        // Enabled state is flipped together with visibility, so the hidden group also stops taking
        // clicks.
        mRoomWeekIsCp.setEnabled(false);
        mRoomWeekToCp.setEnabled(true);

        mRoomWeekIsCp.setVisibility(GONE);
        mRoomWeekToCp.setVisibility(VISIBLE);
        SvgaUtils.getInstance(getContext()).cyclePlayAssetsAnim(mRoomWeekCpSvgaView, "room_lover_week_cp");
    }

    @OnClick({R2.id.room_week_is_cp})
    public void onCpHeartClicked() {
        mPresenter.checkHasCp();
    }

    @OnClick({R2.id.room_week_to_cp})
    public void onRoomCpClicked() {
        mPresenter.checkHasCp();
    }

    /**
     * Off mic, the topic dialog is replaced by the invite dialog.
     */
    @OnClick({R2.id.room_cp_topic})
    public void onCpTopicClicked() {
        boolean isOnMic = mPresenter.isSelfOnMic();
        if (isOnMic) {
            String dialogFragmentSoulTopicPath = "/selnerex_client/SoulTopicDialogFragment";
            String currentTag = "SoulTopicDialogFragment";
            showDialogFragment(dialogFragmentSoulTopicPath, currentTag);
        } else {
            showNotCpOnMic();
        }
    }

    @OnClick({R2.id.room_cp_test})
    public void onCpTestClicked() {
        String dialogFragmentReceiveTestPath = "/selnerex_client/ReceiveTestDialogFragment";
        String cpPlayerId = mPresenter.getCpPlayerId();
        if (TextUtils.isEmpty(cpPlayerId)) {
            showNotCpOnMic();
        } else {
            showDialogFragment(dialogFragmentReceiveTestPath, mReceiveTag, true, cpPlayerId);
        }
    }

    @Override
    public void showTacitTestView() {
        String dialogFragmentTacitTestPath = "/selnerex_client/TacitTestDialogFragment";
        showDialogFragment(dialogFragmentTacitTestPath, mTacitTag);
    }

    @Override
    public void showNotCpOnMic() {
        // The dialog does not close on an outside touch, so the user must pick invite or cancel.
        DialogManager dialogManager = new DialogManager(getContext());
        dialogManager.setCanceledOnClickOutside(false);

        String title = "另一半还没来哦~快邀请TA吧！";
        String ok = getResources().getString(R.string.cp_invite);
        String cancel = getResources().getString(R.string.cancel);
        dialogManager.showOkCancelDialog(title, ok, cancel, new DialogManager.OkCancelDialogListener() {
            @Override
            public void onCancel() {
            }

            @Override
            public void onOk() {
                NewShareDialog shareDialog = new NewShareDialog(getContext(), true);
                shareDialog.setHasBroadCast(true);
                shareDialog.setHasFriend(true);
                boolean isRoomOwner = AvRoomDataManager.get().isRoomOwner();
                boolean isRoomAdmin = AvRoomDataManager.get().isRoomAdmin();
                // Only the room owner or an admin gets the notify-fans option in the share dialog.
                if (isRoomOwner || isRoomAdmin) {
                    shareDialog.setHasNoticeFans(true);
                }
                // Share item clicks come back to onSharePlatformClick in this view, which forwards
                // them to the presenter.
                shareDialog.setOnShareDialogItemClick(WeekCpView.this);
                shareDialog.show();
            }
        });
    }


    @Override
    public void showTip() {
        SingleToastUtil.showToast(getContext(), getContext().getString(R.string.room_lover_await_tacit_test));
    }

    @Override
    public void dismissTacitView() {
        // Requires the context to be a FragmentActivity; any other context makes this cast throw.
        FragmentManager fragmentManager = ((FragmentActivity) getContext()).getSupportFragmentManager();
        DialogFragment dialogFragment = (DialogFragment) fragmentManager.findFragmentByTag(mTacitTag);

        L.debug(TAG, "dismissTacitView dialogFragment: %s", dialogFragment);
        if (dialogFragment != null) {
            try {
                // dismissAllowingStateLoss avoids the state-loss error once the activity state has
                // been saved. Any other exception goes to CoreUtils.crashIfDebug instead of
                // reaching the event handler.
                dialogFragment.dismissAllowingStateLoss();
            } catch (Exception e) {
                CoreUtils.crashIfDebug(e, "dismissTacitView exception");
            }
        }
    }

    @Override
    public void showMeHasCp(String nick) {
        // The prompt text is built around the nickname, which the presenter has already cut to 8
        // characters.
        final RoomRemoveCurrentCpDialog dialog = RoomRemoveCurrentCpDialog.instance("是否解除当前CP关系，与" + nick + "结成一周CP");
        FragmentManager fragmentManager = ((FragmentActivity) getContext()).getSupportFragmentManager();
        String tag = "RoomRemoveCurrentCpDialog";
        dialog.show(fragmentManager, tag);
    }

    @Override
    public void showWeekCpDes() {
        // Shows the rules dialog with its fixed title and the H5 address from UriProvider.
        final CpRingDescriptionDialog dialog = CpRingDescriptionDialog.instance("一周CP玩法", UriProvider.getWeekCpDesH5());
        FragmentManager fragmentManager = ((FragmentActivity) getContext()).getSupportFragmentManager();
        String tag = "CpRingDescriptionDialog";
        dialog.show(fragmentManager, tag);
    }

    @Override
    public void showReceiveView(String cpId) {
        String dialogFragmentReceiveTestPath = "/selnerex_client/ReceiveTestDialogFragment";
        // Opened with initiate false, unlike the test button, which passes true.
        showDialogFragment(dialogFragmentReceiveTestPath, mReceiveTag, cpId);
    }

    @Override
    public void showResultTestView(String questionId) {
        String dialogFragmentPath = "/selnerex_client/TestResultDialogFragment";
        String tag = "TestResultDialogFragment";
        showDialogFragment(dialogFragmentPath, tag, questionId);
    }

    /**
     * The shorter overloads fill in defaults: initiate false and an empty currentId.
     */
    private void showDialogFragment(String dialogFragmentPath, String tag) {
        showDialogFragment(dialogFragmentPath, tag, false);
    }

    private void showDialogFragment(String dialogFragmentPath, String tag, boolean initiate) {
        showDialogFragment(dialogFragmentPath, tag, initiate, "");
    }

    private void showDialogFragment(String dialogFragmentPath, String tag, String currentId) {
        showDialogFragment(dialogFragmentPath, tag, false, currentId);
    }

    /**
     * Builds the fragment through ARouter with the "initiate" and "currentId" extras and casts the
     * result to DialogFragment. If it is already added and its state is saved, it is dismissed; if
     * added and not saved, nothing happens; otherwise it is shown under the given tag.
     */
    private void showDialogFragment(String dialogFragmentPath, String tag, boolean initiate, String currentId) {
        DialogFragment dialogFragment = (DialogFragment) ARouter.getInstance()
                .build(dialogFragmentPath)
                .withBoolean("initiate", initiate)
                .withString("currentId", currentId)
                .navigation(getContext());

        boolean dialogFragmentAdded = dialogFragment.isAdded();
        if (dialogFragmentAdded) {
            boolean stateSaved = dialogFragment.isStateSaved();
            if (stateSaved) dialogFragment.dismissAllowingStateLoss();
        } else {
            FragmentManager fragmentManager = ((FragmentActivity) getContext()).getSupportFragmentManager();
            dialogFragment.show(fragmentManager, tag);
        }
    }

    /**
     * 分享回调
     */
    @Override
    public void onSharePlatformClick(Platform platform) {
        // Shares the current room to the chosen platform; the presenter does nothing when no room
        // is loaded.
        mPresenter.share(platform);
    }

    @Override
    public void onSendBroadcastMsg() {

    }

    @Override
    public void onDestroyView() {
        // After the base teardown, both looping SVGA views are closed so their animations stop
        // with the panel.
        super.onDestroyView();
        SvgaUtils.closeSvga(mRoomCpSvgaView);
        SvgaUtils.closeSvga(mRoomWeekCpSvgaView);
    }

}
