/*
 * Dialog for giving gold coins to another user in two steps: look up the recipient, then send.
 * Tapping ID confirm passes the typed ID to onIdClick, and the caller answers through
 * updateTargetUserInfo, which sets targetUid. Tapping send confirm checks that the ID is unchanged
 * since the lookup, is not the user's own number, has a lookup result, and has a positive integer
 * count. It then opens GiveCoinConfirmDialog as a child dialog. Confirming there calls onSendClick
 * with targetUid and the count, then closes this dialog. targetSelnerexNo and targetUid carry
 * state between the two clicks.
 */
package com.pelridor.selnerex.common.ui.me.wallet.view;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.makeramen.roundedimageview.RoundedImageView;
import com.dalvenix.core.util.LimitClickUtils;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.R2;
import com.pelridor.selnerex.common.base.fragment.BaseDialogFragmentNoBackStack;
import com.pelridor.selnerex.common.utils.ImageLoadUtils;
import com.pelridor.xchat_core.pay.bean.CheckUserInfo;
import com.pelridor.xchat_core.user.IUserCore;
import com.pelridor.xchat_core.user.bean.UserInfo;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.util.util.DisplayUtils;
import com.pelridor.xchat_framework.util.util.SingleToastUtil;

public class GiveGoldCoinDialog extends BaseDialogFragmentNoBackStack {


    /**
     * Shows the dialog under the fixed tag "GiveGoldCoin".
     */
    public void show(FragmentManager fragmentManager) {
        show(fragmentManager, "GiveGoldCoin");
    }

    private Context mContext;
    private View view;
    Unbinder unbinder;
    /**
     * Filled in by initView and compared with the typed ID to block giving to oneself.
     */
    private long mySelnerexNo;
    /**
     * updateCoin can set this before the view exists; initView then shows the stored value.
     */
    private double myCoin;
    @BindView(R2.id.iv_avatar)
    RoundedImageView ivAvatar;
    @BindView(R2.id.tv_nick)
    TextView tvNick;
    @BindView(R2.id.et_id)
    EditText etId;
    @BindView(R2.id.tv_my_coin)
    TextView tvMyCoin;
    @BindView(R2.id.et_count)
    EditText etCount;
    /**
     * Parsed on send confirm and read later by the confirmation callback, so it must not change
     * between those two steps.
     */
    private int coinCount;
    /**
     * The ID most recently sent for lookup, or -1 before any lookup.
     */
    private long targetSelnerexNo = -1;
    /**
     * The uid from the last lookup result; -1 means there is none or it no longer matches, and in
     * that state sending is refused.
     */
    private long targetUid = -1;


    private OnDialogClickListener listener;
    private LimitClickUtils mLimitClickUtils;

