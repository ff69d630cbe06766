package com.pelridor.selnerex.room;

/**
 * Holds only nested groups of constants. It is final and has no instance state, so its members are
 * always read through the class name, as in R2.string.ok.
 */
public final class R2 {
  /**
   * Every field here is a public static final int set from a literal, so each one is a
   * compile-time constant. Java allows such constants as switch case labels and as annotation
   * element values. javac also copies the literal into every class that reads it, so a value
   * changed here only reaches those classes once they are recompiled as well.
   */
  public static final class string {
    /**
     * Fields are sorted by name in character-code order, and each value is exactly one more than
     * the one before it. Capitals sort before the underscore, which is why onlineNum sits between
     * online and online_duration. The run goes from 0x25a9 here to 0x279c at the last field, so
     * 0x279c - 0x25a9 + 1 = 500 fields, and no two share a value. To add a name in the middle and
     * keep this pattern, every later value has to move up by one.
     */
    public static final int numbers_radius_multiplier_inner = 0x25a9;
  
    public static final int numbers_radius_multiplier_normal = 0x25aa;
  
    public static final int numbers_radius_multiplier_outer = 0x25ab;
  
    public static final int ok = 0x25ac;
  
    public static final int online = 0x25ad;
  
    public static final int onlineNum = 0x25ae;
  
    public static final int online_duration = 0x25af;
  
    public static final int online_number = 0x25b0;
  
    public static final int online_number_text = 0x25b1;
  
    public static final int online_text = 0x25b2;
  
    public static final int online_time = 0x25b3;
  
    public static final int online_user = 0x25b4;
  
    public static final int online_user_list = 0x25b5;
  
    public static final int online_user_text = 0x25b6;
  
    public static final int open = 0x25b7;
  
    public static final int operating_too_often = 0x25b8;
  
    public static final int or = 0x25b9;
  
    public static final int over_team_capacity = 0x25ba;
  
    public static final int over_team_member_capacity = 0x25bb;
  
    public static final int password_error = 0x25bc;
  
    public static final int password_toggle_content_description = 0x25bd;
  
    public static final int path_password_eye = 0x25be;
  
    public static final int path_password_eye_mask_strike_through = 0x25bf;
  
    public static final int path_password_eye_mask_visible = 0x25c0;
  
    public static final int path_password_strike_through = 0x25c1;
  
    public static final int pay_way = 0x25c2;
  
    public static final int payssion_pay = 0x25c3;
  
    public static final int perm_tip = 0x25c4;
  
    public static final int permission_denied = 0x25c5;
  
    public static final int permission_denied_albums = 0x25c6;
  
    public static final int permission_denied_images = 0x25c7;
  
    public static final int permission_tip = 0x25c8;
  
    public static final int personal = 0x25c9;
  
    public static final int personal_income_cancel = 0x25ca;
  
    public static final int personal_income_ok = 0x25cb;
  
    public static final int photo_number = 0x25cc;
  
    public static final int pic_action = 0x25cd;
  
    public static final int picker_cancel = 0x25ce;
  
    public static final int picker_day = 0x25cf;
  
    public static final int picker_hour = 0x25d0;
  
    public static final int picker_image_album_empty = 0x25d1;
  
    public static final int picker_image_album_loading = 0x25d2;
  
    public static final int picker_image_error = 0x25d3;
  
    public static final int picker_image_exceed_max_image_select = 0x25d4;
  
    public static final int picker_image_folder = 0x25d5;
  
    public static final int picker_image_folder_info = 0x25d6;
  
    public static final int picker_image_preview = 0x25d7;
  
    public static final int picker_image_preview_original = 0x25d8;
  
    public static final int picker_image_preview_original_select = 0x25d9;
  
    public static final int picker_image_send = 0x25da;
  
    public static final int picker_image_send_select = 0x25db;
  
    public static final int picker_minute = 0x25dc;
  
    public static final int picker_month = 0x25dd;
  
    public static final int picker_sure = 0x25de;
  
    public static final int picker_title = 0x25df;
  
    public static final int picker_year = 0x25e0;
  
    public static final int pickerview_cancel = 0x25e1;
  
    public static final int pickerview_day = 0x25e2;
  
    public static final int pickerview_hours = 0x25e3;
  
    public static final int pickerview_minutes = 0x25e4;
  
