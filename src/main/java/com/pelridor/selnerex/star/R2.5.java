package com.pelridor.selnerex.star;

/**
 * Every field is a static final int with a constant initializer, so Java copies its value into
 * each class that reads it at compile time. A changed value here does not reach callers that were
 * already compiled until they are recompiled too. Because the fields are constant expressions,
 * they can be used as annotation arguments and switch case labels.
 */
public final class R2 {
    /**
     * Values run from 0x2195 to 0x2230 in steps of one with no gaps: 0x2230 - 0x2195 + 1 = 156
     * fields. They rise in the order the field names sort, so the position of a name in the sorted
     * list sets its value.
     */
    public static final class layout {

        public static final int nim_contacts_count_item = 0x2195;
        public static final int nim_contacts_item = 0x2196;
        public static final int nim_contacts_select = 0x2197;
        public static final int nim_contacts_select_item = 0x2198;
        public static final int nim_crop_image_activity = 0x2199;
        public static final int nim_custom_dialog_list_item = 0x219a;
        public static final int nim_easy_alert_dialog_bottom_button = 0x219b;
        public static final int nim_easy_alert_dialog_default_layout = 0x219c;
        public static final int nim_easy_alert_dialog_title = 0x219d;
        public static final int nim_easy_alert_dialog_with_edit_text = 0x219e;
        public static final int nim_easy_alert_dialog_with_listview = 0x219f;
        public static final int nim_easy_progress_dialog = 0x21a0;
        public static final int nim_emoji_item = 0x21a1;
        public static final int nim_emoji_layout = 0x21a2;
        public static final int nim_list_activity_layout = 0x21a3;
        public static final int nim_listview_refresh = 0x21a4;
        public static final int nim_menu_dialog = 0x21a5;
        public static final int nim_menu_dialog_item = 0x21a6;
        public static final int nim_message_activity = 0x21a7;
        public static final int nim_message_activity_actions_layout = 0x21a8;
        public static final int nim_message_activity_bottom_layout = 0x21a9;
        public static final int nim_message_activity_text_layout = 0x21aa;
        public static final int nim_message_fragment = 0x21ab;
        public static final int nim_message_item = 0x21ac;
        public static final int nim_message_item_audio = 0x21ad;
        public static final int nim_message_item_location = 0x21ae;
        public static final int nim_message_item_name_layout = 0x21af;
        public static final int nim_message_item_notification = 0x21b0;
        public static final int nim_message_item_picture = 0x21b1;
        public static final int nim_message_item_robot = 0x21b2;
        public static final int nim_message_item_share_fans = 0x21b3;
        public static final int nim_message_item_text = 0x21b4;
        public static final int nim_message_item_thumb_progress_bar_text = 0x21b5;
        public static final int nim_message_item_unknown = 0x21b6;
        public static final int nim_message_item_video = 0x21b7;
        public static final int nim_message_robot_image = 0x21b8;
        public static final int nim_message_robot_link = 0x21b9;
        public static final int nim_message_robot_text = 0x21ba;
        public static final int nim_new_message_tip_layout = 0x21bb;
        public static final int nim_pick_image_activity = 0x21bc;
        public static final int nim_picker_album_activity = 0x21bd;
        public static final int nim_picker_image_folder_activity = 0x21be;
        public static final int nim_picker_image_preview_activity = 0x21bf;
        public static final int nim_picker_images_fragment = 0x21c0;
        public static final int nim_picker_photo_grid_item = 0x21c1;
        public static final int nim_picker_photofolder_item = 0x21c2;
        public static final int nim_popup_menu_black_layout = 0x21c3;
        public static final int nim_popup_menu_layout = 0x21c4;
        public static final int nim_popup_menu_list_black_item = 0x21c5;
        public static final int nim_popup_menu_list_item = 0x21c6;
        public static final int nim_preview_image_from_camera_activity = 0x21c7;
        public static final int nim_preview_image_from_local_activity = 0x21c8;
        public static final int nim_preview_image_layout_multi_touch = 0x21c9;
        public static final int nim_preview_image_layout_zoom_control = 0x21ca;
        public static final int nim_read_recipt_layout = 0x21cb;
        public static final int nim_recent_contact_list_item = 0x21cc;
        public static final int nim_recent_contacts = 0x21cd;
        public static final int nim_round_loading_progress_bar = 0x21ce;
        public static final int nim_sticker_picker_view = 0x21cf;
        public static final int nim_team_info_activity = 0x21d0;
        public static final int nim_team_info_divider_item = 0x21d1;
        public static final int nim_team_member_grid_layout = 0x21d2;
        public static final int nim_team_member_item = 0x21d3;
        public static final int nim_team_member_list_item = 0x21d4;
        public static final int nim_team_member_list_layout = 0x21d5;
        public static final int nim_team_message_activity = 0x21d6;
        public static final int nim_team_name_activity = 0x21d7;
        public static final int nim_time_text_view_layout = 0x21d8;
        public static final int nim_user_profile_toggle_item = 0x21d9;
        public static final int nim_voice_trans_layout = 0x21da;
        public static final int nim_watch_media_download_progress_layout = 0x21db;
        public static final int nim_watch_picture_activity = 0x21dc;
        public static final int nim_watch_snapchat_activity = 0x21dd;
        public static final int nim_watch_video_activity = 0x21de;
        public static final int nim_zbra_loading_progress_bar = 0x21df;
        public static final int notification_action = 0x21e0;
        public static final int notification_action_tombstone = 0x21e1;
        public static final int notification_media_action = 0x21e2;
        public static final int notification_media_cancel_action = 0x21e3;
        public static final int notification_permission_banner = 0x21e4;
        public static final int notification_template_big_media = 0x21e5;
        public static final int notification_template_big_media_custom = 0x21e6;
        public static final int notification_template_big_media_narrow = 0x21e7;
        public static final int notification_template_big_media_narrow_custom = 0x21e8;
        public static final int notification_template_custom_big = 0x21e9;
        public static final int notification_template_icon_group = 0x21ea;
        public static final int notification_template_lines = 0x21eb;
        public static final int notification_template_lines_media = 0x21ec;
        public static final int notification_template_media = 0x21ed;
        public static final int notification_template_media_custom = 0x21ee;
        public static final int notification_template_part_chronometer = 0x21ef;
        public static final int notification_template_part_time = 0x21f0;
        public static final int number_calculator_layout = 0x21f1;
        public static final int pager_navigator_layout = 0x21f2;
        public static final int pager_navigator_layout_no_scroll = 0x21f3;
        public static final int pickerview_options = 0x21f4;
        public static final int pickerview_time = 0x21f5;
        public static final int popup_my_level = 0x21f6;
        public static final int popup_window_notice = 0x21f7;
        public static final int pull_to_refresh_header_custom = 0x21f8;
        public static final int quick_view_load_more = 0x21f9;
        public static final int recycler_swipe_view_item = 0x21fa;
        public static final int recycler_swipe_view_load_more = 0x21fb;
        public static final int red_packet_dialog = 0x21fc;
        public static final int room_chair_player_view = 0x21fd;
        public static final int room_cp_foward = 0x21fe;
        public static final int room_dialog_fragment_cp_edit_sign = 0x21ff;
        public static final int room_function_view = 0x2200;
        public static final int room_invite_list_item_layout = 0x2201;
        public static final int room_operation_item_layout = 0x2202;
        public static final int room_operation_more_fragment_dialog = 0x2203;
        public static final int room_profile_view = 0x2204;
        public static final int room_talk_box_item = 0x2205;
        public static final int room_talk_share_item = 0x2206;
        public static final int room_view_cp_edit_sign = 0x2207;
        public static final int select_dialog_item_material = 0x2208;
        public static final int select_dialog_multichoice_material = 0x2209;
        public static final int select_dialog_singlechoice_material = 0x220a;
        public static final int share_dialog = 0x220b;
        public static final int share_dialog_item = 0x220c;
        public static final int share_dialog_linear_item = 0x220d;
        public static final int share_dialog_notice_fans_item = 0x220e;
        public static final int share_dialog_notice_fans_linear_item = 0x220f;
        public static final int share_with_contact_list_item = 0x2210;
        public static final int share_with_friend_fragment = 0x2211;
        public static final int shop_fragment = 0x2212;
        public static final int simple_load_more = 0x2213;
        public static final int sort_list_activity = 0x2214;
        public static final int store_bottom_view = 0x2215;
        public static final int support_simple_spinner_dropdown_item = 0x2216;
        public static final int swipeback_layout = 0x2217;
        public static final int tab_custom_select = 0x2218;
        public static final int time_header_label = 0x2219;
        public static final int time_picker_dialog = 0x221a;
        public static final int timepicker_layout = 0x221b;
        public static final int timepicker_line = 0x221c;
        public static final int timepicker_toolbar = 0x221d;
        public static final int toast_task_remind = 0x221e;
        public static final int toolbar = 0x221f;
        public static final int tooltip = 0x2220;
        public static final int tv_flowlayout_menu = 0x2221;
        public static final int tv_flowlayout_menu_search = 0x2222;
        public static final int upgrade_dialog = 0x2223;
        public static final int upsdk_app_dl_progress_dialog = 0x2224;
        public static final int upsdk_ota_update_view = 0x2225;
        public static final int user_info_dialog_fragment = 0x2226;
        public static final int view_titlebar = 0x2227;
        public static final int view_toast = 0x2228;
        public static final int voice_group_topic_header = 0x2229;
        public static final int voice_group_topic_item = 0x222a;
        public static final int voice_group_with_topic_activity = 0x222b;
        public static final int voice_popup_window_more = 0x222c;
        public static final int warm_accompany_room_list_item = 0x222d;
        public static final int window_image_folders = 0x222e;
        public static final int withdraw_item = 0x222f;
        public static final int year_label_text_view = 0x2230;
    }

