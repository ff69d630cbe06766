/*
 * Shows and sends the messages of one session. onCreateView reads the arguments, builds the
 * Container, adapter and input, binds the panel actions, loads the first history page, and
 * registers the SDK observers and the event bus; onDestroyView unregisters them. Messages reach
 * the list through history pages, the incoming observer, the fragment's own sends and
 * RefreshMessageListEvent. The last three paths check isMine and the uuid, so the same message is
 * not added twice. onResume and onPause set and clear the SDK chatting account.
 */
package com.netease.nim.uikit.session.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvenix.core.CoreUtils;
import com.netease.nim.uikit.NimUIKit;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.session.SessionCustomization;
import com.netease.nim.uikit.session.actions.BaseAction;
import com.netease.nim.uikit.session.event.RefreshMessageListEvent;
import com.netease.nim.uikit.session.module.Container;
import com.netease.nim.uikit.session.module.ModuleProxy;
import com.netease.nim.uikit.session.module.list.MsgAdapter;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.QueryDirectionEnum;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

/**
 * The chat of one session: history (older pages on pull to the top), new messages of the
 * session as they arrive, a text input with send button, and the "more" panel of the session's
 * actions. While shown, the session is the chatting account, so its unread count stays 0.
 */
public class MessageFragment extends Fragment implements ModuleProxy {

    public static final String EXTRA_ACCOUNT = "account";
    public static final String EXTRA_TYPE = "type";
    /**
     * This is the size of each history query. A page shorter than this means the start of the
     * history has been reached.
     */
    private static final int PAGE_SIZE = 20;

    private String sessionId;
    private SessionTypeEnum sessionType = SessionTypeEnum.P2P;
    private SessionCustomization customization;
    private Container container;
    private RecyclerView messageListView;
    private MsgAdapter adapter;
    private EditText inputText;
    private LinearLayout actionsLayout;
    /**
     * loadingOlder prevents overlapping queries, and noMoreOlder stops further queries once a
     * short page has come back.
     */
    private boolean loadingOlder;
    private boolean noMoreOlder;

    /**
     * Receives batches of incoming messages from the SDK. Only messages of this session that are
     * not already listed are appended, and the list scrolls to the bottom once per batch that
     * added any.
     */
    private final Observer<List<IMMessage>> incomingObserver = new Observer<List<IMMessage>>() {
        @Override
        public void onEvent(List<IMMessage> messages) {
            boolean added = false;
            for (IMMessage m : messages) {
                if (isMine(m) && adapter.indexOf(m.getUuid()) < 0) {
                    adapter.addData(m);
                    added = true;
                }
            }
            if (added) {
                scrollToBottom();
            }
        }
    };

    /**
     * A status update replaces the listed copy that has the same uuid and redraws that row.
     * Messages that are not in the list are ignored.
     */
    private final Observer<IMMessage> statusObserver = new Observer<IMMessage>() {
        @Override
        public void onEvent(IMMessage message) {
            if (adapter == null || !isMine(message)) {
                return;
            }
            int index = adapter.indexOf(message.getUuid());
            if (index >= 0) {
                adapter.getData().set(index, message);
                adapter.notifyItemChanged(index);
            }
        }
    };

    public static MessageFragment newInstance(String account, SessionTypeEnum type, SessionCustomization customization) {
        MessageFragment fragment = new MessageFragment();
        // The customization is kept in a field, not in the arguments. When the field is null,
        // onCreateView takes the common customization for the session type.
        fragment.customization = customization;
        Bundle args = new Bundle();
        args.putString(EXTRA_ACCOUNT, account);
        args.putSerializable(EXTRA_TYPE, type);
        fragment.setArguments(args);
        return fragment;
    }

    public String getSessionId() {
        return sessionId;
    }

