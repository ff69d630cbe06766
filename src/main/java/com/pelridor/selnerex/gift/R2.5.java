package com.pelridor.selnerex.gift;

/**
 * Resource ids kept as compile-time constants, so that they can be used in switch-case labels.
 */
public final class R2 {

    /**
     * The 22 values run from 3101 to 3122 and never reach the id range of 7470 to 7932. A single
     * switch can therefore mix drawable and id labels without a duplicate case label compile
     * error.
     */
    public static final class drawable {
        /**
         * Each field is a static final int set from a literal, which makes it a compile-time
         * constant that javac copies into every class that reads it. After any value here changes,
         * every class that uses it must be recompiled, or it keeps the old number, including in
         * its switch tables.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 3101;

        public static final int abc_action_bar_item_background_material = 3102;

        public static final int abc_btn_borderless_material = 3103;

        public static final int abc_btn_check_material = 3104;

        public static final int abc_btn_check_material_anim = 3105;

        /**
         * abc_btn_check_to_on_mtrl_000 and abc_btn_check_to_on_mtrl_015 differ only in their
         * numeric suffix. They still get separate values, 3106 and 3107, because '0' sorts before
         * '1' in the order rule.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 3106;

        public static final int abc_btn_check_to_on_mtrl_015 = 3107;

        public static final int abc_btn_colored_material = 3108;

        public static final int abc_btn_default_mtrl_shape = 3109;

        public static final int abc_btn_radio_material = 3110;

        public static final int abc_btn_radio_material_anim = 3111;

        public static final int abc_btn_radio_to_on_mtrl_000 = 3112;

        public static final int abc_btn_radio_to_on_mtrl_015 = 3113;

        public static final int abc_btn_rating_star_off_mtrl_alpha = 3114;

        public static final int abc_btn_rating_star_on_mtrl_alpha = 3115;

        /**
         * In the same way, the suffixes 00001 and 00012 give 3116 and 3117, because the names
         * first differ where '0' meets '1'.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 3116;

        public static final int abc_btn_switch_to_on_mtrl_00012 = 3117;

        public static final int abc_cab_background_internal_bg = 3118;

        public static final int abc_cab_background_top_material = 3119;

        public static final int abc_cab_background_top_mtrl_alpha = 3120;

        public static final int abc_control_background_material = 3121;

        /**
         * This is the last drawable, 3122 = 3101 + 21, which gives 22 consecutive values with none
         * repeated.
         */
        public static final int abc_dialog_material_background = 3122;
    }

    /**
     * Every value here is one more than the field before it, and the fields run in case-sensitive
     * character order of their names. Digits sort before uppercase letters, uppercase before the
     * underscore, and the underscore before lowercase. So adding a field in the middle while
     * keeping this pattern renumbers every field after it.
     */
    public static final class id {
        /**
         * The first id value is 7470. With one step per field, the n-th field (counting from zero)
         * has the value 7470 + n.
         */
        public static final int tv_blessing_star_count_down = 7470;

        public static final int tv_button_pay_list = 7471;

        public static final int tv_cache_count = 7472;

        public static final int tv_cancel = 7473;

        public static final int tv_car_name = 7474;

        public static final int tv_car_price = 7475;

        public static final int tv_car_time = 7476;

        public static final int tv_car_type = 7477;

        public static final int tv_center_title = 7478;

        public static final int tv_charge = 7479;

        public static final int tv_charge_time = 7480;

        public static final int tv_charge_tips = 7481;

        public static final int tv_choose_withdraw_manner = 7482;

        public static final int tv_chronometer = 7483;

        public static final int tv_clear_exception_audio = 7484;

        public static final int tv_coin = 7485;

        public static final int tv_comment = 7486;

        public static final int tv_confirm = 7487;

        public static final int tv_content = 7488;

        public static final int tv_content_chat_room = 7489;

        public static final int tv_continue = 7490;

        public static final int tv_count = 7491;

        public static final int tv_count_down = 7492;

        public static final int tv_cp = 7493;

        public static final int tv_cp_content = 7494;

        public static final int tv_cp_invite = 7495;

        public static final int tv_cp_remove_and_agree = 7496;

        public static final int tv_create_room = 7497;

        public static final int tv_curbest_price = 7498;

        public static final int tv_current_time = 7499;

        public static final int tv_custom_label = 7500;