    /**
     * Values run from 0x1ecd to 0x1ee0, which is 0x1ee0 - 0x1ecd + 1 = 20 fields. This range lies
     * above the id range and below the layout range, so it can never collide with either.
     */
    public static final class integer {
        /**
         * The names here describe durations, counts and alpha values, but each field holds only
         * the constant written beside it. Read as milliseconds, abc_config_activityDefaultDur
         * would give 7885 (0x1ecd).
         */
        public static final int abc_config_activityDefaultDur = 0x1ecd;
        public static final int abc_config_activityShortDur = 0x1ece;
        public static final int abc_max_action_buttons = 0x1ecf;
        public static final int animation_default_duration = 0x1ed0;
        public static final int app_bar_elevation_anim_duration = 0x1ed1;
        public static final int block_canary_max_stored_count = 0x1ed2;
        public static final int bottom_sheet_slide_duration = 0x1ed3;
        public static final int cancel_button_image_alpha = 0x1ed4;
        public static final int config_tooltipAnimTime = 0x1ed5;
        public static final int design_snackbar_text_max_lines = 0x1ed6;
        public static final int design_tab_indicator_anim_duration_ms = 0x1ed7;
        public static final int dialogplus_animation_default_duration = 0x1ed8;
        /**
         * This holds 0x1ed9 like its neighbours, not a version number, so comparing it against a
         * version gives a meaningless result.
         */
        public static final int google_play_services_version = 0x1ed9;
        public static final int hide_password_duration = 0x1eda;
        public static final int mtrl_btn_anim_delay_ms = 0x1edb;
        public static final int mtrl_btn_anim_duration_ms = 0x1edc;
        public static final int mtrl_chip_anim_duration = 0x1edd;
        public static final int mtrl_tab_indicator_anim_duration_ms = 0x1ede;
        public static final int show_password_duration = 0x1edf;
        public static final int status_bar_notification_info_maxnum = 0x1ee0;
    }

