/*
 * Renders chat-room egg-smash announcements as one rich line of text in a list row. bind reads the
 * message's custom attachment and, by its first-type value, hands it to setLotteryInfo or
 * setNewPush. Each of those parses the attachment's JSON params into colored text segments. It
 * then calls setEggBg to pick a background tier from the gold price, and makes a click open the
 * winner's user dialog.
 */
package com.pelridor.selnerex.common.room.talk.factory;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import com.juxiao.library_ui.widget.EmojiTextView;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage;
import com.dalvenix.core.CoreUtils;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.room.talk.adapter.AbsBaseViewHolder;
import com.pelridor.selnerex.common.room.user.UserInfoDialogManager;
import com.pelridor.xchat_core.im.custom.bean.CustomAttachment;
import com.pelridor.xchat_core.im.custom.bean.LotteryBoxAttachment;
import com.pelridor.xchat_core.im.custom.bean.NewPushAttachment;
import com.pelridor.xchat_core.room.talk.RoomTalkEvent;
import com.pelridor.xchat_core.room.talk.message.EggMessage;
import com.pelridor.xchat_framework.util.util.Json;
import com.pelridor.xchat_framework.util.util.RichTextUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Registered with AbsBaseViewHolder as the builder of egg rows; each create call inflates a fresh
 * row and wraps it in an EggViewHolder.
 */
public class EggFactory implements AbsBaseViewHolder.ViewHolderFactory {
    @Override
    public EggViewHolder create(ViewGroup parent) {

        // attachToRoot is false because the list attaches the returned holder view itself;
        // attaching it here as well would give it two parents.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.common_talk_egg_item, parent, false);
        return new EggViewHolder(view);
    }

    public static class EggViewHolder extends AbsBaseViewHolder<EggMessage> {
        private EmojiTextView mTvContent;
        private String mAccount;

