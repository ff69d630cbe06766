package com.pelridor.selnerex.hall;

/**
 * The nested drawable class holds integer constants for drawable resource identifiers.
 */
public final class R2 {

    /**
     * Each constant is a drawable resource id. The entries are sorted by name in plain character
     * order, and each value is exactly one more than the one before it. The run goes from
     * 0x00000fa0 to 0x0000117d, which gives 478 distinct ids. To keep that sequence, a new name
     * slotted in by sort order would force every later value to move up by one.
     */
    public static final class drawable {
        /**
         * All of these are static final ints with constant initializers. The Java compiler
         * therefore inlines them into any class that reads them. If a value changes here, every
         * class that uses it must be recompiled, or it keeps the old number. Because they are
         * constants, they are also legal as switch case labels and annotation arguments.
         */
        public static final int icon_clear = 0x00000fa0;
        public static final int icon_clock = 0x00000fa1;
        public static final int icon_close_dialog = 0x00000fa2;
        public static final int icon_close_white = 0x00000fa3;
        public static final int icon_comment_more = 0x00000fa4;
        public static final int icon_comments_community = 0x00000fa5;
        public static final int icon_community_select = 0x00000fa6;
        public static final int icon_community_unselect = 0x00000fa7;
        public static final int icon_constellation = 0x00000fa8;
        public static final int icon_contribute_list = 0x00000fa9;
        public static final int icon_copy = 0x00000faa;
        public static final int icon_country_all = 0x00000fab;
        public static final int icon_creat_room = 0x00000fac;
        public static final int icon_crystal = 0x00000fad;
        public static final int icon_crystal_to = 0x00000fae;
        public static final int icon_date = 0x00000faf;
        public static final int icon_default_auction_avatar = 0x00000fb0;
        public static final int icon_default_banner = 0x00000fb1;
        public static final int icon_default_picture = 0x00000fb2;
        public static final int icon_delect_picture = 0x00000fb3;
        public static final int icon_delete_music = 0x00000fb4;
        public static final int icon_diamond = 0x00000fb5;
        public static final int icon_duihuanyoujiang = 0x00000fb6;
        public static final int icon_edit_room_over = 0x00000fb7;
        public static final int icon_empty = 0x00000fb8;
        public static final int icon_empty_room_list = 0x00000fb9;
        public static final int icon_enter_room = 0x00000fba;
        public static final int icon_error = 0x00000fbb;
        public static final int icon_exchange_crystal = 0x00000fbc;
        public static final int icon_face_btn = 0x00000fbd;
        public static final int icon_fb_login = 0x00000fbe;
        public static final int icon_female = 0x00000fbf;
        public static final int icon_find_him = 0x00000fc0;
        public static final int icon_finish_auction_close = 0x00000fc1;
        public static final int icon_finish_first = 0x00000fc2;
        public static final int icon_fire = 0x00000fc3;
        public static final int icon_follow_indicator = 0x00000fc4;
        public static final int icon_gemini = 0x00000fc5;
        public static final int icon_gender_unknow = 0x00000fc6;
        public static final int icon_get_red = 0x00000fc7;
        public static final int icon_gift_action = 0x00000fc8;
        public static final int icon_gift_avatar_select_tip = 0x00000fc9;
        public static final int icon_gift_coin = 0x00000fca;
        public static final int icon_gift_coin_all = 0x00000fcb;
        public static final int icon_gift_coin_recharge = 0x00000fcc;
        public static final int icon_gift_community = 0x00000fcd;
        public static final int icon_gift_dismiss = 0x00000fce;
        public static final int icon_gift_effect = 0x00000fcf;
        /**
         * The suffixes 1 to 4 are single digits, so character order matches number order here. Id
         * arithmetic works in this run: icon_gift_effect_bg_1 + 3 = 0x00000fd0 + 3 = 0x00000fd3,
         * which is icon_gift_effect_bg_4.
         */
        public static final int icon_gift_effect_bg_1 = 0x00000fd0;
        public static final int icon_gift_effect_bg_2 = 0x00000fd1;
        public static final int icon_gift_effect_bg_3 = 0x00000fd2;
        public static final int icon_gift_effect_bg_4 = 0x00000fd3;
        public static final int icon_gift_gold_coin = 0x00000fd4;
        public static final int icon_gift_limit_time = 0x00000fd5;
        public static final int icon_gift_my_puck_select = 0x00000fd6;
        public static final int icon_gift_my_puck_unselect = 0x00000fd7;
        public static final int icon_gift_new = 0x00000fd8;
        public static final int icon_gift_number = 0x00000fd9;
        public static final int icon_gift_owner = 0x00000fda;
        public static final int icon_gift_right_arrow = 0x00000fdb;
        public static final int icon_gift_select_all = 0x00000fdc;
        public static final int icon_gift_selected = 0x00000fdd;
        public static final int icon_gift_small_select = 0x00000fde;
        public static final int icon_gift_small_unselect = 0x00000fdf;
        public static final int icon_gift_unselect_all = 0x00000fe0;
        public static final int icon_girle = 0x00000fe1;
        public static final int icon_gl_login = 0x00000fe2;
        public static final int icon_go_right_now = 0x00000fe3;
        public static final int icon_gold = 0x00000fe4;
        /**
         * The names are sorted by character, and '1' (0x31) comes before '_' (0x5F). That is why
         * icon_gold1 sits ahead of icon_gold_one and icon_gold_two, not after them.
         */
        public static final int icon_gold1 = 0x00000fe5;
        public static final int icon_gold_one = 0x00000fe6;
        public static final int icon_gold_two = 0x00000fe7;
        public static final int icon_google_pay = 0x00000fe8;
        public static final int icon_gray_arrow_down = 0x00000fe9;
        public static final int icon_gray_next = 0x00000fea;
        public static final int icon_have_aattention = 0x00000feb;
        public static final int icon_headwear_using = 0x00000fec;
        public static final int icon_hide_eye = 0x00000fed;
        public static final int icon_home_party_open = 0x00000fee;
        /**
         * The speak frames follow string order, not number order: _0, _1, _10, then _2 through _9.
         * A frame therefore cannot be reached as icon_home_party_speak_0 + n. For example,
         * 0x00000fef + 2 = 0x00000ff1, which is icon_home_party_speak_10, not
         * icon_home_party_speak_2 at 0x00000ff2.
         */
        public static final int icon_home_party_speak_0 = 0x00000fef;
        public static final int icon_home_party_speak_1 = 0x00000ff0;
        /**
         * This entry falls between _1 and _2 only because '1' followed by '0' sorts before '2'.
         * Its value, 0x00000ff1, is one past icon_home_party_speak_1.
         */
        public static final int icon_home_party_speak_10 = 0x00000ff1;
        public static final int icon_home_party_speak_2 = 0x00000ff2;
        public static final int icon_home_party_speak_3 = 0x00000ff3;
        public static final int icon_home_party_speak_4 = 0x00000ff4;
        public static final int icon_home_party_speak_5 = 0x00000ff5;
        public static final int icon_home_party_speak_6 = 0x00000ff6;
        public static final int icon_home_party_speak_7 = 0x00000ff7;
        public static final int icon_home_party_speak_8 = 0x00000ff8;
        /**
         * This is the last speak frame in id order, at 0x00000ff9. Note that
         * icon_home_party_speak_10 at 0x00000ff1 has a lower id than this frame, even though its
         * suffix is larger.
         */
        public static final int icon_home_party_speak_9 = 0x00000ff9;
        public static final int icon_home_select = 0x00000ffa;
        public static final int icon_home_unselect = 0x00000ffb;
        public static final int icon_hot_flag = 0x00000ffc;
        public static final int icon_hw_pay = 0x00000ffd;
        public static final int icon_is_friend = 0x00000ffe;
        public static final int icon_is_like = 0x00000fff;
        /**
         * The sequence carries straight on from 0x00000fff to 0x00001000. It has no gap or jump at
         * that boundary.
         */
        public static final int icon_language_selected = 0x00001000;
        public static final int icon_leo = 0x00001001;
        public static final int icon_level = 0x00001002;
        public static final int icon_libra = 0x00001003;
        public static final int icon_light_bg = 0x00001004;
        public static final int icon_light_rotate = 0x00001005;
        public static final int icon_like = 0x00001006;
        public static final int icon_limit_time = 0x00001007;
        public static final int icon_livenss = 0x00001008;
        public static final int icon_location = 0x00001009;
        public static final int icon_lock_bg = 0x0000100a;
        public static final int icon_logo = 0x0000100b;
        public static final int icon_look = 0x0000100c;
        public static final int icon_lottery_bg = 0x0000100d;
        public static final int icon_man = 0x0000100e;
        public static final int icon_me_select = 0x0000100f;
        public static final int icon_me_unselect = 0x00001010;
        public static final int icon_mention = 0x00001011;
        public static final int icon_message_select = 0x00001012;
        public static final int icon_message_unselect = 0x00001013;
        public static final int icon_minus = 0x00001014;
        public static final int icon_moment_null = 0x00001015;
        public static final int icon_more_country = 0x00001016;
        public static final int icon_msg_red_packet = 0x00001017;
        public static final int icon_music_add = 0x00001018;
        public static final int icon_music_box_pack_up = 0x00001019;
        public static final int icon_music_delet = 0x0000101a;
        public static final int icon_music_empty = 0x0000101b;
        public static final int icon_music_folder = 0x0000101c;
        public static final int icon_music_have_selected = 0x0000101d;
        public static final int icon_music_list_more = 0x0000101e;
        public static final int icon_music_next = 0x0000101f;
        public static final int icon_music_pause = 0x00001020;
        public static final int icon_music_pause_small = 0x00001021;
        public static final int icon_music_play = 0x00001022;
        public static final int icon_music_play_big = 0x00001023;
        public static final int icon_music_play_white = 0x00001024;
        public static final int icon_music_previous = 0x00001025;
        public static final int icon_music_refresh = 0x00001026;
        public static final int icon_music_refresh_big = 0x00001027;
        public static final int icon_music_scan = 0x00001028;
        public static final int icon_music_selected = 0x00001029;
        public static final int icon_music_start = 0x0000102a;
        public static final int icon_music_unselected = 0x0000102b;
        public static final int icon_mute_status = 0x0000102c;
        public static final int icon_my_level = 0x0000102d;
        public static final int icon_my_room = 0x0000102e;
        public static final int icon_my_vip = 0x0000102f;
        public static final int icon_nav_back = 0x00001030;
        public static final int icon_new_attention = 0x00001031;
        public static final int icon_nim_add = 0x00001032;
        public static final int icon_nim_audio = 0x00001033;
        public static final int icon_nim_audio_cancel = 0x00001034;
        public static final int icon_nim_avator_default = 0x00001035;
        public static final int icon_nim_back = 0x00001036;
        public static final int icon_nim_emoj = 0x00001037;
        public static final int icon_nim_is_friend = 0x00001038;
        public static final int icon_nim_keyboard = 0x00001039;
        public static final int icon_nim_more = 0x0000103a;
        public static final int icon_nim_no_friend = 0x0000103b;
        public static final int icon_nim_offical = 0x0000103c;
        public static final int icon_nim_send = 0x0000103d;
        public static final int icon_nim_voice = 0x0000103e;
        public static final int icon_num_down = 0x0000103f;
        public static final int icon_official_room = 0x00001040;
        public static final int icon_ok_music = 0x00001041;
        public static final int icon_orange_next = 0x00001042;
        public static final int icon_payssion = 0x00001043;
        public static final int icon_phone_login = 0x00001044;
        public static final int icon_photo_delete = 0x00001045;
        public static final int icon_pic_action = 0x00001046;
        public static final int icon_picture_select = 0x00001047;
        public static final int icon_pisces = 0x00001048;
        public static final int icon_placeholder = 0x00001049;
        public static final int icon_play_together = 0x0000104a;
        public static final int icon_player_audio = 0x0000104b;
        public static final int icon_player_close = 0x0000104c;
        public static final int icon_player_next = 0x0000104d;
        public static final int icon_player_note = 0x0000104e;
        public static final int icon_player_pause = 0x0000104f;
        public static final int icon_player_previous = 0x00001050;
        public static final int icon_player_start = 0x00001051;
        public static final int icon_player_volume = 0x00001052;
        public static final int icon_plus_head = 0x00001053;
        public static final int icon_plus_up = 0x00001054;
        public static final int icon_qq_zone = 0x00001055;
        public static final int icon_qrcord_login = 0x00001056;
        public static final int icon_rank_first = 0x00001057;
        public static final int icon_rank_list = 0x00001058;
        public static final int icon_rank_third = 0x00001059;
        public static final int icon_rank_two = 0x0000105a;
        public static final int icon_recharge_gold = 0x0000105b;
        public static final int icon_recharge_record = 0x0000105c;
        public static final int icon_rechrage = 0x0000105d;
        public static final int icon_rechrage_contuct_us = 0x0000105e;
        public static final int icon_record = 0x0000105f;
        public static final int icon_record_save = 0x00001060;
        public static final int icon_remote_mute_close = 0x00001061;
        public static final int icon_remote_mute_open = 0x00001062;
        public static final int icon_retry_record = 0x00001063;
        public static final int icon_room_admin = 0x00001064;
        public static final int icon_room_administrator = 0x00001065;
        public static final int icon_room_announcement = 0x00001066;
        public static final int icon_room_audio = 0x00001067;
        public static final int icon_room_banned = 0x00001068;
        public static final int icon_room_bg_mall = 0x00001069;
        public static final int icon_room_bottom_more = 0x0000106a;
        public static final int icon_room_close_announcement = 0x0000106b;
        public static final int icon_room_close_audio = 0x0000106c;
        public static final int icon_room_close_mic = 0x0000106d;
        public static final int icon_room_cover = 0x0000106e;
        public static final int icon_room_emoje = 0x0000106f;
        public static final int icon_room_exit = 0x00001070;
        public static final int icon_room_follow = 0x00001071;
        public static final int icon_room_function = 0x00001072;
        public static final int icon_room_gift = 0x00001073;
        public static final int icon_room_gift_select = 0x00001074;
        public static final int icon_room_hous_lock = 0x00001075;
        public static final int icon_room_house = 0x00001076;
        public static final int icon_room_house_unlock = 0x00001077;
        public static final int icon_room_leave_seat = 0x00001078;
        public static final int icon_room_licked_out = 0x00001079;
        public static final int icon_room_like = 0x0000107a;
        public static final int icon_room_loading = 0x0000107b;
        public static final int icon_room_lock = 0x0000107c;
        public static final int icon_room_lock_micro = 0x0000107d;
        public static final int icon_room_mic = 0x0000107e;
        public static final int icon_room_music = 0x0000107f;
        public static final int icon_room_music_voice = 0x00001080;
        public static final int icon_room_mute_micro = 0x00001081;
        public static final int icon_room_not_banned = 0x00001082;
        public static final int icon_room_open_mic = 0x00001083;
        public static final int icon_room_owner = 0x00001084;
        public static final int icon_room_personlist = 0x00001085;
        public static final int icon_room_remove_item = 0x00001086;
        public static final int icon_room_report_shielding = 0x00001087;
        public static final int icon_room_seat_lock = 0x00001088;
        public static final int icon_room_seat_mute = 0x00001089;
        public static final int icon_room_send_gift = 0x0000108a;
        public static final int icon_room_set_admin = 0x0000108b;
        public static final int icon_room_setting = 0x0000108c;
        public static final int icon_room_shrink = 0x0000108d;
        public static final int icon_room_unfollow = 0x0000108e;
        public static final int icon_room_up_micro = 0x0000108f;
        public static final int icon_room_up_micro_gold = 0x00001090;
        public static final int icon_room_voice_point = 0x00001091;
        public static final int icon_sagittarius = 0x00001092;
        public static final int icon_scorpio = 0x00001093;
        public static final int icon_search = 0x00001094;
        public static final int icon_seekbar_icon = 0x00001095;
        public static final int icon_seekbar_voice = 0x00001096;
        public static final int icon_selected = 0x00001097;
        public static final int icon_send_message = 0x00001098;
        public static final int icon_service_able = 0x00001099;
        public static final int icon_service_enable = 0x0000109a;
        public static final int icon_setting = 0x0000109b;
        public static final int icon_share = 0x0000109c;
        public static final int icon_share_dialog = 0x0000109d;
        public static final int icon_show_eye = 0x0000109e;
        /**
         * Two sort rules place icon_slive_one and icon_slive_two ahead of icon_sliver1. First, '_'
         * (0x5F) sorts before 'r' (0x72). Second, the words one and two are compared as text, not
         * as numbers.
         */
        public static final int icon_slive_one = 0x0000109f;
        public static final int icon_slive_two = 0x000010a0;
        public static final int icon_sliver1 = 0x000010a1;
        public static final int icon_splash = 0x000010a2;
        public static final int icon_store = 0x000010a3;
        public static final int icon_store_room_lock = 0x000010a4;
        public static final int icon_svg_play = 0x000010a5;
        public static final int icon_task = 0x000010a6;
        public static final int icon_taurus = 0x000010a7;
        public static final int icon_time = 0x000010a8;
        public static final int icon_to_creat = 0x000010a9;
        public static final int icon_total_auction_list = 0x000010aa;
        public static final int icon_trophy_first = 0x000010ab;
        public static final int icon_trumpet = 0x000010ac;
        public static final int icon_try_listen = 0x000010ad;
        public static final int icon_try_listen_pause = 0x000010ae;
        public static final int icon_unique_id = 0x000010af;
        public static final int icon_unlike = 0x000010b0;
        public static final int icon_unselected = 0x000010b1;
        public static final int icon_user_edit = 0x000010b2;
        public static final int icon_user_female = 0x000010b3;
        public static final int icon_user_info_dialog_close = 0x000010b4;
        public static final int icon_user_list_room_owner = 0x000010b5;
        public static final int icon_user_list_up_mic = 0x000010b6;
        public static final int icon_user_male = 0x000010b7;
        public static final int icon_user_online = 0x000010b8;
        public static final int icon_user_sign = 0x000010b9;
        public static final int icon_video_action = 0x000010ba;
        /**
         * A name with nothing after the shared stem sorts first, so icon_vip comes just before
         * icon_vip1. The same rule orders the other unsuffixed and suffixed pairs in this class.
         */
        public static final int icon_vip = 0x000010bb;
        public static final int icon_vip1 = 0x000010bc;
        public static final int icon_virgo = 0x000010bd;
        public static final int icon_vistor_login = 0x000010be;
        public static final int icon_week_auction_list = 0x000010bf;
        public static final int icon_weixinpy = 0x000010c0;
        public static final int icon_white_next = 0x000010c1;
        public static final int image_placeholder = 0x000010c2;
        public static final int img_bg_enter_room = 0x000010c3;
        public static final int img_bg_invite_friend = 0x000010c4;
        public static final int img_span_default = 0x000010c5;
        public static final int img_triangle = 0x000010c6;
        public static final int inset_ripple_primary_btn = 0x000010c7;
        public static final int invitation_reward_bg = 0x000010c8;
        public static final int invitation_reward_card = 0x000010c9;
        public static final int invite_award_withdraw = 0x000010ca;
        public static final int invite_award_withdraw_disable = 0x000010cb;
        public static final int item_broadcast_room_tag_bg = 0x000010cc;
        public static final int item_broadcast_room_tag_yellow_bg = 0x000010cd;
        public static final int item_home_room_tag_bg = 0x000010ce;
        public static final int item_home_room_tag_bg_blue = 0x000010cf;
        public static final int item_home_room_tag_bg_pink = 0x000010d0;
        public static final int ksw_md_thumb = 0x000010d1;
        public static final int le_bubble_arrow_light = 0x000010d2;
        public static final int le_bubble_cancel = 0x000010d3;
        public static final int letter_click = 0x000010d4;
        public static final int level_advanced = 0x000010d5;
        public static final int level_intermediate = 0x000010d6;
        public static final int level_intermediate_to_advanced = 0x000010d7;
        public static final int level_me = 0x000010d8;
        public static final int level_primary = 0x000010d9;
        public static final int level_privilege_badge = 0x000010da;
        public static final int level_privilege_crystal = 0x000010db;
        public static final int level_privilege_icon = 0x000010dc;
        public static final int level_privilege_mic = 0x000010dd;
        public static final int level_task_btn_status_done = 0x000010de;
        public static final int level_task_btn_status_get = 0x000010df;
        public static final int level_task_btn_status_go = 0x000010e0;
        public static final int level_top_bg = 0x000010e1;
        public static final int line_login_gray = 0x000010e2;
        public static final int line_me = 0x000010e3;
        public static final int list_item_bg_selecter = 0x000010e4;
        public static final int list_number_background_first = 0x000010e5;
        public static final int list_number_background_second = 0x000010e6;
        public static final int list_number_background_third = 0x000010e7;
        public static final int loading_animated_drawable = 0x000010e8;
        public static final int loading_icon = 0x000010e9;
        public static final int loading_progress = 0x000010ea;
        public static final int loading_progress_animated_drawable = 0x000010eb;
        public static final int loading_spinner = 0x000010ec;
        public static final int log_in_boy_nor = 0x000010ed;
        public static final int log_in_boy_selected = 0x000010ee;
        public static final int log_in_btn_check_nor = 0x000010ef;
        public static final int log_in_btn_check_selected = 0x000010f0;
        public static final int log_in_default_avatar = 0x000010f1;
        public static final int log_in_girl_nor = 0x000010f2;
        public static final int log_in_girl_selected = 0x000010f3;
        public static final int log_in_ic_qq_two = 0x000010f4;
        public static final int log_in_ic_weixin_two = 0x000010f5;
        public static final int log_in_right_arrow = 0x000010f6;
        public static final int login_bg = 0x000010f7;
        public static final int login_btn_bg = 0x000010f8;
        public static final int login_btn_bg_disabled = 0x000010f9;
        public static final int login_btn_bg_new = 0x000010fa;
        public static final int login_btn_bg_selector = 0x000010fb;
        public static final int login_edittext_bg = 0x000010fc;
        public static final int lottery_kxxb_tc = 0x000010fd;
        /**
         * The level badges use string order, as the speak frames do. The order is lv1, lv10 to
         * lv19, lv2, lv20 to lv29, and so on, ending with lv9. So lv1 + 1 = 0x000010ff, which is
         * lv10, while lv2 is 0x00001109. A level number cannot be mapped to its id by adding an
         * offset to lv1.
         */
        public static final int lv1 = 0x000010fe;
        public static final int lv10 = 0x000010ff;
        public static final int lv11 = 0x00001100;
        public static final int lv12 = 0x00001101;
        public static final int lv13 = 0x00001102;
        public static final int lv14 = 0x00001103;
        public static final int lv15 = 0x00001104;
        public static final int lv16 = 0x00001105;
        public static final int lv17 = 0x00001106;
        public static final int lv18 = 0x00001107;
        public static final int lv19 = 0x00001108;
        /**
         * lv2 comes only after all ten of lv1 and lv10 to lv19. Its id, 0x00001109, is ten past
         * lv1 at 0x000010fe.
         */
        public static final int lv2 = 0x00001109;
        public static final int lv20 = 0x0000110a;
        public static final int lv21 = 0x0000110b;
        public static final int lv22 = 0x0000110c;
        public static final int lv23 = 0x0000110d;
        public static final int lv24 = 0x0000110e;
        public static final int lv25 = 0x0000110f;
        public static final int lv26 = 0x00001110;
        public static final int lv27 = 0x00001111;
        public static final int lv28 = 0x00001112;
        public static final int lv29 = 0x00001113;
        public static final int lv3 = 0x00001114;
        public static final int lv30 = 0x00001115;
        public static final int lv31 = 0x00001116;
        public static final int lv32 = 0x00001117;
        public static final int lv33 = 0x00001118;
        public static final int lv34 = 0x00001119;
        public static final int lv35 = 0x0000111a;
        public static final int lv36 = 0x0000111b;
        public static final int lv37 = 0x0000111c;
        public static final int lv38 = 0x0000111d;
        public static final int lv39 = 0x0000111e;
        public static final int lv4 = 0x0000111f;
        public static final int lv40 = 0x00001120;
        public static final int lv41 = 0x00001121;
        public static final int lv42 = 0x00001122;
        public static final int lv43 = 0x00001123;
        public static final int lv44 = 0x00001124;
        public static final int lv45 = 0x00001125;
        public static final int lv46 = 0x00001126;
        public static final int lv47 = 0x00001127;
        public static final int lv48 = 0x00001128;
        public static final int lv49 = 0x00001129;
        /**
         * lv50 is the largest level suffix here, but it sits between lv5 and lv6. Its id is
         * 0x0000112b, not the last one in the run.
         */
        public static final int lv5 = 0x0000112a;
        public static final int lv50 = 0x0000112b;
        public static final int lv6 = 0x0000112c;
        public static final int lv7 = 0x0000112d;
        public static final int lv8 = 0x0000112e;
        /**
         * lv9 holds the last level id, 0x0000112f. That is because '9' sorts after every other
         * leading digit. The block covers lv1 to lv50 in 50 consecutive ids, from 0x000010fe to
         * 0x0000112f.
         */
        public static final int lv9 = 0x0000112f;
        public static final int me_copy_id_bg = 0x00001130;
        public static final int me_ic_bind = 0x00001131;
        public static final int me_ic_edit = 0x00001132;
        public static final int me_ic_grade = 0x00001133;
        public static final int me_ic_income = 0x00001134;
        public static final int me_ic_mall = 0x00001135;
        public static final int me_ic_problem = 0x00001136;
        public static final int me_ic_room = 0x00001137;
        public static final int me_ic_scan_it = 0x00001138;
        public static final int me_ic_setting = 0x00001139;
        public static final int me_ic_verified = 0x0000113a;
        public static final int me_ic_wallet = 0x0000113b;
        public static final int message_fragmnet_ic_ignore = 0x0000113c;
        public static final int message_fragmnet_ic_official_one = 0x0000113d;
        public static final int message_fragmnet_ic_official_two = 0x0000113e;
        public static final int messenger_bubble_large_blue = 0x0000113f;
        public static final int messenger_bubble_large_white = 0x00001140;
        public static final int messenger_bubble_small_blue = 0x00001141;
        public static final int messenger_bubble_small_white = 0x00001142;
        public static final int messenger_button_blue_bg_round = 0x00001143;
        public static final int messenger_button_blue_bg_selector = 0x00001144;
        public static final int messenger_button_send_round_shadow = 0x00001145;
        public static final int messenger_button_white_bg_round = 0x00001146;
        public static final int messenger_button_white_bg_selector = 0x00001147;
        public static final int met_ic_clear = 0x00001148;
        public static final int mic_in_list_count_bg = 0x00001149;
        public static final int mtrl_snackbar_background = 0x0000114a;
        public static final int mtrl_tabs_default_indicator = 0x0000114b;
        public static final int music_voice_seekbar = 0x0000114c;
        public static final int music_voice_seekbar_5dp = 0x0000114d;
        public static final int my_wallet_bg = 0x0000114e;
        public static final int my_wallet_button_not_selected = 0x0000114f;
        public static final int my_wallet_button_selected = 0x00001150;
        public static final int my_wallet_ic_gold = 0x00001151;
        public static final int my_wallet_ic_transfer_gold = 0x00001152;
        public static final int navigation_empty_icon = 0x00001153;
        public static final int new_user_msg_icon = 0x00001154;
        public static final int nim_actionbar_black_bg = 0x00001155;
        public static final int nim_actionbar_dark_back_icon = 0x00001156;
        public static final int nim_actionbar_dark_logo_icon = 0x00001157;
        public static final int nim_actionbar_nest_dark_logo = 0x00001158;
        public static final int nim_actionbar_search_dark_icon = 0x00001159;
        public static final int nim_actionbar_white_back_icon = 0x0000115a;
        public static final int nim_align_bottom_green_btn_selector = 0x0000115b;
        public static final int nim_arrow_right = 0x0000115c;
        /**
         * The bare name sorts ahead of its numbered variants, so nim_audio_animation_list_left
         * comes before _left_1 to _left_3. The same holds for the right-hand set that follows.
         */
        public static final int nim_audio_animation_list_left = 0x0000115d;
        public static final int nim_audio_animation_list_left_1 = 0x0000115e;
        public static final int nim_audio_animation_list_left_2 = 0x0000115f;
        public static final int nim_audio_animation_list_left_3 = 0x00001160;
        public static final int nim_audio_animation_list_right = 0x00001161;
        public static final int nim_audio_animation_list_right_1 = 0x00001162;
        public static final int nim_audio_animation_list_right_2 = 0x00001163;
        public static final int nim_audio_animation_list_right_3 = 0x00001164;
        public static final int nim_avatar_default = 0x00001165;
        public static final int nim_avatar_group = 0x00001166;
        public static final int nim_bg_edittext_rectangle = 0x00001167;
        public static final int nim_bg_edittext_rectangle_focused = 0x00001168;
        public static final int nim_bg_edittext_rectangle_normal = 0x00001169;
        public static final int nim_bg_message_tip = 0x0000116a;
        public static final int nim_blue_edit_text_bg = 0x0000116b;
        public static final int nim_bottom_divider_match_parent_selector = 0x0000116c;
        public static final int nim_cameras = 0x0000116d;
        public static final int nim_cameras_hover = 0x0000116e;
        public static final int nim_cameras_selector = 0x0000116f;
        public static final int nim_cancel_record_red_bg = 0x00001170;
        public static final int nim_contact_avatar_chat_hall = 0x00001171;
        public static final int nim_contact_avatar_notice = 0x00001172;
        public static final int nim_contact_avatar_voice_group_notice = 0x00001173;
        public static final int nim_contact_checkbox_checked_green = 0x00001174;
        public static final int nim_contact_checkbox_checked_grey = 0x00001175;
        public static final int nim_contact_checkbox_unchecked = 0x00001176;
        public static final int nim_contact_hit_letter_bg = 0x00001177;
        public static final int nim_contact_letter_view_hit_point = 0x00001178;
        public static final int nim_contact_list_item_selecter = 0x00001179;
        public static final int nim_contact_select_dot_avatar = 0x0000117a;
        public static final int nim_default_img = 0x0000117b;
        public static final int nim_default_img_failed = 0x0000117c;
        /**
         * This is the highest id in the class, 0x0000117d. It is 0x1dd (477) past the first entry,
         * which fits the 478 consecutive values.
         */
        public static final int nim_dialog_toast_bg = 0x0000117d;
    }
}
