/*
 * Holds string constants for routing: path strings for activities and dialog fragments, plus key
 * names that are paired with some of those routes.
 */
package com.pelridor.selnerex.common.route;

public class CommonRoutePath {
    public static final String MAIN_ACTIVITY_ROUTE_PATH = "/common/MainActivity";
    public static final String BLACK_LIST_ACTIVITY_ROUTE_PATH = "/common/BlackListActivity";
    public static final String INVITE_AWARD_ACTIVITY_ROUTE_PATH = "/common/InviteAwardActivity";
    public static final String CHAT_HALL_ACTIVITY_ROUTE_PATH = "/common/ChatHallActivity";
    public static final String CHOOSE_GENDER_DIALOG_ROUTE_PATH = "/common/ChooseGenderDialogFragment";

    public static final String AUDIO_MATCH_ACTIVITY_ROUTE_PATH = "/common/AudioMatchActivity";
    public static final String AUDIO_CARD_ACTIVITY_ROUTE_PATH = "/common/AudioCardActivity";

    /**
     * Path of the gift dialog. The three GIFT_ constants after it are key names, not paths.
     */
    public static final String GIFT_DIALOG_ROUTE_PATH = "/gift/GiftDialogFragment";
    public static final String GIFT_IS_ON_MIC = "on_mic";
    public static final String GIFT_PLAYER_ID = "player_id";
    public static final String GIFT_TYPE_TAB = "gift_tab";

    /**
     * Key names for a link and its type, kept separate from the route paths above.
     */
    public static final String APP_LINK_TYPE = "type";
    public static final String APP_LINK = "link";

}
