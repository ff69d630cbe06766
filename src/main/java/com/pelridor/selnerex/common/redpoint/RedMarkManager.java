/*
 * Keeps red-dot badge flags as integers in shared preferences, where a key never written reads as
 * 1 (show) and 0 means cleared. Single-key checks turn a flag into a boolean or a View visibility.
 * The find tab's badge combines its child keys, so clearing one child also reports whether the
 * parent badge should still show.
 */
package com.pelridor.selnerex.common.redpoint;

import android.view.View;

import com.pelridor.selnerex.libcommon.utils.SpUtils;
import com.pelridor.xchat_framework.util.config.BasicConfig;

public class RedMarkManager {

    private static String[] findRedMarkChild = new String[]{RedMarkManager.FIND_CHAT_HALL, RedMarkManager.FIND_AUDIO_MATCH};

    public static void initRedMark() {
    }

    public static boolean isButtonShowMark(String redKey) {
        return (int) SpUtils.get(BasicConfig.INSTANCE.getAppContext(), redKey, 1) == 1;
    }

    public static int isButtonShowMarkVisible(String redKey) {
        return (int) SpUtils.get(BasicConfig.INSTANCE.getAppContext(), redKey, 1) == 1 ? View.VISIBLE : View.GONE;
    }

    public static boolean isFindBottomShowMark() {
        int findVisible = 0;
        for (String redMark : findRedMarkChild) {
            // Bitwise OR of the child flags: with stored values 0 and 1 the result is 1, so the
            // parent badge shows until every child is cleared.
            findVisible = findVisible | (int) SpUtils.get(BasicConfig.INSTANCE.getAppContext(), redMark, 1);
        }
        return findVisible == 1;
    }

    public static boolean clearFindChildMark(String redKey) {
        // Writes 0 only while the flag is still set, so repeated clears do not write again.
        if ((int) SpUtils.get(BasicConfig.INSTANCE.getAppContext(), redKey, 1) == 1) {
            SpUtils.put(BasicConfig.INSTANCE.getAppContext(), redKey, 0);
        }
        return isFindBottomShowMark();
    }

    public static final String FIND = "find";
    public static final String FIND_CHAT_HALL = "findChatHall";
    public static final String FIND_AUDIO_MATCH = "findAudioMatch";
}