    public static final int pickerview_month = 0x25e5;
  
    public static final int pickerview_seconds = 0x25e6;
  
    public static final int pickerview_submit = 0x25e7;
  
    public static final int pickerview_year = 0x25e8;
  
    public static final int picture_save_fail = 0x25e9;
  
    public static final int picture_save_to = 0x25ea;
  
    public static final int pin = 0x25eb;
  
    public static final int pisces = 0x25ec;
  
    public static final int play_anim_fail = 0x25ed;
  
    public static final int please_login = 0x25ee;
  
    public static final int please_wait = 0x25ef;
  
    public static final int please_waiting = 0x25f0;
  
    public static final int popular = 0x25f1;
  
    public static final int popular_star = 0x25f2;
  
    public static final int post = 0x25f3;
  
    public static final int post_head = 0x25f4;
  
    public static final int pound_egg_record = 0x25f5;
  
    public static final int prelogin_overtime = 0x25f6;
  
    public static final int prelogin_success_afte_permission_granted = 0x25f7;
  
    public static final int privacy_important = 0x25f8;
  
    public static final int privacy_pollicy = 0x25f9;
  
    public static final int private_letter_not_disturb = 0x25fa;
  
    public static final int problem_des = 0x25fb;
  
    public static final int profile = 0x25fc;
  
    public static final int public_chat_room = 0x25fd;
  
    public static final int pull_to_load = 0x25fe;
  
    public static final int pull_to_refresh = 0x25ff;
  
    /**
     * 0x25ff + 1 = 0x2600. The carry into the next hex digit is still a step of one, so the run
     * has no gap here. The same holds at 0x26ff to 0x2700 further down.
     */
    public static final int purse_suc = 0x2600;
  
    public static final int push_hint = 0x2601;
  
    public static final int push_null = 0x2602;
  
    public static final int pwd_hint = 0x2603;
  
    public static final int qrcode_scan_result_login = 0x2604;
  
    public static final int qrcode_scan_result_login_title = 0x2605;
  
    public static final int qrcode_scan_result_tips = 0x2606;
  
    public static final int qrcode_scaner_tips = 0x2607;
  
    public static final int quit_normal_team = 0x2608;
  
    public static final int quit_normal_team_failed = 0x2609;
  
    public static final int quit_normal_team_success = 0x260a;
  
    public static final int quit_team = 0x260b;
  
    public static final int quit_team_failed = 0x260c;
  
    public static final int quit_team_success = 0x260d;
  
    public static final int radial_numbers_typeface = 0x260e;
  
    public static final int ranking_list = 0x260f;
  
    public static final int ranking_list_all = 0x2610;
  
    public static final int ranking_list_day = 0x2611;
  
    public static final int ranking_list_for_all = 0x2612;
  
    public static final int ranking_list_for_charm = 0x2613;
  
    public static final int ranking_list_for_cp = 0x2614;
  
    public static final int ranking_list_for_day = 0x2615;
  
    public static final int ranking_list_for_lucky = 0x2616;
  
    public static final int ranking_list_for_tycoon = 0x2617;
  
    public static final int ranking_list_for_week = 0x2618;
  
    public static final int ranking_list_group_cp = 0x2619;
  
    public static final int ranking_list_have_cp_love_desc = 0x261a;
  
    public static final int ranking_list_have_seq = 0x261b;
  
    public static final int ranking_list_have_seq_desc = 0x261c;
  
    public static final int ranking_list_no_cp = 0x261d;
  
    public static final int ranking_list_no_cp_love = 0x261e;
  
    public static final int ranking_list_no_cp_seq = 0x261f;
  
    public static final int ranking_list_no_give_miao_gold = 0x2620;
  
    public static final int ranking_list_no_miao_gold = 0x2621;
  
    public static final int ranking_list_no_seq = 0x2622;
  
    public static final int ranking_list_ranking_distance = 0x2623;
  
    public static final int ranking_list_tycoon_seq_desc = 0x2624;
  
    public static final int ranking_list_week = 0x2625;
  
    public static final int rate_us = 0x2626;
  
    public static final int re_record = 0x2627;
  
    public static final int reach_capacity = 0x2628;
  
    public static final int reach_team_member_capacity = 0x2629;
  
    public static final int readed = 0x262a;
  
    public static final int real_name_auth = 0x262b;
  
