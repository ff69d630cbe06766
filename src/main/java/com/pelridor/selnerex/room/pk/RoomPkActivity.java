/*
 * Screen where a PK between two users is set up and then submitted through the presenter. Picking
 * either side opens a dialog listing users. Two pick-lists set the type (1 or 2) and the length
 * from DURATIONS, and each choice updates both the field and its label. Submitting checks that two
 * different users are chosen, builds a PkVoteInfo from them, disables the button and asks the
 * presenter to save. Success closes the screen; failure enables the button again and shows the
 * message.
 */
package com.pelridor.selnerex.room.pk;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.pelridor.selnerex.common.base.view.TitleBar;
import com.pelridor.selnerex.common.utils.ImageLoadUtils;
import com.pelridor.selnerex.room.R;
import com.pelridor.selnerex.room.pk.micuser.MicUserDialogFragment;
import com.pelridor.xchat_core.newim.IMChatRoomMember;
import com.pelridor.xchat_core.pk.bean.PkVoteInfo;
import com.selnerex.ui.mvp.MVPBaseActivity;

import butterknife.ButterKnife;

/**
 * Starts a PK in the socket room: the two contenders (picked among the users on a mic), the PK type (1 by votes,
 * 2 by gifts) and its length; submitting saves it (RoomPkPresenter).
 */
public class RoomPkActivity extends MVPBaseActivity<IPkView, RoomPkPresenter> implements IPkView {

    /**
     * Selectable lengths in seconds. The first, 60, is the default, and the position chosen in the
     * list maps straight to an entry.
     */
    private static final int[] DURATIONS = {60, 180, 300, 600};

    // bound by RoomPkActivity_ViewBinding
    TitleBar mTbTitle;
    ImageView mPkIvUser1;
    TextView mPkTvName1;
    ImageView mPkIvUser2;
    TextView mPkTvName2;
    TextView mPkTvType;
    TextView mPkTvTime;
    Button mPkSubmit;

    private IMChatRoomMember mUser1;
    private IMChatRoomMember mUser2;
    /**
     * Type 1 is the default; typeName labels any other value with the second type's name.
     */
    private int mPkType = 1;
    private int mDuration = DURATIONS[0];

    @Override
    protected RoomPkPresenter createPresenter() {
        return new RoomPkPresenter();
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_room_pk;
    }

    @Override
    protected void findView() {
        ButterKnife.bind(this);
    }

    @Override
    protected void setView() {
        mPkTvType.setText(typeName(mPkType));
        mPkTvTime.setText(mDuration + "s");
    }

    @Override
    protected void setListener() {
    }

    private String typeName(int type) {
        return getString(type == 1 ? R.string.pk_type_vote : R.string.pk_type_gift);
    }

    void onUser1Clicked() {
        pickUser(true);
    }

    void onUser2Clicked() {
        pickUser(false);
    }

    /**
     * One dialog serves both sides; the flag captured here decides which user, name and avatar the
     * chosen member fills. Picking the same member for both sides is allowed here and rejected on
     * submit.
     */
    private void pickUser(final boolean first) {
        MicUserDialogFragment dialog = MicUserDialogFragment.newInstance();
        dialog.setOnMicItemClick(new MicUserDialogFragment.OnMicUserItemClick() {
            @Override
            public void onItemClick(IMChatRoomMember member) {
                if (first) {
                    mUser1 = member;
                    mPkTvName1.setText(member.getNick());
                    ImageLoadUtils.loadAvatar(RoomPkActivity.this, member.getAvatar(), mPkIvUser1);
                } else {
                    mUser2 = member;
                    mPkTvName2.setText(member.getNick());
                    ImageLoadUtils.loadAvatar(RoomPkActivity.this, member.getAvatar(), mPkIvUser2);
                }
            }
        });
        dialog.show(getSupportFragmentManager(), "micUser");
    }

    void onSelectClicked() {
        final String[] names = {typeName(1), typeName(2)};
        new AlertDialog.Builder(this).setItems(names, (d, which) -> {
            // List positions start at 0 and types at 1, so the first row gives type 1 and the
            // second gives type 2.
            mPkType = which + 1;
            mPkTvType.setText(names[which]);
        }).show();
    }

    void onTimeClicked() {
        final String[] names = new String[DURATIONS.length];
        for (int i = 0; i < DURATIONS.length; i++) {
            // Labels are built from the same array, so position i in the list matches
            // DURATIONS[i]; choosing the third row sets 300.
            names[i] = DURATIONS[i] + "s";
        }
        new AlertDialog.Builder(this).setItems(names, (d, which) -> {
            mDuration = DURATIONS[which];
            mPkTvTime.setText(names[which]);
        }).show();
    }

    void onSubmitClicked() {
        if (mUser1 == null || mUser2 == null) {
            Toast.makeText(this, R.string.pk_select_user, Toast.LENGTH_SHORT).show();
            return;
        }
        // Users are compared by account text; two null accounts pass this check and reach the
        // parse below.
        if (mUser1.getAccount() != null && mUser1.getAccount().equals(mUser2.getAccount())) {
            Toast.makeText(this, R.string.pk_select_different_user, Toast.LENGTH_SHORT).show();
            return;
        }
        PkVoteInfo info = new PkVoteInfo();
        // Accounts are parsed as long, so a null or non-numeric account throws
        // NumberFormatException here, before the button is disabled.
        info.setUid(Long.parseLong(mUser1.getAccount()));
        info.setNick(mUser1.getNick());
        info.setPkUid(Long.parseLong(mUser2.getAccount()));
        info.setPkNick(mUser2.getNick());
        info.setPkType(mPkType);
        info.setExpireSeconds(mDuration);
        // The button stays disabled until the presenter answers, and only the failure path enables
        // it again.
        mPkSubmit.setEnabled(false);
        mPresenter.savePk(info);
    }

    @Override
    public void showPkSuccess() {
        // Success closes the screen without enabling the button again.
        finish();
    }

    @Override
    public void showPkFailedMsg(String msg) {
        mPkSubmit.setEnabled(true);
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }
}
