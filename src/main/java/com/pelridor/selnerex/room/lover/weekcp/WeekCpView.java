/*
 * Renders the week-CP panel inside a room and passes its clicks to WeekCpPresenter, which calls
 * back through IWeekCpView. Two panels swap places: updateUI shows the heart panel and resetUI
 * shows the invite panel. The topic and test buttons follow the mic state through showView.
 * Dialogs open through ARouter by route path, carrying 'initiate' and 'currentId' extras, and are
 * shown under fixed tags so that dismissTacitView can find the tacit dialog again. The context
 * must be a FragmentActivity, because several methods cast it to reach its fragment manager.
 */
package com.pelridor.selnerex.room.lover.weekcp;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.selnerex.ui.mvp.MVPBaseFrameLayout;
import com.opensource.svgaplayer.SVGAImageView;
import com.dalvenix.core.CoreUtils;
import com.dalvenix.core.log.L;
import com.pelridor.selnerex.common.room.widget.dialog.CpRingDescriptionDialog;
import com.pelridor.selnerex.common.room.widget.dialog.RoomRemoveCurrentCpDialog;
import com.pelridor.selnerex.common.ui.common.widget.dialog.DialogManager;
import com.pelridor.selnerex.common.utils.SvgaUtils;
import com.pelridor.selnerex.gift.api.IGiftModuleSvr;
import com.pelridor.selnerex.room.R;
import com.pelridor.selnerex.room.R2;
import com.pelridor.selnerex.room.RoomAction;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.util.util.SingleToastUtil;

public class WeekCpView extends MVPBaseFrameLayout<IWeekCpView, WeekCpPresenter> implements IWeekCpView {

    @BindView(6914)
    SVGAImageView mRoomCpSvgaView;
    @BindView(R2.id.room_week_cp_topic)
    ImageView mRoomCpTopic;
    @BindView(R2.id.room_week_cp_test)
    ImageView mRoomCpTest;
    @BindView(R2.id.room_cp_svga_view)
    SVGAImageView mRoomWeekCpSvgaView;
    @BindView(R2.id.rl_room_week_is_cp)
    LinearLayout mRoomWeekIsCp;
    @BindView(R2.id.rl_room_week_to_cp)
    LinearLayout mRoomWeekToCp;
    @BindView(R2.id.tv_room_week_is_cp_value)
    TextView mRoomWeekIsCpValue;
    @BindView(R2.id.tv_room_week_to_cp_value)
    TextView mRoomWeekToCpValue;