    /**
     * Values run from 0x13c9 to 0x14f1, which is 0x14f1 - 0x13c9 + 1 = 297 fields. This is the
     * lowest of the three ranges.
     */
    public static final class id {
        /**
         * Names sort by character code, so uppercase letters come before the underscore and the
         * underscore comes before lowercase letters. That is why BLOCK through True take the first
         * values and __leak_canary_action (0x13ec) directly follows True (0x13eb).
         */
        public static final int BLOCK = 0x13c9;
        public static final int BL_TR = 0x13ca;
        public static final int BOTH = 0x13cb;
        public static final int BOTTOM = 0x13cc;
        public static final int BOTTOM_TOP = 0x13cd;
        public static final int BR_TL = 0x13ce;
        public static final int Backward = 0x13cf;
        public static final int BaseQuickAdapter_databinding_support = 0x13d0;
        public static final int BaseQuickAdapter_dragging_support = 0x13d1;
        public static final int BaseQuickAdapter_swiping_support = 0x13d2;
        public static final int BaseQuickAdapter_viewholder_support = 0x13d3;
        public static final int CIRCLE = 0x13d4;
        /**
         * False (0x13d5) and True (0x13eb) are both nonzero ints. They carry no boolean meaning
         * and only compare equal to themselves.
         */
        public static final int False = 0x13d5;
        public static final int FixedBehind = 0x13d6;
        public static final int FixedFront = 0x13d7;
        public static final int Forward = 0x13d8;
        public static final int LEFT = 0x13d9;
        public static final int LEFT_RIGHT = 0x13da;
        public static final int MULTI = 0x13db;
        public static final int MatchLayout = 0x13dc;
        /**
         * NONE is 0x13dd, not zero. Code that uses 0 to mean "none" will never match this field.
         */
        public static final int NONE = 0x13dd;
        public static final int NORMAL = 0x13de;
        public static final int RECT = 0x13df;
        public static final int RIGHT = 0x13e0;
        public static final int RIGHT_LEFT = 0x13e1;
        public static final int SELECT = 0x13e2;
        public static final int SINGLE = 0x13e3;
        public static final int Scale = 0x13e4;
        public static final int TL_BR = 0x13e5;
        public static final int TOP = 0x13e6;
        public static final int TOP_BOTTOM = 0x13e7;
        public static final int TRIANGLE = 0x13e8;
        public static final int TR_BL = 0x13e9;
        public static final int Translate = 0x13ea;
        public static final int True = 0x13eb;
        public static final int __leak_canary_action = 0x13ec;
        public static final int __leak_canary_display_leak_failure = 0x13ed;
        public static final int __leak_canary_display_leak_list = 0x13ee;
        public static final int __leak_canary_row_connector = 0x13ef;
        public static final int __leak_canary_row_more = 0x13f0;
        public static final int __leak_canary_row_text = 0x13f1;
        public static final int __leak_canary_row_time = 0x13f2;
        public static final int accessibility_action_clickable_span = 0x13f3;
        /**
         * The numbered suffixes sort as text, not as numbers. _1 (0x13f5) is followed by _10
         * (0x13f6), and _2 only appears at 0x1400, after _19. Finding action n by adding n to the
         * value of _0 gives the wrong field: 0x13f4 + 2 = 0x13f6 is _10, not _2.
         */
        public static final int accessibility_custom_action_0 = 0x13f4;
        public static final int accessibility_custom_action_1 = 0x13f5;
        public static final int accessibility_custom_action_10 = 0x13f6;
        public static final int accessibility_custom_action_11 = 0x13f7;
        public static final int accessibility_custom_action_12 = 0x13f8;
        public static final int accessibility_custom_action_13 = 0x13f9;
        public static final int accessibility_custom_action_14 = 0x13fa;
        public static final int accessibility_custom_action_15 = 0x13fb;
        public static final int accessibility_custom_action_16 = 0x13fc;
        public static final int accessibility_custom_action_17 = 0x13fd;
        public static final int accessibility_custom_action_18 = 0x13fe;
        public static final int accessibility_custom_action_19 = 0x13ff;
        /**
         * _2 falls between _19 and _20 in sort order, so its value 0x1400 is 12 above _0, not 2.
         */
        public static final int accessibility_custom_action_2 = 0x1400;
        public static final int accessibility_custom_action_20 = 0x1401;
        public static final int accessibility_custom_action_21 = 0x1402;
        public static final int accessibility_custom_action_22 = 0x1403;
        public static final int accessibility_custom_action_23 = 0x1404;
        public static final int accessibility_custom_action_24 = 0x1405;
        public static final int accessibility_custom_action_25 = 0x1406;
        public static final int accessibility_custom_action_26 = 0x1407;
        public static final int accessibility_custom_action_27 = 0x1408;
        public static final int accessibility_custom_action_28 = 0x1409;
        public static final int accessibility_custom_action_29 = 0x140a;
        /**
         * _3 (0x140b) follows _29 and _30 (0x140c) follows it, so the suffixes from 3 to 9 sit at
         * the end of the block, from 0x140b to 0x1413.
         */
        public static final int accessibility_custom_action_3 = 0x140b;
        public static final int accessibility_custom_action_30 = 0x140c;
        public static final int accessibility_custom_action_31 = 0x140d;
        public static final int accessibility_custom_action_4 = 0x140e;
        public static final int accessibility_custom_action_5 = 0x140f;
        public static final int accessibility_custom_action_6 = 0x1410;
        public static final int accessibility_custom_action_7 = 0x1411;
        public static final int accessibility_custom_action_8 = 0x1412;
        public static final int accessibility_custom_action_9 = 0x1413;
        public static final int account_log = 0x1414;
        public static final int action = 0x1415;
        public static final int action0 = 0x1416;
        public static final int action_bar = 0x1417;
        public static final int action_bar_activity_content = 0x1418;
        public static final int action_bar_container = 0x1419;
        public static final int action_bar_right_clickable_textview = 0x141a;
        public static final int action_bar_root = 0x141b;
        public static final int action_bar_spinner = 0x141c;
        public static final int action_bar_subtitle = 0x141d;
        public static final int action_bar_title = 0x141e;
        public static final int action_container = 0x141f;
        public static final int action_context_bar = 0x1420;
        public static final int action_divider = 0x1421;
        public static final int action_image = 0x1422;
        public static final int action_menu_divider = 0x1423;
        public static final int action_menu_presenter = 0x1424;
        public static final int action_mode_bar = 0x1425;
        public static final int action_mode_bar_stub = 0x1426;
        public static final int action_mode_close_button = 0x1427;
        public static final int action_search = 0x1428;
        public static final int action_text = 0x1429;
        public static final int actions = 0x142a;
        public static final int actionsLayout = 0x142b;
        public static final int actions_page_indicator = 0x142c;
        public static final int activity_banner = 0x142d;
        public static final int activity_chooser_view_content = 0x142e;
        public static final int add = 0x142f;
        public static final int add_btn = 0x1430;
        public static final int add_music_btn = 0x1431;
        public static final int add_to_black_list = 0x1432;
        public static final int adjust_height = 0x1433;
        public static final int adjust_width = 0x1434;
        public static final int age_gender = 0x1435;
        public static final int age_tv = 0x1436;
        public static final int alertTitle = 0x1437;
        public static final int all = 0x1438;
        public static final int all_diamond = 0x1439;
        public static final int all_time = 0x143a;
        public static final int allsize_textview = 0x143b;
        public static final int always = 0x143c;
        public static final int alwaysScroll = 0x143d;
        public static final int amount_crystal = 0x143e;
        public static final int ampm_hitspace = 0x143f;
        public static final int ampm_label = 0x1440;
        public static final int anim_bg = 0x1441;
        public static final int animation_num = 0x1442;
        public static final int animator = 0x1443;
        public static final int announce_content = 0x1444;
        public static final int announce_create_time = 0x1445;
        public static final int announce_title = 0x1446;
        public static final int app_bar_layout = 0x1447;
        public static final int app_tool_bar = 0x1448;
        public static final int appsize_textview = 0x1449;
        public static final int area_head_letter = 0x144a;
        public static final int artist_name = 0x144b;
        public static final int async = 0x144c;
        public static final int attention_bg = 0x144d;
        public static final int attention_btn = 0x144e;
        public static final int attention_img = 0x144f;
        public static final int attention_number_tv = 0x1450;
        public static final int attention_people_list = 0x1451;
        public static final int auction_list_header = 0x1452;
        public static final int auction_number_text = 0x1453;
        public static final int audioRecord = 0x1454;
        public static final int audioTextSwitchLayout = 0x1455;
        public static final int audio_card_red_point = 0x1456;
        public static final int audio_match_card_active = 0x1457;
        public static final int audio_match_card_age = 0x1458;
        public static final int audio_match_card_avatar = 0x1459;
        public static final int audio_match_card_avatar_bg = 0x145a;
        public static final int audio_match_card_constellation = 0x145b;
        public static final int audio_match_card_extra = 0x145c;
        public static final int audio_match_card_gender = 0x145d;
        public static final int audio_match_card_gender_and_age = 0x145e;
        public static final int audio_match_card_gender_bg = 0x145f;
        public static final int audio_match_card_play_stick = 0x1460;
        public static final int audio_match_container = 0x1461;
        public static final int audio_match_master_tone = 0x1462;
        public static final int audio_match_red_point = 0x1463;
        public static final int audio_match_voice_card_head = 0x1464;
        public static final int audio_match_voice_card_ok = 0x1465;
        public static final int audio_match_voice_card_tip = 0x1466;
        public static final int audio_play_view = 0x1467;
        public static final int auto = 0x1468;
        public static final int auto_focus = 0x1469;
        public static final int automatic = 0x146a;
        public static final int avatar = 0x146b;
        public static final int avatar1 = 0x146c;
        public static final int avatar2 = 0x146d;
        public static final int avatar_bg = 0x146e;
        public static final int avatar_circle = 0x146f;
        public static final int avatar_container = 0x1470;
        public static final int avatar_cover = 0x1471;
        public static final int avatar_first = 0x1472;
        public static final int avatar_first_boy = 0x1473;
        public static final int avatar_image = 0x1474;
        public static final int avatar_image_layout = 0x1475;
        public static final int avatar_layout = 0x1476;
        public static final int avatar_list = 0x1477;
        public static final int avatar_second = 0x1478;
        public static final int avatar_second_boy = 0x1479;
        public static final int avatar_third = 0x147a;
        public static final int avatar_third_boy = 0x147b;
        public static final int avator_decorations = 0x147c;
        public static final int back_btn = 0x147d;
        public static final int background = 0x147e;
        public static final int banner = 0x147f;
        public static final int bannerContainer = 0x1480;
        public static final int bannerDefaultImage = 0x1481;
        public static final int bannerTitle = 0x1482;
        public static final int bannerViewPager = 0x1483;
        public static final int base_title_bar = 0x1484;
        public static final int beginning = 0x1485;
        public static final int benefactor_avatar = 0x1486;
        public static final int benefactor_container = 0x1487;
        public static final int benefactor_nick = 0x1488;
        public static final int beta_cancel_button = 0x1489;
        public static final int beta_confirm_button = 0x148a;
        public static final int beta_title = 0x148b;
        public static final int beta_upgrade_feature = 0x148c;
        public static final int beta_upgrade_info = 0x148d;
        public static final int bevel = 0x148e;
        public static final int bg_image = 0x148f;
        public static final int bg_layout = 0x1490;
        public static final int bg_top = 0x1491;
        public static final int bind_facebook_state = 0x1492;
        public static final int bind_google_state = 0x1493;
        public static final int bind_rl_facebook = 0x1494;
        public static final int bind_rl_google = 0x1495;
        public static final int bind_tv_id = 0x1496;
        public static final int bind_tv_name = 0x1497;
        public static final int binder_right = 0x1498;
        public static final int black_layout = 0x1499;
        public static final int block_sb = 0x149a;
        public static final int blocking = 0x149b;
        public static final int bottom = 0x149c;
        public static final int bottomLine = 0x149d;
        public static final int bottom_input = 0x149e;
        public static final int bottom_to_top = 0x149f;
        public static final int bottom_view = 0x14a0;
        public static final int box_count = 0x14a1;
        public static final int boy_avatar = 0x14a2;
        public static final int browser_actions_header_text = 0x14a3;
        public static final int browser_actions_menu_item_icon = 0x14a4;
        public static final int browser_actions_menu_item_text = 0x14a5;
        public static final int browser_actions_menu_items = 0x14a6;
        public static final int browser_actions_menu_view = 0x14a7;
        public static final int bt_ok = 0x14a8;
        public static final int btnAlSelected = 0x14a9;
        public static final int btnCancel = 0x14aa;
        public static final int btnSelect = 0x14ab;
        public static final int btnSubmit = 0x14ac;
        public static final int btn_attention_one = 0x14ad;
        public static final int btn_attention_three = 0x14ae;
        public static final int btn_attention_two = 0x14af;
        public static final int btn_begin_auction = 0x14b0;
        public static final int btn_binder = 0x14b1;
        public static final int btn_binder_request = 0x14b2;
        public static final int btn_cancel = 0x14b3;
        public static final int btn_charge = 0x14b4;
        public static final int btn_create_room = 0x14b5;
        public static final int btn_debug = 0x14b6;
        public static final int btn_do_plus = 0x14b7;
        public static final int btn_done = 0x14b8;
        public static final int btn_exchange_gold_confirm = 0x14b9;
        public static final int btn_get_code = 0x14ba;
        public static final int btn_invite_share = 0x14bb;
        public static final int btn_login = 0x14bc;
        public static final int btn_login_out = 0x14bd;
        public static final int btn_modify = 0x14be;
        public static final int btn_my_income_exchange_gold = 0x14bf;
        public static final int btn_my_income_withdraw = 0x14c0;
        public static final int btn_new_user_go = 0x14c1;
        public static final int btn_next = 0x14c2;
        public static final int btn_ok = 0x14c3;
        public static final int btn_open_room = 0x14c4;
        public static final int btn_publish_comment = 0x14c5;
        public static final int btn_recharge = 0x14c6;
        public static final int btn_regist = 0x14c7;
        public static final int btn_register = 0x14c8;
        public static final int btn_restart_match = 0x14c9;
        public static final int btn_right_now = 0x14ca;
        public static final int btn_save_label = 0x14cb;
        public static final int btn_send = 0x14cc;
        public static final int btn_sure = 0x14cd;
        public static final int btn_test = 0x14ce;
        public static final int btn_wait = 0x14cf;
        public static final int btn_withdraw = 0x14d0;
        public static final int btn_withdraw_un = 0x14d1;
        public static final int bu_awards_ok = 0x14d2;
        public static final int bu_car_buy = 0x14d3;
        public static final int bu_exchange_verification_get_sms = 0x14d4;
        public static final int bu_exchange_verification_submit = 0x14d5;
        public static final int bu_imcome_tab = 0x14d6;
        public static final int bu_invite = 0x14d7;
        public static final int bu_join = 0x14d8;
        public static final int bu_lottery_box_fifty = 0x14d9;
        public static final int bu_lottery_box_one = 0x14da;
        public static final int bu_lottery_box_ten = 0x14db;
        public static final int bu_lottery_dialog_ok = 0x14dc;
        public static final int bu_mic_in_list_count = 0x14dd;
        public static final int bu_mic_in_list_dialog_submit = 0x14de;
        public static final int bu_mic_in_list_move_top = 0x14df;
        public static final int bu_pay_tab = 0x14e0;
        public static final int bu_pk_submit = 0x14e1;
        public static final int bu_tab_all = 0x14e2;
        public static final int bu_tab_day = 0x14e3;
        public static final int bu_tab_week = 0x14e4;
        public static final int button = 0x14e5;
        public static final int buttonAudioMessage = 0x14e6;
        public static final int buttonMoreFuntionInText = 0x14e7;
        public static final int buttonPanel = 0x14e8;
        public static final int buttonSend = 0x14e9;
        public static final int buttonSendMessage = 0x14ea;
        public static final int buttonTextMessage = 0x14eb;
        public static final int button_grant_permission = 0x14ec;
        public static final int cancel = 0x14ed;
        public static final int cancel_action = 0x14ee;
        public static final int cancel_bg = 0x14ef;
        public static final int cancel_btn = 0x14f0;
        public static final int cancel_button = 0x14f1;
    }
}
