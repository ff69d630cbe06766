/*
 * Handles the gift button in an IM chat's input panel by opening a gift dialog aimed at the chat
 * partner and receiving that dialog's callbacks for recharging, sending single, box and "send all"
 * gifts. The dialog is cached in a field between clicks and dropped on dismiss. Personal gifts
 * take one of two send paths, chosen by `AppUtils.isImSocket()`. As a `ChargeListener`, the object
 * also shows a recharge prompt when a send needs more balance, and a flag keeps two prompts from
 * stacking.
 */
package com.pelridor.selnerex.common.im.actions;

import android.content.DialogInterface;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.netease.nim.uikit.session.actions.BaseAction;
import com.dalvenix.core.log.L;
import com.pelridor.selnerex.api.gift.IGiftService;
import com.pelridor.selnerex.api.gift.bean.GiftTicket;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.room.gift.GiftDialog;
import com.pelridor.selnerex.common.ui.me.wallet.activity.MyWalletActivity;
import com.pelridor.xchat_core.gift.ChargeListener;
import com.pelridor.xchat_core.gift.GiftInfo;
import com.pelridor.xchat_core.gift.IGiftCore;
import com.pelridor.xchat_core.room.queue.bean.MicMemberInfo;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.http_image.util.AppUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class GiftAction extends BaseAction implements GiftDialog.OnGiftDialogBtnClickListener, ChargeListener {
    public static final String TAG = "CPGiftTag";
    /**
     * Kept across clicks so repeated taps reuse one dialog; the dismiss listener nulls it so the
     * next click builds a fresh one.
     */
    private transient GiftDialog giftDialog;
    /**
     * Set when a recharge prompt opens and cleared when the user taps a prompt button or the gift
     * button again; while it is true, later `onNeedCharge` calls do nothing.
     */
    private boolean isShowingChargeDialog;

    public GiftAction() {
        super(R.drawable.icon_action_gifts, R.string.gift_action);
    }

    @Override
    public void onClick() {
        isShowingChargeDialog = false;

        if (giftDialog == null) {
            // The chat account must be a numeric string, or `Long.valueOf` throws
            // `NumberFormatException` before any dialog exists.
            giftDialog = new GiftDialog(getActivity(), Long.valueOf(getAccount()));
            giftDialog.setGiftDialogBtnClickListener(this);
            giftDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    giftDialog = null;
                }
            });
        }

        if (!giftDialog.isShowing() && giftDialog != null) {
            giftDialog.show();
        }
    }

    @Override
    public void onRechargeBtnClick() {
        MyWalletActivity.start(getActivity());
    }

    @Override
    public void onSendGiftBtnClick(GiftInfo giftInfo, long uid, int giftNum, int comboId, String device) {
        if (giftInfo == null) {
            return;
        }
        // The single receiver is wrapped in a list because both send APIs take a list of targets;
        // uid 42 becomes [42].
        List<Long> targetUids = new ArrayList<>();
        targetUids.add(uid);
        // The socket path packs the gift into a `GiftTicket`, with `comboId` stored as the send
        // type. Only the other path passes `this` as the charge listener, so only that path can
        // trigger `onNeedCharge` here.
        if (AppUtils.isImSocket()) {
            GiftTicket ticket = new GiftTicket();
            ticket.setGiftId(giftInfo.getGiftId());
            ticket.setTargetUids(targetUids);
            ticket.setGiftNum(giftNum);
            ticket.setSendGiftType(comboId);
            CoreManager.getCore(IGiftService.class).getGiftManager().doSendPersonalGiftToNIMNew(ticket, new WeakReference(getContainer()));
        } else {
            CoreManager.getCore(IGiftCore.class).doSendPersonalGiftToNIMNew(giftInfo.getGiftId(),
                    targetUids, giftNum, new WeakReference(getContainer()), this, comboId);
        }
    }

    @Override
    public void onSendGiftBtnClick(GiftInfo giftInfo, List<MicMemberInfo> userInfos, int goldNum, int comboId, String device) {

    }

    @Override
    public void onNeedCharge() {
        if (isShowingChargeDialog) {
            return;
        }

        isShowingChargeDialog = true;

        // The cast needs a `FragmentActivity` host, or it throws `ClassCastException`. The prompt
        // text asks whether to recharge because the balance is too low.
        ChargeDialogFragment.instance("余额不足，是否充值", new ChargeDialogFragment.ChargeDialogListener() {
            @Override
            public void onClick(View v, ChargeDialogFragment fragment) {
                if (v.getId() == R.id.btn_cancel) {
                    fragment.dismiss();
                } else if (v.getId() == R.id.btn_ok) {
                    MyWalletActivity.start(getActivity());
                    fragment.dismiss();
                }

                // Reached on any click the listener receives, not only OK or cancel, so the flag
                // is released even when the fragment stays open.
                isShowingChargeDialog = false;
            }
        }).show(((FragmentActivity) getActivity()).getSupportFragmentManager(), "charge");
    }

    @Override
    public void onSendBoxGiftBtnClick(GiftInfo giftInfo, long targetUid) {
        if (giftInfo == null) {
            return;
        }

        L.debug(TAG, "onSendBoxGiftBtnClick giftInfo=%s, uid=%d", giftInfo, targetUid);
        // Box gifts go out with a fixed count of 1, and the gift's `getVggUrl()` value is passed
        // along.
        CoreManager.getCore(IGiftCore.class).sendBoxGift(giftInfo.getGiftId(), targetUid, 1, 0, new WeakReference(getContainer()), this,giftInfo.getVggUrl());

    }

    @Override
    public void onSendAllGiftBtnClick(long targetUid) {
        CoreManager.getCore(IGiftCore.class).sendAllGiftToUserToNIMNew(new WeakReference(getContainer()), targetUid);
    }
}
