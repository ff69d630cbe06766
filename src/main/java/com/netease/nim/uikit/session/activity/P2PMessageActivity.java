package com.netease.nim.uikit.session.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.netease.nim.uikit.NimUIKit;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.session.SessionCustomization;
import com.netease.nim.uikit.session.fragment.MessageFragment;
import com.netease.nim.uikit.uinfo.UserInfoHelper;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

/** The chat screen of a session: a title bar (back, peer name, settings) over a MessageFragment. */
public class P2PMessageActivity extends AppCompatActivity {

    private static final String EXTRA_ACCOUNT = "account";
    private static final String EXTRA_TYPE = "type";

    private MessageFragment messageFragment;
    private String sessionId;
    private SessionTypeEnum sessionType = SessionTypeEnum.P2P;

    /** Opens the chat of account; the session's customization is the one set on NimUIKit for its type. */
    public static void start(Context context, String account, SessionTypeEnum type, SessionCustomization customization) {
        Intent intent = new Intent(context, P2PMessageActivity.class);
        intent.putExtra(EXTRA_ACCOUNT, account);
        intent.putExtra(EXTRA_TYPE, type);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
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

        messageFragment = (MessageFragment) getSupportFragmentManager().findFragmentById(R.id.message_fragment_container);
        if (messageFragment == null) {
            messageFragment = MessageFragment.newInstance(sessionId, sessionType, customization);
            getSupportFragmentManager().beginTransaction().replace(R.id.message_fragment_container, messageFragment).commitNow();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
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