    public static final int real_name_auth_accept = 0x262c;
  
    public static final int real_name_auth_status_certified = 0x262d;
  
    public static final int real_name_auth_status_review = 0x262e;
  
    public static final int real_name_auth_status_uncertified = 0x262f;
  
    public static final int real_name_auth_tips = 0x2630;
  
    public static final int real_name_auth_tips_publish_content = 0x2631;
  
    public static final int real_name_auth_tips_send_msg = 0x2632;
  
    public static final int real_name_auth_tips_withdraw = 0x2633;
  
    public static final int real_name_bind = 0x2634;
  
    public static final int recapture = 0x2635;
  
    public static final int receiver_from = 0x2636;
  
    public static final int recharge = 0x2637;
  
    public static final int recharge_fail = 0x2638;
  
    public static final int recharge_fail_des = 0x2639;
  
    public static final int recharge_golds = 0x263a;
  
    public static final int recharge_now = 0x263b;
  
    public static final int recharge_suc = 0x263c;
  
    public static final int rechrage = 0x263d;
  
    public static final int recipient_hint = 0x263e;
  
    public static final int record_audio = 0x263f;
  
    public static final int record_audio_end = 0x2640;
  
    public static final int record_fail = 0x2641;
  
    public static final int recording_cancel = 0x2642;
  
    public static final int recording_cancel_tip = 0x2643;
  
    public static final int recording_error = 0x2644;
  
    public static final int recording_init_failed = 0x2645;
  
    public static final int recording_max_time = 0x2646;
  
    public static final int recycler_swipe_click_load_more = 0x2647;
  
    public static final int recycler_swipe_data_empty = 0x2648;
  
    public static final int recycler_swipe_load_error = 0x2649;
  
    public static final int recycler_swipe_load_more_message = 0x264a;
  
    public static final int recycler_swipe_more_not = 0x264b;
  
    public static final int red_package = 0x264c;
  
    public static final int red_packet_withdraw = 0x264d;
  
    public static final int refresh = 0x264e;
  
    public static final int refresh_fail = 0x264f;
  
    public static final int refresh_finish = 0x2650;
  
    public static final int refresh_footer_release = 0x2651;
  
    public static final int refresh_header_release = 0x2652;
  
    public static final int register_phone = 0x2653;
  
    public static final int remove = 0x2654;
  
    public static final int remove_admin = 0x2655;
  
    public static final int remove_manager = 0x2656;
  
    public static final int remove_member = 0x2657;
  
    public static final int remove_member_failed = 0x2658;
  
    public static final int remove_member_success = 0x2659;
  
    public static final int remove_mic = 0x265a;
  
    public static final int remove_room_check = 0x265b;
  
    public static final int remove_room_manager = 0x265c;
  
    public static final int ren = 0x265d;
  
    public static final int repeat_download_message = 0x265e;
  
    public static final int repeat_send_has_blank = 0x265f;
  
    public static final int repeat_send_message = 0x2660;
  
    public static final int reply = 0x2661;
  
    public static final int replyed = 0x2662;
  
    public static final int report = 0x2663;
  
    public static final int resend = 0x2664;
  
    public static final int reset_password = 0x2665;
  
    public static final int revoke_failed = 0x2666;
  
    public static final int room = 0x2667;
  
    public static final int room_admin = 0x2668;
  
    public static final int room_announcement_des = 0x2669;
  
    public static final int room_announcement_title = 0x266a;
  
    public static final int room_audio_monitor = 0x266b;
  
    public static final int room_audio_monitor_desc = 0x266c;
  
    public static final int room_black_list = 0x266d;
  
    public static final int room_chair_item_position = 0x266e;
  
    public static final int room_close_gift = 0x266f;
  
    public static final int room_close_screen = 0x2670;
  
    public static final int room_edit_hint = 0x2671;
  
    public static final int room_error_code_text = 0x2672;
  
    public static final int room_exit = 0x2673;
  
    public static final int room_first_msg = 0x2674;
  
    public static final int room_follow = 0x2675;
  
    public static final int room_function_rank_text = 0x2676;
  
    public static final int room_handle_fail_please_repeat = 0x2677;
  
    public static final int room_id = 0x2678;
  
    public static final int room_id_lower = 0x2679;
  
    public static final int room_id_online_number = 0x267a;
  
