/*
 * Rebuilds an attachment from envelope text in two steps: parse reads first and second, create
 * picks and constructs the subclass, and fromJson then hands the data object to that subclass's
 * parseData. create is a static switch with no state, so it can also be called directly to get an
 * empty attachment of the right class before its fields are set. Several first values share one
 * class, for example 3 and 14 both give GiftAttachment, so code that needs the exact kind must
 * read getFirst.
 */
package com.pelridor.xchat_core.im.custom.bean;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachmentParser;
import com.pelridor.xchat_core.bean.attachmsg.RoomQueueMsgAttachment;
import com.pelridor.xchat_core.room.turnTable.bean.TurnTableDetonationAttachment;
import com.pelridor.xchat_core.room.turnTable.bean.TurnTablePiecesExchangeAttachment;

/**
 * Turns the envelope {"first", "second", "data"} of a received custom message back into the
 * CustomAttachment subclass that the receiving code casts to, chosen by "first" (the same
 * choice the socket side's IMCustomAttachParser makes for its own classes). Registered with
 * NIM's MsgService at start. Unknown kinds become a plain CustomAttachment.
 */
public class CustomAttachParser implements MsgAttachmentParser {

    @Override
    public MsgAttachment parse(String json) {
        CustomAttachment attachment = null;
        try {
            // If the text is not valid JSON for an object, this or the next line throws and the
            // method returns null, so callers can receive null.
            JSONObject object = JSON.parseObject(json);
            // getIntValue gives 0 for a missing key; 0 matches no case, so an envelope without
            // first becomes a plain CustomAttachment.
            int first = object.getIntValue("first");
            int second = object.getIntValue("second");
            attachment = create(first, second);
            // A missing data key gives null, which fromJson accepts by skipping parseData. If
            // parseData throws, attachment was already assigned, so it is returned with first and
            // second set but its fields only partly filled.
            attachment.fromJson(object.getJSONObject("data"));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return attachment;
    }

    /**
     * Example: create(44, 0), create(451, 0) and create(461, 0) each return a
     * SquareCpMsgAttachment, whose first is then 44, 451 or 461.
     */
    public static CustomAttachment create(int first, int second) {
        switch (first) {
            case 1:
                return new AuctionAttachment(first, second);
            case 2:
                return new RoomTipAttachment(first, second);
            case 3:
            case 14:
                return new GiftAttachment(first, second);
            case 4:
                return new RoomRuleAttachment(first, second);
            case 6:
                return new OpenRoomNotiAttachment(first, second);
            case 8:
                return new RoomQueueMsgAttachment(first, second);
            case 9:
                return new FaceAttachment(first, second);
            case 10:
                return new NoticeAttachment(first, second);
            case 11:
                return new RedPacketAttachment(first, second);
            case 12:
                return new MultiGiftAttachment(first, second);
            case 13:
                return new LotteryAttachment(first, second);
            case 15:
                return new PublicChatRoomAttachment(first, second);
            case 16:
            case 49:
            case 50:
                return new LotteryBoxAttachment(first, second);
            case 17:
                return new MicInListAttachment(first, second);
            case 19:
                return new PkCustomAttachment(first, second);
            case 20:
                return new ShareFansAttachment(first, second);
            case 21:
                return new NewPushAttachment(first, second);
            case 22:
                return new RoomCharmListAttachment(first, second);
            case 26:
                return new BlessingBeastAttachment(first, second);
            case 31:
                return new BurstGiftAttachment(first, second);
            case 43:
                return new TurnTableDetonationAttachment(first, second);
            case 44:
            case 451:
            case 461:
                return new SquareCpMsgAttachment(first, second);
            case 48:
                return new TurnTablePiecesExchangeAttachment(first, second);
            case 54:
                return new PersonalAttentionAttachment(first, second);
            case 55:
                return new AttentionSuccessAttachment(first, second);
            case 56:
                return new FriendsBroadcastAttachment(first, second);
            case 57:
                return new RoomShareAttachment(first, second);
            case 60:
                return new RoomMusicEffectAttachment(first, second);
            case 92:
                return new RoomBoxGiftAttachment(first, second);
            case 401:
                return new TipAttachment(first, second);
            case 411:
            case 511:
            case 4011:
                return new CpGiftAttachment(first, second);
            case 541:
            case 551:
                return new WeekCpAttachment(first, second);
            case 561:
                return new WeekCpTacitAttachment(first, second);
            // Unknown kinds stay readable: fromJson stores data as is, and the base packData
            // returns that same object when sending.
            default:
                return new CustomAttachment(first, second);
        }
    }
}