        public static final int tv_custom_label_one = 7501;

        public static final int tv_custom_label_three = 7502;

        public static final int tv_custom_label_two = 7503;

        public static final int tv_date = 7504;

        public static final int tv_date_time = 7505;

        public static final int tv_delete = 7506;

        public static final int tv_desc = 7507;

        /**
         * A name that is a prefix of another sorts first. tv_diamondNum takes 7508 and
         * tv_diamondNums takes 7509.
         */
        public static final int tv_diamondNum = 7508;

        public static final int tv_diamondNums = 7509;

        public static final int tv_dress_gold = 7510;

        public static final int tv_dress_name = 7511;

        public static final int tv_dress_time = 7512;

        public static final int tv_dress_up_left_action = 7513;

        public static final int tv_dress_up_right_action = 7514;

        public static final int tv_edit = 7515;

        public static final int tv_egg_jackpot = 7516;

        public static final int tv_selnerex_id = 7517;

        public static final int tv_exception_hint = 7518;

        public static final int tv_exchange = 7519;

        public static final int tv_exchange_gold_diamond_balance = 7520;

        public static final int tv_exchange_gold_gold_balance = 7521;

        public static final int tv_exchange_gold_result = 7522;

        public static final int tv_fans_count = 7523;

        public static final int tv_female = 7524;

        public static final int tv_find_new_make_friends_audio_card = 7525;

        public static final int tv_find_new_make_friends_audio_match = 7526;

        public static final int tv_find_new_make_friends_chat_hall = 7527;

        public static final int tv_find_new_make_friends_invite = 7528;

        public static final int tv_free_gift_count = 7529;

        public static final int tv_get_audio_card = 7530;

        public static final int tv_gift_all = 7531;

        public static final int tv_gift_date = 7532;

        public static final int tv_gift_des_and_name = 7533;

        public static final int tv_gift_history_empty = 7534;

        public static final int tv_gift_income = 7535;

        public static final int tv_gift_name = 7536;

        public static final int tv_gift_number = 7537;

        public static final int tv_gift_record_name = 7538;

        public static final int tv_gift_record_nick = 7539;

        public static final int tv_gift_record_num = 7540;

        public static final int tv_gift_record_target = 7541;

        public static final int tv_gift_record_time = 7542;

        public static final int tv_gift_reward_count = 7543;

        public static final int tv_glamour = 7544;

        public static final int tv_gold = 7545;

        public static final int tv_gold_count = 7546;

        public static final int tv_hit_letter = 7547;

        public static final int tv_hot_item_count_1 = 7548;

        public static final int tv_hot_item_count_2 = 7549;

        public static final int tv_hot_item_count_3 = 7550;

        public static final int tv_hot_item_title_1 = 7551;

        public static final int tv_hot_item_title_2 = 7552;

        public static final int tv_hot_item_title_3 = 7553;

        public static final int tv_hot_room_count = 7554;

        public static final int tv_hot_room_name = 7555;

        public static final int tv_id_confirm = 7556;

        public static final int tv_image_time = 7557;

        public static final int tv_intimacy = 7558;

        public static final int tv_invite_cp = 7559;

        public static final int tv_invite_friend = 7560;

        public static final int tv_item_folderName = 7561;

        public static final int tv_item_imageSize = 7562;

        public static final int tv_item_name = 7563;

        public static final int tv_item_photo_folder_count = 7564;

        public static final int tv_item_photo_folder_name = 7565;

        public static final int tv_item_right_text = 7566;

        public static final int tv_item_text = 7567;

        public static final int tv_item_videoDuration = 7568;

        public static final int tv_jewel = 7569;

        public static final int tv_label = 7570;

        public static final int tv_left_nick = 7571;

        public static final int tv_list_data_title = 7572;

        public static final int tv_load_more_message = 7573;

        public static final int tv_login = 7574;

        public static final int tv_look = 7575;

        public static final int tv_look_for_it = 7576;

        public static final int tv_lottery_box_recharge = 7577;

        public static final int tv_lottery_box_title = 7578;

        public static final int tv_lottery_dialog_gift_info = 7579;

        public static final int tv_lottery_dialog_title = 7580;

        public static final int tv_lottery_rule = 7581;

        public static final int tv_lucky_date = 7582;

        public static final int tv_lucky_desc = 7583;

