/*
 * Bottom-sheet menu for a matched user that offers block or unblock, report, and cancel. Callers
 * set the user id with setBlackText before the dialog is created. onCreate then registers for
 * events, binds the views, and asks the app-info core whether that user is blacklisted. The
 * answer, and any later block or unblock result, arrives as a main-thread event that switches the
 * block label. Block and report taps are passed to the caller's OnClickListener, and cancel
 * dismisses the dialog.
 */
package com.pelridor.selnerex.common.ui.audiomatch;

import android.content.Context;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.dalvenix.core.CoreUtils;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.R2;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.coremanager.IAppInfoCore;
import com.pelridor.xchat_framework.friend.FriendEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AudioMatchMoreOperateDialog  extends BottomSheetDialog {

    @BindView(R2.id.add_to_black_list)
    TextView addToBlackList;

    private Context context;
    /**
     * Target user id. It is read as a string both when querying and when matching event accounts,
     * so it must be set before onCreate runs.
     */
    private long mUid;

    private OnClickListener onClickListener;

    public AudioMatchMoreOperateDialog.OnClickListener getOnClickListener() {
        return onClickListener;
    }

    public void setOnClickListener(AudioMatchMoreOperateDialog.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public AudioMatchMoreOperateDialog(Context context) {
        super(context, R.style.SelnerexBottomSheetDialog);
        this.context = context;
    }

    /**
     * Stores the user id only. The label is set and the blacklist check is issued later, in
     * onCreate.
     */
    public void setBlackText(long mUid) {
        this.mUid = mUid;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Subscribes to the blacklist events handled below; onStop, on any dismiss, unregisters.
        CoreUtils.register(this);
        setContentView(R.layout.audio_match_more_operate_dialog);
        // Binding must follow setContentView so that the bound ids exist in the window.
        ButterKnife.bind(this);
        setCanceledOnTouchOutside(true);
        FrameLayout bottomSheet = (FrameLayout) this.findViewById(R.id.design_bottom_sheet);
        if (bottomSheet != null) {
            // Looks up the sheet container by the material library's id. If it is present, the
            // collapsed state is not skipped.
            BottomSheetBehavior.from(bottomSheet).setSkipCollapsed(false);
        }
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().setAttributes(layoutParams);
        // Starts with the block label. The label changes only when an event confirms that this
        // user is blacklisted.
        addToBlackList.setText("拉黑");
        CoreManager.getCore(IAppInfoCore.class).checkIsBlack(String.valueOf(mUid));

    }

    @Override
    protected void onStop() {
        super.onStop();
        CoreUtils.unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCheckBlackSuccess(FriendEvent.OnCheckBlackSuccess onCheckBlackSuccess) {
        // Events for other accounts, or for users not on the blacklist, leave the label unchanged.
        if (onCheckBlackSuccess.getAccount() != null && onCheckBlackSuccess.getAccount().equals(String.valueOf(mUid)) && onCheckBlackSuccess.getBlackBean().isInBlacklist()) {
            addToBlackList.setText("取消拉黑");
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAddBlackSuccess(FriendEvent.OnDoBlackSuccess onDoBlackSuccess) {
        if (onDoBlackSuccess.getAccount() != null && onDoBlackSuccess.getAccount().equals(String.valueOf(mUid))) {
            // isAdd true means the user was just blocked, so the label offers unblocking;
            // otherwise the label returns to offering a block.
            if (onDoBlackSuccess.isAdd()) {
                addToBlackList.setText("取消拉黑");
            } else {
                addToBlackList.setText("拉黑");
            }
        }
    }

    @OnClick(R2.id.add_to_black_list)
    public void onAddToBlackListClicked() {
        // The dialog performs no blocking or reporting itself, so without a listener these taps do
        // nothing.
        if (onClickListener != null) {
            onClickListener.onBlackClick();
        }
    }

    @OnClick(R2.id.report)
    public void onReportClicked() {
        if (onClickListener != null) {
            onClickListener.onReportClick();
        }
    }

    @OnClick(R2.id.share_dialog_cancel)
    public void onShareDialogCancelClicked() {
        dismiss();
        CoreUtils.unregister(this);
    }



    public interface OnClickListener {
        void onBlackClick();

        void onReportClick();

    }

}
