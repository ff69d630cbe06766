package com.pelridor.selnerex.common;

/**
 * Holds only compile-time int constants, grouped by resource kind in nested classes. Java copies
 * such constants into every class that reads them when that class is compiled, so a class built
 * against older values keeps using them until it is compiled again. Any change here therefore
 * needs a rebuild of every user, not just this file.
 */
public final class R2 {

    /**
     * Each name maps to an id one above the one before it, running from 0xfa0 (4000) to 0x117d
     * (4477): 478 names with no gaps and no repeats. Because every value is distinct, these
     * constants can be used as case labels in one switch without a duplicate-label compile error.
     * Because each is a constant expression, it can also appear in annotation arguments, which a
     * non-final field could not.
     */
    public static final class drawable {
        /**
         * First id of the block. Every later value is this one plus the name's position in the
         * list, counted from zero. For example, icon_copy is tenth, so 0xfa0 + 10 = 0xfaa.
         * Changing this starting value moves all 478 ids together.
         */
        public static final int icon_clear = 0xfa0;
        public static final int icon_clock = 0xfa1;
        public static final int icon_close_dialog = 0xfa2;
        public static final int icon_close_white = 0xfa3;
        public static final int icon_comment_more = 0xfa4;
        public static final int icon_comments_community = 0xfa5;
        public static final int icon_community_select = 0xfa6;
        public static final int icon_community_unselect = 0xfa7;
        public static final int icon_constellation = 0xfa8;
        public static final int icon_contribute_list = 0xfa9;
        public static final int icon_copy = 0xfaa;
        public static final int icon_country_all = 0xfab;
        public static final int icon_creat_room = 0xfac;
        public static final int icon_crystal = 0xfad;
        public static final int icon_crystal_to = 0xfae;
        public static final int icon_date = 0xfaf;
        public static final int icon_default_auction_avatar = 0xfb0;
        public static final int icon_default_banner = 0xfb1;
        public static final int icon_default_picture = 0xfb2;
        public static final int icon_delect_picture = 0xfb3;
        public static final int icon_delete_music = 0xfb4;
        public static final int icon_diamond = 0xfb5;
        public static final int icon_duihuanyoujiang = 0xfb6;
        public static final int icon_edit_room_over = 0xfb7;
        public static final int icon_empty = 0xfb8;
        public static final int icon_empty_room_list = 0xfb9;
        public static final int icon_enter_room = 0xfba;
        public static final int icon_error = 0xfbb;
        public static final int icon_exchange_crystal = 0xfbc;
        public static final int icon_face_btn = 0xfbd;
        public static final int icon_fb_login = 0xfbe;
        public static final int icon_female = 0xfbf;
        public static final int icon_find_him = 0xfc0;
        public static final int icon_finish_auction_close = 0xfc1;
        public static final int icon_finish_first = 0xfc2;
        public static final int icon_fire = 0xfc3;
        public static final int icon_follow_indicator = 0xfc4;
        public static final int icon_gemini = 0xfc5;
        public static final int icon_gender_unknow = 0xfc6;
        public static final int icon_get_red = 0xfc7;
        public static final int icon_gift_action = 0xfc8;
        public static final int icon_gift_avatar_select_tip = 0xfc9;
        public static final int icon_gift_coin = 0xfca;
        public static final int icon_gift_coin_all = 0xfcb;
        public static final int icon_gift_coin_recharge = 0xfcc;
        public static final int icon_gift_community = 0xfcd;
        public static final int icon_gift_dismiss = 0xfce;
        public static final int icon_gift_effect = 0xfcf;
        public static final int icon_gift_effect_bg_1 = 0xfd0;
        public static final int icon_gift_effect_bg_2 = 0xfd1;
        public static final int icon_gift_effect_bg_3 = 0xfd2;
        public static final int icon_gift_effect_bg_4 = 0xfd3;
        public static final int icon_gift_gold_coin = 0xfd4;
        public static final int icon_gift_limit_time = 0xfd5;
        public static final int icon_gift_my_puck_select = 0xfd6;
        public static final int icon_gift_my_puck_unselect = 0xfd7;
        public static final int icon_gift_new = 0xfd8;
        public static final int icon_gift_number = 0xfd9;
        public static final int icon_gift_owner = 0xfda;
        public static final int icon_gift_right_arrow = 0xfdb;
        public static final int icon_gift_select_all = 0xfdc;
        public static final int icon_gift_selected = 0xfdd;
        public static final int icon_gift_small_select = 0xfde;
        public static final int icon_gift_small_unselect = 0xfdf;
        public static final int icon_gift_unselect_all = 0xfe0;
        public static final int icon_girle = 0xfe1;
        public static final int icon_gl_login = 0xfe2;
        public static final int icon_go_right_now = 0xfe3;
        public static final int icon_gold = 0xfe4;
        /**
         * Names are sorted by plain character order, not by meaning. The digit '1' (0x31) sorts
         * before '_' (0x5f), so icon_gold1 falls between icon_gold and icon_gold_one. In the same
         * way icon_vip1 directly follows icon_vip.
         */
        public static final int icon_gold1 = 0xfe5;
        public static final int icon_gold_one = 0xfe6;
        public static final int icon_gold_two = 0xfe7;
        public static final int icon_google_pay = 0xfe8;
        public static final int icon_gray_arrow_down = 0xfe9;
        public static final int icon_gray_next = 0xfea;
        public static final int icon_have_aattention = 0xfeb;
        public static final int icon_headwear_using = 0xfec;
        public static final int icon_hide_eye = 0xfed;
        public static final int icon_home_party_open = 0xfee;
        /**
         * The suffixes sort as strings, so _10 sits between _1 and _2. The id of speak_n is
         * therefore not 0xfef + n. For example, speak_2 is 0xff2, not 0xff1, and speak_1 + 1 gives
         * speak_10. Pick a frame by name, not by adding to speak_0.
         */
        public static final int icon_home_party_speak_0 = 0xfef;
        public static final int icon_home_party_speak_1 = 0xff0;
        /**
         * Reached from speak_1 by adding one, yet it is the tenth frame by number. Only the string
         * ordering puts it here.
         */
        public static final int icon_home_party_speak_10 = 0xff1;
        public static final int icon_home_party_speak_2 = 0xff2;
        public static final int icon_home_party_speak_3 = 0xff3;
        public static final int icon_home_party_speak_4 = 0xff4;
        public static final int icon_home_party_speak_5 = 0xff5;
        public static final int icon_home_party_speak_6 = 0xff6;
        public static final int icon_home_party_speak_7 = 0xff7;
        public static final int icon_home_party_speak_8 = 0xff8;
        public static final int icon_home_party_speak_9 = 0xff9;
        public static final int icon_home_select = 0xffa;
        public static final int icon_home_unselect = 0xffb;
        public static final int icon_hot_flag = 0xffc;
        public static final int icon_hw_pay = 0xffd;
        public static final int icon_is_friend = 0xffe;
        public static final int icon_is_like = 0xfff;
        /**
         * The sequence carries straight on past 0xfff. From here the values need four hex digits,
         * but the step between neighbours is still one.
         */
        public static final int icon_language_selected = 0x1000;
        public static final int icon_leo = 0x1001;
        public static final int icon_level = 0x1002;
        public static final int icon_libra = 0x1003;
        public static final int icon_light_bg = 0x1004;
        public static final int icon_light_rotate = 0x1005;
        public static final int icon_like = 0x1006;
        public static final int icon_limit_time = 0x1007;
        public static final int icon_livenss = 0x1008;
        public static final int icon_location = 0x1009;
        public static final int icon_lock_bg = 0x100a;
        public static final int icon_logo = 0x100b;
        public static final int icon_look = 0x100c;
        public static final int icon_lottery_bg = 0x100d;
        public static final int icon_man = 0x100e;
        public static final int icon_me_select = 0x100f;
        public static final int icon_me_unselect = 0x1010;
        public static final int icon_mention = 0x1011;
        public static final int icon_message_select = 0x1012;
        public static final int icon_message_unselect = 0x1013;
        public static final int icon_minus = 0x1014;
        public static final int icon_moment_null = 0x1015;
        public static final int icon_more_country = 0x1016;
        public static final int icon_msg_red_packet = 0x1017;
        public static final int icon_music_add = 0x1018;
        public static final int icon_music_box_pack_up = 0x1019;
        public static final int icon_music_delet = 0x101a;
        public static final int icon_music_empty = 0x101b;
        public static final int icon_music_folder = 0x101c;
        public static final int icon_music_have_selected = 0x101d;
        public static final int icon_music_list_more = 0x101e;
        public static final int icon_music_next = 0x101f;
        public static final int icon_music_pause = 0x1020;
        public static final int icon_music_pause_small = 0x1021;
        public static final int icon_music_play = 0x1022;
        public static final int icon_music_play_big = 0x1023;
        public static final int icon_music_play_white = 0x1024;
        public static final int icon_music_previous = 0x1025;
        public static final int icon_music_refresh = 0x1026;
        public static final int icon_music_refresh_big = 0x1027;
        public static final int icon_music_scan = 0x1028;
        public static final int icon_music_selected = 0x1029;
        public static final int icon_music_start = 0x102a;
        public static final int icon_music_unselected = 0x102b;
        public static final int icon_mute_status = 0x102c;
        public static final int icon_my_level = 0x102d;
        public static final int icon_my_room = 0x102e;
        public static final int icon_my_vip = 0x102f;
        public static final int icon_nav_back = 0x1030;
        public static final int icon_new_attention = 0x1031;
        public static final int icon_nim_add = 0x1032;
        public static final int icon_nim_audio = 0x1033;
        public static final int icon_nim_audio_cancel = 0x1034;
        public static final int icon_nim_avator_default = 0x1035;
        public static final int icon_nim_back = 0x1036;
        public static final int icon_nim_emoj = 0x1037;
        public static final int icon_nim_is_friend = 0x1038;
        public static final int icon_nim_keyboard = 0x1039;
        public static final int icon_nim_more = 0x103a;
        public static final int icon_nim_no_friend = 0x103b;
        public static final int icon_nim_offical = 0x103c;
        public static final int icon_nim_send = 0x103d;
        public static final int icon_nim_voice = 0x103e;
        public static final int icon_num_down = 0x103f;
        public static final int icon_official_room = 0x1040;
        public static final int icon_ok_music = 0x1041;
        public static final int icon_orange_next = 0x1042;
        public static final int icon_payssion = 0x1043;
        public static final int icon_phone_login = 0x1044;
        public static final int icon_photo_delete = 0x1045;
        public static final int icon_pic_action = 0x1046;
        public static final int icon_picture_select = 0x1047;
        public static final int icon_pisces = 0x1048;
        public static final int icon_placeholder = 0x1049;
        public static final int icon_play_together = 0x104a;
        public static final int icon_player_audio = 0x104b;
        public static final int icon_player_close = 0x104c;
        public static final int icon_player_next = 0x104d;
        public static final int icon_player_note = 0x104e;
        public static final int icon_player_pause = 0x104f;
        public static final int icon_player_previous = 0x1050;
        public static final int icon_player_start = 0x1051;
        public static final int icon_player_volume = 0x1052;
        public static final int icon_plus_head = 0x1053;
        public static final int icon_plus_up = 0x1054;
        public static final int icon_qq_zone = 0x1055;
        public static final int icon_qrcord_login = 0x1056;
        public static final int icon_rank_first = 0x1057;
        public static final int icon_rank_list = 0x1058;
        public static final int icon_rank_third = 0x1059;
        public static final int icon_rank_two = 0x105a;
        public static final int icon_recharge_gold = 0x105b;
        public static final int icon_recharge_record = 0x105c;
        public static final int icon_rechrage = 0x105d;
        public static final int icon_rechrage_contuct_us = 0x105e;
        public static final int icon_record = 0x105f;
        public static final int icon_record_save = 0x1060;
        public static final int icon_remote_mute_close = 0x1061;
        public static final int icon_remote_mute_open = 0x1062;
        public static final int icon_retry_record = 0x1063;
        public static final int icon_room_admin = 0x1064;
        public static final int icon_room_administrator = 0x1065;
        public static final int icon_room_announcement = 0x1066;
        public static final int icon_room_audio = 0x1067;
        public static final int icon_room_banned = 0x1068;
        public static final int icon_room_bg_mall = 0x1069;
        public static final int icon_room_bottom_more = 0x106a;
        public static final int icon_room_close_announcement = 0x106b;
        public static final int icon_room_close_audio = 0x106c;
        public static final int icon_room_close_mic = 0x106d;
        public static final int icon_room_cover = 0x106e;
        public static final int icon_room_emoje = 0x106f;
        public static final int icon_room_exit = 0x1070;
        public static final int icon_room_follow = 0x1071;
        public static final int icon_room_function = 0x1072;
        public static final int icon_room_gift = 0x1073;
        public static final int icon_room_gift_select = 0x1074;
        public static final int icon_room_hous_lock = 0x1075;
        public static final int icon_room_house = 0x1076;
        public static final int icon_room_house_unlock = 0x1077;
        public static final int icon_room_leave_seat = 0x1078;
        public static final int icon_room_licked_out = 0x1079;
        public static final int icon_room_like = 0x107a;
        public static final int icon_room_loading = 0x107b;
        public static final int icon_room_lock = 0x107c;
        public static final int icon_room_lock_micro = 0x107d;
        public static final int icon_room_mic = 0x107e;
        public static final int icon_room_music = 0x107f;
        public static final int icon_room_music_voice = 0x1080;
        public static final int icon_room_mute_micro = 0x1081;
        public static final int icon_room_not_banned = 0x1082;
        public static final int icon_room_open_mic = 0x1083;
        public static final int icon_room_owner = 0x1084;
        public static final int icon_room_personlist = 0x1085;
        public static final int icon_room_remove_item = 0x1086;
        public static final int icon_room_report_shielding = 0x1087;
        public static final int icon_room_seat_lock = 0x1088;
        public static final int icon_room_seat_mute = 0x1089;
        public static final int icon_room_send_gift = 0x108a;
        public static final int icon_room_set_admin = 0x108b;
        public static final int icon_room_setting = 0x108c;
        public static final int icon_room_shrink = 0x108d;
        public static final int icon_room_unfollow = 0x108e;
        public static final int icon_room_up_micro = 0x108f;
        public static final int icon_room_up_micro_gold = 0x1090;
        public static final int icon_room_voice_point = 0x1091;
        public static final int icon_sagittarius = 0x1092;
        public static final int icon_scorpio = 0x1093;
        public static final int icon_search = 0x1094;
        public static final int icon_seekbar_icon = 0x1095;
        public static final int icon_seekbar_voice = 0x1096;
        public static final int icon_selected = 0x1097;
        public static final int icon_send_message = 0x1098;
        public static final int icon_service_able = 0x1099;
        public static final int icon_service_enable = 0x109a;
        public static final int icon_setting = 0x109b;
        public static final int icon_share = 0x109c;
        public static final int icon_share_dialog = 0x109d;
        public static final int icon_show_eye = 0x109e;
        /**
         * '_' (0x5f) sorts before 'r' (0x72), so icon_slive_one and icon_slive_two come before
         * icon_sliver1, even though the shared prefix makes them look like one family.
         */
        public static final int icon_slive_one = 0x109f;
        public static final int icon_slive_two = 0x10a0;
        public static final int icon_sliver1 = 0x10a1;
        public static final int icon_splash = 0x10a2;
        public static final int icon_store = 0x10a3;
        public static final int icon_store_room_lock = 0x10a4;
        public static final int icon_svg_play = 0x10a5;
        public static final int icon_task = 0x10a6;
        public static final int icon_taurus = 0x10a7;
        public static final int icon_time = 0x10a8;
        public static final int icon_to_creat = 0x10a9;
        public static final int icon_total_auction_list = 0x10aa;
        public static final int icon_trophy_first = 0x10ab;
        public static final int icon_trumpet = 0x10ac;
        public static final int icon_try_listen = 0x10ad;
        public static final int icon_try_listen_pause = 0x10ae;
        public static final int icon_unique_id = 0x10af;
        public static final int icon_unlike = 0x10b0;
        public static final int icon_unselected = 0x10b1;
        public static final int icon_user_edit = 0x10b2;
        public static final int icon_user_female = 0x10b3;
        public static final int icon_user_info_dialog_close = 0x10b4;
        public static final int icon_user_list_room_owner = 0x10b5;
        public static final int icon_user_list_up_mic = 0x10b6;
        public static final int icon_user_male = 0x10b7;
        public static final int icon_user_online = 0x10b8;
        public static final int icon_user_sign = 0x10b9;
        public static final int icon_video_action = 0x10ba;
        public static final int icon_vip = 0x10bb;
        public static final int icon_vip1 = 0x10bc;
        public static final int icon_virgo = 0x10bd;
        public static final int icon_vistor_login = 0x10be;
        public static final int icon_week_auction_list = 0x10bf;
        public static final int icon_weixinpy = 0x10c0;
        public static final int icon_white_next = 0x10c1;
        /**
         * The sequence continues without a break where the icon_ prefix ends. Names with other
         * prefixes follow in the same single sorted run rather than starting a new base.
         */
        public static final int image_placeholder = 0x10c2;
        public static final int img_bg_enter_room = 0x10c3;
        public static final int img_bg_invite_friend = 0x10c4;
        public static final int img_span_default = 0x10c5;
        public static final int img_triangle = 0x10c6;
        public static final int inset_ripple_primary_btn = 0x10c7;
        public static final int invitation_reward_bg = 0x10c8;
        public static final int invitation_reward_card = 0x10c9;
        public static final int invite_award_withdraw = 0x10ca;
        public static final int invite_award_withdraw_disable = 0x10cb;
        public static final int item_broadcast_room_tag_bg = 0x10cc;
        public static final int item_broadcast_room_tag_yellow_bg = 0x10cd;
        public static final int item_home_room_tag_bg = 0x10ce;
        public static final int item_home_room_tag_bg_blue = 0x10cf;
        public static final int item_home_room_tag_bg_pink = 0x10d0;
        public static final int ksw_md_thumb = 0x10d1;
        public static final int le_bubble_arrow_light = 0x10d2;
        public static final int le_bubble_cancel = 0x10d3;
        public static final int letter_click = 0x10d4;
        public static final int level_advanced = 0x10d5;
        public static final int level_intermediate = 0x10d6;
        public static final int level_intermediate_to_advanced = 0x10d7;
        public static final int level_me = 0x10d8;
        public static final int level_primary = 0x10d9;
        public static final int level_privilege_badge = 0x10da;
        public static final int level_privilege_crystal = 0x10db;
        public static final int level_privilege_icon = 0x10dc;
        public static final int level_privilege_mic = 0x10dd;
        public static final int level_task_btn_status_done = 0x10de;
        public static final int level_task_btn_status_get = 0x10df;
        public static final int level_task_btn_status_go = 0x10e0;
        public static final int level_top_bg = 0x10e1;
        public static final int line_login_gray = 0x10e2;
        public static final int line_me = 0x10e3;
        public static final int list_item_bg_selecter = 0x10e4;
        public static final int list_number_background_first = 0x10e5;
        public static final int list_number_background_second = 0x10e6;
        public static final int list_number_background_third = 0x10e7;
        public static final int loading_animated_drawable = 0x10e8;
        public static final int loading_icon = 0x10e9;
        public static final int loading_progress = 0x10ea;
        public static final int loading_progress_animated_drawable = 0x10eb;
        public static final int loading_spinner = 0x10ec;
        public static final int log_in_boy_nor = 0x10ed;
        public static final int log_in_boy_selected = 0x10ee;
        public static final int log_in_btn_check_nor = 0x10ef;
        public static final int log_in_btn_check_selected = 0x10f0;
        public static final int log_in_default_avatar = 0x10f1;
        public static final int log_in_girl_nor = 0x10f2;
        public static final int log_in_girl_selected = 0x10f3;
        public static final int log_in_ic_qq_two = 0x10f4;
        public static final int log_in_ic_weixin_two = 0x10f5;
        public static final int log_in_right_arrow = 0x10f6;
        public static final int login_bg = 0x10f7;
        public static final int login_btn_bg = 0x10f8;
        public static final int login_btn_bg_disabled = 0x10f9;
        public static final int login_btn_bg_new = 0x10fa;
        public static final int login_btn_bg_selector = 0x10fb;
        public static final int login_edittext_bg = 0x10fc;
        public static final int lottery_kxxb_tc = 0x10fd;
        /**
         * The lv names also sort as strings: lv1, lv10 through lv19, lv2, lv20 through lv29, and
         * so on, with lv9 last. lv1 is 0x10fe and lv2 is 0x1109, eleven apart. lv1 + 1 gives
         * 0x10ff, which is lv10. A level number cannot be turned into an id by offsetting from
         * lv1. Look the constant up by name or through an explicit table.
         */
        public static final int lv1 = 0x10fe;
        /**
         * Directly after lv1 in string order, so it holds lv1 + 1 despite being level ten.
         */
        public static final int lv10 = 0x10ff;
        public static final int lv11 = 0x1100;
        public static final int lv12 = 0x1101;
        public static final int lv13 = 0x1102;
        public static final int lv14 = 0x1103;
        public static final int lv15 = 0x1104;
        public static final int lv16 = 0x1105;
        public static final int lv17 = 0x1106;
        public static final int lv18 = 0x1107;
        public static final int lv19 = 0x1108;
        /**
         * Eleven steps after lv1 because lv10 through lv19 sort between them.
         */
        public static final int lv2 = 0x1109;
        public static final int lv20 = 0x110a;
        public static final int lv21 = 0x110b;
        public static final int lv22 = 0x110c;
        public static final int lv23 = 0x110d;
        public static final int lv24 = 0x110e;
        public static final int lv25 = 0x110f;
        public static final int lv26 = 0x1110;
        public static final int lv27 = 0x1111;
        public static final int lv28 = 0x1112;
        public static final int lv29 = 0x1113;
        public static final int lv3 = 0x1114;
        public static final int lv30 = 0x1115;
        public static final int lv31 = 0x1116;
        public static final int lv32 = 0x1117;
        public static final int lv33 = 0x1118;
        public static final int lv34 = 0x1119;
        public static final int lv35 = 0x111a;
        public static final int lv36 = 0x111b;
        public static final int lv37 = 0x111c;
        public static final int lv38 = 0x111d;
        public static final int lv39 = 0x111e;
        /**
         * lv4 comes after lv39 and before lv40. Every single-digit level after lv1 sits behind its
         * own group of two-digit levels.
         */
        public static final int lv4 = 0x111f;
        public static final int lv40 = 0x1120;
        public static final int lv41 = 0x1121;
        public static final int lv42 = 0x1122;
        public static final int lv43 = 0x1123;
        public static final int lv44 = 0x1124;
        public static final int lv45 = 0x1125;
        public static final int lv46 = 0x1126;
        public static final int lv47 = 0x1127;
        public static final int lv48 = 0x1128;
        public static final int lv49 = 0x1129;
        public static final int lv5 = 0x112a;
        public static final int lv50 = 0x112b;
        public static final int lv6 = 0x112c;
        public static final int lv7 = 0x112d;
        public static final int lv8 = 0x112e;
        /**
         * Last of the lv run and the highest id among the lv names, although nine is a low level.
         * The next name continues from 0x1130.
         */
        public static final int lv9 = 0x112f;
        public static final int me_copy_id_bg = 0x1130;
        public static final int me_ic_bind = 0x1131;
        public static final int me_ic_edit = 0x1132;
        public static final int me_ic_grade = 0x1133;
        public static final int me_ic_income = 0x1134;
        public static final int me_ic_mall = 0x1135;
        public static final int me_ic_problem = 0x1136;
        public static final int me_ic_room = 0x1137;
        public static final int me_ic_scan_it = 0x1138;
        public static final int me_ic_setting = 0x1139;
        public static final int me_ic_verified = 0x113a;
        public static final int me_ic_wallet = 0x113b;
        public static final int message_fragmnet_ic_ignore = 0x113c;
        public static final int message_fragmnet_ic_official_one = 0x113d;
        public static final int message_fragmnet_ic_official_two = 0x113e;
        public static final int messenger_bubble_large_blue = 0x113f;
        public static final int messenger_bubble_large_white = 0x1140;
        public static final int messenger_bubble_small_blue = 0x1141;
        public static final int messenger_bubble_small_white = 0x1142;
        public static final int messenger_button_blue_bg_round = 0x1143;
        public static final int messenger_button_blue_bg_selector = 0x1144;
        public static final int messenger_button_send_round_shadow = 0x1145;
        public static final int messenger_button_white_bg_round = 0x1146;
        public static final int messenger_button_white_bg_selector = 0x1147;
        public static final int met_ic_clear = 0x1148;
        public static final int mic_in_list_count_bg = 0x1149;
        /**
         * Names with other library-style prefixes still get ids from the same run. Nothing marks
         * them apart from this module's own names, so a collision between two sources would show
         * up as a duplicate name, not as a second id.
         */
        public static final int mtrl_snackbar_background = 0x114a;
        public static final int mtrl_tabs_default_indicator = 0x114b;
        public static final int music_voice_seekbar = 0x114c;
        public static final int music_voice_seekbar_5dp = 0x114d;
        public static final int my_wallet_bg = 0x114e;
        public static final int my_wallet_button_not_selected = 0x114f;
        public static final int my_wallet_button_selected = 0x1150;
        public static final int my_wallet_ic_gold = 0x1151;
        public static final int my_wallet_ic_transfer_gold = 0x1152;
        public static final int navigation_empty_icon = 0x1153;
        public static final int new_user_msg_icon = 0x1154;
        public static final int nim_actionbar_black_bg = 0x1155;
        public static final int nim_actionbar_dark_back_icon = 0x1156;
        public static final int nim_actionbar_dark_logo_icon = 0x1157;
        public static final int nim_actionbar_nest_dark_logo = 0x1158;
        public static final int nim_actionbar_search_dark_icon = 0x1159;
        public static final int nim_actionbar_white_back_icon = 0x115a;
        public static final int nim_align_bottom_green_btn_selector = 0x115b;
        public static final int nim_arrow_right = 0x115c;
        public static final int nim_audio_animation_list_left = 0x115d;
        public static final int nim_audio_animation_list_left_1 = 0x115e;
        public static final int nim_audio_animation_list_left_2 = 0x115f;
        public static final int nim_audio_animation_list_left_3 = 0x1160;
        public static final int nim_audio_animation_list_right = 0x1161;
        public static final int nim_audio_animation_list_right_1 = 0x1162;
        public static final int nim_audio_animation_list_right_2 = 0x1163;
        public static final int nim_audio_animation_list_right_3 = 0x1164;
        public static final int nim_avatar_default = 0x1165;
        public static final int nim_avatar_group = 0x1166;
        public static final int nim_bg_edittext_rectangle = 0x1167;
        public static final int nim_bg_edittext_rectangle_focused = 0x1168;
        public static final int nim_bg_edittext_rectangle_normal = 0x1169;
        public static final int nim_bg_message_tip = 0x116a;
        public static final int nim_blue_edit_text_bg = 0x116b;
        public static final int nim_bottom_divider_match_parent_selector = 0x116c;
        public static final int nim_cameras = 0x116d;
        public static final int nim_cameras_hover = 0x116e;
        public static final int nim_cameras_selector = 0x116f;
        public static final int nim_cancel_record_red_bg = 0x1170;
        public static final int nim_contact_avatar_chat_hall = 0x1171;
        public static final int nim_contact_avatar_notice = 0x1172;
        public static final int nim_contact_avatar_voice_group_notice = 0x1173;
        public static final int nim_contact_checkbox_checked_green = 0x1174;
        public static final int nim_contact_checkbox_checked_grey = 0x1175;
        public static final int nim_contact_checkbox_unchecked = 0x1176;
        public static final int nim_contact_hit_letter_bg = 0x1177;
        public static final int nim_contact_letter_view_hit_point = 0x1178;
        public static final int nim_contact_list_item_selecter = 0x1179;
        public static final int nim_contact_select_dot_avatar = 0x117a;
        public static final int nim_default_img = 0x117b;
        public static final int nim_default_img_failed = 0x117c;
        /**
         * Last id of the block, 0x117d. Adding a name after it keeps every earlier value
         * unchanged. Inserting a name in sorted order instead moves every later name up by one,
         * and any class compiled against the old numbers then points at its neighbour. Removing a
         * name in the middle shifts every later id down by one in the same way.
         */
        public static final int nim_dialog_toast_bg = 0x117d;
    }
}
