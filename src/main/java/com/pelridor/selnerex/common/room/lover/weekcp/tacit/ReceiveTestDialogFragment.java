/*
 * Shows one confirm dialog for the CP tacit test in two modes read from the arguments: sending an
 * invitation or answering one. initBefore stores the mode and the partner id, and setView picks
 * the matching text and button label. The click forwards the id to the tacit test controller of
 * the room core, then closes the dialog.
 */
package com.pelridor.selnerex.common.room.lover.weekcp.tacit;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_core.room.IRoomCore;
import com.selnerex.ui.baseview.BaseDialogFragment;
import com.pelridor.selnerex.common.R;

import butterknife.ButterKnife;

/**
 * The tacit test invitation between CP partners: the initiator ("initiate" true) invites the partner
 * ("currentId"), the partner ("initiate" false) accepts the invitation of "currentId". Both go to the week-CP
 * controller, which starts the test.
 */
public class ReceiveTestDialogFragment extends BaseDialogFragment {

    // bound by ReceiveTestDialogFragment_ViewBinding
    TextView mTacitContent;
    TextView mInitiateReceive;

    private boolean mInitiate;
    private String mCurrentId;

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        // Centred, full-width window with a transparent background, applied after super.onStart
        // and only when the window exists.
        if (dialog != null && dialog.getWindow() != null) {
            Window window = dialog.getWindow();
            WindowManager.LayoutParams params = window.getAttributes();
            params.gravity = Gravity.CENTER;
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(params);
            window.setBackgroundDrawable(new ColorDrawable(0x00000000));
        }
    }

    @Override
    protected void initBefore() {
        // Without arguments, or without these keys, the dialog stays in answer mode with a null
        // id, and the click passes that null on.
        Bundle args = getArguments();
        if (args != null) {
            mInitiate = args.getBoolean("initiate", false);
            mCurrentId = args.getString("currentId");
        }
    }

    @Override
    protected int getContentViewId() {
        return R.layout.common_lover_dialog_fragment_receive_test;
    }

    @Override
    protected void findView() {
        ButterKnife.bind(this, mContentView);
    }

    @Override
    protected void setView() {
        // The same two views serve both modes; only their strings change.
        mTacitContent.setText(getString(mInitiate ? R.string.room_lover_tacit_invite_content : R.string.room_lover_tacit_receive_content));
        mInitiateReceive.setText(getString(mInitiate ? R.string.room_lover_tacit_invite : R.string.room_lover_tacit_receive));
    }

    @Override
    protected void setListener() {
    }

    void onViewClicked() {
        // The controller call is made before dismissal, and the dialog closes without waiting for
        // any result of the request.
        if (mInitiate) {
            CoreManager.getCore(IRoomCore.class).getWeekManager().getTacitTestCtrl().doAskTacit(mCurrentId);
        } else {
            CoreManager.getCore(IRoomCore.class).getWeekManager().getTacitTestCtrl().doAnswerTacit(mCurrentId);
        }
        dismissAllowingStateLoss();
    }
}
