/*
 * Shows the public chat hall message list inside a FrameLayout: a bottom-stacked RecyclerView fed
 * from the public chat room manager's message list, plus a small bottom tip shown when messages
 * arrive while the user is scrolled well above the end. Callers push incoming messages through
 * onCurrentRoomReceiveNewMsg, which only refreshes the adapter and then either shows the tip or
 * scrolls to the end, judged from the cached last visible position. Tapping the tip or a
 * ChatHallScrollToBottomEvent hides it and scrolls down, and scrolling to the last row hides it
 * too. MessageAdapter draws only custom messages whose attachment type is 15, taking sender
 * details from the attachment's JSON params and the message extension.
 */
package com.pelridor.selnerex.common.ui.find.view;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.netease.nim.uikit.common.util.log.LogUtil;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.dalvenix.core.CoreUtils;
import com.dalvenix.core.log.L;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.base.activity.BaseMvpActivity;
import com.pelridor.selnerex.common.room.avroom.other.ButtonItemFactory;
import com.pelridor.selnerex.common.room.avroom.other.ScrollSpeedLinearLayoutManger;
import com.pelridor.selnerex.common.ui.find.event.ChatHallScrollToBottomEvent;
import com.pelridor.selnerex.common.ui.me.user.activity.NewUserInfoActivity;
import com.pelridor.selnerex.common.ui.widget.itemdecotion.DividerItemDecoration;
import com.pelridor.selnerex.common.ui.widget.marqueeview.Utils;
import com.pelridor.selnerex.common.utils.ImageLoadUtils;
import com.pelridor.selnerex.common.utils.SessionHelper;
import com.pelridor.selnerex.common.view.LevelView;
import com.pelridor.selnerex.libcommon.utils.ListUtils;
import com.pelridor.selnerex.libcommon.widget.ButtonItem;
import com.pelridor.xchat_core.gift.GiftReceiveInfo;
import com.pelridor.xchat_core.im.custom.bean.CustomAttachment;
import com.pelridor.xchat_core.im.custom.bean.GiftAttachment;
import com.pelridor.xchat_core.im.custom.bean.MultiGiftAttachment;
import com.pelridor.xchat_core.im.custom.bean.PublicChatRoomAttachment;
import com.pelridor.xchat_core.im.custom.bean.RoomTipAttachment;
import com.pelridor.xchat_core.room.IRoomCore;
import com.pelridor.xchat_core.user.IUserCore;
import com.pelridor.xchat_core.user.bean.UserInfo;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.util.config.BasicConfig;
import com.pelridor.xchat_framework.util.util.Json;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PublicMessageView extends FrameLayout {

    private String TAG = "PublicMessageView";
    private RecyclerView messageListView;
    private MessageAdapter mMessageAdapter;
    private TextView tvBottomTip;
    private ScrollSpeedLinearLayoutManger layoutManger;
    /**
     * Cached result of findLastVisibleItemPosition, refreshed by refreshLastVisibleItem before
     * each comparison with the item count; it is -1 (NO_POSITION) when nothing is laid out.
     */
    private int mLastVisibleItemPosition;
    /**
     * True until the first batch reaches addMessageList, which then forces one jump to the bottom;
     * the single-message path never clears it.
     */
    private boolean mIsFirst = true;

    public PublicMessageView(@NonNull Context context) {
        this(context, null);
    }

    public PublicMessageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PublicMessageView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Builds the view tree in code: the RecyclerView fills the frame with a 5 dp right margin, and
     * the tip TextView is added after it so it draws on top. The CoreUtils registration made here
     * is paired with the unregister in onDetachedFromWindow.
     */
    private void init(Context context) {
        CoreUtils.register(this);
        layoutManger = new ScrollSpeedLinearLayoutManger(context);
        // Stacking from the end keeps a short list pinned to the bottom edge, so the newest
        // message stays at the bottom like a chat log.
        layoutManger.setStackFromEnd(true);
        LayoutParams messageListLp = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        messageListLp.rightMargin = Utils.dip2px(context, 5);
        messageListView = new RecyclerView(context);
        messageListView.setLayoutParams(messageListLp);
        messageListView.setOverScrollMode(View.OVER_SCROLL_NEVER);
        messageListView.setHorizontalScrollBarEnabled(false);
        this.addView(messageListView);
        messageListView.setLayoutManager(layoutManger);
        messageListView.addItemDecoration(new DividerItemDecoration(context, layoutManger.getOrientation(), 3, R.color.transparent));
        mMessageAdapter = new MessageAdapter();
        // The adapter gets the room core's chat room message list rather than its own list;
        // addMessage and addMessageList add nothing themselves and only call notifyDataSetChanged,
        // so new rows appear only once that list has changed elsewhere.
        mMessageAdapter.setNewData(CoreManager.getCore(IRoomCore.class).getPublicChatRoomManager().getmChatRoomMessages());
        messageListView.setAdapter(mMessageAdapter);
        tvBottomTip = new TextView(context);
        // The tip is a fixed 100 x 30 dp label centered at the bottom; it starts hidden until
        // showTipsOrScrollToBottom finds the view more than five rows from the end.
        FrameLayout.LayoutParams llp = new FrameLayout.LayoutParams(Utils.dip2px(context, 100), Utils
                .dip2px(context, 30));
        llp.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
        llp.bottomMargin = Utils.dip2px(context, 0);
        tvBottomTip.setBackgroundResource(R.drawable.bg_messge_view_bottom_tip);
        tvBottomTip.setGravity(Gravity.CENTER);
        tvBottomTip.setText(context.getString(R.string.message_view_bottom_tip));
        tvBottomTip.setTextColor(BasicConfig.INSTANCE.getAppContext().getResources().getColor(R.color.white));
        tvBottomTip.setLayoutParams(llp);
        tvBottomTip.setVisibility(GONE);
        tvBottomTip.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                hideBottomTip();
            }
        });
        this.addView(tvBottomTip);

        // On every scroll the cached position is refreshed; once the last visible index reaches
        // the final item (for 20 items, index 19 gives 19 + 1 >= 20) the tip is hidden with no
        // extra scroll.
        messageListView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                refreshLastVisibleItem();
                if (mLastVisibleItemPosition + 1 >= mMessageAdapter.getItemCount()) {
                    tvBottomTip.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Runs on the main thread and jumps to the newest message, hiding the tip on the way.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void scrollToBottom(ChatHallScrollToBottomEvent event) {
        if (messageListView != null) {
            hideBottomTip();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Unregistering here pairs with the registration in init; a view attached again later is
        // not registered again, because init only runs from the constructor.
        super.onDetachedFromWindow();
        CoreUtils.unregister(this);
    }

    /**
     * Hides the tip and smooth-scrolls to the last adapter index, for example index 19 when the
     * adapter holds 20 messages.
     */
    private void hideBottomTip() {
        tvBottomTip.setVisibility(View.GONE);
        L.debug(TAG, "scrollToPosition %d", mMessageAdapter.getItemCount() - 1);
        messageListView.smoothScrollToPosition(mMessageAdapter.getItemCount() - 1);
    }

    public void refreshLastVisibleItem() {
        if (layoutManger == null)
            return;
        mLastVisibleItemPosition = layoutManger.findLastVisibleItemPosition();
    }

    /**
     * The models argument is not read, because the adapter's list must already hold the batch. The
     * first batch that arrives here also scrolls to the bottom once, wherever the list currently
     * is.
     */
    private void addMessageList(List<ChatRoomMessage> models) {
        mMessageAdapter.notifyDataSetChanged();
        if (mIsFirst) {
            mIsFirst = false;
            hideBottomTip();
        }
    }

    /**
     * Like addMessageList, this only refreshes the adapter; the message itself is not added here.
     */
    private void addMessage(ChatRoomMessage msg) {
        mMessageAdapter.notifyDataSetChanged();
    }

    public void onCurrentRoomReceiveNewMsg(ChatRoomMessage chatRoomMessage) {
        if (chatRoomMessage == null)
            return;
        addMessage(chatRoomMessage);
        showTipsOrScrollToBottom();
    }

    /**
     * A one-element list with a non-null element goes to the single-message overload; larger
     * batches, or a single null element, go through addMessageList, which also makes the one-time
     * first jump to the bottom. An empty list returns without touching the adapter.
     */
    public void onCurrentRoomReceiveNewMsg(List<ChatRoomMessage> chatRoomMessageList) {
        if (ListUtils.isListEmpty(chatRoomMessageList))
            return;
        ChatRoomMessage chatRoomMessage = chatRoomMessageList.get(0);
        if (chatRoomMessageList.size() == 1 && chatRoomMessage != null) {
            onCurrentRoomReceiveNewMsg(chatRoomMessage);
        } else {
            addMessageList(chatRoomMessageList);
            showTipsOrScrollToBottom();
        }
    }

    private void showTipsOrScrollToBottom() {
        // Worked example: with 30 items and last visible index 20, 20 + 5 = 25 < 30, so the tip
        // appears and the list stays put; with last visible index 26, 31 >= 30, so the list
        // scrolls toward the end and the tip hides.
        int len = mMessageAdapter.getItemCount();
        refreshLastVisibleItem();
        L.debug(TAG, "mLastVisibleItemPosition = %d, len = %d", mLastVisibleItemPosition, len);
        //若当前可视position下加五个单位大于实际集合长度，判断已经至底
        if (mLastVisibleItemPosition + 5 < len) {
            tvBottomTip.setVisibility(View.VISIBLE);
        } else {
            messageListView.smoothScrollToPosition(len);
            tvBottomTip.setVisibility(View.GONE);
        }
    }

    public void release() {

    }


    /**
     * Binds chat room messages to the public chat hall row layout. Rows are recycled, so convert
     * resets per-row visibility on every bind. onClick reads its message from the clicked view's
     * tag and casts the adapter context to BaseMvpActivity, so that context must be one.
     */
    private static class MessageAdapter extends BaseQuickAdapter<ChatRoomMessage, BaseViewHolder>
            implements OnClickListener {
        /**
         * Account chosen by the last click; because it is a field it keeps its value between
         * clicks, so a branch of onClick that sets nothing reuses the previous account.
         */
        private String account;

        MessageAdapter() {
            super(R.layout.list_item_public_chatrrom_msg);
        }

        @Override
        public long getItemId(int position) {
            return super.getItemId(position);
        }

        @Override
        protected void convert(BaseViewHolder helper, ChatRoomMessage item) {
            if (item == null)
                return;
            ImageView userIcon = helper.getView(R.id.iv_user_icon_chat_room);
            TextView userNik = helper.getView(R.id.tv_user_nick_chat_room);
            TextView userContent = helper.getView(R.id.tv_content_chat_room);
            ImageView officialTagView = helper.getView(R.id.iv_chat_hall_official);
            LevelView levelView = helper.getView(R.id.level_chat_room);
            LinearLayout msgLayout = helper.getView(R.id.ll_content_chat_room_bg);

            // The official tag is reset first because a recycled row may still show it from an
            // earlier message; setPublicChatRoom turns it back on for the official uid.
            if (officialTagView.getVisibility() == View.VISIBLE) {
                officialTagView.setVisibility(View.GONE);
            }
            if (item.getMsgType() == MsgTypeEnum.custom) {
                // The level badge set in this block is provisional: for type-15 rows
                // setPublicChatRoom works out the levels again and overwrites the badge's
                // visibility.
                CustomAttachment customAttachment = (CustomAttachment) item.getAttachment();
                LogUtil.d("chatRoomMessage", "2");
                if (item.getAttachment() != null && item.getAttachment() instanceof CustomAttachment) {
                    int experLevel = customAttachment.getExperLevel();
                    LogUtil.d("chatRoomMessage", "" + experLevel + ";;;;");
                    // The content is joined to an empty string, so null content becomes the text
                    // "null" instead of throwing; content holding the staff marker text checked
                    // here never shows the badge in this block.
                    if (experLevel > 0 && !("" + item.getContent()).contains("Fella 工作人员")) {
                        levelView.setVisibility(View.VISIBLE);
                        levelView.setExperLevel(experLevel);
                    } else {
                        levelView.setVisibility(View.GONE);
                    }
                }
                LogUtil.d("chatRoomMessage", "attachment.getFirst: " + (customAttachment != null ? customAttachment.getFirst() : "null"));
                // 15: public chat room message
                if (customAttachment != null && customAttachment.getFirst() == 15) {
                    helper.getView(R.id.rl_chate_hall_msg).setVisibility(View.VISIBLE);
                    setPublicChatRoom(item, userContent, levelView, userNik, userIcon, msgLayout, officialTagView);
                } else {
                    helper.getView(R.id.rl_chate_hall_msg).setVisibility(View.GONE);
                }
            } else {
                helper.getView(R.id.rl_chate_hall_msg).setVisibility(View.GONE);
            }
        }

        /**
         * Fills one chat hall row from a PublicChatRoomAttachment: message text, avatar, charm
         * level and text colour come from its JSON params, while nick and experience level come
         * from the message extension. For any other attachment type the defaults stay: empty
         * message and avatar, charm level 0, colour #1A1A1A.
         */
        private void setPublicChatRoom(ChatRoomMessage item, TextView userContent, LevelView levelView, TextView
                userNik, ImageView userIcon, LinearLayout msgLayout, ImageView officialTagView) {
            String msg = "";
            String avatar = "";
            int charmLevel = 0;
            String txtColor = "#1A1A1A";
            Json json = new Json();

            if (item.getAttachment() instanceof PublicChatRoomAttachment) {
                PublicChatRoomAttachment attachment = (PublicChatRoomAttachment) item.getAttachment();
                msg = attachment.getMsg();
                String params = attachment.getParams();
                json = Json.parse(params);
                charmLevel = json.num("charmLevel");
                avatar = json.str("avatar");
                txtColor = json.str("txtColor", "#1A1A1A");
                LogUtil.d("setPublicChatRoom", params + "");

            }
            // uid is read from the parsed params, or from the empty Json when the attachment is
            // another type; it decides the official tag and is captured by both click listeners
            // below.
            final long uid = json.num("uid");

            if (uid == SessionHelper.getChatHallOfficialUid()) {
                if (officialTagView.getVisibility() == View.GONE) {
                    officialTagView.setVisibility(View.VISIBLE);
                }
            } else if (officialTagView.getVisibility() == View.VISIBLE) {
                officialTagView.setVisibility(View.GONE);
            }

            // The avatar and the message bubble both open the sender's profile; the listeners are
            // replaced on every bind, so a recycled row never keeps an older uid.
            userIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    NewUserInfoActivity.start(mContext, uid);

                }
            });

            msgLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    NewUserInfoActivity.start(mContext, uid);

                }
            });

            String nick;
            int experLevel = -1;
            // A message with no extension is handled as the logged-in user's own: the nick comes
            // from params with "我" as fallback and the level from the cached login user. Otherwise
            // the sender's nick and the experLevel entry of the sender extension are used.
            if (item.getChatRoomMessageExtension() == null) {
                nick = json.str("nick", "我");
                UserInfo userInfo = CoreManager.getCore(IUserCore.class).getCacheLoginUserInfo();
                if (userInfo != null) {
                    experLevel = userInfo.getExperLevel();
                }
            } else {
                nick = item.getChatRoomMessageExtension().getSenderNick();
                // The cast needs the map value to be an Integer; a missing map, a missing key or
                // any other type throws and is swallowed, which leaves experLevel at -1.
                try {
                    experLevel = (int) item.getChatRoomMessageExtension().getSenderExtension().get("experLevel");
                } catch (Exception ignored) {
                }
            }

            // The badge shows if either level is positive; for example experLevel -1 with
            // charmLevel 3 still shows it, passing -1 as the experience level.
            if (experLevel > 0 || charmLevel > 0) {
                levelView.setVisibility(View.VISIBLE);
                levelView.setExperLevel(experLevel);
                levelView.setCharmLevel(charmLevel);
            } else {
                levelView.setVisibility(View.GONE);
            }

            ImageLoadUtils.loadCircleImage(mContext, avatar, userIcon, R.drawable.ic_no_avatar);
            userNik.setText(nick);
            userContent.setText(msg);
            userContent.setTextColor(parseTextColor(txtColor));
        }

        /**
         * Falls back to #1A1A1A for a null or empty string and for anything Color.parseColor
         * rejects, such as "#12" with its wrong length.
         */
        private static int parseTextColor(String color) {
            if (!TextUtils.isEmpty(color)) {
                try {
                    return Color.parseColor(color);
                } catch (IllegalArgumentException ignored) {
                }
            }
            return Color.parseColor("#1A1A1A");
        }

        @Override
        public void onClick(View v) {
            ChatRoomMessage item = (ChatRoomMessage) v.getTag();
            if (item.getMsgType() == MsgTypeEnum.tip) {
                return;
            } else if (item.getMsgType() == MsgTypeEnum.text) {
                account = item.getFromAccount();
            } else if (item.getMsgType() == MsgTypeEnum.notification) {
                account = item.getFromAccount();
            } else if (item.getMsgType() == MsgTypeEnum.custom) {
                CustomAttachment attachment = (CustomAttachment) item.getAttachment();
                // 3: gift, 12: multi gift, 2: room tip
                if (attachment.getFirst() == 3) {
                    GiftAttachment giftAttachment = (GiftAttachment) attachment;
                    if (null != giftAttachment) {
                        GiftReceiveInfo giftReceiveInfo = giftAttachment.getGiftRecieveInfo();
                        if (null != giftReceiveInfo) {
                            account = "" + giftReceiveInfo.getUid();
                        }
                    }
                } else if (attachment.getFirst() == 12) {
                    MultiGiftAttachment multiGiftAttachment = (MultiGiftAttachment) attachment;
                    account = "" + multiGiftAttachment.getMultiGiftRecieveInfo().getUid();
                } else if (attachment.getFirst() == 2) {
                    RoomTipAttachment roomTipAttachment = (RoomTipAttachment) attachment;
                    account = "" + roomTipAttachment.getUid();
                }
            }
            // Without an account, or without button items from the factory, the click ends with no
            // dialog.
            if (TextUtils.isEmpty(account)) {
                return;
            }
            List<ButtonItem> items = new ArrayList<>();
            List<ButtonItem> buttonItems = ButtonItemFactory.createAllRoomPublicScreenButtonItems(mContext, account);
            if (buttonItems == null) {
                return;
            }
            items.addAll(buttonItems);

            ((BaseMvpActivity) mContext).getDialogManager().showCommonPopupDialog(items, "取消");
        }
    }
}
