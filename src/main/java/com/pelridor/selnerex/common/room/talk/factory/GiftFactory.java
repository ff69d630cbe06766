/*
 * Builds and fills chat-list rows for gift-related chat-room messages. The factory inflates the
 * row layout and returns a holder that keeps one TextView. On each bind, the holder clears that
 * view and tags it with the chat-room message. It then reads the custom attachment's first type
 * code and hands off to one of four renderers: auction, single gift, multi-target gift or burst
 * gift. Each renderer builds coloured spannable text from nicknames, fixed text and counts, and
 * the two gift renderers also show the gift image inline through a 52dp square URL image span.
 */
package com.pelridor.selnerex.common.room.talk.factory;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.netease.nim.uikit.common.util.string.StringUtil;
import com.netease.nim.uikit.common.util.sys.ScreenUtil;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMember;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage;
import com.dalvenix.core.log.L;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.room.talk.adapter.AbsBaseViewHolder;
import com.pelridor.selnerex.common.view.UrlImageSpan;
import com.pelridor.xchat_core.bean.RoomQueueInfo;
import com.pelridor.xchat_core.gift.GiftInfo;
import com.pelridor.xchat_core.gift.GiftReceiveInfo;
import com.pelridor.xchat_core.gift.IGiftCore;
import com.pelridor.xchat_core.gift.MultiGiftReceiveInfo;
import com.pelridor.xchat_core.im.custom.bean.AuctionAttachment;
import com.pelridor.xchat_core.im.custom.bean.BurstGiftAttachment;
import com.pelridor.xchat_core.im.custom.bean.CustomAttachment;
import com.pelridor.xchat_core.im.custom.bean.GiftAttachment;
import com.pelridor.xchat_core.im.custom.bean.MultiGiftAttachment;
import com.pelridor.xchat_core.manager.AvRoomDataManager;
import com.pelridor.xchat_core.room.auction.bean.AuctionUser;
import com.pelridor.xchat_core.room.talk.message.GiftMessage;
import com.pelridor.xchat_core.user.IUserCore;
import com.pelridor.xchat_core.user.bean.UserInfo;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.util.util.RichTextUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 礼物消息
 */

public class GiftFactory implements AbsBaseViewHolder.ViewHolderFactory {

    @Override
    public GiftViewHolder create(ViewGroup parent) {
        // Passing false for attachToRoot means the parent only supplies layout parameters; the row
        // is returned unattached for the caller to add.
        View root = LayoutInflater.from(parent.getContext()).inflate(R.layout.common_talk_gift_item, parent, false);
        return new GiftViewHolder(root);
    }

    public static class GiftViewHolder extends AbsBaseViewHolder<GiftMessage> {


        private String TAG = "GiftViewHolder";
        /**
         * This is the only view the holder writes to, and every renderer replaces its whole text.
         */
        private TextView mTvContent;

        private GiftViewHolder(View itemView) {
            super(itemView);
            mTvContent = itemView.findViewById(R.id.talk_iv_gift_content);

        }

        @Override
        public void bind(GiftMessage msg) {
            super.bind(msg);

            ChatRoomMessage cmn = msg.getChatRoomMessage();
            // Text is cleared first because holders are reused. When the attachment is null or its
            // first code is not 1, 3, 12 or 31, the row then stays blank instead of showing an
            // earlier message.
            mTvContent.setText("");
            mTvContent.setTag(cmn);

            // A null attachment passes the cast and is caught by the check below, but an
            // attachment of another class makes the cast throw.
            CustomAttachment customAttachment = (CustomAttachment) cmn.getAttachment();
            if (customAttachment != null) {
                int first = customAttachment.getFirst();
                L.debug(TAG, "first: %d", first);
                //拍卖消息
                if (first == 1) {
                    setMsgAuction(msg.getChatRoomMessage(), customAttachment);
                } else if (first == 3) {
                    setMsgHeaderGift(customAttachment);
                } else if (first == 12) {
                    setMsgMultiGift(customAttachment);
                } else if (first == 31) {
                    // The downcast relies on messages with first code 31 carrying a
                    // BurstGiftAttachment.
                    setBurstGift(((BurstGiftAttachment) customAttachment));
                }
            }
        }