        public static final int tv_lucky_name = 7584;

        public static final int tv_lucky_type = 7585;

        public static final int tv_main_imageFolders = 7586;

        public static final int tv_main_tab_msg = 7587;

        public static final int tv_male = 7588;

        public static final int tv_member_name = 7589;

        public static final int tv_message = 7590;

        public static final int tv_mic_in_list_dialog_title = 7591;

        public static final int tv_mic_in_list_item_id = 7592;

        public static final int tv_mic_in_list_item_name = 7593;

        public static final int tv_minimize_left_count = 7594;

        public static final int tv_minimize_left_nick = 7595;

        public static final int tv_minimize_right_count = 7596;

        public static final int tv_minimize_right_nick = 7597;

        public static final int tv_money = 7598;

        public static final int tv_more = 7599;

        public static final int tv_msg = 7600;

        public static final int tv_msg_car = 7601;

        public static final int tv_msg_disturb = 7602;

        public static final int tv_msg_name = 7603;

        public static final int tv_music_count = 7604;

        public static final int tv_music_name = 7605;

        public static final int tv_music_title = 7606;

        public static final int tv_music_total_length = 7607;

        public static final int tv_my_coin = 7608;

        public static final int tv_my_egg_record = 7609;

        public static final int tv_my_gold = 7610;

        public static final int tv_my_income_desc = 7611;

        public static final int tv_my_income_diamond_balance = 7612;

        public static final int tv_myprice = 7613;

        public static final int tv_name = 7614;

        public static final int tv_name_one = 7615;

        public static final int tv_name_two = 7616;

        public static final int tv_new_user_call = 7617;

        public static final int tv_new_user_info = 7618;

        public static final int tv_new_user_item_age = 7619;

        public static final int tv_new_user_name = 7620;

        public static final int tv_next = 7621;

        public static final int tv_nick = 7622;

        public static final int tv_nick_target = 7623;

        public static final int tv_nickname = 7624;

        public static final int tv_no_data = 7625;

        public static final int tv_noti = 7626;

        public static final int tv_notice_title = 7627;

        public static final int tv_num = 7628;

        public static final int tv_ok = 7629;

        public static final int tv_one = 7630;

        public static final int tv_online_num = 7631;

        public static final int tv_online_num_one = 7632;

        public static final int tv_online_num_three = 7633;

        public static final int tv_online_num_two = 7634;

        public static final int tv_online_number = 7635;

        public static final int tv_online_state = 7636;

        public static final int tv_open_room = 7637;

        public static final int tv_people = 7638;

        public static final int tv_phone = 7639;

        public static final int tv_photo_picker_preview_choose = 7640;

        public static final int tv_photo_picker_preview_submit = 7641;

        public static final int tv_photo_picker_preview_title = 7642;

        public static final int tv_photo_picker_submit = 7643;

        public static final int tv_photo_picker_title = 7644;

        public static final int tv_photo_preview_title = 7645;

        public static final int tv_pk_again = 7646;

        public static final int tv_pk_countdown = 7647;

        public static final int tv_pk_create_time = 7648;

        public static final int tv_pk_left_count = 7649;

        public static final int tv_pk_left_vote = 7650;

        public static final int tv_pk_min_countdown = 7651;

        public static final int tv_pk_right_count = 7652;

        public static final int tv_pk_right_vote = 7653;

        public static final int tv_pk_time = 7654;

        public static final int tv_pk_type = 7655;

        public static final int tv_pk_user_name_1 = 7656;

        public static final int tv_pk_user_name_2 = 7657;

        public static final int tv_price = 7658;

        public static final int tv_price_need = 7659;

        public static final int tv_price_num = 7660;

        public static final int tv_privacy_agreement = 7661;

        public static final int tv_prompt = 7662;

        public static final int tv_qq = 7663;

        public static final int tv_qq_zone = 7664;

        public static final int tv_ranking_list = 7665;

        public static final int tv_recommend_online_count = 7666;

        public static final int tv_recommend_title = 7667;

        public static final int tv_red_money = 7668;

        public static final int tv_red_num = 7669;

        public static final int tv_red_rank = 7670;

        public static final int tv_refuse = 7671;

        public static final int tv_report = 7672;

        public static final int tv_result = 7673;

        public static final int tv_right_nick = 7674;

        public static final int tv_right_text = 7675;