    public static final int room_join = 0x267b;
  
    public static final int room_like_chance_run_out = 0x267c;
  
    public static final int room_list_title = 0x267d;
  
    public static final int room_lock = 0x267e;
  
    public static final int room_lover_await_tacit_answer = 0x267f;
  
    public static final int room_lover_await_tacit_await = 0x2680;
  
    public static final int room_lover_await_tacit_exit = 0x2681;
  
    public static final int room_lover_await_tacit_test = 0x2682;
  
    public static final int room_lover_initiate = 0x2683;
  
    public static final int room_lover_initiate_tacit_text = 0x2684;
  
    public static final int room_lover_introduce = 0x2685;
  
    public static final int room_lover_introduce_text1 = 0x2686;
  
    public static final int room_lover_introduce_text2 = 0x2687;
  
    public static final int room_lover_introduce_text3 = 0x2688;
  
    public static final int room_lover_introduce_text4 = 0x2689;
  
    public static final int room_lover_introduce_text5 = 0x268a;
  
    public static final int room_lover_receive = 0x268b;
  
    public static final int room_lover_receive_tacit_text = 0x268c;
  
    public static final int room_lover_tacit_exit = 0x268d;
  
    public static final int room_lover_tacit_exit_text = 0x268e;
  
    public static final int room_lover_week_cp = 0x268f;
  
    public static final int room_lover_week_cp_get_heart = 0x2690;
  
    public static final int room_lover_week_cp_look = 0x2691;
  
    public static final int room_lover_week_cp_max_heart = 0x2692;
  
    public static final int room_lover_week_cp_merry_heart = 0x2693;
  
    public static final int room_lover_week_sincerity_ask = 0x2694;
  
    public static final int room_lover_week_tacit_test = 0x2695;
  
    public static final int room_lover_week_topic_random = 0x2696;
  
    public static final int room_mike_audio = 0x2697;
  
    public static final int room_music = 0x2698;
  
    public static final int room_name = 0x2699;
  
    public static final int room_no_desc = 0x269a;
  
    public static final int room_offline = 0x269b;
  
    public static final int room_open_screen = 0x269c;
  
    public static final int room_pk_cancel = 0x269d;
  
    public static final int room_pk_open = 0x269e;
  
    public static final int room_profile_online = 0x269f;
  
    public static final int room_question_report = 0x26a0;
  
    public static final int room_report = 0x26a1;
  
    public static final int room_select_time = 0x26a2;
  
    public static final int room_set_audio = 0x26a3;
  
    public static final int room_setting = 0x26a4;
  
    public static final int room_show_gift = 0x26a5;
  
    public static final int room_sound_console = 0x26a6;
  
    public static final int room_sound_filter = 0x26a7;
  
    public static final int room_tag = 0x26a8;
  
    public static final int room_theme = 0x26a9;
  
    public static final int room_top_tips = 0x26aa;
  
    public static final int room_voice = 0x26ab;
  
    public static final int room_wheel_surf = 0x26ac;
  
    public static final int rooms = 0x26ad;
  
    public static final int roon_unfollow = 0x26ae;
  
    public static final int root_offline_notice = 0x26af;
  
    public static final int sagittarius = 0x26b0;
  
    public static final int sans_serif = 0x26b1;
  
    public static final int save = 0x26b2;
  
    public static final int save_img_succeed = 0x26b3;
  
    public static final int save_to_device = 0x26b4;
  
    public static final int scan = 0x26b5;
  
    public static final int scanner_image = 0x26b6;
  
    public static final int scanner_image_no_found = 0x26b7;
  
    public static final int scorpio = 0x26b8;
  
    public static final int screehHot = 0x26b9;
  
    public static final int sdcard_not_enough_error = 0x26ba;
  
    public static final int sdcard_not_enough_head_error = 0x26bb;
  
    public static final int sdcard_not_exist_error = 0x26bc;
  
    public static final int search = 0x26bd;
  
    public static final int search_hint = 0x26be;
  
    public static final int search_join_team = 0x26bf;
  
    public static final int search_menu_title = 0x26c0;
  
    public static final int secret = 0x26c1;
  
    public static final int secret_chat_call_time = 0x26c2;
  
    public static final int secret_chat_end = 0x26c3;
  
    public static final int secret_chat_end_success = 0x26c4;
  