    {
        // check returns true for a tap that is to be ignored, and is keyed by view id in
        // onViewClicked.
        mLimitClickUtils = new LimitClickUtils();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mContext = getContext();
        Window window = getDialog().getWindow();
        view = inflater.inflate(R.layout.dialog_give_gold_coin, (ViewGroup) window.findViewById(android.R.id.content), false);
        window.setBackgroundDrawable(new ColorDrawable(0));
        int screenWidth = DisplayUtils.getScreenWidth(mContext);
        //对话框宽度为屏幕宽度的80%
        window.setLayout((int) (screenWidth * 0.8), ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setGravity(Gravity.CENTER);
        setCancelable(true);
        unbinder = ButterKnife.bind(this, view);
        initView();
        return view;
    }

    private void initView() {
        // A balance of 0 or below leaves the layout's default text in place.
        if (myCoin > 0) {
            tvMyCoin.setText(getString(R.string.charge_gold, myCoin));
        }
        // With no cached login user, mySelnerexNo stays 0, so the self-transfer check only matches an
        // entered ID of 0.
        UserInfo userInfo = CoreManager.getCore(IUserCore.class).getCacheLoginUserInfo();
        if (userInfo != null)
            mySelnerexNo = userInfo.getSelnerexNo();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }


    /**
     * tvMyCoin is null before binding and after unbind; in that case only the stored value is
     * updated, and mContext has already been set whenever tvMyCoin exists.
     */
    public void updateCoin(double myCoin) {
        this.myCoin = myCoin;
        if (tvMyCoin != null)
            tvMyCoin.setText(mContext.getString(R.string.charge_gold, myCoin));
    }

    /**
     * If the view is not bound, the result is dropped and targetUid stays -1, so sending stays
     * blocked until a new lookup.
     */
    public void updateTargetUserInfo(CheckUserInfo info) {
        if (ivAvatar != null) {
            ImageLoadUtils.loadCircleImage(mContext, info.getAvatar(), ivAvatar, R.drawable.ic_no_avatar);
            tvNick.setText("赠送金币给：" + info.getNick());
            targetUid = info.getUid();
        }
    }

    @OnClick({R2.id.tv_id_confirm, R2.id.tv_send_confirm, R2.id.iv_close})
    public void onViewClicked(View view) {
        if (mLimitClickUtils.check(view.getId())) {
            return;
        }
        if (view.getId() == R.id.tv_id_confirm) {
            if (TextUtils.isEmpty(etId.getText().toString().trim())) {
                SingleToastUtil.showShortToast("请输入目标用户ID");
                return;
            }
            long relTargetId = Long.valueOf(etId.getText().toString().trim());
            // The ID is recorded before the self check, so a rejected self ID still becomes the
            // last looked-up ID.
            targetSelnerexNo = relTargetId;
            if (relTargetId == mySelnerexNo) {
                SingleToastUtil.showShortToast("不允许转赠给自己");
                return;
            }
            // A new lookup discards the old uid, so send waits for this lookup's result.
            targetUid = -1;
            if (listener != null) {
                // The argument is the typed ID, not a uid.
                listener.onIdClick(relTargetId);
            }
        } else if (view.getId() == R.id.tv_send_confirm) {
            if (TextUtils.isEmpty(etId.getText().toString().trim())) {
                SingleToastUtil.showShortToast("请输入目标用户ID");
                return;
            }
            long relTargetId = Long.valueOf(etId.getText().toString().trim());
            // For example, after looking up 1001 and then editing the field to 1002, the uid is
            // cleared and send asks for a new lookup.
            if (relTargetId != targetSelnerexNo) {
                targetUid = -1;
            }
            if (relTargetId == mySelnerexNo) {
                SingleToastUtil.showShortToast("不允许转赠给自己");
                return;
            }
            // targetUid is cleared by a new lookup, or above when the ID differs from the looked-up one.
            if (targetUid == -1) {
                SingleToastUtil.showShortToast("请点击确定，查询用户是否存在");
                return;
            }
            if (TextUtils.isEmpty(etCount.getText().toString().trim())) {
                SingleToastUtil.showShortToast("请输入赠送数量");
                return;
            }
            try {
                // Text that is not an integer, or too large for an int (such as 9999999999),
                // throws here and shows the format toast.
                coinCount = Integer.valueOf(etCount.getText().toString().trim());
            } catch (NumberFormatException e) {
                SingleToastUtil.showShortToast("请输入正确的赠送数量");
                return;
            }
            // Input like "-5" or "0" parses, and is rejected here.
            if (coinCount <= 0) {
                SingleToastUtil.showShortToast("赠送数量必须大于0");
                return;
            }
            showConfirmDialog();
        } else if (view.getId() == R.id.iv_close) {
            dismiss();
        }
    }

    private void showConfirmDialog() {
        // The count is converted to a string because the confirm dialog shows it as text.
        GiveCoinConfirmDialog confirmDialog = GiveCoinConfirmDialog.newInstance(coinCount + "");
        confirmDialog.setOnDialogClickListener(new GiveCoinConfirmDialog.OnDialogClickListener() {
            @Override
            public void onConfirm() {
                if (listener != null) {
                    listener.onSendClick(targetUid, coinCount);
                }
                // This dismisses GiveGoldCoinDialog itself; the confirm dialog dismisses itself
                // after calling onConfirm.
                dismiss();
            }
        });
        // Using the child fragment manager ties the confirm dialog to this dialog.
        confirmDialog.show(getChildFragmentManager());
    }

    public void setOnDialogClickListener(OnDialogClickListener listener) {
        this.listener = listener;
    }

    public interface OnDialogClickListener {
        /**
         * Receives the typed ID, parsed as a long, for the caller to look up.
         */
        void onIdClick(long targetUid);

        /**
         * Receives the uid set by updateTargetUserInfo and a count already checked to be above 0.
         */
        void onSendClick(long targetUid, int coinCount);
    }
}