        public static final int tv_robot_session_continue = 7676;

        public static final int tv_robot_text = 7677;

        public static final int tv_room_back_desc = 7678;

        public static final int tv_room_boos_name = 7679;

        public static final int tv_room_counts = 7680;

        public static final int tv_room_desc = 7681;

        public static final int tv_room_offline_notice = 7682;

        public static final int tv_room_pk = 7683;

        public static final int tv_s = 7684;

        public static final int tv_save = 7685;

        public static final int tv_scan = 7686;

        public static final int tv_search = 7687;

        public static final int tv_select = 7688;

        public static final int tv_selector_date = 7689;

        public static final int tv_send_confirm = 7690;

        public static final int tv_send_name = 7691;

        public static final int tv_service_agreement = 7692;

        public static final int tv_sex = 7693;

        public static final int tv_share = 7694;

        public static final int tv_share_count = 7695;

        public static final int tv_share_tv = 7696;

        public static final int tv_show_hint = 7697;

        public static final int tv_singer_name = 7698;

        public static final int tv_state = 7699;

        public static final int tv_super_gift_info = 7700;

        public static final int tv_sure = 7701;

        public static final int tv_tab_title = 7702;

        public static final int tv_task_list_btn = 7703;

        public static final int tv_task_list_gold_num = 7704;

        public static final int tv_task_list_name = 7705;

        public static final int tv_task_room_time = 7706;

        public static final int tv_task_toast_txt = 7707;

        public static final int tv_task_txt = 7708;

        public static final int tv_temp = 7709;

        public static final int tv_three_column_four_row = 7710;

        public static final int tv_three_column_one_row = 7711;

        public static final int tv_three_column_three_row = 7712;

        public static final int tv_three_column_two_row = 7713;

        public static final int tv_time = 7714;

        public static final int tv_time_task_name = 7715;

        public static final int tv_time_task_state = 7716;

        public static final int tv_tip = 7717;

        public static final int tv_title = 7718;

        public static final int tv_title_column = 7719;

        public static final int tv_title_custom_column = 7720;

        public static final int tv_title_one = 7721;

        public static final int tv_title_three = 7722;

        public static final int tv_title_two = 7723;

        public static final int tv_titlebar_bottom_line = 7724;

        public static final int tv_together_day = 7725;

        public static final int tv_topic_content = 7726;

        public static final int tv_topic_title = 7727;

        public static final int tv_two_column_four_row = 7728;

        public static final int tv_two_column_one_row = 7729;

        public static final int tv_two_column_three_row = 7730;

        public static final int tv_two_column_two_row = 7731;

        public static final int tv_upload_name = 7732;

        /**
         * This sorts before tv_user_album because uppercase 'N' (code 78) comes before '_' (code
         * 95). That gives 7733 here and 7734 for tv_user_album.
         */
        public static final int tv_userName = 7733;

        public static final int tv_user_album = 7734;

        public static final int tv_user_album_more = 7735;

        public static final int tv_user_bir = 7736;

        public static final int tv_user_constellation = 7737;

        public static final int tv_user_desc = 7738;

        public static final int tv_user_info_user_name = 7739;

        public static final int tv_user_name = 7740;

        public static final int tv_user_nick_chat_room = 7741;

        public static final int tv_user_pro = 7742;

        public static final int tv_user_zhifubao = 7743;

        public static final int tv_user_zhifubao_name = 7744;

        public static final int tv_voice = 7745;

        public static final int tv_wd_money = 7746;

        public static final int tv_weixin = 7747;

        public static final int tv_weixinpy = 7748;

        public static final int tv_wx_account = 7749;

        public static final int tv_wx_real_name = 7750;

        /**
         * Names outside the tv_ prefix continue the same counter. "two" follows "tv_wx_real_name"
         * because 'w' sorts after 'v', so it takes 7750 + 1 = 7751.
         */
        public static final int two = 7751;

        public static final int unchecked = 7752;

        public static final int uniform = 7753;

        public static final int unknown = 7754;

        public static final int unlabeled = 7755;

        public static final int unread_number_explosion = 7756;

        public static final int unread_number_tip = 7757;

        public static final int up = 7758;

        public static final int up_image = 7759;

        public static final int update_setting_mark = 7760;

