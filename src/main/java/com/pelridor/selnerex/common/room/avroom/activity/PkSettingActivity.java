/*
 * Collects two seated members, a PK type and a duration through pick dialogs opened by clicks,
 * then posts them to the savePk endpoint; on success it sends the room notification, carrying the
 * saved vote id, and closes. Each time a picker opens, its member list is built fresh from
 * AvRoomDataManager's mic queue, and the room info is read only at submit. The selections live in
 * fields and start as type 1 and the first duration, so only the two members must be picked before
 * submit.
 */
package com.pelridor.selnerex.common.room.avroom.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.netease.nimlib.sdk.chatroom.model.ChatRoomMember;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.base.activity.BaseActivity;
import com.pelridor.selnerex.common.base.view.TitleBar;
import com.pelridor.selnerex.common.utils.ImageLoadUtils;
import com.pelridor.selnerex.libcommon.net.rxnet.OkHttpManager;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.bean.RoomQueueInfo;
import com.pelridor.xchat_core.manager.AvRoomDataManager;
import com.pelridor.xchat_core.manager.IMNetEaseManager;
import com.pelridor.xchat_core.pk.bean.PkVoteInfo;
import com.pelridor.xchat_core.room.bean.RoomInfo;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.http_image.result.ServiceResult;
import com.pelridor.xchat_framework.http_image.util.CommonParamUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import butterknife.ButterKnife;

/**
 * Starts a PK in the NIM room (owner or manager): two users on a mic, the PK type (1 votes, 2 gifts) and its
 * length. The backend saves it and the room is told with custom message 19/27.
 */
