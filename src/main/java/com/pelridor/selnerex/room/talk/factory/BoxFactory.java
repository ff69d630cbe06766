/*
 * Renders a chat row that announces a box opening. bind casts the message attachment and clears
 * leftover styling, then setBoxInfo builds a coloured sentence naming the sender, box, recipient,
 * gift count and gift name. It adds an inline 22dp gift image and the gift's coin price, and setBg
 * picks a background tier from that price. Clicking the text asks to show the sender's user info.
 */
package com.pelridor.selnerex.room.talk.factory;

import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.netease.nim.uikit.common.util.sys.ScreenUtil;
import com.dalvenix.core.CoreUtils;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.view.UrlImageSpan;
import com.pelridor.selnerex.room.RoomAction;
import com.pelridor.selnerex.room.talk.adapter.AbsBaseViewHolder;
import com.pelridor.xchat_core.newim.IMRoomBoxGiftAttachment;
import com.pelridor.xchat_core.newim.RoomMessage;
import com.pelridor.xchat_framework.util.util.RichTextUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class BoxFactory implements AbsBaseViewHolder.ViewHolderFactory {

    private static String TAG = BoxFactory.class.getSimpleName();

    @Override
    public BoxViewHolder create(ViewGroup parent) {
        View root = LayoutInflater.from(parent.getContext()).inflate(R.layout.room_talk_box_item, parent, false);
        return new BoxViewHolder(root);
    }

    private static class BoxViewHolder extends AbsBaseViewHolder<RoomMessage> {

        private TextView mTvContent;

        private BoxViewHolder(View itemView) {
            super(itemView);
            mTvContent = itemView.findViewById(R.id.room_box_content);
        }

        @Override
        public void bind(RoomMessage data) {
            super.bind(data);
            // Only messages carrying an IMRoomBoxGiftAttachment may reach this holder, because any
            // other attachment type makes this cast throw ClassCastException.
            final IMRoomBoxGiftAttachment attachment = (IMRoomBoxGiftAttachment) data.getAttachment();
            // This resets the background and padding left by any earlier bind on this holder.
            // setBg below restores zero padding only for prices under 500.
            mTvContent.setBackground(null);
            mTvContent.setPadding(0, 0, 0, 0);
            setBoxInfo(attachment);
        }

        private void setBoxInfo(final IMRoomBoxGiftAttachment attachment) {
            SpannableStringBuilder content = new SpannableStringBuilder("");
            // Each map is one text piece, with its text under "string" and an ARGB colour under
            // "color". Connecting words are opaque white (0xffffffff), and the box and gift parts
            // are yellow (0xffffd800). RichTextUtil then turns the list into one spannable.
            List<HashMap<String, Object>> messageInfos = new ArrayList<HashMap<String, Object>>();
            HashMap<String, Object> messageInfo = new HashMap<String, Object>();
            messageInfo.put("string", "恭喜");
            messageInfo.put("color", 0xffffffff);
            messageInfos.add(messageInfo);

            messageInfo = new HashMap<String, Object>();
            messageInfo.put("string", attachment.getSendName());
            messageInfo.put("color", 0xffffffff);
            messageInfos.add(messageInfo);

            messageInfo = new HashMap<String, Object>();
            messageInfo.put("string", " 打开" + attachment.getBoxName());
            messageInfo.put("color", 0xffffd800);
            messageInfos.add(messageInfo);


            messageInfo = new HashMap<String, Object>();
            messageInfo.put("string", "，为" + attachment.getRecName());
            messageInfo.put("color", 0xffffffff);
            messageInfos.add(messageInfo);

            messageInfo = new HashMap<String, Object>();
            messageInfo.put("string", " 开出" + attachment.getGiftNum() + "个 " + attachment.getGiftName());
            messageInfo.put("color", 0xffffd800);
            messageInfos.add(messageInfo);

            SpannableStringBuilder info1 = RichTextUtil.getSpannableStringFromList(messageInfos);
            // The gift image replaces the 16-character placeholder text
            info1.append("gift_placeholder");
            UrlImageSpan giftImageSpan = new UrlImageSpan(mTvContent.getContext(), attachment.getPicUrl(), mTvContent);
            giftImageSpan.setImgWidth(ScreenUtil.dip2px(22));
            giftImageSpan.setImgHeight(ScreenUtil.dip2px(22));
            // The span runs from length minus 16 to length, which covers the placeholder only
            // because it is exactly 16 characters, so changing that text means changing the 16 as
            // well. The span is set on info1 before info1 is appended to content, so the copy in
            // content keeps it.
            info1.setSpan(giftImageSpan, info1.toString().length() - 16, info1.toString().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            content.append(info1);

            messageInfo = new HashMap<String, Object>();
            messageInfo.put("string", "(" + attachment.getGiftGoldPrice() + "金币)");
            messageInfo.put("color", 0xffffd800);
            // The list is cleared and reused for the price piece, and because info1 was already
            // built, clearing it leaves info1 unchanged.
            messageInfos.clear();
            messageInfos.add(messageInfo);
            SpannableStringBuilder info2 = RichTextUtil.getSpannableStringFromList(messageInfos);
            content.append(info2);
            mTvContent.setText(content);

            setBg(attachment.getGiftGoldPrice());
            // The listener is replaced on each bind and captures this attachment, so a click shows
            // the sender uid of the message bound last.
            mTvContent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    CoreUtils.send(new RoomAction.OnShowUserInfo(attachment.getSendUid()));
                }
            });
        }

        /**
         * Price tiers work like this: below 500 gets no background and zero padding, 500–4999 gets
         * bg_one, 5000–29999 gets bg_two, and 30000 or more gets bg_three. For example, a price of
         * 5000 fails the first two checks and lands on room_box_bg_two.
         */
        private void setBg(int giftGoldPrice) {
            if (giftGoldPrice < 500) {
                mTvContent.setBackground(null);
                mTvContent.setPadding(0, 0, 0, 0);
            } else if (giftGoldPrice < 5000) {
                mTvContent.setBackground(ContextCompat.getDrawable(mTvContent.getContext(), R.drawable.room_box_bg_one));
            } else if (giftGoldPrice < 30000) {
                mTvContent.setBackground(ContextCompat.getDrawable(mTvContent.getContext(), R.drawable.room_box_bg_two));
            } else {
                mTvContent.setBackground(ContextCompat.getDrawable(mTvContent.getContext(), R.drawable.room_box_bg_three));
            }

        }
    }
}
