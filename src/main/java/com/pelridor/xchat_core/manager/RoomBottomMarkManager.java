/*
 * Tracks which room bottom-bar buttons still show a "new" mark, storing a per-button cleared flag
 * in shared preferences under "room_bottom_mark_clear_" plus the button type. A static array lists
 * the button types that carry a mark. isHaveButtonMark first blanks the wheel entry in that array
 * unless the version config enables the turntable, then reports whether any listed mark is still
 * uncleared. clearMark persists the flag and tells room core clients to refresh.
 */
package com.pelridor.xchat_core.manager;

import android.content.Context;

import com.pelridor.selnerex.libcommon.utils.SpUtils;
import com.pelridor.xchat_core.room.IRoomCoreClient;
import com.pelridor.xchat_core.user.VersionsCore;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.util.util.Json;


public class RoomBottomMarkManager {
    private static volatile RoomBottomMarkManager instance;

    public static final int BUTTON_TYPE_WHEEL_SURF = 0;
    public static final int BUTTON_TYPE_OPEN_PK = 1;
    public static final int BUTTON_TYPE_SET_AUDIO = 2;
    public static final int BUTTON_TYPE_ROOM_SETTING = 3;
    public static final int BUTTON_TYPE_QUESTION_REPORT = 4;

    /**
     * Button types that can show a mark. Slots may be overwritten with -1 by
     * controlMoreButtonMarkWithWheelSurf, and because the array is static the change lasts for the
     * rest of the process.
     */
    private static int[] CURR_VERSION_MARKS = new int[]{BUTTON_TYPE_WHEEL_SURF,
};


    private Context context;
    private RoomBottomMarkManager(Context context) {
        // The application context is kept so the singleton does not hold on to an Activity.
        this.context = context.getApplicationContext();
    }

    /**
     * Double-checked lazy creation; only the context from the first call is used, and later
     * arguments are ignored.
     */
    public static RoomBottomMarkManager getInstance(Context context) {
        if (instance == null) {
            synchronized (RoomBottomMarkManager.class) {
                if (instance == null) {
                    instance = new RoomBottomMarkManager(context);
                }
            }
        }
        return instance;
    }

    /**
     * True only when the type is listed and its flag is not set; for example BUTTON_TYPE_OPEN_PK
     * (1) is not listed, so it always gives false.
     */
    public boolean isButtonMark(int buttonType) {
        for (int markType : CURR_VERSION_MARKS) {
            if (markType == buttonType) {
                return isMarkNoCleared(buttonType);
            }
        }
        return false;
    }

    public  boolean isHaveButtonMark(){

        // The wheel mark is dropped when the config is missing or "turntableOption" is anything
        // other than the exact string "true".
        Json configData = CoreManager.getCore(VersionsCore.class).getConfigData();
        if (configData!=null) {
            String turntableOption_s = configData.str("turntableOption");
            if (!"true".equals(turntableOption_s)){
                controlMoreButtonMarkWithWheelSurf();
            }
        }else {
            controlMoreButtonMarkWithWheelSurf();
        }

        for (int i : CURR_VERSION_MARKS) {
            // Skips slots blanked to -1 by the wheel removal.
            if(i != -1 && isMarkNoCleared(i)) {
                return true;
            }
        }
        return false;
    }

    private void controlMoreButtonMarkWithWheelSurf() {
        if(CURR_VERSION_MARKS.length >0 ){
            for (int i = 0; i < CURR_VERSION_MARKS.length ; i++) {
                if (CURR_VERSION_MARKS[i] == BUTTON_TYPE_WHEEL_SURF ){
                    CURR_VERSION_MARKS[i] = -1;
                }
            }
        }
    }

    private boolean isMarkNoCleared(int buttonType) {
            boolean isClear ;
            try {
                // The default of false means a button that was never cleared counts as marked.
                isClear = (boolean) SpUtils.get(context, "room_bottom_mark_clear_" + buttonType, false);
            } catch (Exception e) {
                e.printStackTrace();
                // A read failure is treated as uncleared, so the mark stays visible.
                return true;
            }
            return !isClear;
    }

    public void clearMark(int buttonType) {
        // The flag is written before clients are notified, so a client that queries again sees the
        // mark as cleared.
        SpUtils.put(context, "room_bottom_mark_clear_" + buttonType, true);
        CoreManager.notifyClients(IRoomCoreClient.class, "onBottomMarkClear");
    }
}