        /**
         * useLogo sorts before user_add_root because 'L' (76) comes before 'r' (114), so it takes
         * 7761 and user_add_root takes 7762.
         */
        public static final int useLogo = 7761;

        public static final int user_add_root = 7762;

        public static final int user_avatar = 7763;

        public static final int user_avatar_layout = 7764;

        public static final int user_avator = 7765;

        public static final int user_decorations = 7766;

        public static final int user_desc = 7767;

        public static final int user_follow_btn = 7768;

        public static final int user_grade = 7769;

        public static final int user_headwear = 7770;

        public static final int user_id = 7771;

        public static final int user_info_audio_identify_view = 7772;

        public static final int user_info_datum_blank_content = 7773;

        public static final int user_info_datum_info_birth = 7774;

        public static final int user_info_datum_info_tittle = 7775;

        public static final int user_info_datum_iv_cover = 7776;

        public static final int user_info_datum_room_content = 7777;

        public static final int user_info_datum_tv_custom_label = 7778;

        public static final int user_info_datum_tv_online = 7779;

        public static final int user_info_datum_tv_online_num = 7780;

        public static final int user_info_datum_tv_title = 7781;

        public static final int user_info_fl_have_cp = 7782;

        public static final int user_info_fl_no_cp = 7783;

        public static final int user_info_fl_photo_layout = 7784;

        public static final int user_info_iv_close = 7785;

        public static final int user_info_iv_cp = 7786;

        public static final int user_info_iv_cp_gift = 7787;

        public static final int user_info_iv_decorate = 7788;

        public static final int user_info_iv_into_room = 7789;

        public static final int user_info_iv_photo = 7790;

        public static final int user_info_ll_attention_fans = 7791;

        public static final int user_info_ll_gender_name = 7792;

        public static final int user_info_ll_gift_chat_attention = 7793;

        public static final int user_info_ll_level_id = 7794;

        public static final int user_info_lv_level = 7795;

        public static final int user_info_page_btn = 7796;

        public static final int user_info_riv_cp_user_icon1 = 7797;

        public static final int user_info_riv_cp_user_icon2 = 7798;

        public static final int user_info_rl_cp = 7799;

        public static final int user_info_tv_admin = 7800;

        public static final int user_info_tv_attention = 7801;

        public static final int user_info_tv_attention_count = 7802;

        public static final int user_info_tv_black = 7803;

        public static final int user_info_tv_chat = 7804;

        public static final int user_info_tv_fans = 7805;

        public static final int user_info_tv_gender = 7806;

        public static final int user_info_tv_id = 7807;

        public static final int user_info_tv_name = 7808;

        public static final int user_info_tv_report = 7809;

        public static final int user_info_tv_send_gift = 7810;

        public static final int user_info_voice_card_ic_record = 7811;

        public static final int user_level = 7812;

        public static final int user_live_recyclerView = 7813;

        public static final int user_ll_login_qq = 7814;

        public static final int user_ll_login_wechat = 7815;

        public static final int user_mic = 7816;

        public static final int user_name = 7817;

        public static final int user_nick = 7818;

        public static final int user_profile_title = 7819;

        public static final int user_profile_toggle = 7820;

        public static final int user_rank_iv_all = 7821;

        public static final int user_rank_iv_gender = 7822;

        public static final int user_rank_iv_gift = 7823;

        public static final int user_rank_iv_photo = 7824;

        public static final int user_rank_ll_head = 7825;

        public static final int user_rank_tv_gift = 7826;

        public static final int user_rank_tv_label = 7827;

        public static final int user_rank_tv_multiple = 7828;

        public static final int user_rank_tv_name = 7829;

        public static final int user_rank_tv_time = 7830;

        public static final int user_speek = 7831;

        public static final int user_tv_login = 7832;

        public static final int user_tv_register = 7833;

        /**
         * v1 = 7834, vPager = 7835 and v_replace_nav = 7836 show the order rule: the digit '1'
         * (49) sorts before 'P' (80), and 'P' before '_' (95).
         */
        public static final int v1 = 7834;

        public static final int vPager = 7835;

        public static final int v_replace_nav = 7836;

        public static final int version_layout = 7837;

        public static final int version_textview = 7838;

        public static final int versions = 7839;

        public static final int vertical = 7840;

        public static final int videoIcon = 7841;

        public static final int videoView = 7842;

        public static final int view = 7843;

