/*
 * Inflates the shared chat-row layout and renders many kinds of custom room messages into one text
 * view, with its enclosing row as the backdrop. bind reads the attachment's first type code, and
 * sometimes its second code, to choose one renderer. Each renderer writes the text, and sometimes
 * the text color, backgrounds and click behaviour, into the two views the holder keeps. Because
 * holders are reused, bind first restores these to defaults, and renderers then override only what
 * they need. Several renderers look up the current room through the room service to compare owner
 * uid, room uid or room id.
 */
package com.pelridor.selnerex.room.talk.factory;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.netease.nim.uikit.common.util.string.StringUtil;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage;
import com.dalvenix.core.CoreUtils;
import com.dalvenix.core.log.L;
import com.pelridor.selnerex.api.room.IRoomService;
import com.pelridor.selnerex.common.room.RoomConstant;
import com.pelridor.selnerex.common.view.UrlImageSpan;
import com.pelridor.selnerex.room.R;
import com.pelridor.selnerex.room.RoomAction;
import com.pelridor.selnerex.room.talk.adapter.AbsBaseViewHolder;
import com.pelridor.xchat_core.newim.IMBeastAttachment;
import com.pelridor.xchat_core.newim.IMCustomAttachment;
import com.pelridor.xchat_core.newim.IMEggAttachment;
import com.pelridor.xchat_core.newim.IMPKAttachment;
import com.pelridor.xchat_core.newim.IMRoomOfficialAttachment;
import com.pelridor.xchat_core.newim.IMRoomQueueMsgAttachment;
import com.pelridor.xchat_core.newim.IMRoomRuleAttachment;
import com.pelridor.xchat_core.newim.IMRoomTipAttachment;
import com.pelridor.xchat_core.newim.IMSquareCpAttachment;
import com.pelridor.xchat_core.newim.IMTurnTableAttachment;
import com.pelridor.xchat_core.newim.RoomMessage;
import com.pelridor.xchat_core.pk.bean.PkVoteInfo;
import com.pelridor.xchat_core.room.talk.RoomTalkEvent;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.util.util.DisplayUtils;
import com.pelridor.xchat_framework.util.util.Json;
import com.pelridor.xchat_framework.util.util.RichTextUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

/**
 * Factory the adapter calls to build holders for this row type; it keeps no state, so a single
 * instance can serve every create call.
 */
public class CommonFactory implements AbsBaseViewHolder.ViewHolderFactory {
    @Override
    public CommonViewHolder create(ViewGroup parent) {
        // Passing the parent with attachToRoot false lets the inflater apply the parent's layout
        // params without adding the view, so the holder's owner can attach it.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.room_talk_common_item, parent, false);
        return new CommonViewHolder(itemView);
    }

    /**
     * Reusable holder whose views are mutated by each bind, which is why their defaults are
     * captured once in the constructor and restored on every bind.
     */
    public static class CommonViewHolder extends AbsBaseViewHolder<RoomMessage> {

        private TextView mTvContent;
        private LinearLayout mLlRootView;
        /**
         * Kept as a field so bind can reinstall it after a renderer has replaced the text view's
         * listener with a message-specific one.
         */
        private View.OnClickListener mDefaultClickListener;
        /**
         * Snapshot of the layout's own text colors, including state colors, used to undo any
         * setTextColor from a previous bind.
         */
        private ColorStateList mDefaultTextColors;

