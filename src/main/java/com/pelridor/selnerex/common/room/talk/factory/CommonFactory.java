/*
 * Renders system-style chat room messages, each carrying a CustomAttachment, as items in a room's
 * public chat list. The factory inflates one item layout. The holder's bind first clears what a
 * previous message may have left on the reused views. It then branches on the attachment's first
 * code, and for some codes its second code, to a renderer that casts the attachment to its
 * concrete type and fills the single text view. Most renderers build colored segments through
 * RichTextUtil and may replace the default click listener, which posts a room-message click event
 * using the ChatRoomMessage stored as the view's tag. Room owner, admin and current-room data all
 * come from the shared AvRoomDataManager singleton.
 */
package com.pelridor.selnerex.common.room.talk.factory;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.netease.nim.uikit.common.util.log.LogUtil;
import com.netease.nim.uikit.common.util.string.StringUtil;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage;
import com.dalvenix.core.CoreUtils;
import com.dalvenix.core.log.L;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.room.RoomConstant;
import com.pelridor.selnerex.common.room.talk.adapter.AbsBaseViewHolder;
import com.pelridor.selnerex.common.room.user.UserInfoDialogManager;
import com.pelridor.selnerex.common.ui.common.widget.dialog.DialogManager;
import com.pelridor.selnerex.common.ui.web.LuckyWheelDialog;
import com.pelridor.selnerex.common.view.UrlImageSpan;
import com.pelridor.xchat_core.bean.attachmsg.RoomQueueMsgAttachment;
import com.pelridor.xchat_core.im.custom.bean.AttentionSuccessAttachment;
import com.pelridor.xchat_core.im.custom.bean.BlessingBeastAttachment;
import com.pelridor.xchat_core.im.custom.bean.CustomAttachment;
import com.pelridor.xchat_core.im.custom.bean.LotteryBoxAttachment;
import com.pelridor.xchat_core.im.custom.bean.PkCustomAttachment;
import com.pelridor.xchat_core.im.custom.bean.RoomCharmListAttachment;
import com.pelridor.xchat_core.im.custom.bean.RoomRuleAttachment;
import com.pelridor.xchat_core.im.custom.bean.RoomTipAttachment;
import com.pelridor.xchat_core.im.custom.bean.SquareCpMsgAttachment;
import com.pelridor.xchat_core.manager.AvRoomDataManager;
import com.pelridor.xchat_core.pk.bean.PkVoteInfo;
import com.pelridor.xchat_core.room.bean.RoomInfo;
import com.pelridor.xchat_core.room.talk.RoomTalkEvent;
import com.pelridor.xchat_core.room.talk.message.CommonMessage;
import com.pelridor.xchat_core.room.turnTable.bean.TurnTableDetonationAttachment;
import com.pelridor.xchat_core.room.turnTable.bean.TurnTablePiecesExchangeAttachment;
import com.pelridor.xchat_framework.util.util.DisplayUtils;
import com.pelridor.xchat_framework.util.util.Json;
import com.pelridor.xchat_framework.util.util.RichTextUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Creates CommonViewHolder instances for the talk adapter and keeps no state of its own.
 */
public class CommonFactory implements AbsBaseViewHolder.ViewHolderFactory {

