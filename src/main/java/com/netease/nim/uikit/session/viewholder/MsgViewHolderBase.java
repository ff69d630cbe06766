/*
 * Builds and binds one chat row in two phases. createView inflates the shared row layout, caches
 * its child views and nests the subclass's content layout inside the content frame. bind then runs
 * for each message and sets the time header, the avatar side, the fail mark, the click handler and
 * finally the subclass content. The fields view, context, message and position are shared state
 * that subclasses read in their hooks, so createView must run before bind. Subclasses change the
 * row only through overridable hooks for bubble backgrounds, middle placement and bubble
 * visibility.
 */
package com.netease.nim.uikit.session.viewholder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.netease.nim.uikit.NimUIKit;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nim.uikit.common.util.sys.TimeUtil;
import com.netease.nim.uikit.session.SessionEventListener;
import com.netease.nim.uikit.session.module.Container;
import com.netease.nim.uikit.session.module.list.MsgAdapter;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.uinfo.model.UserInfo;

/**
 * One message row of the chat list: time, avatar on the sender's side, bubble holding the
 * content of the subclass (getContentResId / inflateContentView / bindContentView) and a fail
 * mark for messages that could not be sent.
 */
public abstract class MsgViewHolderBase {

    /**
     * Five minutes in milliseconds (5 × 60 × 1000 = 300000). When two neighbouring messages are
     * further apart than this, the time header is shown again.
     */
    private static final long TIME_GAP = 5 * 60 * 1000L;

    /**
     * Supplies the previous message for the time header; bindTime treats a null adapter as having
     * no previous message.
     */
    protected final BaseMultiItemFetchLoadAdapter adapter;
    protected View view;
    protected Context context;
    /**
     * Replaced on every bind, so after the row is recycled the hooks and click handlers read the
     * message of the latest bind.
     */
    protected IMMessage message;
    protected int position;

    protected TextView timeTextView;
    protected ImageView avatarLeft;
    protected ImageView avatarRight;
    protected TextView nameTextView;
    protected FrameLayout contentContainer;
    /**
     * May be absent from the row layout, which is why bind checks it for null before use.
     */
    protected View alertButton;
    protected LinearLayout bodyLayout;

    public MsgViewHolderBase(BaseMultiItemFetchLoadAdapter adapter) {
        this.adapter = adapter;
    }

    /**
     * Layout resource that createView inflates into contentContainer before inflateContentView
     * runs.
     */
    protected abstract int getContentResId();

    /**
     * Runs once per created view, after the content layout is attached, so findViewById can reach
     * the content's children.
     */
    protected abstract void inflateContentView();

    /**
     * Runs last in bind, after message and position are set and the time, side and fail mark are
     * already applied.
     */
    protected abstract void bindContentView();

    protected int leftBackground() {
        return R.drawable.nim_message_item_left_selector;
    }

    protected int rightBackground() {
        return R.drawable.nim_message_item_right_selector;
    }

    /** Centered rows without avatar (tips, notifications). */
    protected boolean isMiddleItem() {
        return false;
    }

    /**
     * When false, bindSide clears the content background instead of applying the left or right
     * selector.
     */
    protected boolean isShowBubble() {
        return true;
    }

    /**
     * Called by clicks on the content frame; it does nothing unless a subclass overrides it.
     */
    protected void onItemClick() {
    }

    public BaseMultiItemFetchLoadAdapter getMsgAdapter() {
        return adapter;
    }

    /**
     * Returns null when the adapter is not a MsgAdapter, so callers must check the result.
     */
    protected Container getContainer() {
        return adapter instanceof MsgAdapter ? ((MsgAdapter) adapter).getContainer() : null;
    }

    /**
     * The cast is unchecked, so T comes from the caller's target type, and a wrong type fails with
     * ClassCastException at the assignment. The search covers only the row created by createView.
     */
    @SuppressWarnings("unchecked")
    protected final <T extends View> T findViewById(int id) {
        return (T) view.findViewById(id);
    }

    /**
     * Only MsgDirectionEnum.In counts as received; every other direction is treated as sent.
     */
    protected boolean isReceivedMessage() {
        return message.getDirect() == MsgDirectionEnum.In;
    }