        public CommonViewHolder(View itemView) {
            super(itemView);
            mTvContent = itemView.findViewById(R.id.talk_iv_common_content);
            mLlRootView = itemView.findViewById(R.id.talk_ll_common_view);
            // Captured before any bind runs, so it holds the colors declared in the layout rather
            // than a renderer's override.
            mDefaultTextColors = mTvContent.getTextColors();
            mDefaultClickListener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The view's tag must hold a ChatRoomMessage or be null; any other tag type
                    // makes this cast throw.
                    ChatRoomMessage chatRoomMessage = (ChatRoomMessage) v.getTag();
                    CoreUtils.send(new RoomTalkEvent.OnRoomMsgItemClicked(chatRoomMessage));
                }
            };
            mTvContent.setOnClickListener(mDefaultClickListener);
        }

        // 按自定义消息的 first 类型分发展示
        @Override
        public void bind(final RoomMessage message) {
            super.bind(message);
            // The holder is reused across messages, so the backgrounds are cleared before each
            // branch sets its own. Text color and click listener are reset to their defaults too.
            mLlRootView.setBackground(null);
            mTvContent.setOnClickListener(mDefaultClickListener);
            mTvContent.setTextColor(mDefaultTextColors);
            mTvContent.setBackground(null);
            // The attachment is dereferenced without a null check, so every message reaching this
            // holder must carry a custom attachment.
            IMCustomAttachment attachment = message.getAttachment();
            int first = attachment.getFirst();
            L.debug("CommonFactory", "bind first: %d", first);
            // Type codes are checked in sequence; each matching branch casts to the attachment
            // subclass expected for that code.
            if (first == 8) {
                setSystemMsg(attachment);
            } else if (first == 19) {
                setPkMsg(attachment);
            } else if (first == 26) {
                IMBeastAttachment blessingBeastAttachment = (IMBeastAttachment) attachment;
                // Within code 26, second code 26 is a summon notice and 27 is the closing prize
                // notice; both use the same attachment class.
                if (attachment.getSecond() == 26) {
                    showSummonBlessingBeastMsg(blessingBeastAttachment);
                } else if (attachment.getSecond() == 27) {
                    showBlessingBeastPrizeMsg(blessingBeastAttachment);
                }
            } else if (first == 461) {
                showRoomCpBottomTipMsg((IMSquareCpAttachment) attachment);
            } else if (first == 50 || first == 49) {
                // Codes 50 and 49 share one renderer, which receives whether the code was 50.
                setTurnTableInfo((IMEggAttachment) attachment, first == 50);
            } else if (first == 43) {
                setWheelWent((IMEggAttachment) attachment);
            } else if (first == 48) {
                // Overload chosen by the static type of the cast: this one takes the turntable
                // attachment and shows its plain message.
                setTurnTableInfo((IMTurnTableAttachment) attachment);
            } else if (first == 55) {
                setOfficialMsg((IMRoomOfficialAttachment) attachment);
            } else if (first == 4) {
                setRule((IMRoomRuleAttachment) attachment);
            } else if (first == 2) {
                setMsgRoomTip(attachment);
            }
        }

        /**
         * Builds a two-part notice: the actor label, owner when the uid matches the room owner and
         * administrator otherwise, then the action text chosen by second codes 153 to 156.
         */
        private void setSystemMsg(IMCustomAttachment attachment) {
            int second = attachment.getSecond();
            IMRoomQueueMsgAttachment msgAttachment = (IMRoomQueueMsgAttachment) attachment;
            String uid = msgAttachment.getUid();
            String roomOwner = isRoomOwner(uid) ? "房主" : "管理员";
            List<HashMap<String, Object>> titleList = new ArrayList<>();
            if (second == 155) {
                titleList.add(RichTextUtil.getRichTextMap(roomOwner, Color.WHITE));
                titleList.add(RichTextUtil.getRichTextMap("已屏蔽该房间小礼物特效", Color.WHITE));
            } else if (second == 156) {
                titleList.add(RichTextUtil.getRichTextMap(roomOwner, Color.WHITE));
                titleList.add(RichTextUtil.getRichTextMap("已开启该房间小礼物特效", Color.WHITE));
            } else if (second == 154) {
                titleList.add(RichTextUtil.getRichTextMap(roomOwner, Color.WHITE));
                titleList.add(RichTextUtil.getRichTextMap("关闭了房间内聊天", Color.WHITE));
            } else if (second == 153) {
                titleList.add(RichTextUtil.getRichTextMap(roomOwner, Color.WHITE));
                titleList.add(RichTextUtil.getRichTextMap("开启了房间内聊天", Color.WHITE));
            }
            mTvContent.setText(RichTextUtil.getSpannableStringFromList(titleList));
            // Overrides the default color reset in bind with a translucent white for the whole
            // view.
            mTvContent.setTextColor(mTvContent.getContext().getResources().getColor(R.color.white_op_60));
            mTvContent.setBackground(null);
            // System notices get the tip shape behind the whole row, not just the text.
            mLlRootView.setBackground(mLlRootView.getContext().getResources().getDrawable(R.drawable.room_talk_tip_bg_shape));
        }

        /**
         * Handles PK events by second code: 27 started, 28 result, 25 cancelled; the text color is
         * forced to white first, so every PK branch shows white text unless a span overrides it.
         */
        private void setPkMsg(IMCustomAttachment attachment) {
            mTvContent.setTextColor(mTvContent.getContext().getResources().getColor(R.color.white));
            IMPKAttachment pkAttachment = (IMPKAttachment) attachment;
            PkVoteInfo pkVoteInfo = pkAttachment.getPkVoteInfo();
            int second = pkAttachment.getSecond();
            if (second == 27) {
                // The operator uid comes from the vote info, so the owner check uses the long
                // overload.
                String roomOwner = isRoomOwner(pkVoteInfo.getOpUid()) ? "房主" : "管理员";
                String msg = roomOwner + " 开起了 " + pkVoteInfo.getNick();
                msg = msg + " 和 " + pkVoteInfo.getPkNick() + " 的PK" ;
                mTvContent.setText(msg);
            } else if (pkAttachment.getSecond() == 28) {
                String msg = "本场PK结果：";
                String winSuffix = " 胜利!";
                // Example: votes 5 against 3 give the first nick plus the win suffix; 3 against 3
                // give the draw text with no nick.
                if (pkVoteInfo.getVoteCount() == pkVoteInfo.getPkVoteCount()) {
                    winSuffix = "平局!";
                } else if (pkVoteInfo.getVoteCount() > pkVoteInfo.getPkVoteCount()) {
                    msg += pkVoteInfo.getNick();
                } else {
                    msg += pkVoteInfo.getPkNick();
                }
                msg += winSuffix;
                SpannableStringBuilder builder = new SpannableStringBuilder(msg);
                ForegroundColorSpan yellowSpan = new ForegroundColorSpan(mTvContent.getContext().getResources().getColor(R.color.color_ffd800));
                if (!TextUtils.isEmpty(winSuffix)) {
                    // The span range is measured from the end of the final string, so it always
                    // covers exactly the suffix. For example, the four characters of the win
                    // suffix, or the three of the draw text.
                    builder.setSpan(yellowSpan, msg.length() - winSuffix.length(), msg.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
                mTvContent.setText(builder);
            } else if (pkAttachment.getSecond() == 25) {
                String roomOwner = isRoomOwner(pkVoteInfo.getOpUid()) ? "房主" : "管理员";
                String msg = roomOwner + " 取消了 ";
                String pkNick = pkVoteInfo.getNick();
                // Example: a nine-character nick becomes its first six characters plus three dots;
                // a nick of six or fewer characters is kept whole.
                if (!TextUtils.isEmpty(pkNick) && pkNick.length() > 6) {
                    pkNick = pkNick.substring(0, 6);
                    pkNick += "...";
                }
                msg += pkNick;
                String pkNick2 = pkVoteInfo.getPkNick();
                msg += " 和 ";
                // Same rule for the opponent's nick; both branches end with the same PK suffix, so
                // only the truncation differs.
                if (!TextUtils.isEmpty(pkNick2) && pkNick2.length() > 6) {
                    pkNick2 = pkNick2.substring(0, 6);
                    pkNick2 += "...";
                    msg += pkNick2 + " 的PK";
                } else {
                    msg += pkNick2 + " 的PK";
                }
                mTvContent.setText(msg);
            }
        }

        /**
         * 召唤神兽公共
         *
         * @param blessingBeastAttachment
         */
        private void showSummonBlessingBeastMsg(IMBeastAttachment blessingBeastAttachment) {
            // A null attachment leaves the row showing only what bind reset, plus any earlier
            // text.
            if (blessingBeastAttachment == null)
                return;
            String content = blessingBeastAttachment.getContent();
            // Empty content does not clear the view, so the text from the previously bound message
            // remains.
            if (!TextUtils.isEmpty(content))
                mTvContent.setText(content);

            // 如果是跨房间才能进行跳转
            if (blessingBeastAttachment.getRoomUid() != CoreManager.getCore(IRoomService.class).getRoomSession().getRoomInfo().getUid()) {
                mTvContent.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        RoomConstant.start(mTvContent.getContext(), blessingBeastAttachment.getRoomUid());
                    }
                });
            } else if (blessingBeastAttachment.getUid() > 0) {
                mTvContent.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CoreUtils.send(new RoomAction.OnShowUserInfo(blessingBeastAttachment.getUid()));
                    }
                });
            }

            // Type 2 gets the highlighted background; any other type clears the text background by
            // resource id 0.
            if (blessingBeastAttachment.getType() == 2) {
                mTvContent.setBackgroundResource(R.drawable.bg_blessing_beast);
            } else {
                mTvContent.setBackgroundResource(0);
            }
        }

        /**
         * 召唤神兽结束的公告
         *
         * @param blessingBeastAttachment
         */
        private void showBlessingBeastPrizeMsg(IMBeastAttachment blessingBeastAttachment) {
            if (blessingBeastAttachment == null)
                return;
            String content = blessingBeastAttachment.getContent();
            if (!TextUtils.isEmpty(content))
                mTvContent.setText(content);
            // Unlike the summon notice, the prize notice never links to another room; it only
            // opens a profile when the uid is positive.
            if (blessingBeastAttachment.getUid() > 0) {
                mTvContent.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CoreUtils.send(new RoomAction.OnShowUserInfo(blessingBeastAttachment.getUid()));
                    }
                });
            }
            if (blessingBeastAttachment.getType() == 2) {
                mTvContent.setBackgroundResource(R.drawable.bg_blessing_beast);
            } else {
                mTvContent.setBackgroundResource(0);
            }
        }

        /**
         * Builds a congratulation sentence in three stages: white and yellow text segments, an
         * inline gift image, then the closing segments with the CP count in yellow.
         */
        private void showRoomCpBottomTipMsg(IMSquareCpAttachment attachment) {
            String inviteNick = attachment.getInviteUser().getNick();
            String recNick = attachment.getRecUser().getNick();
            String cpNum = String.valueOf(attachment.getCpNum());

            List<HashMap<String, Object>> titleList = new ArrayList<>();
            titleList.add(RichTextUtil.getRichTextMap("哇，恭喜", Color.WHITE));
            titleList.add(RichTextUtil.getRichTextMap(inviteNick, Color.WHITE));
            titleList.add(RichTextUtil.getRichTextMap("和", Color.WHITE));
            titleList.add(RichTextUtil.getRichTextMap(recNick, Color.WHITE));
            titleList.add(RichTextUtil.getRichTextMap("在 ", Color.WHITE));
            titleList.add(RichTextUtil.getRichTextMap(attachment.getGiftName(), 0xFFFFD800));

            SpannableStringBuilder spannableStringFromList = RichTextUtil.getSpannableStringFromList(titleList);

            // Placeholder characters are appended only so the image span has a text range to
            // replace; the span draws the picture over those characters.
            String label = "gift_placeholder";
            spannableStringFromList.append(label);

            UrlImageSpan span = new UrlImageSpan(mTvContent.getContext(), attachment.getPicUrl(), mTvContent);
            // The image is sized to a 20 dp square, converted to pixels for the current screen
            // density.
            span.setImgWidth(DisplayUtils.dip2px(mTvContent.getContext(), 20));
            span.setImgHeight(DisplayUtils.dip2px(mTvContent.getContext(), 20));
            // The range is the last label.length() characters, which are exactly the appended
            // placeholder, because nothing is added between the append and this span.
            spannableStringFromList.setSpan(span, spannableStringFromList.toString().length() - label.length(), spannableStringFromList.toString().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


            List<HashMap<String, Object>> titleList1 = new ArrayList<>();
            titleList1.add(RichTextUtil.getRichTextMap(" 的见证下结合成为全服第", Color.WHITE));
            titleList1.add(RichTextUtil.getRichTextMap(cpNum, 0xFFFFD800));
            titleList1.add(RichTextUtil.getRichTextMap("对CP，让我们为他们欢呼祝福吧。", Color.WHITE));
            SpannableStringBuilder spannableStringFromList1 = RichTextUtil.getSpannableStringFromList(titleList1);
            // The second builder is appended after the span is set, so the span's range stays
            // fixed on the placeholder.
            spannableStringFromList.append(spannableStringFromList1);


            mTvContent.setText(spannableStringFromList);

        }

        /**
         * Renders a single segment whose text and color come from the attachment's JSON params
         * under the keys string and color.
         */
        private void setWheelWent(IMEggAttachment smashEggAttachment) {
            try {
                String params = smashEggAttachment.getParams();
                Json json = Json.parse(params);
                List<HashMap<String, Object>> titleList = new ArrayList<>();
                // 文字
                HashMap<String, Object> hashMap = new HashMap<>();
                hashMap.put("string", json.str("string"));
                // Color.parseColor throws for a missing or malformed color, and the catch below
                // stops it, leaving the view's earlier text in place.
                hashMap.put("color", Color.parseColor(json.str("color")));
                titleList.add(hashMap);
                mTvContent.setText(RichTextUtil.getSpannableStringFromList(titleList));
            } catch (Exception e) {
                // Failures are reported through the core utility, and no text is written for this
                // message.
                CoreUtils.crashIfDebug(e, "setWheelWent");
            }
        }

        private void setTurnTableInfo(IMTurnTableAttachment turnTableAttachment) {
            String message = turnTableAttachment.getMessage();
            List<HashMap<String, Object>> titleList = new ArrayList<>();
            HashMap<String, Object> titleHashMap = new HashMap<>();
            // The message is shown as one white segment.
            titleHashMap.put("string", message);
            titleHashMap.put("color", Color.WHITE);
            titleList.add(titleHashMap);
            mTvContent.setText(RichTextUtil.getSpannableStringFromList(titleList));

            // 可点击 进入个人详情
            mTvContent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The uid is checked at click time, so the listener is always installed and
                    // replaces the default one, but a tap with a non-positive uid does nothing.
                    if (turnTableAttachment.getUid() > 0) {
                        CoreUtils.send(new RoomAction.OnShowUserInfo(turnTableAttachment.getUid()));
                    }
                }
            });
        }

        private void setOfficialMsg(IMRoomOfficialAttachment message) {
            mTvContent.setText(message.getContent());
            // A zero gold price means a plain row; any other price puts the tip shape behind the
            // row.
            if (message.getGoldPrice() == 0) {
                mLlRootView.setBackground(null);
            } else {
                mLlRootView.setBackground(mLlRootView.getContext().getResources().getDrawable(R.drawable.room_talk_tip_bg_shape));
            }
            // The text color comes from the attachment: white when empty, the parsed color when
            // valid, and translucent white when parsing throws.
            if (TextUtils.isEmpty(message.getColor())) {
                mTvContent.setTextColor(mTvContent.getContext().getResources().getColor(R.color.white));
            } else {
                try {
                    mTvContent.setTextColor(Color.parseColor(message.getColor()));
                } catch (Exception e) {
                    mTvContent.setTextColor(mTvContent.getContext().getResources().getColor(R.color.white_op_60));
                }
            }
        }

        /**
         * Reads nick, giftName, uid, roomId, goldPrice and count from the attachment's JSON
         * params, then builds a colored sentence, sets a price-tiered background and links the
         * text to the user's profile.
         */
        private void setTurnTableInfo(IMEggAttachment combineGiftAttachment, boolean isRoomOther) {
            String params = combineGiftAttachment.getParams();
            Json json = Json.parse(params);
            String nick = json.str("nick");
            final String giftName = json.str("giftName");
            final long uid = json.num_l("uid");

            List<HashMap<String, Object>> titleList = new ArrayList<>();

            HashMap<String, Object> firstHashMap = new HashMap<>();
            // Compares the current room id with the roomId in the params to choose the wording for
            // the same room or another room.
            boolean isRoom = CoreManager.getCore(IRoomService.class).getRoomSession().getRoomInfo().getRoomId() == json.num_l("roomId");
            if (!isRoom) {
                firstHashMap.put("string", "厉害了, ");
            } else {
                firstHashMap.put("string", "哇塞~");
            }
            firstHashMap.put("color", Color.WHITE);

            titleList.add(firstHashMap);

            HashMap<String, Object> titleHashMap = new HashMap<>();
            titleHashMap.put("string", nick);
            titleHashMap.put("color", Color.WHITE);

            titleList.add(titleHashMap);

            HashMap<String, Object> secondHashMap = new HashMap<>();
            if (!isRoom) {
                secondHashMap.put("string", " 在魔力转圈圈中，转到了");
            } else {
                secondHashMap.put("string", " 在本房间魔力转圈圈中，转到了");
            }
            secondHashMap.put("color", Color.WHITE);

            titleList.add(secondHashMap);

            HashMap<String, Object> nickNameHashMap = new HashMap<>();
            // When goldPrice is present, the gift name is followed by the price in coins in
            // parentheses; both forms are yellow.
            if (json.has("goldPrice")) {
                nickNameHashMap.put("string", giftName + "（" + json.num("goldPrice") + "金币）");
                nickNameHashMap.put("color", 0xFFFFD800);
            } else {
                nickNameHashMap.put("string", giftName);
                nickNameHashMap.put("color", 0xFFFFD800);
            }
            titleList.add(nickNameHashMap);

            HashMap<String, Object> contentHashMap = new HashMap<>();
            // The count is read as a string and shown after an x prefix, so whatever text the
            // params hold is displayed as is.
            contentHashMap.put("string", " x" + json.str("count"));
            contentHashMap.put("color", 0xFFFFD800);
            titleList.add(contentHashMap);

            mTvContent.setText(RichTextUtil.getSpannableStringFromList(titleList));
            // Called after the text is set; the text background depends only on goldPrice in the
            // same JSON.
            setWheelBg(json);

            // 可点击 进入个人详情
            mTvContent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The uid is read once from the params when the row is bound and captured by
                    // the listener, so a tap always opens that user's profile.
                    CoreUtils.send(new RoomAction.OnShowUserInfo(uid));
                }
            });

        }

        /**
         * Tiers are half-open ranges. For example, 499 clears the background, 500 and 4999 use the
         * small one, 5000 and 29999 the middle one, and 30000 or more the big one.
         */
        private void setWheelBg(Json json) {
            int goldPrice = json.num("goldPrice");
            if (goldPrice < 500) {
                mTvContent.setBackground(null);
            } else if (goldPrice < 5000) {
                mTvContent.setBackground(ContextCompat.getDrawable(mTvContent.getContext(), R.drawable.wheel_small_bg));
            } else if (goldPrice < 30000) {
                mTvContent.setBackground(ContextCompat.getDrawable(mTvContent.getContext(), R.drawable.wheel_middle_bg));
            } else {
                mTvContent.setBackground(ContextCompat.getDrawable(mTvContent.getContext(), R.drawable.wheel_big_bg));
            }
        }


        private void setRule(IMRoomRuleAttachment message) {
            // Room rules are shown in the yellow resource color, overriding the default restored
            // in bind.
            mTvContent.setTextColor(mTvContent.getContext().getResources().getColor(R.color.color_ffd800));
            mTvContent.setText(message.getRule());
        }

        private void setMsgRoomTip(IMCustomAttachment attachment) {
            IMRoomTipAttachment tipAttachment = (IMRoomTipAttachment) attachment;
            // An empty nick is replaced with a single space and stored back on the attachment, so
            // the sentence starts with a space instead of an empty name.
            if (StringUtil.isEmpty(tipAttachment.getNick())) {
                tipAttachment.setNick(" ");
            }
            String msgText = "";
            // Only second codes 21 and 22 produce text; any other code sets an empty string.
            if (tipAttachment.getSecond() == 21) {//房间分享
                msgText = tipAttachment.getNick() + " 分享了房间";
            } else if (tipAttachment.getSecond() == 22) {//关注房主
                // The follow text comes from the common module's string resources, so its wording
                // follows the device locale.
                msgText = tipAttachment.getNick() + " " + mTvContent.getContext().getString(com.pelridor.selnerex.common.R.string.followed_room_ower);
            }
            SpannableStringBuilder builder = new SpannableStringBuilder(msgText);
            mTvContent.setText(builder);
            mTvContent.setTextColor(mTvContent.getContext().getResources().getColor(R.color.white));
        }

        // 判断是不是房主
        private boolean isRoomOwner(String uid) {
            // Compares the given uid with the string form of the room owner's uid; a null uid
            // never matches because Objects.equals returns false against a non-null string.
            return Objects.equals(uid, String.valueOf(CoreManager.getCore(IRoomService.class).getRoomSession().getRoomInfo().getUid()));
        }

        // 判断是不是房主
        private boolean isRoomOwner(long uid) {
            // Numeric overload used with the PK vote info's operator uid; it compares directly
            // with the room owner's uid.
            return uid == CoreManager.getCore(IRoomService.class).getRoomSession().getRoomInfo().getUid();
        }
    }
}
