/*
 * Hosts the chat of one session: it reads the account and session type from the intent, fills a
 * title bar, and attaches a MessageFragment, creating one only when the fragment manager does not
 * already hold it. For P2P sessions whose account parses as a positive number, it asks the
 * SessionEventListener for room status and CP state and shows the room bar and the CP button from
 * those callbacks. Activity results whose high part is above zero are passed to the fragment,
 * which routes them to the panel actions.
 */
package com.netease.nim.uikit.session.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.netease.nim.uikit.NimUIKit;
import com.netease.nim.uikit.R;
import com.bumptech.glide.Glide;
import com.netease.nim.uikit.session.SessionCustomization;
import com.netease.nim.uikit.session.SessionEventListener;
import com.netease.nim.uikit.session.fragment.MessageFragment;
import com.netease.nim.uikit.uinfo.UserInfoHelper;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

/** The chat screen of a session: a title bar (back, peer name, settings) over a MessageFragment. */
public class P2PMessageActivity extends AppCompatActivity {

    private static final String EXTRA_ACCOUNT = "account";
    private static final String EXTRA_TYPE = "type";

    private MessageFragment messageFragment;
    private String sessionId;
    /**
     * This stays P2P when the intent carries no SessionTypeEnum under the type key.
     */
    private SessionTypeEnum sessionType = SessionTypeEnum.P2P;

    /** Opens the chat of account; the session's customization is the one set on NimUIKit for its type. */
    public static void start(Context context, String account, SessionTypeEnum type, SessionCustomization customization) {
        Intent intent = new Intent(context, P2PMessageActivity.class);
        intent.putExtra(EXTRA_ACCOUNT, account);
        intent.putExtra(EXTRA_TYPE, type);
        // A context that is not an Activity has no task to start into, so Android requires
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // CLEAR_TOP together with SINGLE_TOP reuses an existing instance and delivers the intent
        // to onNewIntent instead of stacking a second screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nim_message_activity);
        sessionId = getIntent().getStringExtra(EXTRA_ACCOUNT);
        Object type = getIntent().getSerializableExtra(EXTRA_TYPE);
        if (type instanceof SessionTypeEnum) {
            sessionType = (SessionTypeEnum) type;
        }
        // Team sessions get the common team customization, and any other type gets the common P2P
        // one.
        SessionCustomization customization = sessionType == SessionTypeEnum.Team
                ? NimUIKit.getCommonTeamSessionCustomization() : NimUIKit.getCommonP2PSessionCustomization();

        TextView title = findViewById(R.id.nim_title);
        title.setText(UserInfoHelper.getUserTitleName(sessionId, sessionType));
        findViewById(R.id.nim_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        findViewById(R.id.nim_detail).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(P2PMessageActivity.this, ChatDetailActivity.class);
                intent.putExtra("sessionId", sessionId);
                startActivity(intent);
            }
        });

        bindSessionListener();

        // After recreation the fragment manager restores the earlier fragment, so a new one is
        // made only when none is found. commitNow attaches it before onCreate returns.
        messageFragment = (MessageFragment) getSupportFragmentManager().findFragmentById(R.id.message_fragment_container);
        if (messageFragment == null) {
            messageFragment = MessageFragment.newInstance(sessionId, sessionType, customization);
            getSupportFragmentManager().beginTransaction().replace(R.id.message_fragment_container, messageFragment).commitNow();
        }
    }

    /** A chat of another account, started while this one is reused by CLEAR_TOP | SINGLE_TOP, opens as a new screen. */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // For the same account the current screen stays as it is. For a different account the
        // screen finishes and restarts with the intent, so onCreate reads the new extras.
        if (!TextUtils.equals(intent.getStringExtra(EXTRA_ACCOUNT), sessionId)) {
            finish();
            startActivity(intent);
        }
    }

    /**
     * With a P2P peer whose account is a uid: a gift button, a "TA is in a room" bar (from
     * loadRoomStatus) that enters the room, and a CP button when the peer is the user's CP.
     */
    private void bindSessionListener() {
        final SessionEventListener listener = NimUIKit.getSessionListener();
        final View giftButton = findViewById(R.id.nim_gift);
        final View roomBar = findViewById(R.id.nim_room_status);
        final View cpButton = findViewById(R.id.nim_cp_exclusive);
        // The room bar and the CP button start hidden and appear only through the callbacks below.
        // The gift button keeps its layout visibility unless the guard hides it.
        roomBar.setVisibility(View.GONE);
        cpButton.setVisibility(View.GONE);
        final long peerUid = parseUid(sessionId);
        // With no listener, a session that is not P2P, or an account that is not a positive
        // number, none of the gift, room or CP features are wired.
        if (listener == null || sessionType != SessionTypeEnum.P2P || peerUid <= 0) {
            giftButton.setVisibility(View.GONE);
            return;
        }
        giftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.openGiftDialog(P2PMessageActivity.this, peerUid);
            }
        });
        listener.loadRoomStatus(peerUid, new SessionEventListener.LoadRoomStatusCallback() {
            @Override
            public void callback(final long roomUid, String avatar) {
                // The callback can arrive after the screen has started finishing. A roomUid of 0
                // or less leaves the room bar hidden.
                if (isFinishing() || roomUid <= 0) {
                    return;
                }
                roomBar.setVisibility(View.VISIBLE);
                ImageView roomAvatar = findViewById(R.id.nim_room_status_avatar);
                Glide.with(P2PMessageActivity.this).load(avatar).placeholder(R.drawable.icon_nim_avator_default).into(roomAvatar);
                roomBar.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        listener.onEnterRoom(P2PMessageActivity.this, roomUid, peerUid, UserInfoHelper.getUserDisplayName(sessionId));
                    }
                });
            }
        });
        listener.getCpState(peerUid, new SessionEventListener.GetCpStateCallback() {
            @Override
            public void callback(int state, int level) {
                // Only a state of exactly 1 shows the CP button; the level is not used here.
                if (isFinishing() || state != 1) {
                    return;
                }
                cpButton.setVisibility(View.VISIBLE);
                cpButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        listener.openCpExclusive(P2PMessageActivity.this, peerUid);
                    }
                });
            }
        });
    }

    /**
     * Returns 0 when the account is null or not numeric, for example "abc" gives 0 and "12345"
     * gives 12345. Long.parseLong signals both cases with NumberFormatException, which is a
     * RuntimeException.
     */
    private static long parseUid(String account) {
        try {
            return Long.parseLong(account);
        } catch (RuntimeException e) {
            return 0;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Codes made by BaseAction.makeRequestCode are at least 256, so requestCode >> 8 is at
        // least 1. A plain code such as 5 gives 0 and is not forwarded.
        if (messageFragment != null && (requestCode >> 8) > 0) {
            messageFragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    public MessageFragment getMessageFragment() {
        return messageFragment;
    }

    public String getSessionId() {
        return sessionId;
    }
}