    public static final int secret_chat_in_room_now = 0x26c5;
  
    public static final int secret_chat_no_call = 0x26c6;
  
    public static final int secret_chat_title = 0x26c7;
  
    public static final int select_all = 0x26c8;
  
    public static final int select_day = 0x26c9;
  
    public static final int select_hours = 0x26ca;
  
    public static final int select_image_max = 0x26cb;
  
    public static final int select_minutes = 0x26cc;
  
    public static final int select_pay_way = 0x26cd;
  
    public static final int select_photo = 0x26ce;
  
    public static final int select_pitture = 0x26cf;
  
    public static final int select_year = 0x26d0;
  
    public static final int selected = 0x26d1;
  
    public static final int selection_radius_multiplier = 0x26d2;
  
    public static final int send = 0x26d3;
  
    public static final int send_failure = 0x26d4;
  
    public static final int send_gift = 0x26d5;
  
    public static final int send_gift_suc = 0x26d6;
  
    public static final int send_you = 0x26d7;
  
    public static final int sensitive_word_data = 0x26d8;
  
    public static final int sent_suc = 0x26d9;
  
    public static final int server_error = 0x26da;
  
    public static final int set_admin = 0x26db;
  
    public static final int set_head_image = 0x26dc;
  
    public static final int set_manager = 0x26dd;
  
    public static final int set_pd_des = 0x26de;
  
    public static final int set_pd_register = 0x26df;
  
    public static final int set_room_manager = 0x26e0;
  
    public static final int set_team_admin = 0x26e1;
  
    public static final int setting = 0x26e2;
  
    public static final int setting_about_us = 0x26e3;
  
    public static final int setting_bind_account = 0x26e4;
  
    public static final int setting_black_list = 0x26e5;
  
    public static final int setting_clear_cache = 0x26e6;
  
    public static final int setting_contact_us = 0x26e7;
  
    public static final int setting_feedback = 0x26e8;
  
    public static final int setting_help = 0x26e9;
  
    public static final int setting_lab = 0x26ea;
  
    public static final int setting_logout = 0x26eb;
  
    public static final int setting_msg_not_disturb = 0x26ec;
  
    public static final int setting_phone_binding = 0x26ed;
  
    public static final int setting_privacy_statement = 0x26ee;
  
    public static final int setting_qrcode_scaner = 0x26ef;
  
    public static final int setting_user_protocol = 0x26f0;
  
    public static final int setting_version_checking = 0x26f1;
  
    public static final int share_broadcast = 0x26f2;
  
    public static final int share_friend = 0x26f3;
  
    public static final int share_moment = 0x26f4;
  
    public static final int share_notice_fans = 0x26f5;
  
    public static final int share_qq = 0x26f6;
  
    public static final int share_qzone = 0x26f7;
  
    public static final int share_wechat = 0x26f8;
  
    public static final int share_wechat_moments = 0x26f9;
  
    public static final int share_with_friend = 0x26fa;
  
    public static final int single_type_choose = 0x26fb;
  
    public static final int sound_filter_boy = 0x26fc;
  
    public static final int sound_filter_female = 0x26fd;
  
    public static final int sound_filter_lolita = 0x26fe;
  
    public static final int sound_filter_monster = 0x26ff;
  
    public static final int sound_filter_normal = 0x2700;
  
    public static final int sound_filter_uncle = 0x2701;
  
    public static final int ssdk_alipay = 0x2702;
  
    public static final int ssdk_alipay_client_inavailable = 0x2703;
  
    public static final int ssdk_alipaymoments = 0x2704;
  
    public static final int ssdk_bluetooth = 0x2705;
  
    public static final int ssdk_dingding = 0x2706;
  
    public static final int ssdk_douban = 0x2707;
  
    public static final int ssdk_dropbox = 0x2708;
  
    public static final int ssdk_email = 0x2709;
  
    public static final int ssdk_evernote = 0x270a;
  
    public static final int ssdk_facebook = 0x270b;
  
    public static final int ssdk_facebookmessenger = 0x270c;
  
    public static final int ssdk_facebookmessenger_client_inavailable = 0x270d;
  
    public static final int ssdk_flickr = 0x270e;
  
    public static final int ssdk_foursquare = 0x270f;
  
    public static final int ssdk_gender_female = 0x2710;
  