        /**
         * The second code picks the variant: 11 is the auction opening, 12 is the auction closing,
         * and any other value is treated as a bid.
         */
        private void setMsgAuction(ChatRoomMessage chatRoomMessage, CustomAttachment customAttachment) {
            String senderNick = chatRoomMessage.getChatRoomMessageExtension().getSenderNick();
            AuctionAttachment attachment = (AuctionAttachment) customAttachment;
            String addString;
            // The opening notice is fixed text drawn wholly in the nick colour.
            if (customAttachment.getSecond() == 11) {
                addString = "房主" + " 开启了竞拍";
                mTvContent.setTextColor(mTvContent.getContext().getResources().getColor(R.color.roomTextNick));
                mTvContent.setText(addString);
            } else if (customAttachment.getSecond() != 12) {
                // 出价消息
                if (StringUtil.isEmpty(senderNick)) senderNick = "";
                // The amount comes from the first rival in the auction info, so a bid message
                // needs a non-empty rivals list. Example: nick "Ann" and 500 give "Ann" followed
                // by the fixed bid text, 500 and the coin text.
                addString = senderNick + " 出价" + attachment.getAuctionInfo().getRivals().get(0).getAuctMoney() + "金币";
                SpannableStringBuilder spannableString = new SpannableStringBuilder(addString);
                ForegroundColorSpan foregroundNickSpan = new ForegroundColorSpan(
                        mTvContent.getContext().getResources().getColor(R.color.roomTextNick));
                // The nick colour covers characters 0 to the nickname's length, so "Ann" is
                // coloured over 0–3. With an empty nickname no span is set.
                if (!TextUtils.isEmpty(senderNick))
                    spannableString.setSpan(foregroundNickSpan, 0, senderNick.length(),
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                mTvContent.setText(spannableString);
            } else {
                // A positive current top bidder uid means the auction closed with a winner.
                // Otherwise the fixed "ended with no bids" text is shown.
                if (attachment.getAuctionInfo().getCurMaxUid() > 0) {
                    // Nicknames come only from the cached user info. A uid missing from the cache
                    // yields an empty nickname, and the spans below then shrink accordingly.
                    UserInfo userInfo = CoreManager.getCore(IUserCore.class).getCacheUserInfoByUid(attachment.getAuctionInfo().getCurMaxUid());
                    String nick = "";
                    if (userInfo != null) {
                        nick = userInfo.getNick();
                    }
                    String HasAddSring = " 以" + attachment.getAuctionInfo().getRivals().get(0).getAuctMoney() + "金币拍下 ";
                    UserInfo targetInfo = CoreManager.getCore(IUserCore.class).getCacheUserInfoByUid(attachment.getAuctionInfo().getAuctUid());
                    String targetNick = "";
                    if (targetInfo != null) {
                        targetNick = targetInfo.getNick();
                    }

                    // The text is winner nick, then the amount text, then the auctioned user's
                    // nick. Example: nick "Bo" (2 chars) and a middle part of length 10 give a
                    // nick-colour span 0–2 and a white span 2–12.
                    addString = nick + HasAddSring + targetNick;
                    SpannableStringBuilder spannableString = new SpannableStringBuilder(addString);
                    ForegroundColorSpan foregroundNickSpan = new ForegroundColorSpan(
                            mTvContent.getContext().getResources().getColor(R.color.roomTextNick));
                    ForegroundColorSpan foregroundNickSpanWhite = new ForegroundColorSpan(
                            mTvContent.getContext().getResources().getColor(R.color.white));

                    spannableString.setSpan(foregroundNickSpan, 0, nick.length(),
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                    spannableString.setSpan(foregroundNickSpanWhite, nick.length(), nick.length() + HasAddSring.length(),
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    // The base text colour set here is what the unspanned auctioned user's
                    // nickname at the end is drawn in.
                    mTvContent.setTextColor(mTvContent.getContext().getResources().getColor(R.color.roomTextNick));
                    mTvContent.setText(spannableString);
                } else {
                    addString = "房主" + " 结束了竞拍，当前暂无人出价";
                    mTvContent.setTextColor(mTvContent.getContext().getResources().getColor(R.color.roomTextNick));
                    mTvContent.setText(addString);
                }
            }
        }

        /**
         * 麦序礼物
         */
        private void setMsgHeaderGift(CustomAttachment customAttachment) {
            // A null receive info, or a gift id the gift core cannot resolve, returns early and
            // leaves the row blank, since bind already cleared it.
            GiftReceiveInfo giftAttachment = ((GiftAttachment) customAttachment).getGiftRecieveInfo();

            if (giftAttachment == null)
                return;

            GiftInfo giftInfo = CoreManager.getCore(IGiftCore.class).findGiftInfoById(giftAttachment.getGiftId());
            if (giftInfo != null) {
                SpannableStringBuilder builder = new SpannableStringBuilder("");
                L.debug(TAG, "name: %s", giftAttachment.getTargetNick());
                // Each map is one segment, with a "string" text and a "color" ARGB int.
                // RichTextUtil joins the segments into one spannable.
                List<HashMap<String, Object>> textList = new ArrayList<>();

                HashMap<String, Object> nameMap = new HashMap<>();
                nameMap.put("string", giftAttachment.getNick());
                nameMap.put("color", Color.WHITE);
                textList.add(nameMap);

                HashMap<String, Object> contentMap = new HashMap<>();
                contentMap.put("string", " send ");
                contentMap.put("color", 0xffffd800);
                textList.add(contentMap);

                HashMap<String, Object> contentMap1 = new HashMap<>();
                contentMap1.put("string", giftAttachment.getTargetNick() + " ");
                contentMap1.put("color", Color.WHITE);
                textList.add(contentMap1);

                HashMap<String, Object> contentMap2 = new HashMap<>();
                contentMap2.put("color", 0xffffd800);
                textList.add(contentMap2);

                // The segments so far are sender (white), " send ", and receiver plus a trailing
                // space (white).
                SpannableStringBuilder spannableString = RichTextUtil.getSpannableStringFromList(textList);


                // The placeholder is 16 characters long, so the span below starts at length - 16
                // and covers exactly the placeholder, which the gift image then replaces. Example:
                // 20 characters of text before it give a length of 36 and a span over 20–36.
                spannableString.append("gift_placeholder");
                UrlImageSpan imageSpan = new UrlImageSpan(mTvContent.getContext(), giftInfo.getGiftUrl(), mTvContent);
                imageSpan.setImgWidth(ScreenUtil.dip2px(52));
                imageSpan.setImgHeight(ScreenUtil.dip2px(52));
                spannableString.setSpan(imageSpan, spannableString.toString().length() - 16,
                        spannableString.toString().length(),
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                builder.append(spannableString);
                // The list is cleared so it can be reused for the count segment, which is appended
                // after the image.
                textList.clear();

                // 礼物数量
                HashMap<String, Object> giftnumMap = new HashMap<>();
                // The count reads as " X" plus the number, so 5 gifts show " X5" after the image.
                giftnumMap.put("string", " X" + giftAttachment.getGiftNum());
                giftnumMap.put("color", 0xffffd800);
                textList.add(giftnumMap);

                builder.append(RichTextUtil.getSpannableStringFromList(textList));
                mTvContent.setText(builder);
            }
        }

        /**
         * 全麦礼物
         */
        private void setMsgMultiGift(CustomAttachment customAttachment) {
            // Same layout as the single-target gift, but the sender and receiver come from the
            // multi-gift receive info.
            MultiGiftReceiveInfo giftAttachment = ((MultiGiftAttachment) customAttachment).getMultiGiftRecieveInfo();

            if (giftAttachment == null)
                return;

            GiftInfo giftInfo = CoreManager.getCore(IGiftCore.class).findGiftInfoById(giftAttachment.getGiftId());
            L.debug(TAG, "setMsgMultiGift giftInfo: %s", giftInfo);
            if (giftInfo != null) {
                SpannableStringBuilder builder = new SpannableStringBuilder("");
                List<HashMap<String, Object>> textList = new ArrayList<>();
                textList.add(RichTextUtil.getRichTextMap(((MultiGiftAttachment) customAttachment).getMultiGiftRecieveInfo().getNick(), Color.WHITE));

                SparseArray<RoomQueueInfo> mMicQueueMemberMap = AvRoomDataManager.get().mMicQueueMemberMap;
                for (int i = 0; i < mMicQueueMemberMap.size(); i++) {
                    RoomQueueInfo roomQueueInfo = mMicQueueMemberMap.valueAt(i);
                    if (roomQueueInfo != null) {
                        ChatRoomMember chatRoomMember = roomQueueInfo.mChatRoomMember;
                        if (chatRoomMember != null) {
                            AvRoomDataManager.get().isRoomOwner(chatRoomMember.getAccount());
                        }
                    }
                }

                long targetUid = ((MultiGiftAttachment) customAttachment).getMultiGiftRecieveInfo().getUid();
                AvRoomDataManager.get().isOnMic(targetUid);

                // Only the last nickname in the list is shown as the receiver. With a null or
                // empty list, the " send " and receiver segments are both left out, so the row
                // reads sender, image, count.
                if (giftAttachment.getNickList() != null && giftAttachment.getNickList().size() > 0) {
                    textList.add(RichTextUtil.getRichTextMap(" send ", 0xffffd800));
                    textList.add(RichTextUtil.getRichTextMap(giftAttachment.getNickList().get(giftAttachment.getNickList().size() - 1) + " ", Color.WHITE));
                }

                SpannableStringBuilder spannableString = RichTextUtil.getSpannableStringFromList(textList);

                spannableString.append(" ");
                // The same 16-character placeholder trick as the single gift places the image
                // right after the added space.
                spannableString.append("gift_placeholder");
                UrlImageSpan imageSpan = new UrlImageSpan(mTvContent.getContext(), giftInfo.getGiftUrl(), mTvContent);
                imageSpan.setImgWidth(ScreenUtil.dip2px(52));
                imageSpan.setImgHeight(ScreenUtil.dip2px(52));
                spannableString.setSpan(imageSpan, spannableString.toString().length() - 16,
                        spannableString.toString().length(),
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                builder.append(spannableString);
                textList.clear();

                HashMap<String, Object> giftnumMap = new HashMap<>();
                // The count is read again through the attachment's receive info, which is the same
                // object held in giftAttachment.
                giftnumMap.put("string", " X" + ((MultiGiftAttachment) customAttachment).getMultiGiftRecieveInfo().getGiftNum());
                giftnumMap.put("color", 0xffffd800);
                textList.add(giftnumMap);

                builder.append(RichTextUtil.getSpannableStringFromList(textList));
                mTvContent.setText(builder);
            }

        }

        /**
         * 设置神秘爆出礼物消息
         */
        private void setBurstGift(BurstGiftAttachment attachment) {
            // The text alternates white and the highlight colour across seven segments: a fixed
            // prefix, receiver, a fixed word, sender, a fixed phrase, the gift name in 【】
            // brackets, then "X" plus the count. No image span is used here.
            List<HashMap<String, Object>> textList = new ArrayList<>();
            textList.add(RichTextUtil.getRichTextMap("神秘爆出~", Color.WHITE));
            textList.add(RichTextUtil.getRichTextMap(attachment.getNick(), 0xffffd800));
            textList.add(RichTextUtil.getRichTextMap(" 通过 ", Color.WHITE));
            textList.add(RichTextUtil.getRichTextMap(attachment.getSendNick(), 0xffffd800));
            textList.add(RichTextUtil.getRichTextMap(" 送礼意外获得 ", Color.WHITE));
            textList.add(RichTextUtil.getRichTextMap("【" + attachment.getGiftName() + "】", 0xffffd800));
            textList.add(RichTextUtil.getRichTextMap("X" + attachment.getGiftNum(), Color.WHITE));
            mTvContent.setText(RichTextUtil.getSpannableStringFromList(textList));
        }
    }
}
