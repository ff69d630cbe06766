/*
 * Turns a custom IM message JSON string into a typed attachment, and builds such strings back.
 * parse reads the integer headers "first" and "second" and picks an attachment class, then hands
 * the "data" object to that attachment's fromJson. The packData overloads do the reverse: they
 * wrap a data object under the same two header keys.
 */
package com.pelridor.xchat_core.newim;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.dalvenix.core.log.L;
import com.pelridor.xchat_framework.util.util.Json;

public class IMCustomAttachParser {

    private static final String TAG = "IMCustomAttachParser";

    /**
     * Returns null when "first" matches no case. Any exception, such as invalid JSON or a missing
     * header whose null Integer cannot unbox into int, is printed and swallowed. attachment is
     * assigned before fromJson runs, so a failure inside fromJson still returns the attachment
     * already built.
     */
    public static IMCustomAttachment parse(String json) {
        L.info(TAG, "parse json: %s", json);
        IMCustomAttachment attachment = null;
        try {
            JSONObject object = JSON.parseObject(json);
            int first = object.getInteger("first");
            // second is read here but only forwarded to the constructor; for example {first:14,
            // second:7} builds IMGiftAttachment(14, 7).
            int second = object.getInteger("second");
            // The attachment type is chosen by the "first" header only
            switch (first) {
                case 2:
                    attachment = new IMRoomTipAttachment(first, second);
                    break;
                case 3:
                case 14:
                case 512:
                    attachment = new IMGiftAttachment(first, second);
                    break;
                case 8:
                    attachment = new IMRoomQueueMsgAttachment(first, second);
                    break;
                case 9:
                    attachment = new IMFaceAttachment(first, second);
                    break;
                case 12:
                    attachment = new IMGiftMultiAttachment(first, second);
                    break;
                case 16:
                case 21:
                case 43:
                case 49:
                case 50:
                    attachment = new IMEggAttachment(first, second);
                    break;
                case 19:
                    attachment = new IMPKAttachment(first, second);
                    break;
                case 22:
                    attachment = new IMCharmAttachment(first, second);
                    break;
                case 26:
                    attachment = new IMBeastAttachment(first, second);
                    break;
                case 44:
                case 451:
                case 461:
                    attachment = new IMSquareCpAttachment(first, second);
                    break;
                case 48:
                    attachment = new IMTurnTableAttachment(first, second);
                    break;
                case 54:
                    attachment = new IMAttentionAttachment(first, second);
                    break;
                case 55:
                    attachment = new IMRoomOfficialAttachment(first, second);
                    break;
                case 56:
                    attachment = new IMBroadcastAttachment(first, second);
                    break;
                case 57:
                    attachment = new IMRoomShareAttachment(first, second);
                    break;
                case 92:
                    attachment = new IMRoomBoxGiftAttachment(first, second);
                    break;
                case 411:
                case 511:
                    attachment = new IMCpAttachment(first, second);
                    break;
                case 541:
                    attachment = new IMWeekCpAttachment(first, second);
                    break;
                case 551:
                    attachment = new IMWeekCpMsgAttachment(first, second);
                    break;
                case 561:
                    attachment = new IMWeekCpTacitAttachment(first, second);
                    break;
                // An unknown type leaves attachment null, so the data block below is fetched but
                // never parsed.
                default:
                    break;
            }
            // getJSONObject yields null when "data" is absent, and that null is passed to fromJson
            // as is.
            JSONObject jsonObject = object.getJSONObject("data");
            if (attachment != null) {
                attachment.fromJson(jsonObject);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return attachment;
    }

    /**
     * Builds the string that parse reads. When data is null the "data" key is left out rather than
     * written as null, so parse later hands fromJson a null object.
     */
    public static String packData(int first, int second, JSONObject data) {
        JSONObject object = new JSONObject();
        object.put("first", first);
        object.put("second", second);
        if (data != null) {
            object.put("data", data);
        }
        return object.toJSONString();
    }

    /**
     * Same layout as the string overload, but built with the project Json type and returned as
     * that object rather than as a serialised string.
     */
    public static Json packData(int first, int second, Json data) {
        Json json = new Json();
        json.set("first", first);
        json.set("second", second);
        if (data != null) {
            json.set("data", data);
        }
        return json;
    }
}
