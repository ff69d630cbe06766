/*
 * Dialog explaining how the lover room is played, centred and full width over a transparent
 * window, so only the layout's own shapes show; its one action closes it.
 */
package com.pelridor.selnerex.common.room.lover;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.ImageView;

import com.pelridor.selnerex.common.R;
import com.selnerex.ui.baseview.BaseDialogFragment;

import butterknife.ButterKnife;

/**
 * How the lover room is played (route RoomLoverRoute.ROOM_LOVER_PLAYING_PATH); the close button dismisses it.
 */
public class LoverPlayingDialogFragment extends BaseDialogFragment {

    // bound by LoverPlayingDialogFragment_ViewBinding
    ImageView mIvClose;

    @Override
    public void onStart() {
        super.onStart();
        // The window is available only once the dialog is shown, so its layout is changed here
        // after super.onStart; a null dialog or window keeps the defaults.
        Dialog dialog = getDialog();
        if (dialog != null && dialog.getWindow() != null) {
            WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
            params.gravity = Gravity.CENTER;
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            dialog.getWindow().setAttributes(params);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0x00000000));
        }
    }

    @Override
    protected void initBefore() {
    }

    @Override
    protected int getContentViewId() {
        return R.layout.common_lover_dialog_fragment_playing;
    }

    @Override
    protected void findView() {
        // The ButterKnife binding attaches the view fields to mContentView, the inflated layout,
        // so it must run after inflation.
        ButterKnife.bind(this, mContentView);
    }

    @Override
    protected void setView() {
    }

    @Override
    protected void setListener() {
    }

    void onViewClicked() {
        // Allowing state loss avoids the IllegalStateException a plain dismiss throws after the
        // host has saved its state.
        dismissAllowingStateLoss();
    }
}