        public static final int view1 = 7844;

        public static final int viewPager = 7845;

        public static final int viewPagerImage = 7846;

        public static final int viewStub = 7847;

        public static final int view_alpha = 7848;

        public static final int view_close = 7849;

        public static final int view_diver = 7850;

        public static final int view_divi1 = 7851;

        public static final int view_divi2 = 7852;

        public static final int view_divider = 7853;

        public static final int view_layout = 7854;

        public static final int view_line = 7855;

        public static final int view_offset_helper = 7856;

        public static final int view_page = 7857;

        public static final int view_pager = 7858;

        public static final int view_pager_image = 7859;

        public static final int view_pk = 7860;

        public static final int view_point = 7861;

        public static final int view_prgRoundArcView = 7862;

        public static final int view_separator = 7863;

        public static final int view_shade = 7864;

        public static final int view_stub = 7865;

        public static final int view_to_china = 7866;

        public static final int view_tree_lifecycle_owner = 7867;

        public static final int view_tree_saved_state_registry_owner = 7868;

        public static final int view_tree_view_model_store_owner = 7869;

        public static final int viewfinder_view = 7870;

        public static final int viewpager = 7871;

        public static final int viewpager_inner = 7872;

        public static final int visible = 7873;

        /**
         * This value, 7874, is an ordinary int like the rest. Anything that compares against it
         * relies only on the number staying equal to what was compiled in.
         */
        public static final int visible_removing_fragment_view_tag = 7874;

        public static final int voice_actor_avatar = 7875;

        public static final int voice_actor_avatar_layout = 7876;

        public static final int voice_actor_nick = 7877;

        public static final int voice_group_content = 7878;

        public static final int voice_group_in_room = 7879;

        public static final int voice_group_join_topic = 7880;

        public static final int voice_group_toolbar_topic = 7881;

        public static final int voice_group_topic = 7882;

        public static final int voice_group_topic_description = 7883;

        public static final int voice_group_topic_pic = 7884;

        public static final int voice_group_topic_pic_forward = 7885;

        public static final int voice_indicator = 7886;

        public static final int voice_iv_chat = 7887;

        public static final int voice_iv_more = 7888;

        public static final int voice_iv_send = 7889;

        public static final int voice_main_back = 7890;

        public static final int voice_number = 7891;

        public static final int voice_seek = 7892;

        public static final int voice_trans_layout = 7893;

        public static final int voice_trans_text = 7894;

        public static final int voice_tv_attention = 7895;

        public static final int voice_tv_report = 7896;

        public static final int voice_viewpager = 7897;

        public static final int vp_bill = 7898;

        public static final int vp_dress_content = 7899;

        public static final int vp_find = 7900;

        public static final int vp_give_goods = 7901;

        public static final int vp_main_preImage = 7902;

        public static final int vp_my_wallet = 7903;

        public static final int vp_shop = 7904;

        public static final int vs_music_player = 7905;

        public static final int watch_image_view = 7906;

        public static final int watch_picture_activity_layout = 7907;

        public static final int wave_view = 7908;

        public static final int waveview = 7909;

        public static final int webContent = 7910;

        public static final int webview = 7911;

        public static final int wheel_day = 7912;

        public static final int wheel_month = 7913;

        public static final int wheel_year = 7914;

        public static final int white_light_bg = 7915;

        public static final int wide = 7916;

        public static final int withText = 7917;

        public static final int wonderful_room_image_layout_one = 7918;

        public static final int wonderful_room_image_layout_three = 7919;

        public static final int wonderful_room_image_layout_two = 7920;

        public static final int wonderful_room_list = 7921;

        public static final int wonderful_room_one = 7922;

        public static final int wonderful_room_three = 7923;

        public static final int wonderful_room_two = 7924;

        public static final int wrap = 7925;

        public static final int wrap_content = 7926;

        public static final int wv_view = 7927;

        public static final int xIv = 7928;

        public static final int year = 7929;

        public static final int yixin_profile_buddy_operations = 7930;

        public static final int zhifubao = 7931;

        /**
         * This is the last id, 7932 = 7470 + 462, so this class holds 463 ids with no gaps or
         * repeats. Java requires case labels in one switch to be distinct, so a repeated value
         * would only surface as a compile error in a switch that lists both fields.
         */
        public static final int zhifubao_un = 7932;
    }
}