    /**
     * attachToRoot is false, so the parent's layout params are used but attaching the item is left
     * to the caller.
     */
    @Override
    public CommonViewHolder create(ViewGroup parent) {
        return new CommonViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.common_talk_common_item, parent, false));
    }

    /**
     * Holder for one chat item: every message kind is drawn into mTvContent, while mLlRootView
     * only receives the optional tip background.
     */
    public static class CommonViewHolder extends AbsBaseViewHolder<CommonMessage> {

        /**
         * bind resets its background, padding, visibility and listener, but not its text or text
         * color, which keep the last values a renderer set until they are overwritten.
         */
        private TextView mTvContent;

        private LinearLayout mLlRootView;

        /**
         * Shared listener that reads the ChatRoomMessage from the clicked view's tag, so the tag
         * must be set before any click; bind sets it on each call.
         */
        private View.OnClickListener mDefaultClickListener;

        private String mAccount;


        public CommonViewHolder(View itemView) {
            super(itemView);
            mTvContent = itemView.findViewById(R.id.talk_iv_common_content);
            mLlRootView = itemView.findViewById(R.id.talk_ll_common_view);
            mDefaultClickListener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ChatRoomMessage view = (ChatRoomMessage) v.getTag();
                    CoreUtils.send(new RoomTalkEvent.OnRoomMsgItemClicked(view));
                }
            };
            // Installed here so the view has a listener before its first bind; bind installs it
            // again because renderers may replace it.
            mTvContent.setOnClickListener(mDefaultClickListener);
        }

        @Override
        public void bind(CommonMessage baseEntity) {
            // Base holder handling runs before this holder resets and fills its views.
            super.bind(baseEntity);
            // 复用，重置背景
            mLlRootView.setBackground(null);
            mLlRootView.setPadding(0, 0, 0, 0);
            mTvContent.setBackground(null);
            mTvContent.setPadding(0, 0, 0, 0);
            mTvContent.setVisibility(View.VISIBLE);
            ChatRoomMessage chatRoomMessage = baseEntity.getChatRoomMessage();
            // The tag feeds mDefaultClickListener; setting it before the switch means renderers
            // that keep the default listener still post the message being bound.
            mTvContent.setTag(chatRoomMessage);
            mTvContent.setOnClickListener(mDefaultClickListener);
            // Assumes every message routed here has a CustomAttachment; each case casts again to a
            // concrete subtype, so a first code paired with a different attachment class throws
            // ClassCastException.
            CustomAttachment customAttachment = (CustomAttachment) baseEntity.getChatRoomMessage().getAttachment();
            int first = customAttachment.getFirst();
            // First codes without a case keep the previous text, shown visible on the cleared
            // background.
            switch (first) {
                case 2://房间提示消息
                    setMsgRoomTip(customAttachment);
                    break;
                case 4://房间-房规
                    setRule((RoomRuleAttachment) customAttachment);
                    break;
                // Plain white message text that opens the sender's profile when clicked.
                case 48:
                    setTurnTableInfo((TurnTablePiecesExchangeAttachment) customAttachment);
                    break;
                case 43://开场炸弹出去的提示
                    setWheelWent((TurnTableDetonationAttachment) customAttachment);
                    break;
                // Shows the attachment's content string unchanged and keeps the default click
                // listener.
                case 55:
                    mTvContent.setText(((AttentionSuccessAttachment) customAttachment).getContent());
                    break;
                // Only second code 211 produces text here; other second codes hide the view.
                case 22:
                    setCharmMsg(customAttachment);
                    break;
                // Second codes 26 and 27 choose the summon and prize renderers; any other second
                // code leaves the text as it was.
                case 26:
                    BlessingBeastAttachment blessingBeast = (BlessingBeastAttachment) customAttachment;
                    if (customAttachment.getSecond() == 26) {
                        showSummonBlessingBeastMsg(blessingBeast);
                    } else if (customAttachment.getSecond() == 27) {
                        showBlessingBeastPrizeMsg(blessingBeast);
                    }
                    break;
                case 461:
                    // CP 广场
                    showRoomCpBottomTipMsg((SquareCpMsgAttachment) customAttachment);
                    break;
                // Both codes share one renderer; isCenter is true only for 50, so first code 49
                // passes false.
                case 49:
                case 50:
                    LotteryBoxAttachment attachment = (LotteryBoxAttachment) customAttachment;
                    setTurnTableInfo(attachment, 50 == first);
                    break;
            }

        }


        /**
         * 房间左下角公屏消息显示的 魅力值置零通知
         * 为“房主”或“管理员”清空了魅力值
         *
         * @param customAttachment
         */
        private void setCharmMsg(CustomAttachment customAttachment) {
            // Shows text only for second code 211 when the uid is the room owner or an admin; for
            // 211 with any other uid the method returns with the view visible and its text
            // unchanged.
            if (customAttachment.getSecond() == 211) {
                String charmUid = ((RoomCharmListAttachment) customAttachment).getUid();
                String opTitle;
                if (AvRoomDataManager.get().isRoomOwner(charmUid)) {
                    opTitle = "房主";
                } else if (AvRoomDataManager.get().isRoomAdmin(charmUid)) {
                    opTitle = "管理员";
                } else {
                    return;
                }
                // Two white segments, the operator title and then the cleared-charm phrase, are
                // joined into one spannable.
                List<HashMap<String, Object>> richList = new ArrayList<>();
                HashMap<String, Object> map = RichTextUtil.getRichTextMap(opTitle, Color.WHITE);
                richList.add(map);

                map = RichTextUtil.getRichTextMap("清空了魅力值", Color.WHITE);
                richList.add(map);
                mTvContent.setText(RichTextUtil.getSpannableStringFromList(richList));
                mTvContent.setTextColor(mTvContent.getContext().getResources().getColor(R.color.white_op_60));
                mTvContent.setBackground(null);
                mTvContent.setPadding(0, 0, 0, 0);
                // The tip background goes on the root layout rather than the text view, whose own
                // background was cleared just before.
                mLlRootView.setBackground(mLlRootView.getContext().getResources().getDrawable(R.drawable.room_talk_tip_bg_shape));
                return;
            }
            mTvContent.setVisibility(View.GONE);
        }

        /**
         * 房间左下角公屏消息显示的 房间小礼物特效开关与房间内聊天开关
         *
         * @param customAttachment
         */
        private void setSystemMsg(CustomAttachment customAttachment) {
            // Builds owner or admin text for second codes 153 to 156; a uid that is neither owner
            // nor admin returns before any view is touched.
            int custSecondMsg = customAttachment.getSecond();
            RoomQueueMsgAttachment roomQueueMsgAttachment = ((RoomQueueMsgAttachment) customAttachment);
            String onMicMemberUid = roomQueueMsgAttachment.getUid();

            String opTitle;
            if (AvRoomDataManager.get().isRoomOwner(onMicMemberUid)) {
                opTitle = "房主";
            } else if (AvRoomDataManager.get().isRoomAdmin(onMicMemberUid)) {
                opTitle = "管理员";
            } else {
                return;
            }
            // A second code outside 153 to 156 adds no segments to this list.
            List<HashMap<String, Object>> richList = new ArrayList<>();
            if (custSecondMsg == 155) {
                HashMap<String, Object> map = RichTextUtil.getRichTextMap(opTitle, Color.WHITE);
                richList.add(map);
                map = RichTextUtil.getRichTextMap("已屏蔽该房间小礼物特效", Color.WHITE);
                richList.add(map);
            } else if (custSecondMsg == 156) {
                HashMap<String, Object> map = RichTextUtil.getRichTextMap(opTitle, Color.WHITE);
                richList.add(map);
                map = RichTextUtil.getRichTextMap("已开启该房间小礼物特效", Color.WHITE);
                richList.add(map);
            } else if (custSecondMsg == 154) {
                HashMap<String, Object> map = RichTextUtil.getRichTextMap(opTitle, Color.WHITE);
                richList.add(map);
                map = RichTextUtil.getRichTextMap("关闭了房间内聊天", Color.WHITE);
                richList.add(map);
            } else if (custSecondMsg == 153) {
                HashMap<String, Object> map = RichTextUtil.getRichTextMap(opTitle, Color.WHITE);
                richList.add(map);
                map = RichTextUtil.getRichTextMap("开启了房间内聊天", Color.WHITE);
                richList.add(map);
            }
            mTvContent.setText(RichTextUtil.getSpannableStringFromList(richList));
            mTvContent.setTextColor(mTvContent.getContext().getResources().getColor(R.color.white_op_60));
            mTvContent.setBackground(null);
            mTvContent.setPadding(0, 0, 0, 0);
            mTvContent.setVisibility(View.GONE);
            mLlRootView.setBackground(mLlRootView.getContext().getResources().getDrawable(R.drawable.room_talk_tip_bg_shape));
        }

        /**
         * 房间左下角公屏消息显示的 PK
         *
         * @param customAttachment
         */
        private void setPkMsg(CustomAttachment customAttachment) {
            // Reads both nicknames and both vote counts from the PkVoteInfo; second 27 announces a
            // start, 28 a result and 25 a cancellation.
            mTvContent.setTextColor(mTvContent.getContext().getResources().getColor(R.color.white));
            PkCustomAttachment pkCustomAttachment = (PkCustomAttachment) customAttachment;
            PkVoteInfo pkVoteInfo = pkCustomAttachment.getPkVoteInfo();
            LogUtil.d("chatRoomMessage", "first = " + pkCustomAttachment.getFirst() + " second = " + pkCustomAttachment.getSecond());
            //开启PK，显示PK双方的昵称
            if (pkCustomAttachment.getSecond() == 27) {
                String opTitle;
                // Any operator who is not the owner gets the admin title; admin status itself is
                // not checked here.
                if (AvRoomDataManager.get().isRoomOwner(pkVoteInfo.getOpUid())) {
                    opTitle = "房主";
                } else {
                    opTitle = "管理员";
                }
                String showMsg = opTitle + " 开起了 " + pkVoteInfo.getNick() + " 和 " + pkVoteInfo.getPkNick() + " 的PK";
                mTvContent.setText(showMsg);
            } else if (pkCustomAttachment.getSecond() == 28) {//PK结束，显示PK结果
                String showMsg = "本场PK结果：";
                String result = " 胜利!";
                // Worked: vote counts 10 and 7 give 本场PK结果：<nick> 胜利!, 7 and 10 put the PK nick
                // there instead, and equal counts give 本场PK结果：平局! with no nickname.
                if (pkVoteInfo.getVoteCount() == pkVoteInfo.getPkVoteCount()) {
                    result = "平局!";
                } else if (pkVoteInfo.getVoteCount() > pkVoteInfo.getPkVoteCount()) {
                    showMsg = showMsg + pkVoteInfo.getNick();
                } else {
                    showMsg = showMsg + pkVoteInfo.getPkNick();
                }
                showMsg = showMsg + result;
                SpannableStringBuilder style = new SpannableStringBuilder(showMsg);//结果部分高亮
                ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(mTvContent.getContext().getResources().getColor(R.color.color_ffd800));
                if (!TextUtils.isEmpty(result)) {
                    // The span covers the last result.length() characters, so only the result is
                    // tinted; for " 胜利!" that is 4 characters, including the leading space.
                    style.setSpan(foregroundColorSpan,
                            showMsg.length() - result.length(), showMsg.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
                mTvContent.setText(style);
                mTvContent.setVisibility(View.GONE);
            } else if (pkCustomAttachment.getSecond() == 25) {//PK取消，显示取消的双方昵称
                String opTitle;
                if (AvRoomDataManager.get().isRoomOwner(pkVoteInfo.getOpUid())) {
                    opTitle = "房主";
                } else {
                    opTitle = "管理员";
                }
                String showMsg = opTitle + " 取消了 ";
                String nick1 = pkVoteInfo.getNick();
                String nick2 = pkVoteInfo.getPkNick();
                // Nicknames longer than 6 characters are cut to their first 6 plus an ellipsis; an
                // 8-character nickname keeps only its first 6.
                if (!TextUtils.isEmpty(nick1) && nick1.length() > 6) {
                    nick1 = nick1.substring(0, 6) + "...";
                }
                if (!TextUtils.isEmpty(nick2) && nick2.length() > 6) {
                    // The PK suffix is attached to nick2 in both branches, so the sentence ends
                    // with it whether or not nick2 was cut.
                    nick2 = nick2.substring(0, 6) + "... 的PK";
                } else {
                    nick2 = nick2 + " 的PK";
                }
                showMsg = showMsg + nick1 + " 和 " + nick2;
                mTvContent.setText(showMsg);
                mTvContent.setVisibility(View.GONE);
            }
        }

        /**
         * 显示神兽召唤
         *
         * @param attachment
         */
        private void showSummonBlessingBeastMsg(BlessingBeastAttachment attachment) {
            // A null attachment returns with the views as bind left them.
            if (attachment == null)
                return;
            String content = attachment.getContent();
            // Empty content keeps the existing text instead of clearing it.
            if (!TextUtils.isEmpty(content)) {
                mTvContent.setText(content);
            }

            RoomInfo currentRoomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
            // The cross-room branch applies only when a current room is known and its uid differs
            // from the message's room uid, and a click then opens that room. Otherwise a positive
            // sender uid opens the sender's profile, and with neither condition the default
            // listener stays.
            if (currentRoomInfo != null && attachment.getRoomUid() != currentRoomInfo.getUid()) {// 跨房间，可以点击
                mTvContent.setOnClickListener(view -> RoomConstant.start(mTvContent.getContext(), attachment.getRoomUid()));
            } else if (attachment.getUid() > 0) {//本房间并且发消息人存在，可以点击
                mTvContent.setOnClickListener(view -> {
                    UserInfoDialogManager.showDialogFragment(mTvContent.getContext(), attachment.getUid());
                });
            }
            // Type 2 gets the special background. Other types clear the background and set padding
            // back to zero, because a background drawable can apply its own padding to the view.
            if (attachment.getType() == 2) {
                mTvContent.setBackgroundResource(R.drawable.bg_blessing_beast);
            } else {
                mTvContent.setBackgroundResource(0);
                mTvContent.setPadding(0, 0, 0, 0);
            }
            mTvContent.setVisibility(View.VISIBLE);
        }

        /**
         * 显示神兽召唤中奖
         *
         * @param attachment
         */
        private void showBlessingBeastPrizeMsg(BlessingBeastAttachment attachment) {
            // Same content and background handling as the summon renderer but with no cross-room
            // branch: a positive sender uid opens that user's profile.
            if (attachment == null)
                return;

            String content = attachment.getContent();
            if (!TextUtils.isEmpty(content)) {
                mTvContent.setText(content);
            }
            if (attachment.getUid() > 0) {//发消息人存在，可以点击
                mTvContent.setOnClickListener(view -> {
                    UserInfoDialogManager.showDialogFragment(mTvContent.getContext(), attachment.getUid());
                });
            }
            if (attachment.getType() == 2) {
                mTvContent.setBackgroundResource(R.drawable.bg_blessing_beast);
            } else {
                mTvContent.setBackgroundResource(0);
                mTvContent.setPadding(0, 0, 0, 0);
            }
        }

        /**
         * CP 广场
         *
         * @param attachment
         */
        private void showRoomCpBottomTipMsg(SquareCpMsgAttachment attachment) {

            // Both user objects are read without a null check, so the attachment must carry an
            // inviting user and a receiving user.
            String inviicte = attachment.getInviteUser().getNick();
            String recName = attachment.getRecUser().getNick();
            String cpDays = String.valueOf(attachment.getCpNum());

            List<HashMap<String, Object>> richList = new ArrayList<>();
            // Segments before the gift image are the greeting, inviter, joiner word, receiver and
            // preposition in white, then the gift name in the highlight color.
            HashMap<String, Object> map = RichTextUtil.getRichTextMap("哇，恭喜", Color.WHITE);
            richList.add(map);
            map = RichTextUtil.getRichTextMap(inviicte, Color.WHITE);
            richList.add(map);
            map = RichTextUtil.getRichTextMap("和", Color.WHITE);
            richList.add(map);
            map = RichTextUtil.getRichTextMap(recName, Color.WHITE);
            richList.add(map);
            map = RichTextUtil.getRichTextMap("在 ", Color.WHITE);
            richList.add(map);
            map = RichTextUtil.getRichTextMap(attachment.getGiftName(), -10240);
            richList.add(map);
            SpannableStringBuilder buffer = RichTextUtil.getSpannableStringFromList(richList);
            // A placeholder word is appended and then covered by an image span, so the gift
            // picture appears inline where that word would be.
            buffer.append("gift_placeholder");
            // 占位文本 "gift_placeholder" 的长度
            final int imageSize = 16;
            // The span receives the picture URL and the text view, and is sized 20dp by 20dp.
            UrlImageSpan textImageSpan = new UrlImageSpan(mTvContent.getContext(), attachment.getPicUrl(),
                    mTvContent);
            textImageSpan.setImgWidth(DisplayUtils.dip2px(mTvContent.getContext(), 20));
            textImageSpan.setImgHeight(DisplayUtils.dip2px(mTvContent.getContext(), 20));
            buffer.setSpan(textImageSpan, buffer.toString().length() - imageSize, buffer.toString().length(),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            // A second segment list is appended after the image, so the CP count sits between
            // white phrases in the highlight color; cpNum 12 shows as 12.
            List<HashMap<String, Object>> richList2 = new ArrayList<>();
            map = RichTextUtil.getRichTextMap(" 的见证下结合成为全服第", Color.WHITE);
            richList2.add(map);
            map = RichTextUtil.getRichTextMap(cpDays, -10240);
            richList2.add(map);
            map = RichTextUtil.getRichTextMap("对CP，让我们为他们欢呼祝福吧。", Color.WHITE);
            richList2.add(map);
            buffer.append(RichTextUtil.getSpannableStringFromList(richList2));
            mTvContent.setText(buffer);
        }

        /**
         * 装载转盘数据
         *
         * @param attachment 转盘附件
         */
        private void setWheelWent(TurnTableDetonationAttachment attachment) {
            // Reads one segment's text and color from the params JSON; Color.parseColor throws
            // IllegalArgumentException unless the value is a color string it accepts, such as the
            // #RRGGBB form.
            Json json = Json.parse(attachment.getParams());
            List<HashMap<String, Object>> richList = new ArrayList<>();
            HashMap<String, Object> map = new HashMap<>();
            map.put("string", json.str("string"));
            map.put("color", Color.parseColor(json.str("color")));
            richList.add(map);
            mTvContent.setText(RichTextUtil.getSpannableStringFromList(richList));
            // A click shows a progress dialog that outside taps cannot cancel, then builds the
            // wheel dialog. The callback shows the wheel on success and dismisses the progress
            // dialog on both outcomes.
            mTvContent.setOnClickListener(v -> {
                DialogManager dialogManager = new DialogManager(mTvContent.getContext());
                dialogManager.setCanceledOnClickOutside(false);
                dialogManager.showProgressDialog(mTvContent.getContext(), "加载中...");
                new LuckyWheelDialog(mTvContent.getContext(), new LuckyWheelDialog.Callback() {
                    @Override
                    public void succed(LuckyWheelDialog dialog) {
                        dialog.show();
                        dialogManager.dismissDialog();
                    }

                    @Override
                    public void failed(LuckyWheelDialog dialog) {
                        //失败则关闭dialog
                        dialogManager.dismissDialog();
                        L.error("大转盘", "打开大转盘失败");
                    }
                });
            });

        }

        /**
         * 碎片转盘
         *
         * @param attachment
         */
        private void setTurnTableInfo(TurnTablePiecesExchangeAttachment attachment) {
            // The message becomes one opaque white segment; the click handler checks uid when
            // clicked and does nothing for a uid of 0 or below.
            String message = attachment.getMessage();
            List<HashMap<String, Object>> richList = new ArrayList<>();
            HashMap<String, Object> map = new HashMap<>();
            map.put("string", message);
            map.put("color", 0xFFFFFFFF);
            richList.add(map);
            mTvContent.setText(RichTextUtil.getSpannableStringFromList(richList));
            mTvContent.setOnClickListener(v -> {
                if (attachment.getUid() > 0) {
                    UserInfoDialogManager.showDialogFragment(mTvContent.getContext(), attachment.getUid());
                }
            });
        }

        /**
         * 装载转盘数据
         *
         * @param attachment
         * @param isCenter
         */
        private void setTurnTableInfo(LotteryBoxAttachment attachment, boolean isCenter) {
            // Reads nick, gift name, sender uid, room id, count and an optional goldPrice from the
            // params JSON.
            String params = attachment.getParams();
            Json json = Json.parse(params);
            String nick = json.str("nick");
            String giftName = json.str("giftName");
            long uid = json.num_l("uid");

            List<HashMap<String, Object>> richList = new ArrayList<>();
            HashMap<String, Object> map = new HashMap<>();
            boolean isLocalRoom = false;
            RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
            // With no current room the method returns before setting any text, so the text from
            // the view's previous use remains.
            if (roomInfo == null) {
                return;
            }
            // The message counts as local when its roomId equals the current room's id; that flag
            // chooses the opening phrase and whether the sentence names this room.
            if (roomInfo.getRoomId() == json.num_l("roomId")) {
                isLocalRoom = true;
            }
            if (!isLocalRoom) {
                map.put("string", "厉害了, ");
            } else {
                map.put("string", "哇塞~");
            }
            map.put("color", 0xFFFFFFFF);
            richList.add(map);
            map = new HashMap<>();
            map.put("string", nick);
            map.put("color", 0xFFFFFFFF);
            richList.add(map);

            map = new HashMap<>();
            if (!isLocalRoom) {
                map.put("string", " 在魔力转圈圈中，转到了");
            } else {
                map.put("string", " 在本房间魔力转圈圈中，转到了");
            }
            map.put("color", 0xFFFFFFFF);
            richList.add(map);
            map = new HashMap<>();
            // With goldPrice, a gift named X and goldPrice 100 reads X（100金币）; without it only the
            // name is shown, in the same highlight color.
            if (json.has("goldPrice")) {
                map.put("string", giftName + "（" + json.num("goldPrice") + "金币）");
                map.put("color", -10240);
            } else {
                map.put("string", giftName);
                map.put("color", -10240);
            }
            richList.add(map);
            map = new HashMap<>();
            // The count is read as a string and prefixed, so a count of 3 becomes " x3".
            map.put("string", " x" + json.str("count"));
            map.put("color", -10240);
            richList.add(map);

            mTvContent.setText(RichTextUtil.getSpannableStringFromList(richList));

            // The background tier is chosen from goldPrice after the text has been set.
            setWheelBg(json);
            // uid is captured at bind time, so the profile that opens belongs to this message's
            // params.
            mTvContent.setOnClickListener(v -> {
                UserInfoDialogManager.showDialogFragment(mTvContent.getContext(), uid);
            });
        }

        /**
         * 设置 公屏中奖 背景
         *
         * @param json
         */
        private void setWheelBg(Json json) {
            // Worked boundaries: 5199 picks the small background, 5200 and 13139 pick the middle
            // one, and 13140 picks the big one.
            int goldPrice = json.num("goldPrice");
            if (goldPrice < 5200) {
                mTvContent.setBackground(ContextCompat.getDrawable(mTvContent.getContext(), R.drawable.wheel_small_bg));
            } else if (goldPrice < 13140) { //小于5200小背景，小于13140中背景，其余大背景
                mTvContent.setBackground(ContextCompat.getDrawable(mTvContent.getContext(), R.drawable.wheel_middle_bg));
            } else {
                mTvContent.setBackground(ContextCompat.getDrawable(mTvContent.getContext(), R.drawable.wheel_big_bg));
            }
        }

        /**
         * Shows the room rule in color_ffd800 and keeps the default click listener.
         */
        private void setRule(RoomRuleAttachment attachment) {
            mTvContent.setTextColor(mTvContent.getContext().getResources().getColor(R.color.color_ffd800));
            mTvContent.setText(attachment.getRule());
        }

        /**
         * 房间左下角公屏消息显示的 房间TIP
         *
         * @param customAttachment
         */
        private void setMsgRoomTip(CustomAttachment customAttachment) {
            // Starts empty, so second codes other than 21 and 22 set an empty text.
            String text = "";
            RoomTipAttachment tipAttachment = (RoomTipAttachment) customAttachment;
            // An empty nickname is replaced with a space on the attachment itself, so later reads
            // of that attachment see the space as well.
            if (StringUtil.isEmpty(tipAttachment.getNick())) {
                tipAttachment.setNick(" ");
            }
            if (tipAttachment.getSecond() == 21) {// 分享房间
                text = tipAttachment.getNick() + " 分享了房间";
            } else if (tipAttachment.getSecond() == 22) {// 关注房主
                // The follow phrase comes from a string resource and is joined to the nickname
                // with a space.
                text = tipAttachment.getNick() + " " + mTvContent.getContext().getString(R.string.followed_room_ower);
            }
            SpannableStringBuilder style = new SpannableStringBuilder(text);
            mTvContent.setText(style);
            mTvContent.setTextColor(mTvContent.getContext().getResources().getColor(R.color.white));
        }
    }
}
