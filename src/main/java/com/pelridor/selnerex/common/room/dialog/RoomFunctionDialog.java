/*
 * Bottom sheet of room actions (settings, admin, unfollow, exit) whose rows are shown or hidden
 * from three flags given to the constructor. bindView sets row visibility and the follow row's
 * icon and label. Taps arrive through the generated view binding at setOnClick, which dismisses
 * the sheet and forwards the choice to the RoomFunctionListener set with setListener.
 */
package com.pelridor.selnerex.common.room.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.OnClick;

import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.R2;
import com.pelridor.selnerex.common.base.dialog.BaseBottomDialog;
import com.pelridor.selnerex.common.room.callback.RoomFunctionListener;

public class RoomFunctionDialog extends BaseBottomDialog {
    private RoomFunctionListener listener;

    private View mLineUnFollow;
    private ImageView mImageFollow;
    private TextView mTextFollow;

    private boolean isAttention;
    private boolean isAdmin;
    private boolean isHouse;


    public RoomFunctionDialog(boolean isHouse, boolean isAdmin, boolean isAttention) {
        this.isHouse = isHouse;
        this.isAdmin = isAdmin;
        this.isAttention = isAttention;
    }

    public void setListener(RoomFunctionListener listener) {
        this.listener = listener;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_room_function;
    }

    @Override
    public void bindView(View v) {
        mLineUnFollow = v.findViewById(R.id.line_unfollow);
        mImageFollow = (ImageView) v.findViewById(R.id.image_follow);
        mTextFollow = (TextView) v.findViewById(R.id.text_follow);

        View lineSetting = v.findViewById(R.id.line_setting);
        View lineAdmin = v.findViewById(R.id.line_admin);

        // The unfollow row is hidden when isHouse is true and shown otherwise.
        mLineUnFollow.setVisibility(isHouse ? View.GONE : View.VISIBLE);

        // isHouse true shows both admin and setting rows whatever isAdmin is. isHouse false with
        // isAdmin true hides only admin and leaves setting at its layout visibility. Both false
        // hide both rows.
        if (!isHouse && isAdmin) {
            lineAdmin.setVisibility(View.GONE);
        } else if (!isAdmin && !isHouse) {
            lineAdmin.setVisibility(View.GONE);
            lineSetting.setVisibility(View.GONE);
        } else {
            lineAdmin.setVisibility(View.VISIBLE);
            lineSetting.setVisibility(View.VISIBLE);
        }
        // isAttention picks the unfollow icon and text; otherwise the follow ones are used.
        if (isAttention) {
            mImageFollow.setImageResource(R.drawable.icon_room_unfollow);
            mTextFollow.setText(getResources().getString(R.string.roon_unfollow));
        } else {
            mImageFollow.setImageResource(R.drawable.icon_room_follow);
            mTextFollow.setText(getResources().getString(R.string.room_follow));
        }

    }

    /**
     * The annotation lists R2 ids, while the body compares against R ids.
     */
    @OnClick({R2.id.line_setting, R2.id.line_unfollow, R2.id.line_admin, R2.id.line_exit})
    public void setOnClick(View v) {
        int id = v.getId();
        // With no listener the tap is ignored and the sheet stays open.
        if (listener == null) return;
        dismiss();
        if (id == R.id.line_setting) {
            listener.roomSetting();
        } else if (id == R.id.line_admin) {
            listener.roomAdmin();
        } else if (id == R.id.line_unfollow) {
            listener.roomUnFollow();
        } else if (id == R.id.line_exit) {
            listener.roomExit();
        }
    }
}