        public EggViewHolder(View itemView) {
            super(itemView);
            mTvContent = itemView.findViewById(R.id.talk_iv_egg_content);
            // Default click posts the row's tagged ChatRoomMessage as an item-click event, but
            // setLotteryInfo and setNewPush replace this listener with one that opens a user
            // dialog.
            mTvContent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ChatRoomMessage msg = (ChatRoomMessage) v.getTag();
                    CoreUtils.send(new RoomTalkEvent.OnRoomMsgItemClicked(msg));
                }
            });
        }

        @Override
        public void bind(EggMessage data) {
            super.bind(data);
            ChatRoomMessage msg = data.getChatRoomMessage();
            // The message is stored as the view tag so the constructor's listener can read it
            // back; background and padding are reset because holders are recycled and setEggBg may
            // have set a drawable on an earlier bind.
            mTvContent.setTag(msg);
            mTvContent.setBackground(null);
            mTvContent.setPadding(0, 0, 0, 0);
            // The cast assumes every message reaching this holder carries a CustomAttachment;
            // getFirst then decides which subclass it is cast to, and only 16 and 21 are rendered.
            CustomAttachment attachment = (CustomAttachment) msg.getAttachment();

            if (attachment.getFirst() == 16) { // 砸蛋公告
                setLotteryInfo((LotteryBoxAttachment) attachment);
            } else if (attachment.getFirst() == 21) {
                setNewPush((NewPushAttachment) attachment);
            }
        }

        private void setLotteryInfo(LotteryBoxAttachment attachment) {
            Json contentJson = Json.parse(attachment.getParams());
            String nick = contentJson.str("nick");
            String giftName = contentJson.str("giftName");
            long uid = contentJson.num_l("uid");
            // Segments are maps with "string" and "color" keys, added in display order. For
            // example, nick "A", giftName "Ring", goldPrice 520 and count "3" give: greeting, "A",
            // label, "Ring（520金币）", " x3".
            List<HashMap<String, Object>> textContentList = new ArrayList<>();
            HashMap<String, Object> content = new HashMap<>();
            // isFull picks both the greeting here and the label wording below, so the two always
            // agree.
            if (contentJson.boo("isFull")) {
                content.put("string", "厉害了, ");
            } else {
                content.put("string", "哇塞~");
            }
            content.put("color", Color.WHITE);
            textContentList.add(content);

            HashMap<String, Object> nickText = new HashMap<>();
            nickText.put("string", nick);
            nickText.put("color", Color.WHITE);
            textContentList.add(nickText);

            HashMap<String, Object> label = new HashMap<>();
            if (contentJson.boo("isFull")) {
                label.put("string", " 在砸金蛋中，砸中了");
            } else {
                label.put("string", " 在本房间砸金蛋，砸中了");
            }
            label.put("color", Color.WHITE);
            textContentList.add(label);

            HashMap<String, Object> goldPrice = new HashMap<>();
            // The price suffix is added only when the key exists; the gift name and count share
            // one opaque ARGB gold color either way.
            if (contentJson.has("goldPrice")) {
                goldPrice.put("string", giftName + "（" + contentJson.num("goldPrice") + "金币）");
                goldPrice.put("color", 0xFFFFD800);
            } else {
                goldPrice.put("string", giftName);
                goldPrice.put("color", 0xFFFFD800);
            }
            textContentList.add(goldPrice);

            HashMap<String, Object> count = new HashMap<>();
            count.put("string", " x" + contentJson.str("count"));
            count.put("color", 0xFFFFD800);
            textContentList.add(count);
            mTvContent.setText(RichTextUtil.getSpannableStringFromList(textContentList));
            // Runs after setText so the background reflects this message's price, not a recycled
            // one.
            setEggBg(contentJson);
            // uid is read once above and captured, so the click opens the dialog for this
            // message's sender even after later rebinds reuse the view.
            mTvContent.setOnClickListener($ -> {
                UserInfoDialogManager.showDialogFragment(mTvContent.getContext(), uid);
            });
        }

        /**
         * Builds the same five segments as setLotteryInfo, except that the greeting and label are
         * fixed to the wording setLotteryInfo uses when isFull is true.
         */
        private void setNewPush(NewPushAttachment attachment) {
            Json contentJson = Json.parse(attachment.getParams());
            long uid = contentJson.num_l("uid");
            String nick = contentJson.str("nick");
            String giftName = contentJson.str("giftName");
            List<HashMap<String, Object>> textContentList = new ArrayList<>();
            HashMap<String, Object> content = new HashMap<>();
            content.put("string", "厉害了, ");
            content.put("color", Color.WHITE);
            textContentList.add(content);

            HashMap<String, Object> nickText = new HashMap<>();
            nickText.put("string", nick);
            nickText.put("color", Color.WHITE);
            textContentList.add(nickText);

            HashMap<String, Object> label = new HashMap<>();
            label.put("string", " 在砸金蛋中，砸中了");
            label.put("color", Color.WHITE);
            textContentList.add(label);

            HashMap<String, Object> goldPrice = new HashMap<>();
            if (contentJson.has("goldPrice")) {
                goldPrice.put("string", giftName + "（" + contentJson.num("goldPrice") + "金币）");
                goldPrice.put("color", 0xFFFFD800);
            } else {
                goldPrice.put("string", giftName);
                goldPrice.put("color", 0xFFFFD800);
            }
            textContentList.add(goldPrice);

            HashMap<String, Object> count = new HashMap<>();
            count.put("string", " x" + contentJson.str("count"));
            count.put("color", 0xFFFFD800);
            textContentList.add(count);
            mTvContent.setText(RichTextUtil.getSpannableStringFromList(textContentList));
            setEggBg(contentJson);
            mTvContent.setOnClickListener($ -> {
                UserInfoDialogManager.showDialogFragment(mTvContent.getContext(), uid);
            });
        }

        /**
         * Price tiers: below 1314 no background and zero padding, below 5200 the small drawable,
         * below 13140 the middle one, otherwise the big one. For example, a price of 2000 gets
         * egg_small_bg and 13140 gets egg_big_bg.
         */
        private void setEggBg(Json contentJson) {
            int price = contentJson.num("goldPrice");
            if (price < 1314) {
                mTvContent.setBackground(null);
                mTvContent.setPadding(0, 0, 0, 0);
            } else if (price < 5200) {
                mTvContent.setBackground(ContextCompat.getDrawable(mTvContent.getContext(), R.drawable.egg_small_bg));
            } else if (price < 13140) {
                mTvContent.setBackground(ContextCompat.getDrawable(mTvContent.getContext(), R.drawable.egg_middle_bg));
            } else {
                mTvContent.setBackground(ContextCompat.getDrawable(mTvContent.getContext(), R.drawable.egg_big_bg));
            }
        }
    }
}