public class PkSettingActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Offered PK lengths in seconds; the picker shows each value with an "s" suffix, e.g. 180
     * shows as "180s".
     */
    private static final int[] DURATIONS = {60, 180, 300, 600};

    // bound by PkSettingActivity_ViewBinding
    TitleBar titleBar;
    ImageView rivPkUserIcon1;
    TextView tvPkUserName1;
    ImageView rivPkUserIcon2;
    TextView tvPkUserName2;
    TextView tvPkType;
    RelativeLayout rlSelectPkType;
    TextView tvPkTime;
    RelativeLayout rlSelectPkTime;
    Button buPkSubmit;

    private ChatRoomMember mUser1;
    private ChatRoomMember mUser2;
    /**
     * 1 or 2, set by the type picker as which + 1.
     */
    private int mPkType = 1;
    private int mDuration = DURATIONS[0];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pk_setting);
        ButterKnife.bind(this);
        titleBar.setTitle(R.string.pk_setting_title);
        tvPkType.setText(typeName(mPkType));
        tvPkTime.setText(mDuration + "s");
        rivPkUserIcon1.setOnClickListener(this);
        rivPkUserIcon2.setOnClickListener(this);
        rlSelectPkType.setOnClickListener(this);
        rlSelectPkTime.setOnClickListener(this);
        buPkSubmit.setOnClickListener(this);
    }

    private String typeName(int type) {
        // Any type other than 1 is named as the gift type.
        return getString(type == 1 ? R.string.pk_type_vote : R.string.pk_type_gift);
    }

    @Override
    public void onClick(View v) {
        if (v == rivPkUserIcon1) {
            pickUser(true);
        } else if (v == rivPkUserIcon2) {
            pickUser(false);
        } else if (v == rlSelectPkType) {
            final String[] names = {typeName(1), typeName(2)};
            new AlertDialog.Builder(this).setItems(names, (d, which) -> {
                // which is the zero-based row, so row 0 gives type 1 and row 1 gives type 2,
                // matching the order of names.
                mPkType = which + 1;
                tvPkType.setText(names[which]);
            }).show();
        } else if (v == rlSelectPkTime) {
            final String[] names = new String[DURATIONS.length];
            for (int i = 0; i < DURATIONS.length; i++) {
                names[i] = DURATIONS[i] + "s";
            }
            new AlertDialog.Builder(this).setItems(names, (d, which) -> {
                mDuration = DURATIONS[which];
                tvPkTime.setText(names[which]);
            }).show();
        } else if (v == buPkSubmit) {
            submit();
        }
    }

    private void pickUser(final boolean first) {
        final List<ChatRoomMember> members = new ArrayList<>();
        // Walks the mic queue by index with valueAt and skips empty seats and seats with no
        // member, so the picker lists only occupied mics, in the map's order.
        for (int i = 0; i < AvRoomDataManager.get().mMicQueueMemberMap.size(); i++) {
            RoomQueueInfo info = AvRoomDataManager.get().mMicQueueMemberMap.valueAt(i);
            if (info != null && info.mChatRoomMember != null) {
                members.add(info.mChatRoomMember);
            }
        }
        // With nobody seated there is nothing to pick, so a toast is shown instead of an empty
        // dialog.
        if (members.isEmpty()) {
            toast(getString(R.string.pk_no_user_on_mic));
            return;
        }
        String[] names = new String[members.size()];
        for (int i = 0; i < members.size(); i++) {
            names[i] = members.get(i).getNick();
        }
        // The dialog captures members, so the chosen row indexes the same list the names were
        // built from, even if the mic queue changes meanwhile.
        new AlertDialog.Builder(this).setItems(names, (d, which) -> {
            ChatRoomMember member = members.get(which);
            if (first) {
                mUser1 = member;
                tvPkUserName1.setText(member.getNick());
                ImageLoadUtils.loadAvatar(this, member.getAvatar(), rivPkUserIcon1);
            } else {
                mUser2 = member;
                tvPkUserName2.setText(member.getNick());
                ImageLoadUtils.loadAvatar(this, member.getAvatar(), rivPkUserIcon2);
            }
        }).show();
    }

    private void submit() {
        final RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
        // Without a current room there is nothing to attach the PK to, so submit returns without a
        // message.
        if (roomInfo == null) {
            return;
        }
        if (mUser1 == null || mUser2 == null) {
            toast(getString(R.string.pk_select_user));
            return;
        }
        // Members are compared by account, so the same person cannot be picked for both sides.
        if (mUser1.getAccount().equals(mUser2.getAccount())) {
            toast(getString(R.string.pk_select_different_user));
            return;
        }
        final PkVoteInfo info = new PkVoteInfo();
        info.setRoomId(roomInfo.getRoomId());
        info.setOpUid(CoreManager.getCore(IAuthCore.class).getCurrentUid());
        // Accounts are parsed as numeric uids for both the request and the notification.
        info.setUid(Long.parseLong(mUser1.getAccount()));
        info.setNick(mUser1.getNick());
        info.setPkUid(Long.parseLong(mUser2.getAccount()));
        info.setPkNick(mUser2.getNick());
        info.setPkType(mPkType);
        info.setExpireSeconds(mDuration);
        // The request repeats the PkVoteInfo fields as strings and adds the room's uid and the
        // caller's ticket to the default parameters.
        Map<String, String> params = CommonParamUtil.getDefaultParam();
        params.put("roomUid", String.valueOf(roomInfo.getUid()));
        params.put("ticket", CoreManager.getCore(IAuthCore.class).getTicket());
        params.put("pkType", String.valueOf(mPkType));
        params.put("opUid", String.valueOf(info.getOpUid()));
        params.put("uid", String.valueOf(info.getUid()));
        params.put("pkUid", String.valueOf(info.getPkUid()));
        params.put("expireSeconds", String.valueOf(mDuration));
        // The button stays disabled until a reply arrives, which blocks duplicate submissions;
        // both callbacks enable it again.
        buPkSubmit.setEnabled(false);
        OkHttpManager.getInstance().doPostRequest(UriProvider.savePk(), params, new OkHttpManager.MyCallBack<ServiceResult<PkVoteInfo>>() {
            @Override
            public void onError(Exception e) {
                buPkSubmit.setEnabled(true);
                toast(e == null ? "" : e.getMessage());
            }

            @Override
            public void onResponse(ServiceResult<PkVoteInfo> response) {
                buPkSubmit.setEnabled(true);
                if (response != null && response.isSuccess()) {
                    PkVoteInfo saved = response.getData();
                    if (saved != null) {
                        // The server's vote id is copied into the locally built info, which
                        // otherwise keeps the values that were sent; if data is missing, the
                        // notification goes out without a vote id.
                        info.setVoteId(saved.getVoteId());
                    }
                    // The room is notified only after the backend has saved the PK, and only then
                    // does the screen close; on failure the user stays and can retry.
                    IMNetEaseManager.get().sendPkNotificationBySdk(19, 27, info);
                    finish();
                } else {
                    toast(response == null ? "" : response.getErrorMessage());
                }
            }
        });
    }
}
