package com.pelridor.selnerex.user;

/**
 * Holds int ids for drawable entries, one nested class per resource type. Every field is static
 * final with a literal initializer, so each is a compile-time constant. javac copies the value
 * into every class that reads it, and a changed value reaches those classes only when they are
 * recompiled as well. Because they are constants, they are also legal as switch case labels and
 * annotation arguments.
 */
public final class R2 {

    /**
     * The nested class is named in lower case after the resource type, so references read
     * R2.drawable.name. Its ids run from 0xc41 (3137) to 0xde5 (3557) with no gaps or repeats:
     * 3557 - 3137 + 1 = 421 values, one per field. They are assigned in the string order of the
     * field names. Since the run is consecutive, a new name slotted into that order has no free
     * value, so adding or removing an entry moves every id after it.
     */
    public static final class drawable {
        /**
         * The first id is 0xc41, not zero or one, so no code should assume a fixed base. The abc_
         * entries lead the list only because they sort first; the ids carry no grouping beyond
         * name order.
         */
        public static final int abc_ic_menu_overflow_material = 0xc41;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0xc42;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0xc43;
        public static final int abc_ic_menu_share_mtrl_alpha = 0xc44;
        public static final int abc_ic_search_api_material = 0xc45;
        public static final int abc_ic_search_api_mtrl_alpha = 0xc46;
        public static final int abc_ic_star_black_16dp = 0xc47;
        public static final int abc_ic_star_black_36dp = 0xc48;
        public static final int abc_ic_star_black_48dp = 0xc49;
        public static final int abc_ic_star_half_black_16dp = 0xc4a;
        public static final int abc_ic_star_half_black_36dp = 0xc4b;
        public static final int abc_ic_star_half_black_48dp = 0xc4c;
        public static final int abc_ic_voice_search_api_material = 0xc4d;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 0xc4e;
        public static final int abc_item_background_holo_dark = 0xc4f;
        public static final int abc_item_background_holo_light = 0xc50;
        public static final int abc_list_divider_material = 0xc51;
        public static final int abc_list_divider_mtrl_alpha = 0xc52;
        public static final int abc_list_focused_holo = 0xc53;
        public static final int abc_list_longpressed_holo = 0xc54;
        public static final int abc_list_pressed_holo_dark = 0xc55;
        public static final int abc_list_pressed_holo_light = 0xc56;
        public static final int abc_list_selector_background_transition_holo_dark = 0xc57;
        public static final int abc_list_selector_background_transition_holo_light = 0xc58;
        public static final int abc_list_selector_disabled_holo_dark = 0xc59;
        public static final int abc_list_selector_disabled_holo_light = 0xc5a;
        public static final int abc_list_selector_holo_dark = 0xc5b;
        public static final int abc_list_selector_holo_light = 0xc5c;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0xc5d;
        public static final int abc_popup_background_mtrl_mult = 0xc5e;
        public static final int abc_ratingbar_full_material = 0xc5f;
        public static final int abc_ratingbar_indicator_material = 0xc60;
        public static final int abc_ratingbar_material = 0xc61;
        public static final int abc_ratingbar_small_material = 0xc62;
        public static final int abc_scrubber_control_off_mtrl_alpha = 0xc63;
        /**
         * The _000 and _005 suffixes are plain characters of the names. These two ids, 0xc64 and
         * 0xc65, are adjacent only because the names sort next to each other.
         */
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0xc64;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0xc65;
        public static final int abc_scrubber_primary_mtrl_alpha = 0xc66;
        public static final int abc_scrubber_track_mtrl_alpha = 0xc67;
        public static final int abc_seekbar_thumb_material = 0xc68;
        public static final int abc_seekbar_tick_mark_material = 0xc69;
        public static final int abc_seekbar_track_material = 0xc6a;
        public static final int abc_spinner_mtrl_am_alpha = 0xc6b;
        public static final int abc_spinner_textfield_background_material = 0xc6c;
        public static final int abc_switch_thumb_material = 0xc6d;
        public static final int abc_switch_track_mtrl_alpha = 0xc6e;
        public static final int abc_tab_indicator_material = 0xc6f;
        public static final int abc_tab_indicator_mtrl_alpha = 0xc70;
        public static final int abc_text_cursor_material = 0xc71;
        public static final int abc_text_cursor_mtrl_alpha = 0xc72;
        public static final int abc_text_select_handle_left_mtrl_dark = 0xc73;
        public static final int abc_text_select_handle_left_mtrl_light = 0xc74;
        public static final int abc_text_select_handle_middle_mtrl_dark = 0xc75;
        public static final int abc_text_select_handle_middle_mtrl_light = 0xc76;
        public static final int abc_text_select_handle_right_mtrl_dark = 0xc77;
        public static final int abc_text_select_handle_right_mtrl_light = 0xc78;
        public static final int abc_textfield_activated_mtrl_alpha = 0xc79;
        public static final int abc_textfield_default_mtrl_alpha = 0xc7a;
        public static final int abc_textfield_search_activated_mtrl_alpha = 0xc7b;
        public static final int abc_textfield_search_default_mtrl_alpha = 0xc7c;
        public static final int abc_textfield_search_material = 0xc7d;
        public static final int abc_vector_test = 0xc7e;
        public static final int anim_audio_play_blue = 0xc7f;
        public static final int apsts_tips = 0xc80;
        public static final int arrow_left = 0xc81;
        public static final int arrow_left_white = 0xc82;
        public static final int arrow_right = 0xc83;
        public static final int attention_live_anim = 0xc84;
        public static final int audio_card_tip_dialog_ok = 0xc85;
        public static final int audio_match_again = 0xc86;
        public static final int audio_match_background = 0xc87;
        public static final int audio_match_boy_bg = 0xc88;
        public static final int audio_match_card_active_label = 0xc89;
        public static final int audio_match_card_bg = 0xc8a;
        public static final int audio_match_card_boy = 0xc8b;
        public static final int audio_match_card_boy_avatar_bg = 0xc8c;
        public static final int audio_match_card_boy_bg = 0xc8d;
        public static final int audio_match_card_boy_play = 0xc8e;
        public static final int audio_match_card_boy_stop = 0xc8f;
        public static final int audio_match_card_dislike = 0xc90;
        public static final int audio_match_card_extra = 0xc91;
        public static final int audio_match_card_girl = 0xc92;
        public static final int audio_match_card_girl_avatar_bg = 0xc93;
        public static final int audio_match_card_girl_bg = 0xc94;
        public static final int audio_match_card_girl_stop = 0xc95;
        /**
         * Sorted by its exact characters, this name lands after audio_match_card_girl_stop (0xc95)
         * and takes 0xc96. It does not sit beside audio_match_card_girl_bg. References must use
         * the name exactly as written here.
         */
        public static final int audio_match_card_gril_play = 0xc96;
        public static final int audio_match_card_like = 0xc97;
        public static final int audio_match_card_pause = 0xc98;
        public static final int audio_match_card_play = 0xc99;
        public static final int audio_match_card_sound_label = 0xc9a;
        public static final int audio_match_constellation_bg = 0xc9b;
        public static final int audio_match_empty_view = 0xc9c;
        public static final int audio_match_girl_bg = 0xc9d;
        public static final int audio_match_my_audio_card = 0xc9e;
        public static final int audio_match_my_audio_card_bg = 0xc9f;
        public static final int audio_match_return = 0xca0;
        public static final int audio_match_setting_bg = 0xca1;
        public static final int audio_match_settings = 0xca2;
        public static final int audio_match_voice_card_head = 0xca3;
        public static final int audio_match_voice_card_head_light = 0xca4;
        public static final int avd_hide_password = 0xca5;
        public static final int avd_show_password = 0xca6;
        public static final int bag_room_top_bg = 0xca7;
        public static final int bag_room_top_bg_expired = 0xca8;
        public static final int bag_room_top_expired_icon = 0xca9;
        public static final int base_ui_arrow_left = 0xcaa;
        public static final int bg_able_notic_item = 0xcab;
        public static final int bg_able_submit = 0xcac;
        public static final int bg_area_search = 0xcad;
        public static final int bg_audio_card = 0xcae;
        public static final int bg_audio_play_transparent_shape = 0xcaf;
        public static final int bg_bag = 0xcb0;
        public static final int bg_bag_select_headwear = 0xcb1;
        public static final int bg_bag_select_wallpaper = 0xcb2;
        public static final int bg_bag_unequip = 0xcb3;
        public static final int bg_bag_unselect_headwear = 0xcb4;
        public static final int bg_bag_unselect_wallpaper = 0xcb5;
        public static final int bg_blessing_beast = 0xcb6;
        public static final int bg_blue_stroke_shape = 0xcb7;
        public static final int bg_charge_head = 0xcb8;
        /**
         * These five names differ only in their level ranges. Every bound has two digits, so
         * string order matches numeric order: lv10_19 is 0xcb9 and lv50_59 is 0xcbd, four places
         * on.
         */
        public static final int bg_come_msg_tip_lv10_19 = 0xcb9;
        public static final int bg_come_msg_tip_lv20_29 = 0xcba;
        public static final int bg_come_msg_tip_lv30_39 = 0xcbb;
        public static final int bg_come_msg_tip_lv40_49 = 0xcbc;
        public static final int bg_come_msg_tip_lv50_59 = 0xcbd;
        public static final int bg_comment_reply = 0xcbe;
        public static final int bg_common_dialog = 0xcbf;
        public static final int bg_common_dialog_cancel_btn = 0xcc0;
        public static final int bg_common_dialog_confirm_btn = 0xcc1;
        public static final int bg_common_touch_while = 0xcc2;
        public static final int bg_confirm = 0xcc3;
        public static final int bg_congratulation = 0xcc4;
        public static final int bg_country_item = 0xcc5;
        public static final int bg_cp_gift_dark_dialog = 0xcc6;
        public static final int bg_creat_room = 0xcc7;
        public static final int bg_create_room_tag = 0xcc8;
        public static final int bg_current_id = 0xcc9;
        public static final int bg_custom_dialog = 0xcca;
        public static final int bg_default_room = 0xccb;
        public static final int bg_dialog_audio_card_top_one = 0xccc;
        public static final int bg_dialog_audio_card_two = 0xccd;
        public static final int bg_dialog_first_open_tip = 0xcce;
        public static final int bg_dialog_pound_egg = 0xccf;
        public static final int bg_dialog_pound_egg_bottom = 0xcd0;
        public static final int bg_dialog_pound_egg_recharge = 0xcd1;
        public static final int bg_dialog_room_cp_invite = 0xcd2;
        public static final int bg_dialog_to_login = 0xcd3;
        public static final int bg_dialog_withdraw = 0xcd4;
        public static final int bg_dynamic_face_dialog_indicator_selected = 0xcd5;
        public static final int bg_dynamic_face_dialog_indicator_unselected = 0xcd6;
        public static final int bg_dynamic_face_dialog_selector = 0xcd7;
        public static final int bg_enable_notic_item = 0xcd8;
        public static final int bg_fb_login = 0xcd9;
        public static final int bg_gif_mic_select = 0xcda;
        public static final int bg_gif_mic_unselect = 0xcdb;
        public static final int bg_gif_sum_icon = 0xcdc;
        public static final int bg_gift_send = 0xcdd;
        public static final int bg_gift_send_num = 0xcde;
        public static final int bg_giftlayout = 0xcdf;
        public static final int bg_git_avatar_select = 0xce0;
        public static final int bg_headwear_vehicle = 0xce1;
        public static final int bg_home_pk_full = 0xce2;
        public static final int bg_home_recommend_1 = 0xce3;
        public static final int bg_home_recommend_2 = 0xce4;
        public static final int bg_home_recommend_3 = 0xce5;
        public static final int bg_home_recommend_4 = 0xce6;
        public static final int bg_home_recommend_5 = 0xce7;
        public static final int bg_input_edit = 0xce8;
        public static final int bg_item_ranking_top_shape = 0xce9;
        public static final int bg_label = 0xcea;
        public static final int bg_like_gift_select_selector = 0xceb;
        public static final int bg_login = 0xcec;
        public static final int bg_login_set = 0xced;
        public static final int bg_message_item_left = 0xcee;
        public static final int bg_message_item_right = 0xcef;
        public static final int bg_messge_view_bottom_tip = 0xcf0;
        public static final int bg_msg_number = 0xcf1;
        public static final int bg_msg_view_holder_tip_cp_sussess = 0xcf2;
        public static final int bg_msg_view_holder_tip_normal = 0xcf3;
        public static final int bg_music_report_commit = 0xcf4;
        public static final int bg_my_moment = 0xcf5;
        public static final int bg_my_vip = 0xcf6;
        public static final int bg_next_able = 0xcf7;
        public static final int bg_next_enable = 0xcf8;
        public static final int bg_official_new_message = 0xcf9;
        public static final int bg_one_audio = 0xcfa;
        public static final int bg_pay_way_selected = 0xcfb;
        public static final int bg_pay_way_unselected = 0xcfc;
        public static final int bg_person_ranking = 0xcfd;
        public static final int bg_person_ranking_top = 0xcfe;
        public static final int bg_pk_history_seekbar = 0xcff;
        public static final int bg_pk_left_avatar = 0xd00;
        public static final int bg_pk_left_name = 0xd01;
        public static final int bg_pk_right_avatar = 0xd02;
        public static final int bg_pk_right_name = 0xd03;
        public static final int bg_pk_seekbar = 0xd04;
        public static final int bg_pound_egg_dier = 0xd05;
        public static final int bg_pound_egg_relation = 0xd06;
        public static final int bg_push_leave = 0xd07;
        public static final int bg_push_stay = 0xd08;
        public static final int bg_radius_attention_black = 0xd09;
        public static final int bg_radius_live_black = 0xd0a;
        public static final int bg_ranking_recycler = 0xd0b;
        public static final int bg_recharge_crystal = 0xd0c;
        public static final int bg_recharge_diamond = 0xd0d;
        public static final int bg_recharge_segment = 0xd0e;
        public static final int bg_recharge_selected = 0xd0f;
        public static final int bg_recharge_store = 0xd10;
        public static final int bg_recharge_unselected = 0xd11;
        public static final int bg_record = 0xd12;
        public static final int bg_report = 0xd13;
        public static final int bg_room = 0xd14;
        public static final int bg_room_anno_confirm = 0xd15;
        public static final int bg_room_announcement = 0xd16;
        public static final int bg_room_dialog_bottom = 0xd17;
        public static final int bg_room_dialog_left = 0xd18;
        public static final int bg_room_dialog_right = 0xd19;
        public static final int bg_room_dialog_seat_item = 0xd1a;
        public static final int bg_room_edit_announcement = 0xd1b;
        public static final int bg_room_house = 0xd1c;
        public static final int bg_room_lock_buy = 0xd1d;
        public static final int bg_room_lock_time = 0xd1e;
        public static final int bg_room_music_dialog = 0xd1f;
        public static final int bg_room_name = 0xd20;
        public static final int bg_room_quick_msg = 0xd21;
        public static final int bg_room_ranking = 0xd22;
        public static final int bg_room_ranking_top = 0xd23;
        public static final int bg_room_select_dialog = 0xd24;
        public static final int bg_room_tag = 0xd25;
        public static final int bg_room_talk_noti = 0xd26;
        public static final int bg_roon_bottom_input = 0xd27;
        public static final int bg_search_edit = 0xd28;
        public static final int bg_seekbar_progress = 0xd29;
        public static final int bg_seekbar_volume = 0xd2a;
        public static final int bg_segtab = 0xd2b;
        public static final int bg_segtab_gift = 0xd2c;
        public static final int bg_setting_logout = 0xd2d;
        public static final int bg_shap_80ffffff_10 = 0xd2e;
        public static final int bg_shape_audio_card = 0xd2f;
        public static final int bg_slivenss_personal = 0xd30;
        public static final int bg_slivenss_room = 0xd31;
        public static final int bg_start_live = 0xd32;
        public static final int bg_store_bag = 0xd33;
        public static final int bg_store_buy = 0xd34;
        public static final int bg_store_give = 0xd35;
        public static final int bg_store_recharge = 0xd36;
        public static final int bg_store_unique_id = 0xd37;
        public static final int bg_surplus_number = 0xd38;
        public static final int bg_tab_flag = 0xd39;
        public static final int bg_tab_flag_select = 0xd3a;
        public static final int bg_tag_creat_room = 0xd3b;
        public static final int bg_tag_creat_room_select = 0xd3c;
        public static final int bg_task_time = 0xd3d;
        public static final int bg_theme_transparent_stroke_selector = 0xd3e;
        public static final int bg_time_gold_icon = 0xd3f;
        public static final int bg_toast = 0xd40;
        public static final int bg_un_confirm = 0xd41;
        public static final int bg_unable_submit = 0xd42;
        public static final int bg_unread_number = 0xd43;
        public static final int bg_user_attention = 0xd44;
        public static final int bg_user_bio = 0xd45;
        public static final int bg_user_info_dialog = 0xd46;
        public static final int bg_user_info_nav = 0xd47;
        public static final int bg_user_info_ta_gift = 0xd48;
        public static final int bg_verify_code = 0xd49;
        public static final int bg_video_play_orange = 0xd4a;
        public static final int bg_viewpager_corner = 0xd4b;
        public static final int bg_vistor = 0xd4c;
        public static final int bg_vistor_login = 0xd4d;
        public static final int bg_vistor_to_login = 0xd4e;
        public static final int bga_baseadapter_divider_shape = 0xd4f;
        public static final int bga_baseadapter_white_gray = 0xd50;
        public static final int bga_pp_rotate_progress_bar = 0xd51;
        public static final int bga_pp_selector_btn_confirm = 0xd52;
        public static final int bga_pp_selector_item_folder = 0xd53;
        public static final int bga_pp_shape_dialog_bg = 0xd54;
        public static final int bga_pp_shape_photo_folder_pw_bg = 0xd55;
        public static final int block_canary_icon = 0xd56;
        public static final int block_canary_notification = 0xd57;
        public static final int btn_bg_88dede = 0xd58;
        public static final int btn_blue_radius_22dp_selector = 0xd59;
        public static final int btn_checkbox_checked_mtrl = 0xd5a;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0xd5b;
        public static final int btn_checkbox_unchecked_mtrl = 0xd5c;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0xd5d;
        public static final int btn_close = 0xd5e;
        public static final int btn_cp_dialog_close = 0xd5f;
        public static final int btn_my_audio_card_selector = 0xd60;
        public static final int btn_pause = 0xd61;
        public static final int btn_play = 0xd62;
        public static final int btn_radio_off_mtrl = 0xd63;
        public static final int btn_radio_off_to_on_mtrl_animation = 0xd64;
        public static final int btn_radio_on_mtrl = 0xd65;
        public static final int btn_radio_on_to_off_mtrl_animation = 0xd66;
        public static final int btn_voicecard_recording = 0xd67;
        public static final int btn_voicecard_recording_click = 0xd68;
        /**
         * Ids follow string order, not numeric order. charm1 is 0xd69, charm10 is 0xd6a and charm2
         * is 0xd74, eleven places after charm1. The fifty entries fill 0xd69 to 0xd9a (0xd9a -
         * 0xd69 + 1 = 50), but an id cannot be computed as a base plus the number; look each one
         * up by name.
         */
        public static final int charm1 = 0xd69;
        public static final int charm10 = 0xd6a;
        public static final int charm11 = 0xd6b;
        public static final int charm12 = 0xd6c;
        public static final int charm13 = 0xd6d;
        public static final int charm14 = 0xd6e;
        public static final int charm15 = 0xd6f;
        public static final int charm16 = 0xd70;
        public static final int charm17 = 0xd71;
        public static final int charm18 = 0xd72;
        public static final int charm19 = 0xd73;
        /**
         * charm2 sorts after charm19, which is why its id 0xd74 is one above charm19's 0xd73.
         */
        public static final int charm2 = 0xd74;
        public static final int charm20 = 0xd75;
        public static final int charm21 = 0xd76;
        public static final int charm22 = 0xd77;
        public static final int charm23 = 0xd78;
        public static final int charm24 = 0xd79;
        public static final int charm25 = 0xd7a;
        public static final int charm26 = 0xd7b;
        public static final int charm27 = 0xd7c;
        public static final int charm28 = 0xd7d;
        public static final int charm29 = 0xd7e;
        /**
         * charm3 follows charm29 (0xd7e) at 0xd7f, the same pattern as charm2.
         */
        public static final int charm3 = 0xd7f;
        public static final int charm30 = 0xd80;
        public static final int charm31 = 0xd81;
        public static final int charm32 = 0xd82;
        public static final int charm33 = 0xd83;
        public static final int charm34 = 0xd84;
        public static final int charm35 = 0xd85;
        public static final int charm36 = 0xd86;
        public static final int charm37 = 0xd87;
        public static final int charm38 = 0xd88;
        public static final int charm39 = 0xd89;
        public static final int charm4 = 0xd8a;
        public static final int charm40 = 0xd8b;
        public static final int charm41 = 0xd8c;
        public static final int charm42 = 0xd8d;
        public static final int charm43 = 0xd8e;
        public static final int charm44 = 0xd8f;
        public static final int charm45 = 0xd90;
        public static final int charm46 = 0xd91;
        public static final int charm47 = 0xd92;
        public static final int charm48 = 0xd93;
        public static final int charm49 = 0xd94;
        public static final int charm5 = 0xd95;
        /**
         * charm50 sorts before charm6. The last id in this block goes to charm9 (0xd9a), not to
         * the largest number.
         */
        public static final int charm50 = 0xd96;
        public static final int charm6 = 0xd97;
        public static final int charm7 = 0xd98;
        public static final int charm8 = 0xd99;
        public static final int charm9 = 0xd9a;
        public static final int chat_hall_bubble_ta = 0xd9b;
        public static final int chat_hall_ic_send = 0xd9c;
        public static final int chat_hall_input_bg = 0xd9d;
        public static final int chat_hall_title_bg = 0xd9e;
        public static final int chat_hall_title_bg_bottom = 0xd9f;
        public static final int chat_hall_title_bg_top = 0xda0;
        public static final int chat_room_bg_for_cp = 0xda1;
        public static final int chat_room_bg_for_non_cp = 0xda2;
        public static final int chat_room_icon = 0xda3;
        public static final int chat_room_msg = 0xda4;
        public static final int click_white_gray_selector = 0xda5;
        /**
         * Names with other prefixes draw from the same single counter. A drawable added anywhere
         * earlier in name order moves these ids as well.
         */
        public static final int com_facebook_auth_dialog_background = 0xda6;
        public static final int com_facebook_auth_dialog_cancel_background = 0xda7;
        public static final int com_facebook_auth_dialog_header_background = 0xda8;
        public static final int com_facebook_button_background = 0xda9;
        public static final int com_facebook_button_icon = 0xdaa;
        public static final int com_facebook_button_like_background = 0xdab;
        public static final int com_facebook_button_like_icon_selected = 0xdac;
        public static final int com_facebook_button_send_background = 0xdad;
        public static final int com_facebook_button_send_icon_blue = 0xdae;
        public static final int com_facebook_button_send_icon_white = 0xdaf;
        public static final int com_facebook_close = 0xdb0;
        public static final int com_facebook_favicon_blue = 0xdb1;
        public static final int com_facebook_profile_picture_blank_portrait = 0xdb2;
        public static final int com_facebook_profile_picture_blank_square = 0xdb3;
        public static final int com_facebook_send_button_icon = 0xdb4;
        public static final int com_facebook_tooltip_black_background = 0xdb5;
        public static final int com_facebook_tooltip_black_bottomnub = 0xdb6;
        public static final int com_facebook_tooltip_black_topnub = 0xdb7;
        public static final int com_facebook_tooltip_black_xout = 0xdb8;
        public static final int com_facebook_tooltip_blue_background = 0xdb9;
        public static final int com_facebook_tooltip_blue_bottomnub = 0xdba;
        public static final int com_facebook_tooltip_blue_topnub = 0xdbb;
        public static final int com_facebook_tooltip_blue_xout = 0xdbc;
        /**
         * This entry sits between the com_ and common_google_ blocks purely by string order;
         * "common_f" sorts before "common_g".
         */
        public static final int common_full_open_on_phone = 0xdbd;
        public static final int common_google_signin_btn_icon_dark = 0xdbe;
        public static final int common_google_signin_btn_icon_dark_focused = 0xdbf;
        public static final int common_google_signin_btn_icon_dark_normal = 0xdc0;
        public static final int common_google_signin_btn_icon_dark_normal_background = 0xdc1;
        public static final int common_google_signin_btn_icon_disabled = 0xdc2;
        public static final int common_google_signin_btn_icon_light = 0xdc3;
        public static final int common_google_signin_btn_icon_light_focused = 0xdc4;
        public static final int common_google_signin_btn_icon_light_normal = 0xdc5;
        public static final int common_google_signin_btn_icon_light_normal_background = 0xdc6;
        public static final int common_google_signin_btn_text_dark = 0xdc7;
        public static final int common_google_signin_btn_text_dark_focused = 0xdc8;
        public static final int common_google_signin_btn_text_dark_normal = 0xdc9;
        public static final int common_google_signin_btn_text_dark_normal_background = 0xdca;
        public static final int common_google_signin_btn_text_disabled = 0xdcb;
        public static final int common_google_signin_btn_text_light = 0xdcc;
        public static final int common_google_signin_btn_text_light_focused = 0xdcd;
        public static final int common_google_signin_btn_text_light_normal = 0xdce;
        public static final int common_google_signin_btn_text_light_normal_background = 0xdcf;
        public static final int common_photo_add = 0xdd0;
        public static final int common_photo_delete = 0xdd1;
        public static final int common_splash_bg_skip_share = 0xdd2;
        public static final int common_theme_btn = 0xdd3;
        public static final int common_theme_btn_rectangle = 0xdd4;
        public static final int common_theme_btn_round_18dp = 0xdd5;
        public static final int common_theme_btn_round_2dp = 0xdd6;
        public static final int con_room_like = 0xdd7;
        public static final int cp_bg_pop_ups = 0xdd8;
        /**
         * Each _bigger entry sorts directly after its base name, so each pair takes adjacent ids.
         * The words one, three and two sort alphabetically, so the three pair (0xddb, 0xddc) comes
         * before the two pair (0xddd, 0xdde).
         */
        public static final int cp_chenghaopai_one = 0xdd9;
        public static final int cp_chenghaopai_one_bigger = 0xdda;
        public static final int cp_chenghaopai_three = 0xddb;
        public static final int cp_chenghaopai_three_bigger = 0xddc;
        public static final int cp_chenghaopai_two = 0xddd;
        public static final int cp_chenghaopai_two_bigger = 0xdde;
        /**
         * The numeric suffixes here are single digits, so string order and numeric order agree:
         * _1, _2 and _3 take 0xddf, 0xde0 and 0xde1.
         */
        public static final int cp_exclusive_bg_1 = 0xddf;
        public static final int cp_exclusive_bg_2 = 0xde0;
        public static final int cp_exclusive_bg_3 = 0xde1;
        public static final int cp_exclusive_love_1 = 0xde2;
        public static final int cp_exclusive_love_2 = 0xde3;
        public static final int cp_exclusive_love_3 = 0xde4;
        /**
         * This is the highest id in the class, 0xde5. A lookup for any value outside 0xc41 to
         * 0xde5 matches none of these fields.
         */
        public static final int cp_hengfu = 0xde5;
    }
}