    public View createView(ViewGroup parent) {
        context = parent.getContext();
        // attachToRoot is false so the list attaches the row itself.
        view = LayoutInflater.from(context).inflate(R.layout.nim_message_item, parent, false);
        timeTextView = view.findViewById(R.id.message_item_time);
        avatarLeft = view.findViewById(R.id.message_item_portrait_left);
        avatarRight = view.findViewById(R.id.message_item_portrait_right);
        nameTextView = view.findViewById(R.id.message_item_nickname);
        contentContainer = view.findViewById(R.id.message_item_content);
        alertButton = view.findViewById(R.id.message_item_alert);
        bodyLayout = view.findViewById(R.id.message_item_body);
        // attachToRoot true puts the content layout inside contentContainer, where
        // inflateContentView's lookups can find it on the next line.
        LayoutInflater.from(context).inflate(getContentResId(), contentContainer, true);
        inflateContentView();
        return view;
    }

    /**
     * message and position are stored first because bindTime, bindSide and every hook read them.
     */
    public void bind(IMMessage msg, int position) {
        this.message = msg;
        this.position = position;
        bindTime();
        bindSide();
        if (alertButton != null) {
            // The mark is visible only for MsgStatusEnum.fail; any other status removes it with
            // GONE.
            alertButton.setVisibility(msg.getStatus() == MsgStatusEnum.fail ? View.VISIBLE : View.GONE);
        }
        // A fresh listener on each bind replaces the one from the previous message on a recycled
        // row.
        contentContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemClick();
            }
        });
        bindContentView();
    }

    private void bindTime() {
        // The previous message is the item at position - 1. With a null adapter there is none, and
        // the time is always shown.
        IMMessage previous = adapter == null ? null : (IMMessage) adapter.getItem(position - 1);
        // Example: previous at 10:00:00 and this one at 10:04:00 gives 240000 ms, which is not
        // above 300000, so the header hides. At 10:05:01 the gap is 301000 and the header shows. A
        // gap of exactly five minutes stays hidden.
        boolean show = previous == null || message.getTime() - previous.getTime() > TIME_GAP;
        timeTextView.setVisibility(show ? View.VISIBLE : View.GONE);
        if (show) {
            timeTextView.setText(TimeUtil.getTimeShowString(message.getTime(), false));
        }
    }

    private void bindSide() {
        // Middle rows hide both avatars and the name, remove the bubble and center the body. They
        // return before the avatar load and listeners below.
        if (isMiddleItem()) {
            avatarLeft.setVisibility(View.GONE);
            avatarRight.setVisibility(View.GONE);
            nameTextView.setVisibility(View.GONE);
            contentContainer.setBackground(null);
            bodyLayout.setGravity(android.view.Gravity.CENTER_HORIZONTAL);
            return;
        }
        boolean received = isReceivedMessage();
        // Received messages use the left avatar and sent ones the right; the other avatar is
        // hidden.
        ImageView shown = received ? avatarLeft : avatarRight;
        avatarLeft.setVisibility(received ? View.VISIBLE : View.GONE);
        avatarRight.setVisibility(received ? View.GONE : View.VISIBLE);
        nameTextView.setVisibility(View.GONE);
        bodyLayout.setGravity(received ? android.view.Gravity.START : android.view.Gravity.END);
        if (isShowBubble()) {
            contentContainer.setBackgroundResource(received ? leftBackground() : rightBackground());
        } else {
            contentContainer.setBackground(null);
        }
        // The lookup uses the sender's account in both directions. A null UserInfo loads a null
        // model, which ends on the default avatar set by error.
        UserInfo user = NimUIKit.getUserInfoProvider().getUserInfo(message.getFromAccount());
        Glide.with(context).load(user == null ? null : user.getAvatar())
                .placeholder(R.drawable.icon_nim_avator_default)
                .error(R.drawable.icon_nim_avator_default)
                .into(shown);
        shown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is fetched at click time, so one registered after bind is still
                // used. With none registered the click does nothing.
                SessionEventListener listener = NimUIKit.getSessionListener();
                if (listener != null) {
                    listener.onAvatarClicked(context, message.getFromAccount());
                }
            }
        });
        shown.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                SessionEventListener listener = NimUIKit.getSessionListener();
                if (listener != null) {
                    listener.onAvatarLongClicked(context, message);
                    // The long press is consumed only when a listener handled it; otherwise false
                    // leaves it unconsumed.
                    return true;
                }
                return false;
            }
        });
    }
}
