/*
 * Finds each listed user id inside a reply text and marks its occurrences with ClickableSpan.
 * userIds and nicks are parallel lists read by the same index, so nicks must be at least as long
 * as userIds. getSpannableTextColor returns the styled text, and getMap uses the same search to
 * fill an id-to-nick map.
 */
package com.pelridor.selnerex.common.ui.community.helper;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.pelridor.selnerex.common.utils.UIHelper;

import java.util.List;
import java.util.Map;

public class Edithelper {

    public static SpannableStringBuilder getSpannableTextColor(Context context, String allReplyStr, List<String> userIds,
                                                               List<String> nicks, final int color) {
        SpannableStringBuilder spanStr = new SpannableStringBuilder(allReplyStr);
        // Ids that never appear in allReplyStr are skipped because the contains check fails on
        // every pass.
        for (int j = 0; j < userIds.size(); j++) {
            final String userId = userIds.get(j);
            final String name = nicks.get(j);
            int start = 0;
            boolean isBreak = true;
            //用列表长度来控制循环次数
            for (int k = 0; k < userIds.size(); k++) {
                if (allReplyStr.contains(userId) && isBreak) {
                    start = allReplyStr.indexOf(userId, start);
                    int end = start + userId.length();
                    ClickableSpan clickableSpan = new ClickableSpan() {

                        @Override
                        public void onClick(View widget) {
                            // The paired nicks entry is parsed with Long.valueOf, so it must be a
                            // numeric string or the tap throws NumberFormatException.
                            UIHelper.showUserInfoAct(context, Long.valueOf(name));
                        }

                        @Override
                        public void updateDrawState(TextPaint paint) {
                            // color is a color resource id, not a color value.
                            paint.setColor(context.getResources().getColor(color));
                        }
                    };
                    spanStr.setSpan(clickableSpan, start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    // isBreak turns false once no later copy of the id remains, so the remaining
                    // passes do nothing.
                    if (allReplyStr.substring(end).contains(userId)) {
                        isBreak = true;
                    } else {
                        isBreak = false;
                    }
                    start = end;
                }
            }
        }
        return spanStr;
    }

    public static Map<String, String> getMap(Context context, String allReplyStr, Map<String,
            String> maps, List<String> userIds, List<String> nicks) {
        SpannableStringBuilder spanStr = new SpannableStringBuilder(allReplyStr);
        for (int j = 0; j < userIds.size(); j++) {
            final String userId = userIds.get(j);
            final String name = nicks.get(j);
            int start = 0;
            boolean isBreak = true;
            //用列表长度来控制循环次数
            for (int k = 0; k < userIds.size(); k++) {
                if (allReplyStr.contains(userId) && isBreak) {
                    // The first nick seen for an id wins; a repeated id does not overwrite it.
                    if (!maps.containsKey(userId)) {
                        maps.put(userId, name);
                    }
                    start = allReplyStr.indexOf(userId, start);
                    int end = start + userId.length();
                    ClickableSpan clickableSpan = new ClickableSpan() {

                        @Override
                        public void onClick(View widget) {

                        }

                        @Override
                        public void updateDrawState(TextPaint paint) {
                        }
                    };
                    spanStr.setSpan(clickableSpan, start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    if (allReplyStr.substring(end).contains(userId)) {
                        isBreak = true;
                    } else {
                        isBreak = false;
                    }
                    start = end;
                }
            }
        }
        // The caller's map is filled in place and returned; the spanned copy built above is not
        // returned.
        return maps;
    }


}