    private String TAG = "WeekCpView";
    /**
     * showTacitTestView shows the dialog under this tag and dismissTacitView looks it up by the
     * same tag, so the two must stay equal.
     */
    private String mTacitTag = "TacitTestDialogFragment";
    /**
     * Both the test button and showReceiveView use this tag for the receive dialog.
     */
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
        // Posted to the view's message queue, so the mic check runs after setup has finished and
        // not inside it.
        mRoomWeekToCp.post(new Runnable() {
            @Override
            public void run() {
                showView(mPresenter.isSelfOnMic());
            }
        });
        SvgaUtils.getInstance(getContext()).cyclePlayAssetsAnim(mRoomWeekCpSvgaView, "room_lover_week_cp");
    }

    @Override
    protected void setListener() {
        // Draws the initial panel state from the stored heart value.
        updateUI(mPresenter.getWeekCpInfo().getHeartValue());
    }

    @Override
    public int getContentViewId() {
        return R.layout.room_week_cp_view;
    }

    @Override
    public void updateUI(int value) {
        // The heart resource is formatted with the value, e.g. 45 fills its placeholder with 45.
        // This text is shown only when on mic, with a cp player, and below 60.
        String text = String.format(getResources().getString(R.string.room_lover_week_cp_max_heart), value);
        // The heart panel is shown first; resetUI swaps back to the invite panel when the user is
        // off mic or has no cp player.
        mRoomWeekIsCp.setVisibility(View.VISIBLE);
        mRoomWeekIsCp.setEnabled(true);
        mRoomWeekToCp.setVisibility(View.GONE);
        mRoomWeekToCp.setEnabled(false);
        boolean isEmpty = TextUtils.isEmpty(mPresenter.getCpPlayerId());
        boolean isMic = mPresenter.isSelfOnMic();
        L.debug(TAG, "updateUI value: %d, isHasPlayer: %b, selfOnMic: %b, text: %s", value, isEmpty, isMic, text);
        if (!isMic) {
            resetUI();
        } else {
            if (!isEmpty) {
                // At 60 or more, isCpPlayer picks the get-heart text and add-value animation when
                // the partner seat holds the cp, otherwise the merry-heart text and form
                // animation.
                if (value >= 60) {
                    // 恭喜加成CP
                    if (mPresenter.isCpPlayer()) {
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
        }
        // showView runs last so the buttons match the mic state after any reset.
        showView(mPresenter.isSelfOnMic());
    }

    @Override
    public void showView(boolean isOnMic) {
        L.debug(TAG, "showView isOnMic: %b", isOnMic);
        // INVISIBLE keeps the buttons' layout space, so the panel does not shift when the mic
        // state changes.
        if (isOnMic) {
            mRoomCpTopic.setVisibility(VISIBLE);
            mRoomCpTest.setVisibility(VISIBLE);
            mRoomCpTopic.setEnabled(true);
            mRoomCpTest.setEnabled(true);
        } else {
            mRoomCpTopic.setVisibility(INVISIBLE);
            mRoomCpTest.setVisibility(INVISIBLE);
            mRoomCpTopic.setEnabled(false);
            mRoomCpTest.setEnabled(false);
        }
    }

    @Override
    public void resetUI() {
        L.debug(TAG, "resetUI");
        // Reverses updateUI's first steps, so only the invite panel is visible and enabled, then
        // restarts its looping animation.
        mRoomWeekIsCp.setEnabled(false);
        mRoomWeekToCp.setEnabled(true);
        mRoomWeekIsCp.setVisibility(View.GONE);
        mRoomWeekToCp.setVisibility(View.VISIBLE);
        SvgaUtils.getInstance(getContext()).cyclePlayAssetsAnim(mRoomWeekCpSvgaView, "room_lover_week_cp");
    }

    @OnClick(R2.id.rl_room_week_is_cp)
    public void onCpHeartClicked() {
        mPresenter.checkHasCp();
    }

    @OnClick(R2.id.room_week_cp_topic)
    public void onCpTopicClicked() {
        // Off mic, the topic button falls back to the invite prompt.
        if (mPresenter.isSelfOnMic()) {
            showDialogFragment("/room/SoulTopicDialogFragment", "SoulTopicDialogFragment");
        } else {
            showNotCpOnMic();
        }
    }

    @OnClick(R2.id.room_week_cp_test)
    public void onCpTestClicked() {
        // Without a cp player id the invite prompt shows. Otherwise the receive dialog opens with
        // initiate true, while showReceiveView opens it with false.
        if (TextUtils.isEmpty(mPresenter.getCpPlayerId())) {
            showNotCpOnMic();
        } else {
            showDialogFragment("/room/ReceiveTestDialogFragment", mReceiveTag, true, mPresenter.getCpPlayerId());
        }
    }

    @OnClick(R2.id.room_week_iv_gift_record)
    public void onGiftRecordClicked() {
        // Skips the gift record dialog when the host activity is missing, finishing or destroyed.
        if (getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed()) {
            return;
        }
        CoreManager.getCore(IGiftModuleSvr.class).showGiftRecordDialog(getActivity());
    }

    @Override
    public void showTacitTestView() {
        showDialogFragment("/room/TacitTestDialogFragment", mTacitTag);
    }

    @Override
    public void showNotCpOnMic() {
        DialogManager dialogManager = new DialogManager(getContext());
        // Outside taps do not close this dialog. OK sends a RoomAction.OnShowShareView event and
        // cancel does nothing.
        dialogManager.setCanceledOnClickOutside(false);
        dialogManager.showOkCancelDialog("另一半还没来哦~快邀请TA吧！", getResources().getString(R.string.cp_invite), getResources().getString(R.string.cancel), new DialogManager.OkCancelDialogListener() {
            @Override
            public void onCancel() {

            }

            @Override
            public void onOk() {
                CoreUtils.send(new RoomAction.OnShowShareView());
            }
        });
    }

    @Override
    public void showTip() {
        SingleToastUtil.showToast(getContext(), getContext().getString(R.string.room_lover_await_tacit_test));
    }

    @Override
    public void dismissTacitView() {
        // Looks up the dialog by mTacitTag; if none is found, nothing happens.
        DialogFragment dialogFragment = (DialogFragment) ((FragmentActivity) getContext()).getSupportFragmentManager().findFragmentByTag(mTacitTag);
        L.debug(TAG, "dismissTacitView dialogFragment: %s", dialogFragment);
        if (dialogFragment != null) {
            try {
                // dismissAllowingStateLoss avoids the state-loss exception after the activity has
                // saved its state; any other exception goes to CoreUtils.crashIfDebug.
                dialogFragment.dismissAllowingStateLoss();
            } catch (Exception e) {
                CoreUtils.crashIfDebug(e, "dismissTacitView exception");
            }
        }
    }

    @Override
    public void showMeHasCp(String twoCpName) {
        // The dialog asks whether to end the current CP relation and form a one-week CP with the
        // given nick.
        RoomRemoveCurrentCpDialog roomRemoveCurrentCpDialog = RoomRemoveCurrentCpDialog.instance("是否解除当前CP关系，与" + twoCpName + "结成一周CP");
        roomRemoveCurrentCpDialog.show(((FragmentActivity) getContext()).getSupportFragmentManager(), "RoomRemoveCurrentCpDialog");
    }

    @Override
    public void showWeekCpDes() {
        // Opens the description dialog titled for the one-week CP game, loading the H5 page from
        // UriProvider.
        CpRingDescriptionDialog cpRingDescriptionDialog = CpRingDescriptionDialog.instance("一周CP玩法", UriProvider.getWeekCpDesH5());
        cpRingDescriptionDialog.show(((FragmentActivity) getContext()).getSupportFragmentManager(), "CpRingDescriptionDialog");
    }

    @Override
    public void showReceiveView(String currentId) {
        // initiate stays false here; the test button's path passes true.
        showDialogFragment("/room/ReceiveTestDialogFragment", mReceiveTag, currentId);
    }

    @Override
    public void showResultTestView(String currentId) {
        showDialogFragment("/room/TestResultDialogFragment", "TestResultDialogFragment", currentId);
    }

    @OnClick(R2.id.rl_room_week_to_cp)
    public void onRoomCpClicked() {
        // 房间内CP申请
        mPresenter.checkHasCp();
    }

    /**
     * The shorter overloads default initiate to false and currentId to an empty string.
     */
    private void showDialogFragment(String targetClass, String tag) {
        showDialogFragment(targetClass, tag, false);
    }

    private void showDialogFragment(String targetClass, String tag, boolean initiate) {
        showDialogFragment(targetClass, tag, initiate, "");
    }

    private void showDialogFragment(String targetClass, String tag, String currentId) {
        showDialogFragment(targetClass, tag, false, currentId);
    }

    private void showDialogFragment(String targetClass, String tag, boolean initiate, String currentId) {
        L.info(TAG, "showDialogFragment cpId: %s", currentId);
        // ARouter builds the target from its route path and attaches both extras; the result is
        // cast to DialogFragment, so each route used here must resolve to one.
        DialogFragment dialogFragment = (DialogFragment) ARouter.getInstance()
                .build(targetClass)
                .withBoolean("initiate", initiate)
                .withString("currentId", currentId)
                .navigation(getContext());
        // An already-added dialog is never shown twice: if its state is saved it is dismissed with
        // state loss allowed, otherwise it is left as is. A dialog that is not added is shown
        // under the given tag.
        if (dialogFragment.isAdded()) {
            if (dialogFragment.isStateSaved()) {
                dialogFragment.dismissAllowingStateLoss();
            }
        } else {
            dialogFragment.show(((FragmentActivity) getContext()).getSupportFragmentManager(), tag);
        }
    }

    @Override
    public void onDestroyView() {
        // Stops both SVGA animations when the view is torn down.
        super.onDestroyView();
        SvgaUtils.closeSvga(mRoomCpSvgaView);
        SvgaUtils.closeSvga(mRoomWeekCpSvgaView);
    }
}