    public static final int ssdk_gender_male = 0x2711;
  
    public static final int ssdk_google_plus_client_inavailable = 0x2712;
  
    public static final int ssdk_googleplus = 0x2713;
  
    public static final int ssdk_instagram = 0x2714;
  
    public static final int ssdk_instagram_client_inavailable = 0x2715;
  
    public static final int ssdk_instapager_email_or_password_incorrect = 0x2716;
  
    public static final int ssdk_instapager_login_html = 0x2717;
  
    public static final int ssdk_instapaper = 0x2718;
  
    public static final int ssdk_instapaper_email = 0x2719;
  
    public static final int ssdk_instapaper_login = 0x271a;
  
    public static final int ssdk_instapaper_logining = 0x271b;
  
    public static final int ssdk_instapaper_pwd = 0x271c;
  
    public static final int ssdk_kaixin = 0x271d;
  
    public static final int ssdk_kakaostory = 0x271e;
  
    public static final int ssdk_kakaostory_client_inavailable = 0x271f;
  
    public static final int ssdk_kakaotalk = 0x2720;
  
    public static final int ssdk_kakaotalk_client_inavailable = 0x2721;
  
    public static final int ssdk_laiwang = 0x2722;
  
    public static final int ssdk_laiwang_client_inavailable = 0x2723;
  
    public static final int ssdk_laiwangmoments = 0x2724;
  
    public static final int ssdk_line = 0x2725;
  
    public static final int ssdk_line_client_inavailable = 0x2726;
  
    public static final int ssdk_linkedin = 0x2727;
  
    public static final int ssdk_meipai = 0x2728;
  
    public static final int ssdk_mingdao = 0x2729;
  
    public static final int ssdk_mingdao_share_content = 0x272a;
  
    public static final int ssdk_neteasemicroblog = 0x272b;
  
    public static final int ssdk_oks_cancel = 0x272c;
  
    public static final int ssdk_oks_confirm = 0x272d;
  
    public static final int ssdk_oks_contacts = 0x272e;
  
    public static final int ssdk_oks_multi_share = 0x272f;
  
    public static final int ssdk_oks_pull_to_refresh = 0x2730;
  
    public static final int ssdk_oks_refreshing = 0x2731;
  
    public static final int ssdk_oks_release_to_refresh = 0x2732;
  
    public static final int ssdk_oks_share = 0x2733;
  
    public static final int ssdk_oks_share_canceled = 0x2734;
  
    public static final int ssdk_oks_share_completed = 0x2735;
  
    public static final int ssdk_oks_share_failed = 0x2736;
  
    public static final int ssdk_oks_sharing = 0x2737;
  
    public static final int ssdk_pinterest = 0x2738;
  
    public static final int ssdk_pinterest_client_inavailable = 0x2739;
  
    public static final int ssdk_plurk = 0x273a;
  
    public static final int ssdk_pocket = 0x273b;
  
    public static final int ssdk_qq = 0x273c;
  
    public static final int ssdk_qq_client_inavailable = 0x273d;
  
    public static final int ssdk_qzone = 0x273e;
  
    public static final int ssdk_renren = 0x273f;
  
    public static final int ssdk_share_to_facebook = 0x2740;
  
    public static final int ssdk_share_to_googleplus = 0x2741;
  
    public static final int ssdk_share_to_mingdao = 0x2742;
  
    public static final int ssdk_share_to_qq = 0x2743;
  
    public static final int ssdk_share_to_qzone = 0x2744;
  
    public static final int ssdk_share_to_qzone_default = 0x2745;
  
    public static final int ssdk_share_to_youtube = 0x2746;
  
    public static final int ssdk_shortmessage = 0x2747;
  
    public static final int ssdk_sinaweibo = 0x2748;
  
    public static final int ssdk_sohumicroblog = 0x2749;
  
    public static final int ssdk_sohusuishenkan = 0x274a;
  
    public static final int ssdk_symbol_ellipsis = 0x274b;
  
    public static final int ssdk_tencentweibo = 0x274c;
  
    public static final int ssdk_tumblr = 0x274d;
  
    public static final int ssdk_twitter = 0x274e;
  
    public static final int ssdk_use_login_button = 0x274f;
  
    public static final int ssdk_vkontakte = 0x2750;
  
    public static final int ssdk_website = 0x2751;
  
