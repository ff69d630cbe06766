/*
 * Handles the "invite" button in a one-to-one chat. It applies a five-minute cooldown based on a
 * timestamp saved in preferences. If the user is in no room, it offers to create one; otherwise it
 * sends the chat partner an invitation into the current room.
 */
package com.pelridor.selnerex.common.im.actions;

import androidx.appcompat.app.AppCompatActivity;

import com.netease.nim.uikit.R;
import com.netease.nim.uikit.session.actions.BaseAction;
import com.pelridor.selnerex.api.room.IRoomService;
import com.pelridor.selnerex.common.im.sharewithfriends.ShareWithFriendsFragmentPresenter;
import com.pelridor.selnerex.common.ui.find.activity.CreateRoomActivity;
import com.pelridor.selnerex.libcommon.utils.SpUtils;
import com.pelridor.selnerex.libcommon.widget.CommonDialog;
import com.pelridor.xchat_core.manager.AvRoomDataManager;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.util.util.SingleToastUtil;

public class InviteAction extends BaseAction {

    public InviteAction() {
        super(R.drawable.icon_action_invite, R.string.input_panel_invite);
    }

    @Override
    public void onClick() {
        if (getActivity() == null || getActivity().isFinishing()) {
            return;
        }
        // 300000 ms is five minutes, and the default of 0 lets first use through. Example: stored
        // 1,000,000 and now 1,200,000 gives a difference of 200,000, which is within 300,000, so
        // the action is blocked.
        if (System.currentTimeMillis() - SpUtils.get(getActivity(), "p2pChatInviteIntoRoom", 0L) <= 300000) {
            SingleToastUtil.showToast(getActivity(), "该功能5分钟内不可重复使用，敬请谅解");
            return;
        }
        // Both sources must report that the user is outside a room before the create-room offer
        // appears; if either one shows a room, the invitation is sent.
        if (AvRoomDataManager.get().mCurrentRoomInfo == null &&
                !CoreManager.getCore(IRoomService.class).getRoomSession().getRoomEnterInfo().isEnterRoom()) {
            CommonDialog dialog = new CommonDialog();
            dialog.setTvTitleText("您当前不在房间内，是否创建房间后并邀请对方进房？");
            dialog.setTvOkText("创建");
            // The host must be an `AppCompatActivity`, or the cast throws.
            dialog.show(((AppCompatActivity) getActivity()).getSupportFragmentManager(), "");
            dialog.setOnClickListener(new CommonDialog.OnClickListener() {
                @Override
                public void onCancelClick() {

                }

                @Override
                public void onOKClick() {
                    // The partner's account goes to the room-creation screen.
                    CreateRoomActivity.start(getActivity(), getAccount());
                }
            });
        } else {
            // The account is parsed as a long and must be numeric.
            new ShareWithFriendsFragmentPresenter().sendInvitationMsg(Long.valueOf(getAccount()),true);
        }
    }
}