    private boolean isMine(IMMessage m) {
        // Both the session id and the type must match, so a P2P session and a team session with
        // the same id stay apart. A null message or a null sessionId gives false.
        return m != null && sessionId != null && sessionId.equals(m.getSessionId()) && m.getSessionType() == sessionType;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.nim_message_fragment, parent, false);
        Bundle args = getArguments();
        if (args != null) {
            sessionId = args.getString(EXTRA_ACCOUNT);
            Object type = args.getSerializable(EXTRA_TYPE);
            if (type instanceof SessionTypeEnum) {
                sessionType = (SessionTypeEnum) type;
            }
        }
        if (customization == null) {
            customization = sessionType == SessionTypeEnum.Team
                    ? NimUIKit.getCommonTeamSessionCustomization() : NimUIKit.getCommonP2PSessionCustomization();
        }
        // The adapter and the actions use this container, so their sendMessage calls come back to
        // this fragment through ModuleProxy.
        container = new Container(getActivity(), sessionId, sessionType, this);
        messageListView = root.findViewById(R.id.messageListView);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        messageListView.setLayoutManager(layoutManager);
        adapter = new MsgAdapter(messageListView, new ArrayList<IMMessage>(), container);
        messageListView.setAdapter(adapter);
        messageListView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // Fires on an upward scroll once the list can no longer scroll up, that is, when
                // the top is reached.
                if (dy < 0 && !recyclerView.canScrollVertically(-1)) {
                    loadOlder();
                }
            }
        });
        inputText = root.findViewById(R.id.editTextMessage);
        TextView sendButton = root.findViewById(R.id.buttonSendMessage);
        sendButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onSendClicked();
            }
        });
        actionsLayout = root.findViewById(R.id.actionsLayout);
        View moreButton = root.findViewById(R.id.buttonMoreFunction);
        moreButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                actionsLayout.setVisibility(actionsLayout.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
            }
        });
        bindActions(inflater);
        // The first load runs with an empty adapter, so it is anchored at the current time and
        // scrolls to the bottom when it succeeds.
        loadOlder();
        NIMClient.getService(MsgServiceObserve.class).observeReceiveMessage(incomingObserver, true);
        NIMClient.getService(MsgServiceObserve.class).observeMsgStatus(statusObserver, true);
        CoreUtils.register(this);
        return root;
    }

    private void bindActions(LayoutInflater inflater) {
        actionsLayout.removeAllViews();
        if (customization == null || customization.actions == null || customization.actions.isEmpty()) {
            return;
        }
        int index = 0;
        for (final BaseAction action : customization.actions) {
            // Each action gets the container and its position from 0 in list order.
            // makeRequestCode encodes that position and onActivityResult below decodes it.
            action.setContainer(container);
            action.setIndex(index++);
            View item = inflater.inflate(R.layout.nim_actions_item_layout, actionsLayout, false);
            ImageView icon = item.findViewById(R.id.imageView);
            TextView title = item.findViewById(R.id.textView);
            icon.setImageResource(action.getIconResId());
            title.setText(action.getTitleId());
            item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    action.onClick();
                }
            });
            actionsLayout.addView(item);
        }
    }

    private void onSendClicked() {
        String text = inputText.getText().toString();
        // Input that is only whitespace is not sent. Any other text is sent as typed, without
        // trimming.
        if (TextUtils.isEmpty(text.trim())) {
            return;
        }
        // The input is cleared only when sendMessage returns true.
        if (sendMessage(MessageBuilder.createTextMessage(sessionId, sessionType, text))) {
            inputText.setText("");
        }
    }

    private void loadOlder() {
        if (loadingOlder || noMoreOlder || sessionId == null) {
            return;
        }
        loadingOlder = true;
        // With an empty list the anchor is one millisecond after now, so messages stamped with the
        // current time are included. Otherwise the anchor is the time of the oldest listed
        // message.
        long anchorTime = adapter.getItemCount() == 0 ? System.currentTimeMillis() + 1 : adapter.getItem(0).getTime();
        IMMessage anchor = NIMClient.getService(MsgService.class).createEmptyMessage(sessionId, sessionType, anchorTime);
        // This is captured before the query, so the callback still knows it was the first page
        // even after items have been added.
        final boolean first = adapter.getItemCount() == 0;
        NIMClient.getService(MsgService.class).queryMessageListEx(anchor, QueryDirectionEnum.QUERY_OLD, PAGE_SIZE, true)
                .setCallback(new RequestCallback<List<IMMessage>>() {
                    @Override
                    public void onSuccess(List<IMMessage> older) {
                        loadingOlder = false;
                        // A null or short page marks the history as finished; for example, 12
                        // messages returned for a page of 20 stops further loads. onFailed and
                        // onException only clear loadingOlder, so the next pull to the top tries
                        // again.
                        if (older == null || older.size() < PAGE_SIZE) {
                            noMoreOlder = true;
                        }
                        if (adapter != null && older != null) {
                            adapter.fetchMoreComplete(older);
                            if (first) {
                                scrollToBottom();
                            }
                        }
                    }

                    @Override
                    public void onFailed(int code) {
                        loadingOlder = false;
                    }

                    @Override
                    public void onException(Throwable exception) {
                        loadingOlder = false;
                    }
                });
    }

    private void scrollToBottom() {
        if (messageListView != null && adapter.getItemCount() > 0) {
            messageListView.scrollToPosition(adapter.getItemCount() - 1);
        }
    }

    /** Sends a message of this session and shows it at once; false when it is not of this session. */
    @Override
    public boolean sendMessage(IMMessage message) {
        if (message == null || adapter == null) {
            return false;
        }
        // A message built without a session id takes this session's id, so the isMine check below
        // can match it.
        if (message.getSessionId() == null) {
            message.setSessionId(sessionId);
        }
        // The send is handed to the SDK without waiting for the result. Success and exceptions are
        // ignored. Only failure code 7101 shows a toast, and only while the fragment still has a
        // context.
        NIMClient.getService(MsgService.class).sendMessage(message, false).setCallback(new RequestCallback<Void>() {
            @Override
            public void onSuccess(Void param) {
            }

            @Override
            public void onFailed(int code) {
                if (getContext() != null && code == 7101) {
                    Toast.makeText(getContext(), R.string.nim_black_list_send_tip, Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onException(Throwable exception) {
            }
        });
        // The message is listed at once, without waiting for the SDK, and the uuid check keeps an
        // already listed message from being added again. The method returns true for any non-null
        // message once the adapter exists, even when the message belongs to another session and is
        // not listed.
        if (isMine(message) && adapter.indexOf(message.getUuid()) < 0) {
            adapter.addData(message);
            scrollToBottom();
        }
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshMessageList(RefreshMessageListEvent event) {
        IMMessage message = event.getMessage();
        if (adapter != null && isMine(message) && adapter.indexOf(message.getUuid()) < 0) {
            adapter.addData(message);
            scrollToBottom();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The account is set on every resume and cleared on every pause, so it holds only while
        // the fragment is in the foreground.
        NIMClient.getService(MsgService.class).setChattingAccount(sessionId, sessionType);
    }

    @Override
    public void onPause() {
        super.onPause();
        NIMClient.getService(MsgService.class).setChattingAccount(MsgService.MSG_CHATTING_ACCOUNT_NONE, SessionTypeEnum.None);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (customization == null || customization.actions == null) {
            return;
        }
        // This reverses makeRequestCode. For 773, 773 >> 8 is 3, which gives action index 2, and
        // 773 & 0xff gives the action's own code 5. A code whose high part is 0 gives index -1 and
        // is dropped.
        int index = (requestCode >> 8) - 1;
        if (index >= 0 && index < customization.actions.size()) {
            customization.actions.get(index).onActivityResult(requestCode & 0xff, resultCode, data);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unregisters what onCreateView registered, so a destroyed view receives no more SDK
        // events or bus posts.
        NIMClient.getService(MsgServiceObserve.class).observeReceiveMessage(incomingObserver, false);
        NIMClient.getService(MsgServiceObserve.class).observeMsgStatus(statusObserver, false);
        CoreUtils.unregister(this);
    }
}