    public static final int ssdk_wechat = 0x2752;
  
    public static final int ssdk_wechat_client_inavailable = 0x2753;
  
    public static final int ssdk_wechatfavorite = 0x2754;
  
    public static final int ssdk_wechatmoments = 0x2755;
  
    public static final int ssdk_weibo_oauth_regiseter = 0x2756;
  
    public static final int ssdk_weibo_upload_content = 0x2757;
  
    public static final int ssdk_whatsapp = 0x2758;
  
    public static final int ssdk_whatsapp_client_inavailable = 0x2759;
  
    public static final int ssdk_yixin = 0x275a;
  
    public static final int ssdk_yixin_client_inavailable = 0x275b;
  
    public static final int ssdk_yixinmoments = 0x275c;
  
    public static final int ssdk_youdao = 0x275d;
  
    public static final int ssdk_youtube = 0x275e;
  
    public static final int star_list_title = 0x275f;
  
    public static final int start_camera_to_record_failed = 0x2760;
  
    public static final int state_load_error = 0x2761;
  
    public static final int state_loading = 0x2762;
  
    public static final int state_loading_error = 0x2763;
  
    public static final int state_network_error = 0x2764;
  
    public static final int state_not_more = 0x2765;
  
    public static final int state_refreshing = 0x2766;
  
    public static final int state_submit = 0x2767;
  
    public static final int status_bar_notification_info_overflow = 0x2768;
  
    public static final int stay = 0x2769;
  
    public static final int stop_fail_maybe_stopped = 0x276a;
  
    public static final int store = 0x276b;
  
    public static final int store_room_id = 0x276c;
  
    public static final int str_date_format = 0x276d;
  
    public static final int str_day_before_yesterday = 0x276e;
  
    public static final int str_hours_ago_format = 0x276f;
  
    public static final int str_minutes_ago_format = 0x2770;
  
    public static final int str_network_not_capable = 0x2771;
  
    public static final int str_pic_login_change = 0x2772;
  
    public static final int str_right_now = 0x2773;
  
    public static final int str_short_date_format = 0x2774;
  
    public static final int str_today = 0x2775;
  
    public static final int str_yesterday = 0x2776;
  
    public static final int submit = 0x2777;
  
    public static final int submit_suc = 0x2778;
  
    public static final int success = 0x2779;
  
    public static final int sure_delet = 0x277a;
  
    public static final int sure_expen = 0x277b;
  
    public static final int sure_to_buy = 0x277c;
  
    public static final int sure_to_clear = 0x277d;
  
    public static final int take_mic = 0x277e;
  
    public static final int take_photo = 0x277f;
  
    public static final int take_the_mic = 0x2780;
  
    public static final int taurus = 0x2781;
  
    public static final int team_admin = 0x2782;
  
    public static final int team_admin_invite = 0x2783;
  
    public static final int team_admin_update = 0x2784;
  
    public static final int team_allow_anyone_join = 0x2785;
  
    public static final int team_announce_content = 0x2786;
  
    public static final int team_announce_hint = 0x2787;
  
    public static final int team_announce_notice = 0x2788;
  
    public static final int team_announce_title = 0x2789;
  
    public static final int team_annourcement = 0x278a;
  
    public static final int team_apply_to_join = 0x278b;
  
    public static final int team_authentication = 0x278c;
  
    public static final int team_create_notice = 0x278d;
  
    public static final int team_creator = 0x278e;
  
    public static final int team_everyone_invite = 0x278f;
  
    public static final int team_everyone_update = 0x2790;
  
    public static final int team_extension = 0x2791;
  
    public static final int team_extension_hint = 0x2792;
  
    public static final int team_identity = 0x2793;
  
    public static final int team_info_update = 0x2794;
  
    public static final int team_introduce = 0x2795;
  
    public static final int team_introduce_hint = 0x2796;
  
    public static final int team_invalid_tip = 0x2797;
  
    public static final int team_invite = 0x2798;
  
    public static final int team_invite_members_failed = 0x2799;
  
    public static final int team_invite_members_success = 0x279a;
  
    public static final int team_invitee_authentication = 0x279b;
  
    /**
     * This is the last field in name order and the top of the run. Under the same pattern, a name
     * that sorts after this one would take 0x279d.
     */
    public static final int team_invitee_need_authen = 0x279c;
  }
}
