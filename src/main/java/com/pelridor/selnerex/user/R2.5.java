package com.pelridor.selnerex.user;

/**
 * Resource identifier constants. The nested {@code string} class holds
 * string resource ids, each a fixed integer value.
 */
public final class R2 {

    /**
     * Each field is a static final int set from an int literal, so it is a compile-time constant.
     * That lets it serve as a switch case label or an annotation element value, which a value read
     * at run time could not. The compiler also copies the number into every class that reads the
     * field, so after a value changes here every caller has to be recompiled or it keeps the old
     * number. The fields are listed in ascending order of name, compared character by character in
     * ASCII order, and the values rise in that same order, exactly one apart. Inserting a name in
     * the middle with a fresh number breaks the run. Reusing a number gives two names one id, and
     * a switch that lists both as case labels will then fail to compile.
     */
    public static final class string {
        /**
         * First id of the run. The last field holds 0x24b6, and 0x24b6 - 0x22b8 = 0x1fe = 510, so
         * the run holds 511 ids, one for each of the 511 fields. Because no number repeats, any
         * two fields here can be told apart by value alone.
         */
        public static final int block_canary_class_has_blocked = 0x22b8;
        public static final int block_canary_delete = 0x22b9;
        public static final int block_canary_delete_all = 0x22ba;
        public static final int block_canary_delete_all_dialog_content = 0x22bb;
        public static final int block_canary_display_activity_label = 0x22bc;
        public static final int block_canary_no = 0x22bd;
        public static final int block_canary_notification_message = 0x22be;
        public static final int block_canary_share_leak = 0x22bf;
        public static final int block_canary_share_stack_dump = 0x22c0;
        public static final int block_canary_share_with = 0x22c1;
        public static final int block_canary_yes = 0x22c2;
        public static final int block_des = 0x22c3;
        /**
         * This name follows block_des because '_' (0x5f) sorts before 'e' (0x65) in ASCII. The
         * same rule puts every com_ name ahead of the come_ names further down.
         */
        public static final int blocked = 0x22c4;
        public static final int bottom_sheet_behavior = 0x22c5;
        public static final int brac_left = 0x22c6;
        public static final int brac_right = 0x22c7;
        public static final int buy = 0x22c8;
        public static final int call_phone = 0x22c9;
        public static final int camera = 0x22ca;
        public static final int cancel = 0x22cb;
        public static final int cancel_lock = 0x22cc;
        public static final int cancel_mute = 0x22cd;
        public static final int cancel_team_admin = 0x22ce;
        public static final int cancer = 0x22cf;
        public static final int capricorn = 0x22d0;
        public static final int capture_video_size_in_kb = 0x22d1;
        public static final int capture_video_size_in_mb = 0x22d2;
        public static final int character_counter_content_description = 0x22d3;
        public static final int character_counter_pattern = 0x22d4;
        public static final int charge = 0x22d5;
        public static final int charge_alipay = 0x22d6;
        public static final int charge_cd_code = 0x22d7;
        public static final int charge_cd_code_diamond = 0x22d8;
        public static final int charge_diamond = 0x22d9;
        public static final int charge_gold = 0x22da;
        public static final int charge_notice = 0x22db;
        public static final int charge_number = 0x22dc;
        public static final int charge_sure = 0x22dd;
        public static final int charge_tips = 0x22de;
        public static final int charge_user_name = 0x22df;
        public static final int charge_warning = 0x22e0;
        public static final int charge_webchat = 0x22e1;
        public static final int chat_and_make_friends = 0x22e2;
        public static final int chat_detail = 0x22e3;
        public static final int chat_setting = 0x22e4;
        public static final int check_account = 0x22e5;
        public static final int choose = 0x22e6;
        public static final int choose_friend = 0x22e7;
        public static final int choose_from_photo_album = 0x22e8;
        public static final int circle_radius_multiplier = 0x22e9;
        /**
         * This name follows circle_radius_multiplier because that name is a prefix of it. In
         * ASCII, uppercase letters sort before lowercase ones, which only matters when two names
         * first differ at letters of different case.
         */
        public static final int circle_radius_multiplier_24HourMode = 0x22ea;
        public static final int clear_cache = 0x22eb;
        public static final int clear_empty = 0x22ec;
        public static final int click_login = 0x22ed;
        public static final int click_or_pull_refresh = 0x22ee;
        public static final int click_screen_reload = 0x22ef;
        public static final int click_set = 0x22f0;
        public static final int close = 0x22f1;
        public static final int com_facebook_device_auth_instructions = 0x22f2;
        public static final int com_facebook_image_download_unknown_error = 0x22f3;
        public static final int com_facebook_internet_permission_error_message = 0x22f4;
        public static final int com_facebook_internet_permission_error_title = 0x22f5;
        public static final int com_facebook_like_button_liked = 0x22f6;
        public static final int com_facebook_like_button_not_liked = 0x22f7;
        public static final int com_facebook_loading = 0x22f8;
        public static final int com_facebook_loginview_cancel_action = 0x22f9;
        public static final int com_facebook_loginview_log_in_button = 0x22fa;
        public static final int com_facebook_loginview_log_in_button_continue = 0x22fb;
        public static final int com_facebook_loginview_log_in_button_long = 0x22fc;
        public static final int com_facebook_loginview_log_out_action = 0x22fd;
        public static final int com_facebook_loginview_log_out_button = 0x22fe;
        public static final int com_facebook_loginview_logged_in_as = 0x22ff;
        /**
         * The value goes from 0x22ff to 0x2300 here with no gap. The run stays exactly one apart
         * across the change in the second byte.
         */
        public static final int com_facebook_loginview_logged_in_using_facebook = 0x2300;
        public static final int com_facebook_send_button_text = 0x2301;
        public static final int com_facebook_share_button_text = 0x2302;
        public static final int com_facebook_smart_device_instructions = 0x2303;
        public static final int com_facebook_smart_device_instructions_or = 0x2304;
        public static final int com_facebook_smart_login_confirmation_cancel = 0x2305;
        public static final int com_facebook_smart_login_confirmation_continue_as = 0x2306;
        public static final int com_facebook_smart_login_confirmation_title = 0x2307;
        public static final int com_facebook_tooltip_default = 0x2308;
        /**
         * This is the first come_ name, placed after the last com_ name by the same '_'-before-'e'
         * ordering.
         */
        public static final int come_msg_tip_car = 0x2309;
        public static final int come_msg_tip_not_car = 0x230a;
        public static final int come_on = 0x230b;
        public static final int comment_empty = 0x230c;
        public static final int commention = 0x230d;
        public static final int common_google_play_services_enable_button = 0x230e;
        public static final int common_google_play_services_enable_text = 0x230f;
        public static final int common_google_play_services_enable_title = 0x2310;
        public static final int common_google_play_services_install_button = 0x2311;
        public static final int common_google_play_services_install_text = 0x2312;
        public static final int common_google_play_services_install_title = 0x2313;
        public static final int common_google_play_services_notification_channel_name = 0x2314;
        public static final int common_google_play_services_notification_ticker = 0x2315;
        public static final int common_google_play_services_unknown_issue = 0x2316;
        public static final int common_google_play_services_unsupported_text = 0x2317;
        public static final int common_google_play_services_update_button = 0x2318;
        public static final int common_google_play_services_update_text = 0x2319;
        public static final int common_google_play_services_update_title = 0x231a;
        public static final int common_google_play_services_updating_text = 0x231b;
        public static final int common_google_play_services_wear_update_text = 0x231c;
        public static final int common_open_on_phone = 0x231d;
        public static final int common_signin_button_text = 0x231e;
        public static final int common_signin_button_text_long = 0x231f;
        public static final int common_splash_skip = 0x2320;
        public static final int complete = 0x2321;
        public static final int completed = 0x2322;
        public static final int confirm = 0x2323;
        public static final int confirm_msg = 0x2324;
        public static final int confirm_pay = 0x2325;
        public static final int connect_vedio_device_fail = 0x2326;
        public static final int constellation = 0x2327;
        public static final int consume_position = 0x2328;
        public static final int contact_hint = 0x2329;
        public static final int contact_selector = 0x232a;
        public static final int contact_us = 0x232b;
        public static final int contct_info = 0x232c;
        public static final int content_null = 0x232d;
        public static final int contribute_text = 0x232e;
        public static final int contribution_list_text = 0x232f;
        public static final int contribution_value = 0x2330;
        public static final int copy = 0x2331;
        public static final int copy_has_blank = 0x2332;
        public static final int country = 0x2333;
        public static final int country_null = 0x2334;
        public static final int cp_agree = 0x2335;
        public static final int cp_agreed = 0x2336;
        public static final int cp_fail_cp_requesting = 0x2337;
        public static final int cp_fail_cp_requesting_resend = 0x2338;
        public static final int cp_fail_cp_resend = 0x2339;
        public static final int cp_fail_ta_has_cp = 0x233a;
        public static final int cp_fail_you_have_cp = 0x233b;
        public static final int cp_gift_action = 0x233c;
        public static final int cp_gift_with_single_user = 0x233d;
        public static final int cp_invite = 0x233e;
        public static final int cp_match_remove = 0x233f;
        public static final int cp_match_success = 0x2340;
        public static final int cp_refuse = 0x2341;
        public static final int cp_refused = 0x2342;
        public static final int cp_room_refused = 0x2343;
        public static final int cp_send_success = 0x2344;
        public static final int cp_waiting = 0x2345;
        public static final int creat_room = 0x2346;
        public static final int create = 0x2347;
        public static final int create_advanced_team = 0x2348;
        public static final int create_team = 0x2349;
        public static final int create_team_failed = 0x234a;
        public static final int create_team_success = 0x234b;
        public static final int crop = 0x234c;
        /**
         * The double underscore is part of the name. crop__cancel through crop__wait sort directly
         * after crop because they all start with it.
         */
        public static final int crop__cancel = 0x234d;
        public static final int crop__done = 0x234e;
        public static final int crop__pick_error = 0x234f;
        public static final int crop__saving = 0x2350;
        public static final int crop__wait = 0x2351;
        public static final int crowded_down = 0x2352;
        public static final int crystals = 0x2353;
        public static final int daily = 0x2354;
        public static final int data_error = 0x2355;
        public static final int data_exception = 0x2356;
        public static final int date_birth = 0x2357;
        public static final int day = 0x2358;
        public static final int day_of_week_label_typeface = 0x2359;
        public static final int day_picker_description = 0x235a;
        public static final int days = 0x235b;
        public static final int dearch_no_data = 0x235c;
        public static final int define_roundedimageview = 0x235d;
        public static final int delete = 0x235e;
        public static final int delete_has_blank = 0x235f;
        public static final int delete_suc = 0x2360;
        public static final int deleted_key = 0x2361;
        public static final int detail = 0x2362;
        public static final int dialog_gift_avatar_list_default_value = 0x2363;
        public static final int dialog_user_info_attention_btn_text = 0x2364;
        public static final int dialog_user_info_fans_number_text = 0x2365;
        public static final int dialog_user_info_page_btn_text = 0x2366;
        public static final int dialog_user_info_report_text = 0x2367;
        public static final int dialog_user_info_user_id_text = 0x2368;
        public static final int diamond_income = 0x2369;
        public static final int diamonds = 0x236a;
        public static final int dismiss_team = 0x236b;
        public static final int dismiss_team_failed = 0x236c;
        public static final int dismiss_team_success = 0x236d;
        public static final int distance_from_the_previous_one = 0x236e;
        public static final int done = 0x236f;
        public static final int done_label = 0x2370;
        public static final int down_mic_text = 0x2371;
        public static final int download_picture_fail = 0x2372;
        public static final int download_progress_description = 0x2373;
        public static final int download_video = 0x2374;
        public static final int download_video_fail = 0x2375;
        public static final int earn_crystals = 0x2376;
        public static final int edit = 0x2377;
        public static final int egg_award_tittle = 0x2378;
        public static final int embrace_down_mic = 0x2379;
        public static final int embrace_on_mic = 0x237a;
        public static final int embrace_up_mic = 0x237b;
        public static final int empty = 0x237c;
        public static final int empty_list = 0x237d;
        public static final int english = 0x237e;
        public static final int enter_recipient_id = 0x237f;
        public static final int enter_sms = 0x2380;
        public static final int enter_the_phone = 0x2381;
        public static final int equip = 0x2382;
        public static final int equip_suc = 0x2383;
        public static final int error_null_cursor = 0x2384;
        public static final int exchange = 0x2385;
        public static final int exchange_gold_balance = 0x2386;
        public static final int exchange_gold_confirm_exchange = 0x2387;
        public static final int exchange_gold_diamond_input_hint = 0x2388;
        public static final int exchange_gold_error_diamond_less = 0x2389;
        public static final int exchange_gold_error_empty_input = 0x238a;
        public static final int exchange_gold_error_is_not_ten_multiple = 0x238b;
        public static final int exchange_gold_loading = 0x238c;
        public static final int exchange_gold_result_init = 0x238d;
        public static final int exchange_gold_success = 0x238e;
        public static final int exchange_gold_tips = 0x238f;
        public static final int exchange_gold_title = 0x2390;
        public static final int explore = 0x2391;
        public static final int fab_transformation_scrim_behavior = 0x2392;
        public static final int fab_transformation_sheet_behavior = 0x2393;
        public static final int facebook_app_id = 0x2394;
        public static final int fan = 0x2395;
        public static final int fan_success = 0x2396;
        public static final int fans = 0x2397;
        public static final int faq = 0x2398;
        public static final int fb_login = 0x2399;
        public static final int fb_login_protocol_scheme = 0x239a;
        public static final int feedback = 0x239b;
        public static final int feedback_hint = 0x239c;
        public static final int feedback_need_hepler = 0x239d;
        public static final int female = 0x239e;
        public static final int file_transfer_state_downloaded = 0x239f;
        public static final int file_transfer_state_undownload = 0x23a0;
        public static final int fold = 0x23a1;
        public static final int follow = 0x23a2;
        public static final int follow_in = 0x23a3;
        public static final int followed_room_ower = 0x23a4;
        public static final int follower = 0x23a5;
        public static final int forbid_mic = 0x23a6;
        public static final int forget_pwd = 0x23a7;
        public static final int forget_pwd_set = 0x23a8;
        public static final int forgot_pwd = 0x23a9;
        public static final int forgot_pwd_code = 0x23aa;
        public static final int forward_to_person = 0x23ab;
        public static final int forward_to_team = 0x23ac;
        public static final int friend = 0x23ad;
        public static final int friends = 0x23ae;
        public static final int fts_enable = 0x23af;
        public static final int fts_prefix_hit = 0x23b0;
        public static final int full_text = 0x23b1;
        public static final int gallery_invalid = 0x23b2;
        public static final int gemini = 0x23b3;
        public static final int gender = 0x23b4;
        public static final int gender_update_failure = 0x23b5;
        public static final int gender_update_success = 0x23b6;
        public static final int gifs = 0x23b7;
        public static final int gift_action = 0x23b8;
        public static final int gift_expend_gold = 0x23b9;
        public static final int gift_expire = 0x23ba;
        public static final int gift_gold_init = 0x23bb;
        public static final int gift_history_list_text = 0x23bc;
        public static final int gift_income_gold = 0x23bd;
        public static final int gift_mystery_gift_lack = 0x23be;
        public static final int gift_no_mic_member = 0x23bf;
        public static final int gift_nubmer_text_38 = 0x23c0;
        /**
         * This name sorts between gift_nubmer_text_38 and gift_number_1. At the point where they
         * differ, 'b' < 'm' puts it after the first, and '_' < 'b' puts it before the second.
         */
        public static final int gift_num_0_error = 0x23c1;
        /**
         * Numeric suffixes compare as text, not as numbers. That gives the order 1, 17, 177, 7, 77
         * here and 1, 10, 1314, 188, 520, 66 for the gift_number_text_ names below. A new entry of
         * either kind is placed by its digits read as characters.
         */
        public static final int gift_number_1 = 0x23c2;
        public static final int gift_number_17 = 0x23c3;
        public static final int gift_number_177 = 0x23c4;
        public static final int gift_number_7 = 0x23c5;
        public static final int gift_number_77 = 0x23c6;
        public static final int gift_number_text_1 = 0x23c7;
        public static final int gift_number_text_10 = 0x23c8;
        public static final int gift_number_text_1314 = 0x23c9;
        public static final int gift_number_text_188 = 0x23ca;
        public static final int gift_number_text_520 = 0x23cb;
        public static final int gift_number_text_66 = 0x23cc;
        public static final int gift_pack_empty_str = 0x23cd;
        public static final int gift_received = 0x23ce;
        public static final int gift_recharge_text = 0x23cf;
        public static final int gift_send_text = 0x23d0;
        public static final int gift_sent = 0x23d1;
        public static final int gift_to_text = 0x23d2;
        public static final int gift_user_info_text = 0x23d3;
        public static final int gift_wall = 0x23d4;
        public static final int gift_with_1_num = 0x23d5;
        public static final int gift_with_exclusive = 0x23d6;
        public static final int give_intro = 0x23d7;
        public static final int gold_num_text = 0x23d8;
        public static final int gold_to_crystal = 0x23d9;
        public static final int golds = 0x23da;
        public static final int google_pay = 0x23db;
        public static final int grant_permission = 0x23dc;
        public static final int gravity_center = 0x23dd;
        public static final int gravity_left = 0x23de;
        public static final int gravity_right = 0x23df;
        public static final int guest_login = 0x23e0;
        public static final int hall_voice_public_add_photo = 0x23e1;
        public static final int has_logged = 0x23e2;
        public static final int headwear = 0x23e3;
        public static final int hello_blank_fragment = 0x23e4;
        public static final int hide_bottom_view_on_scroll_behavior = 0x23e5;
        public static final int hint_comment = 0x23e6;
        public static final int hms_abort = 0x23e7;
        public static final int hms_abort_message = 0x23e8;
        public static final int hms_bindfaildlg_message = 0x23e9;
        public static final int hms_bindfaildlg_title = 0x23ea;
        public static final int hms_cancel = 0x23eb;
        public static final int hms_check_failure = 0x23ec;
        public static final int hms_checking = 0x23ed;
        public static final int hms_confirm = 0x23ee;
        public static final int hms_download_failure = 0x23ef;
        public static final int hms_download_no_space = 0x23f0;
        public static final int hms_download_retry = 0x23f1;
        public static final int hms_downloading_loading = 0x23f2;
        public static final int hms_install = 0x23f3;
        public static final int hms_install_message = 0x23f4;
        public static final int hms_retry = 0x23f5;
        public static final int hms_update = 0x23f6;
        public static final int hms_update_continue = 0x23f7;
        public static final int hms_update_message = 0x23f8;
        public static final int hms_update_message_new = 0x23f9;
        public static final int hms_update_nettype = 0x23fa;
        public static final int hms_update_title = 0x23fb;
        public static final int home = 0x23fc;
        public static final int home_no_data = 0x23fd;
        public static final int home_tab = 0x23fe;
        public static final int hot = 0x23ff;
        public static final int hot_room = 0x2400;
        public static final int hour_picker_description = 0x2401;
        public static final int hw_pay = 0x2402;
        public static final int id_is = 0x2403;
        public static final int id_is_lower = 0x2404;
        public static final int ignore_unread_messages = 0x2405;
        public static final int iknow = 0x2406;
        public static final int im_choose_pic = 0x2407;
        public static final int im_choose_video = 0x2408;
        public static final int im_choose_video_file_size_too_large = 0x2409;
        public static final int im_notification = 0x240a;
        public static final int im_notification_fans = 0x240b;
        public static final int im_notification_follow = 0x240c;
        public static final int im_notification_like = 0x240d;
        public static final int image_compressed_size = 0x240e;
        public static final int image_num = 0x240f;
        public static final int image_picker = 0x2410;
        public static final int image_select = 0x2411;
        public static final int image_show_error = 0x2412;
        public static final int image_view = 0x2413;
        public static final int indicator_color_error = 0x2414;
        public static final int indicator_null_error = 0x2415;
        public static final int infobip_application_code = 0x2416;
        public static final int information = 0x2417;
        public static final int input_hint = 0x2418;
        public static final int input_panel_invite = 0x2419;
        public static final int input_panel_location = 0x241a;
        public static final int input_panel_photo = 0x241b;
        public static final int input_panel_take = 0x241c;
        public static final int input_panel_video = 0x241d;
        public static final int input_pwd = 0x241e;
        public static final int invite_member = 0x241f;
        public static final int invite_member_failed = 0x2420;
        public static final int invite_member_success = 0x2421;
        public static final int invite_user = 0x2422;
        public static final int is_send_image = 0x2423;
        public static final int is_send_multi_image = 0x2424;
        public static final int is_send_video = 0x2425;
        public static final int item_bag = 0x2426;
        public static final int item_is_selected = 0x2427;
        public static final int item_purchase = 0x2428;
        /**
         * jewel_withdraw comes after item_purchase and before jiguagn_verify_disable, so the run
         * continues one apart from i into j with no gap.
         */
        public static final int jewel_withdraw = 0x2429;
        public static final int jiguagn_verify_disable = 0x242a;
        public static final int join_room = 0x242b;
        public static final int kick_member_by_manager = 0x242c;
        public static final int kick_mic = 0x242d;
        public static final int know = 0x242e;
        public static final int language = 0x242f;
        public static final int later = 0x2430;
        public static final int latest_version = 0x2431;
        public static final int leave = 0x2432;
        public static final int leave_des1 = 0x2433;
        public static final int leave_des2 = 0x2434;
        public static final int leave_mic = 0x2435;
        public static final int leo = 0x2436;
        public static final int level = 0x2437;
        public static final int level_privilege_badge = 0x2438;
        public static final int level_privilege_crystal = 0x2439;
        public static final int level_privilege_icon = 0x243a;
        public static final int level_privilege_set_mic = 0x243b;
        public static final int libra = 0x243c;
        /**
         * The library_roundedimageview_ names run in plain ASCII order after their shared prefix.
         * authorWebsite follows author because author is its prefix, and isOpenSource follows
         * authorWebsite because 'a' < 'i'.
         */
        public static final int library_roundedimageview_author = 0x243d;
        public static final int library_roundedimageview_authorWebsite = 0x243e;
        public static final int library_roundedimageview_isOpenSource = 0x243f;
        public static final int library_roundedimageview_libraryDescription = 0x2440;
        public static final int library_roundedimageview_libraryName = 0x2441;
        public static final int library_roundedimageview_libraryVersion = 0x2442;
        public static final int library_roundedimageview_libraryWebsite = 0x2443;
        public static final int library_roundedimageview_licenseId = 0x2444;
        public static final int library_roundedimageview_repositoryLink = 0x2445;
        public static final int like = 0x2446;
        public static final int limit_exceeded = 0x2447;
        public static final int listening_number = 0x2448;
        public static final int load_end = 0x2449;
        public static final int load_fail = 0x244a;
        public static final int load_failed = 0x244b;
        public static final int load_finish = 0x244c;
        public static final int loading = 0x244d;
        public static final int loading_default_messsage = 0x244e;
        public static final int lock_mic = 0x244f;
        public static final int lock_mute = 0x2450;
        public static final int lock_seat = 0x2451;
        public static final int log_out = 0x2452;
        public static final int login_agree = 0x2453;
        public static final int login_another = 0x2454;
        public static final int login_auth_failure = 0x2455;
        public static final int login_auth_failure_with_no_check_agreement = 0x2456;
        public static final int login_id_or_phone = 0x2457;
        public static final int login_in = 0x2458;
        public static final int login_in_up = 0x2459;
        public static final int login_to_more = 0x245a;
        public static final int login_update_hint = 0x245b;
        public static final int look_up_original_photo_format = 0x245c;
        public static final int look_video_fail = 0x245d;
        public static final int look_video_fail_try_again = 0x245e;
        public static final int main_attention = 0x245f;
        public static final int main_home = 0x2460;
        public static final int main_me = 0x2461;
        public static final int main_msg = 0x2462;
        public static final int main_msg_list_clear_sticky_on_top = 0x2463;
        public static final int main_msg_list_delete_chatting = 0x2464;
        public static final int main_msg_list_sticky_on_top = 0x2465;
        public static final int main_star_ball = 0x2466;
        public static final int male = 0x2467;
        public static final int man = 0x2468;
        public static final int me_tab = 0x2469;
        public static final int me_user_id = 0x246a;
        public static final int me_user_id_null = 0x246b;
        public static final int memory_out = 0x246c;
        public static final int mention_you = 0x246d;
        public static final int mentions = 0x246e;
        public static final int menu = 0x246f;
        public static final int menu_auth = 0x2470;
        public static final int menu_car = 0x2471;
        public static final int menu_contact = 0x2472;
        public static final int menu_create_my_room = 0x2473;
        public static final int menu_help = 0x2474;
        public static final int menu_level = 0x2475;
        public static final int menu_my_auction = 0x2476;
        public static final int menu_my_income = 0x2477;
        public static final int menu_my_invite = 0x2478;
        public static final int menu_my_task = 0x2479;
        public static final int menu_my_wallet = 0x247a;
        public static final int menu_setting = 0x247b;
        public static final int message = 0x247c;
        public static final int message_frag = 0x247d;
        public static final int message_search_no_result = 0x247e;
        public static final int message_search_title = 0x247f;
        public static final int message_tab = 0x2480;
        public static final int message_view_bottom_tip = 0x2481;
        public static final int messenger_send_button_text = 0x2482;
        public static final int mic_user_list_text = 0x2483;
        public static final int minute_picker_description = 0x2484;
        public static final int moments = 0x2485;
        public static final int monthly = 0x2486;
        public static final int msg_compress_failed = 0x2487;
        public static final int msg_crop_canceled = 0x2488;
        public static final int msg_crop_failed = 0x2489;
        public static final int msg_operation_canceled = 0x248a;
        public static final int msg_search = 0x248b;
        public static final int msg_search_limit = 0x248c;
        public static final int msg_type_audio = 0x248d;
        public static final int msg_type_image = 0x248e;
        public static final int mtrl_chip_close_icon_content_description = 0x248f;
        public static final int multi_image_compressed_size = 0x2490;
        public static final int music = 0x2491;
        public static final int music_play_control_dur = 0x2492;
        public static final int music_play_empty = 0x2493;
        public static final int music_play_failed_file_format_error = 0x2494;
        public static final int music_play_failed_list_empty = 0x2495;
        public static final int mute_msg = 0x2496;
        public static final int mute_noti = 0x2497;
        public static final int my = 0x2498;
        public static final int my_attention = 0x2499;
        public static final int my_attention_msg = 0x249a;
        public static final int my_attention_no_msg = 0x249b;
        public static final int my_crystal = 0x249c;
        public static final int my_diamonds = 0x249d;
        public static final int my_fan = 0x249e;
        public static final int my_golds = 0x249f;
        public static final int my_income = 0x24a0;
        public static final int my_income_diamond_balance = 0x24a1;
        public static final int my_income_exchange_gold = 0x24a2;
        public static final int my_income_withdraw = 0x24a3;
        public static final int my_jewel = 0x24a4;
        public static final int my_moments = 0x24a5;
        public static final int my_music = 0x24a6;
        public static final int my_personal_id = 0x24a7;
        public static final int my_pound_egg_reward = 0x24a8;
        public static final int my_red_packet = 0x24a9;
        public static final int my_team_card = 0x24aa;
        public static final int my_wallet = 0x24ab;
        public static final int my_wallet_balance = 0x24ac;
        public static final int my_wallet_income_sub_title = 0x24ad;
        public static final int my_wallet_income_title = 0x24ae;
        public static final int my_wallet_wanna_charge = 0x24af;
        public static final int nav_chat = 0x24b0;
        public static final int nav_contact = 0x24b1;
        public static final int nav_home = 0x24b2;
        public static final int nav_msg = 0x24b3;
        public static final int nav_square = 0x24b4;
        public static final int nav_user = 0x24b5;
        /**
         * Last id of the run. A name that sorts after this one can take 0x24b7 without disturbing
         * any earlier value. Adding a name anywhere above means either breaking the ascending
         * order or renumbering, and every compiled caller would then hold stale numbers.
         */
        public static final int nav_works = 0x24b6;
    }
}
