/*
 * Renders gift messages in the room talk list. GiftFactory inflates the gift row layout and wraps
 * it in a GiftViewHolder. bind reads the message's attachment, picks a rendering path from its
 * first-type code and builds one styled line in a single TextView: the sender, connector text, the
 * gift name, a 22dp gift icon drawn by an image span over a placeholder word, and then the count.
 * Each gift path stores the sender uid as the view's tag, and the click listener reads it back to
 * send a show-user-info action.
 */
package com.pelridor.selnerex.room.talk.factory;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.netease.nim.uikit.common.util.sys.ScreenUtil;
import com.dalvenix.core.CoreUtils;
import com.dalvenix.core.log.L;
import com.pelridor.selnerex.common.view.UrlImageSpan;
import com.pelridor.selnerex.room.R;
import com.pelridor.selnerex.room.RoomAction;
import com.pelridor.selnerex.room.talk.adapter.AbsBaseViewHolder;
import com.pelridor.xchat_core.gift.GiftInfo;
import com.pelridor.xchat_core.gift.IGiftCore;
import com.pelridor.xchat_core.im.custom.bean.BurstGiftAttachment;
import com.pelridor.xchat_core.newim.IMCustomAttachment;
import com.pelridor.xchat_core.newim.IMGiftAttachment;
import com.pelridor.xchat_core.newim.IMGiftMultiAttachment;
import com.pelridor.xchat_core.newim.RoomMessage;
import com.pelridor.xchat_core.newim.bean.GiftMessage;
import com.pelridor.xchat_core.newim.bean.GiftMultiMessage;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.util.util.RichTextUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class GiftFactory implements AbsBaseViewHolder.ViewHolderFactory {

    @Override
    public GiftViewHolder create(ViewGroup parent) {
        // Inflating with attachToRoot set to false lets the list attach the row itself, so the
        // parent only supplies layout parameters.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.room_talk_gift_item, parent, false);
        return new GiftViewHolder(itemView);
    }

    public static class GiftViewHolder extends AbsBaseViewHolder<RoomMessage> {

        private String TAG = "GiftViewHolder";
        private TextView mTvContent;

        private GiftViewHolder(View itemView) {
            super(itemView);
            mTvContent = itemView.findViewById(R.id.talk_iv_gift_content);
            // The listener is set once per holder and reads the uid from the tag at click time, so
            // it follows whichever message is bound at that moment. The tag must hold a Long for
            // the unboxing cast to succeed.
            mTvContent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    CoreUtils.send(new RoomAction.OnShowUserInfo((long) mTvContent.getTag()));
                }
            });
        }

        @Override
        public void bind(RoomMessage roomMessage) {
            super.bind(roomMessage);
            L.debug(TAG, "localId: %s", roomMessage.getLocalId());
            IMCustomAttachment attachment = roomMessage.getAttachment();
            if (attachment != null) {
                int first = attachment.getFirst();
                L.debug(TAG, "bind first: %d", first);
                // Codes 3 and 512 both carry a single-gift attachment and 12 carries a multi-gift
                // one; any other code leaves the TextView as it was.
                switch (first) {
                    case 3:
                    case 512:
                        setMsgHeaderGift((IMGiftAttachment) attachment);
                        break;
                    case 12:
                        setMsgMultiGift((IMGiftMultiAttachment) attachment);
                        break;
                }
            }

        }

        private void setMsgHeaderGift(IMGiftAttachment attachment) {
            GiftMessage giftMessage = attachment.getGiftMessage();
            if (giftMessage == null) {
                return;
            }
            // The tag is set before the gift lookup, so a click still opens the sender's profile
            // even when the gift is unknown and the text is cleared below.
            mTvContent.setTag(giftMessage.getUid());

            GiftInfo giftInfo = CoreManager.getCore(IGiftCore.class).findGiftInfoById(giftMessage.getGiftId());
            if (giftInfo == null) {
                // Clearing the text keeps the row from showing text left by an earlier bind when
                // the gift id has no local GiftInfo.
                mTvContent.setText("");
                return;
            }

            SpannableStringBuilder cs = new SpannableStringBuilder("");

            String nick = giftMessage.getNick();
            String targetNick = giftMessage.getTargetNick();

            // Each map is one colored run keyed by "string" and "color", and the list is handed to
            // RichTextUtil to build the styled text. Colors are ARGB ints: opaque white for the
            // nicks and opaque yellow for the connector, gift name and count.
            List<HashMap<String, Object>> dataList = new ArrayList<>();

            HashMap<String, Object> nickMap = new HashMap<>();
            nickMap.put("string", nick);
            nickMap.put("color", 0xffffffff);
            dataList.add(nickMap);

            HashMap<String, Object> sendToMap = new HashMap<>();
            sendToMap.put("string", " 送给 ");
            sendToMap.put("color", 0xffffD800);
            dataList.add(sendToMap);

            HashMap targetNickMap = new HashMap<>();
            // The trailing spaces here and on the gift name keep the target nick, the gift name
            // and the icon apart.
            targetNickMap.put("string", targetNick + " ");
            targetNickMap.put("color", 0xffffffff);
            dataList.add(targetNickMap);

            HashMap giftMap = new HashMap<>();
            giftMap.put("string", giftInfo.getGiftName() + " ");
            giftMap.put("color", 0xffffD800);
            dataList.add(giftMap);

            SpannableStringBuilder spannableString = RichTextUtil.getSpannableStringFromList(dataList);
            // The placeholder word only reserves characters for the image span. With 30 characters
            // before it the text grows to 46, and the span covers 30 to 46, so the icon replaces
            // exactly those 16 characters.
            spannableString.append("gift_placeholder");
            UrlImageSpan imageSpan = new UrlImageSpan(mTvContent.getContext(), giftInfo.getGiftUrl(), mTvContent);
            // The icon is fixed at 22dp by 22dp, converted to pixels, whatever size the image at
            // the gift URL has.
            imageSpan.setImgWidth(ScreenUtil.dip2px(22));
            imageSpan.setImgHeight(ScreenUtil.dip2px(22));
            spannableString.setSpan(imageSpan, spannableString.toString().length() - "gift_placeholder".length(), spannableString.toString().length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            cs.append(spannableString);

            // The count is built as a separate run and appended after the icon, so it falls
            // outside the image span's range and stays visible as text.
            HashMap<String, Object> giftNumberMap = new HashMap<>();
            giftNumberMap.put("string", " X" + giftMessage.getGiftNum());
            giftNumberMap.put("color", 0xffffD800);
            dataList.clear();
            dataList.add(giftNumberMap);

            SpannableStringBuilder giftNumberSpannableString = RichTextUtil.getSpannableStringFromList(dataList);
            cs.append(giftNumberSpannableString);

            mTvContent.setText(cs);
        }

        /**
         * This is the multi-gift variant of the same line. The sender, connector and gift name
         * come from getRichTextMap, and a separate space is appended before the placeholder
         * instead of being part of the gift name. An unknown gift id returns early without setting
         * new text.
         */
        private void setMsgMultiGift(IMGiftMultiAttachment attachment) {
            GiftMultiMessage multiMessage = attachment.getGiftMultiMessage();
            if (multiMessage == null) {
                return;
            }
            mTvContent.setTag(multiMessage.getUid());

            GiftInfo giftInfo = CoreManager.getCore(IGiftCore.class).findGiftInfoById(multiMessage.getGiftId());
            if (giftInfo == null) {
                return;
            }


            SpannableStringBuilder cs = new SpannableStringBuilder("");
            List<HashMap<String, Object>> dataList = new ArrayList<>();
            dataList.add(RichTextUtil.getRichTextMap(multiMessage.getNick(), 0xffffffff));
            dataList.add(RichTextUtil.getRichTextMap(" 全麦送出 ", 0xffffD800));
            dataList.add(RichTextUtil.getRichTextMap(giftInfo.getGiftName(), 0xffffD800));

            SpannableStringBuilder spannableString = RichTextUtil.getSpannableStringFromList(dataList);
            spannableString.append(" ");
            spannableString.append("gift_placeholder");
            UrlImageSpan imageSpan = new UrlImageSpan(mTvContent.getContext(), giftInfo.getGiftUrl(), mTvContent);
            imageSpan.setImgWidth(ScreenUtil.dip2px(22));
            imageSpan.setImgHeight(ScreenUtil.dip2px(22));
            // This uses the same range arithmetic as the single-gift path. Because the space was
            // appended first, it stays outside the span and separates the name from the icon.
            spannableString.setSpan(imageSpan, spannableString.toString().length() - "gift_placeholder".length(), spannableString.toString().length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            cs.append(spannableString);


            HashMap<String, Object> giftNumberMap = new HashMap<>();
            giftNumberMap.put("string", " X" + multiMessage.getGiftNum());
            giftNumberMap.put("color", 0xffffD800);
            dataList.clear();
            dataList.add(giftNumberMap);

            SpannableStringBuilder giftNumberSpannableString = RichTextUtil.getSpannableStringFromList(dataList);
            cs.append(giftNumberSpannableString);

            mTvContent.setText(cs);

        }

        /**
         * Builds a styled line with no icon span from the burst attachment's receiver nick, sender
         * nick, bracketed gift name and count. Fixed white text alternates with yellow values.
         */
        private void setBurstGift(BurstGiftAttachment attachment) {

            List<HashMap<String, Object>> dataList = new ArrayList<>();
            dataList.add(RichTextUtil.getRichTextMap("神秘爆出~", 0xffffffff));
            dataList.add(RichTextUtil.getRichTextMap(attachment.getNick(), 0xffffD800));
            dataList.add(RichTextUtil.getRichTextMap(" 通过 ", 0xffffffff));
            dataList.add(RichTextUtil.getRichTextMap(attachment.getSendNick(), 0xffffD800));
            dataList.add(RichTextUtil.getRichTextMap(" 送礼意外获得 ", 0xffffffff));
            dataList.add(RichTextUtil.getRichTextMap("【" + attachment.getGiftName() + "】", 0xffffD800));
            dataList.add(RichTextUtil.getRichTextMap("X" + attachment.getGiftNum(), 0xffffffff));
            SpannableStringBuilder spannableString = RichTextUtil.getSpannableStringFromList(dataList);
            mTvContent.setText(spannableString);
        }
    }

}
