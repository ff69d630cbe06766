package com.pelridor.selnerex.star;

/**
 * R2 holds nothing but int constants, grouped into nested classes and read as R2.id.tv_name or
 * R2.drawable.abc_edit_text_material. Every field is static final and set from a literal, so each
 * is a compile-time constant. That lets them appear as switch case labels and as annotation
 * element values. It also means javac copies the number into every class that reads it, so
 * changing a value here does not reach classes already compiled against the old value until they
 * are rebuilt.
 */
public final class R2 {

    /**
     * Values here run from 3101 to 3136 without gaps, which gives 36 entries (3136 - 3101 + 1).
     * They rise in the same order as the names sort alphabetically. A new entry needs a number
     * that is not already used in this class. If two names share a value, a switch that lists both
     * as case labels stops compiling, and code that compares ids can no longer tell them apart.
     */
    public static final class drawable {
        public static final int abc_ab_share_pack_mtrl_alpha = 3101;
        public static final int abc_action_bar_item_background_material = 3102;
        public static final int abc_btn_borderless_material = 3103;
        public static final int abc_btn_check_material = 3104;
        public static final int abc_btn_check_material_anim = 3105;
        /**
         * The _000 and _015 entries for check and radio are separate constants one apart
         * (3106/3107 and 3112/3113). The numeric suffix is part of the name, not an offset added
         * to a base value.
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
        public static final int abc_btn_switch_to_on_mtrl_00001 = 3116;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 3117;
        public static final int abc_cab_background_internal_bg = 3118;
        public static final int abc_cab_background_top_material = 3119;
        public static final int abc_cab_background_top_mtrl_alpha = 3120;
        public static final int abc_control_background_material = 3121;
        public static final int abc_dialog_material_background = 3122;
        public static final int abc_dialog_material_background_dark = 3123;
        public static final int abc_dialog_material_background_light = 3124;
        public static final int abc_edit_text_material = 3125;
        public static final int abc_ic_ab_back_material = 3126;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 3127;
        public static final int abc_ic_arrow_drop_right_black_24dp = 3128;
        public static final int abc_ic_clear_material = 3129;
        public static final int abc_ic_clear_mtrl_alpha = 3130;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 3131;
        public static final int abc_ic_go_search_api_material = 3132;
        public static final int abc_ic_go_search_api_mtrl_alpha = 3133;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3134;
        public static final int abc_ic_menu_cut_mtrl_alpha = 3135;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3136;
    }

    /**
     * Values here run from 7446 (tv_cp_content) to 7884 (zhifubao_un) without gaps, which gives
     * 439 entries (7884 - 7446 + 1). They follow the alphabetical order of the names, so the tv_
     * group is followed directly by two, unchecked and so on. The range 7446 to 7884 does not
     * overlap the drawable range 3101 to 3136. Within these two classes, a number is therefore
     * never both a drawable and an id. The same uniqueness rule as in drawable applies: two names
     * with one value cannot both be case labels in a switch.
     */
    public static final class id {
        public static final int tv_cp_content = 7446;
        public static final int tv_cp_invite = 7447;
        public static final int tv_cp_remove_and_agree = 7448;
        public static final int tv_create_room = 7449;
        public static final int tv_curbest_price = 7450;
        public static final int tv_current_time = 7451;
        public static final int tv_custom_label = 7452;
        public static final int tv_custom_label_one = 7453;
        public static final int tv_custom_label_three = 7454;
        public static final int tv_custom_label_two = 7455;
        public static final int tv_date = 7456;
        public static final int tv_date_time = 7457;
        public static final int tv_delete = 7458;
        public static final int tv_desc = 7459;
        /**
         * tv_diamondNum (7460) and tv_diamondNums (7461) differ only by a trailing letter, but
         * they are distinct constants. Choosing the wrong one compiles without complaint and
         * refers to a different id.
         */
        public static final int tv_diamondNum = 7460;
        public static final int tv_diamondNums = 7461;
        public static final int tv_dress_gold = 7462;
        public static final int tv_dress_name = 7463;
        public static final int tv_dress_time = 7464;
        public static final int tv_dress_up_left_action = 7465;
        public static final int tv_dress_up_right_action = 7466;
        public static final int tv_edit = 7467;
        public static final int tv_egg_jackpot = 7468;
        public static final int tv_selnerex_id = 7469;
        public static final int tv_exception_hint = 7470;
        public static final int tv_exchange = 7471;
        public static final int tv_exchange_gold_diamond_balance = 7472;
        public static final int tv_exchange_gold_gold_balance = 7473;
        public static final int tv_exchange_gold_result = 7474;
        public static final int tv_fans_count = 7475;
        public static final int tv_female = 7476;
        public static final int tv_find_new_make_friends_audio_card = 7477;
        public static final int tv_find_new_make_friends_audio_match = 7478;
        public static final int tv_find_new_make_friends_chat_hall = 7479;
        public static final int tv_find_new_make_friends_invite = 7480;
        public static final int tv_free_gift_count = 7481;
        public static final int tv_get_audio_card = 7482;
        public static final int tv_gift_all = 7483;
        public static final int tv_gift_date = 7484;
        public static final int tv_gift_des_and_name = 7485;
        public static final int tv_gift_history_empty = 7486;
        public static final int tv_gift_income = 7487;
        public static final int tv_gift_name = 7488;
        public static final int tv_gift_number = 7489;
        public static final int tv_gift_record_name = 7490;
        public static final int tv_gift_record_nick = 7491;
        public static final int tv_gift_record_num = 7492;
        public static final int tv_gift_record_target = 7493;
        public static final int tv_gift_record_time = 7494;
        public static final int tv_gift_reward_count = 7495;
        public static final int tv_glamour = 7496;
        public static final int tv_gold = 7497;
        public static final int tv_gold_count = 7498;
        public static final int tv_hit_letter = 7499;
        /**
         * The _1, _2 and _3 suffixes sort in step with their values (7500, 7501, 7502 for counts;
         * 7503, 7504, 7505 for titles). Code that computes one id from another by adding an offset
         * would depend on that adjacency, which holds only as long as no entry is inserted between
         * them.
         */
        public static final int tv_hot_item_count_1 = 7500;
        public static final int tv_hot_item_count_2 = 7501;
        public static final int tv_hot_item_count_3 = 7502;
        public static final int tv_hot_item_title_1 = 7503;
        public static final int tv_hot_item_title_2 = 7504;
        public static final int tv_hot_item_title_3 = 7505;
        public static final int tv_hot_room_count = 7506;
        public static final int tv_hot_room_name = 7507;
        public static final int tv_id_confirm = 7508;
        public static final int tv_image_time = 7509;
        public static final int tv_intimacy = 7510;
        public static final int tv_invite_cp = 7511;
        public static final int tv_invite_friend = 7512;
        public static final int tv_item_folderName = 7513;
        public static final int tv_item_imageSize = 7514;
        public static final int tv_item_name = 7515;
        public static final int tv_item_photo_folder_count = 7516;
        public static final int tv_item_photo_folder_name = 7517;
        public static final int tv_item_right_text = 7518;
        public static final int tv_item_text = 7519;
        public static final int tv_item_videoDuration = 7520;
        public static final int tv_jewel = 7521;
        public static final int tv_label = 7522;
        public static final int tv_left_nick = 7523;
        public static final int tv_list_data_title = 7524;
        public static final int tv_load_more_message = 7525;
        public static final int tv_login = 7526;
        public static final int tv_look = 7527;
        public static final int tv_look_for_it = 7528;
        public static final int tv_lottery_box_recharge = 7529;
        public static final int tv_lottery_box_title = 7530;
        public static final int tv_lottery_dialog_gift_info = 7531;
        public static final int tv_lottery_dialog_title = 7532;
        public static final int tv_lottery_rule = 7533;
        public static final int tv_lucky_date = 7534;
        public static final int tv_lucky_desc = 7535;
        public static final int tv_lucky_name = 7536;
        public static final int tv_lucky_type = 7537;
        public static final int tv_main_imageFolders = 7538;
        public static final int tv_main_tab_msg = 7539;
        public static final int tv_male = 7540;
        public static final int tv_member_name = 7541;
        public static final int tv_message = 7542;
        public static final int tv_mic_in_list_dialog_title = 7543;
        public static final int tv_mic_in_list_item_id = 7544;
        public static final int tv_mic_in_list_item_name = 7545;
        public static final int tv_minimize_left_count = 7546;
        public static final int tv_minimize_left_nick = 7547;
        public static final int tv_minimize_right_count = 7548;
        public static final int tv_minimize_right_nick = 7549;
        public static final int tv_money = 7550;
        public static final int tv_more = 7551;
        public static final int tv_msg = 7552;
        public static final int tv_msg_car = 7553;
        public static final int tv_msg_disturb = 7554;
        public static final int tv_msg_name = 7555;
        public static final int tv_music_count = 7556;
        public static final int tv_music_name = 7557;
        public static final int tv_music_title = 7558;
        public static final int tv_music_total_length = 7559;
        public static final int tv_my_coin = 7560;
        public static final int tv_my_egg_record = 7561;
        public static final int tv_my_gold = 7562;
        public static final int tv_my_income_desc = 7563;
        public static final int tv_my_income_diamond_balance = 7564;
        public static final int tv_myprice = 7565;
        public static final int tv_name = 7566;
        public static final int tv_name_one = 7567;
        public static final int tv_name_two = 7568;
        public static final int tv_new_user_call = 7569;
        public static final int tv_new_user_info = 7570;
        public static final int tv_new_user_item_age = 7571;
        public static final int tv_new_user_name = 7572;
        public static final int tv_next = 7573;
        public static final int tv_nick = 7574;
        public static final int tv_nick_target = 7575;
        public static final int tv_nickname = 7576;
        public static final int tv_no_data = 7577;
        public static final int tv_noti = 7578;
        public static final int tv_notice_title = 7579;
        public static final int tv_num = 7580;
        public static final int tv_ok = 7581;
        /**
         * tv_one, tv_name_one and similar names are ordinary constants. Words like one, two and
         * three in a name carry no numeric meaning for the value. For example, tv_title_three
         * (7674) comes before tv_title_two (7675) because of alphabetical order.
         */
        public static final int tv_one = 7582;
        public static final int tv_online_num = 7583;
        public static final int tv_online_num_one = 7584;
        public static final int tv_online_num_three = 7585;
        public static final int tv_online_num_two = 7586;
        public static final int tv_online_number = 7587;
        public static final int tv_online_state = 7588;
        public static final int tv_open_room = 7589;
        public static final int tv_people = 7590;
        public static final int tv_phone = 7591;
        public static final int tv_photo_picker_preview_choose = 7592;
        public static final int tv_photo_picker_preview_submit = 7593;
        public static final int tv_photo_picker_preview_title = 7594;
        public static final int tv_photo_picker_submit = 7595;
        public static final int tv_photo_picker_title = 7596;
        public static final int tv_photo_preview_title = 7597;
        public static final int tv_pk_again = 7598;
        public static final int tv_pk_countdown = 7599;
        public static final int tv_pk_create_time = 7600;
        public static final int tv_pk_left_count = 7601;
        public static final int tv_pk_left_vote = 7602;
        public static final int tv_pk_min_countdown = 7603;
        public static final int tv_pk_right_count = 7604;
        public static final int tv_pk_right_vote = 7605;
        public static final int tv_pk_time = 7606;
        public static final int tv_pk_type = 7607;
        public static final int tv_pk_user_name_1 = 7608;
        public static final int tv_pk_user_name_2 = 7609;
        public static final int tv_price = 7610;
        public static final int tv_price_need = 7611;
        public static final int tv_price_num = 7612;
        public static final int tv_privacy_agreement = 7613;
        public static final int tv_prompt = 7614;
        public static final int tv_qq = 7615;
        public static final int tv_qq_zone = 7616;
        public static final int tv_ranking_list = 7617;
        public static final int tv_recommend_online_count = 7618;
        public static final int tv_recommend_title = 7619;
        public static final int tv_red_money = 7620;
        public static final int tv_red_num = 7621;
        public static final int tv_red_rank = 7622;
        public static final int tv_refuse = 7623;
        public static final int tv_report = 7624;
        public static final int tv_result = 7625;
        public static final int tv_right_nick = 7626;
        public static final int tv_right_text = 7627;
        public static final int tv_robot_session_continue = 7628;
        public static final int tv_robot_text = 7629;
        public static final int tv_room_back_desc = 7630;
        public static final int tv_room_boos_name = 7631;
        public static final int tv_room_counts = 7632;
        public static final int tv_room_desc = 7633;
        public static final int tv_room_offline_notice = 7634;
        public static final int tv_room_pk = 7635;
        public static final int tv_s = 7636;
        public static final int tv_save = 7637;
        public static final int tv_scan = 7638;
        public static final int tv_search = 7639;
        public static final int tv_select = 7640;
        public static final int tv_selector_date = 7641;
        public static final int tv_send_confirm = 7642;
        public static final int tv_send_name = 7643;
        public static final int tv_service_agreement = 7644;
        public static final int tv_sex = 7645;
        public static final int tv_share = 7646;
        public static final int tv_share_count = 7647;
        public static final int tv_share_tv = 7648;
        public static final int tv_show_hint = 7649;
        public static final int tv_singer_name = 7650;
        public static final int tv_state = 7651;
        public static final int tv_super_gift_info = 7652;
        public static final int tv_sure = 7653;
        public static final int tv_tab_title = 7654;
        public static final int tv_task_list_btn = 7655;
        public static final int tv_task_list_gold_num = 7656;
        public static final int tv_task_list_name = 7657;
        public static final int tv_task_room_time = 7658;
        public static final int tv_task_toast_txt = 7659;
        public static final int tv_task_txt = 7660;
        public static final int tv_temp = 7661;
        public static final int tv_three_column_four_row = 7662;
        public static final int tv_three_column_one_row = 7663;
        public static final int tv_three_column_three_row = 7664;
        public static final int tv_three_column_two_row = 7665;
        public static final int tv_time = 7666;
        public static final int tv_time_task_name = 7667;
        public static final int tv_time_task_state = 7668;
        public static final int tv_tip = 7669;
        public static final int tv_title = 7670;
        public static final int tv_title_column = 7671;
        public static final int tv_title_custom_column = 7672;
        public static final int tv_title_one = 7673;
        public static final int tv_title_three = 7674;
        public static final int tv_title_two = 7675;
        public static final int tv_titlebar_bottom_line = 7676;
        public static final int tv_together_day = 7677;
        public static final int tv_topic_content = 7678;
        public static final int tv_topic_title = 7679;
        public static final int tv_two_column_four_row = 7680;
        public static final int tv_two_column_one_row = 7681;
        public static final int tv_two_column_three_row = 7682;
        public static final int tv_two_column_two_row = 7683;
        public static final int tv_upload_name = 7684;
        public static final int tv_userName = 7685;
        public static final int tv_user_album = 7686;
        public static final int tv_user_album_more = 7687;
        public static final int tv_user_bir = 7688;
        public static final int tv_user_constellation = 7689;
        public static final int tv_user_desc = 7690;
        public static final int tv_user_info_user_name = 7691;
        public static final int tv_user_name = 7692;
        public static final int tv_user_nick_chat_room = 7693;
        public static final int tv_user_pro = 7694;
        public static final int tv_user_zhifubao = 7695;
        public static final int tv_user_zhifubao_name = 7696;
        public static final int tv_voice = 7697;
        public static final int tv_wd_money = 7698;
        public static final int tv_weixin = 7699;
        public static final int tv_weixinpy = 7700;
        public static final int tv_wx_account = 7701;
        public static final int tv_wx_real_name = 7702;
        /**
         * Numbering continues from the tv_ group without a gap: tv_wx_real_name is 7702 and two is
         * 7703. Position in the alphabetical list alone decides the value, not the prefix of the
         * name.
         */
        public static final int two = 7703;
        public static final int unchecked = 7704;
        public static final int uniform = 7705;
        public static final int unknown = 7706;
        public static final int unlabeled = 7707;
        public static final int unread_number_explosion = 7708;
        public static final int unread_number_tip = 7709;
        public static final int up = 7710;
        public static final int up_image = 7711;
        public static final int update_setting_mark = 7712;
        public static final int useLogo = 7713;
        public static final int user_add_root = 7714;
        /**
         * user_avatar (7715), user_avatar_layout (7716) and user_avator (7717) are three separate
         * entries. Names that differ by one letter or a suffix are not aliases of each other.
         */
        public static final int user_avatar = 7715;
        public static final int user_avatar_layout = 7716;
        public static final int user_avator = 7717;
        public static final int user_decorations = 7718;
        public static final int user_desc = 7719;
        public static final int user_follow_btn = 7720;
        public static final int user_grade = 7721;
        public static final int user_headwear = 7722;
        public static final int user_id = 7723;
        public static final int user_info_audio_identify_view = 7724;
        public static final int user_info_datum_blank_content = 7725;
        public static final int user_info_datum_info_birth = 7726;
        public static final int user_info_datum_info_tittle = 7727;
        public static final int user_info_datum_iv_cover = 7728;
        public static final int user_info_datum_room_content = 7729;
        public static final int user_info_datum_tv_custom_label = 7730;
        public static final int user_info_datum_tv_online = 7731;
        public static final int user_info_datum_tv_online_num = 7732;
        public static final int user_info_datum_tv_title = 7733;
        public static final int user_info_fl_have_cp = 7734;
        public static final int user_info_fl_no_cp = 7735;
        public static final int user_info_fl_photo_layout = 7736;
        public static final int user_info_iv_close = 7737;
        public static final int user_info_iv_cp = 7738;
        public static final int user_info_iv_cp_gift = 7739;
        public static final int user_info_iv_decorate = 7740;
        public static final int user_info_iv_into_room = 7741;
        public static final int user_info_iv_photo = 7742;
        public static final int user_info_ll_attention_fans = 7743;
        public static final int user_info_ll_gender_name = 7744;
        public static final int user_info_ll_gift_chat_attention = 7745;
        public static final int user_info_ll_level_id = 7746;
        public static final int user_info_lv_level = 7747;
        public static final int user_info_page_btn = 7748;
        public static final int user_info_riv_cp_user_icon1 = 7749;
        public static final int user_info_riv_cp_user_icon2 = 7750;
        public static final int user_info_rl_cp = 7751;
        public static final int user_info_tv_admin = 7752;
        public static final int user_info_tv_attention = 7753;
        public static final int user_info_tv_attention_count = 7754;
        public static final int user_info_tv_black = 7755;
        public static final int user_info_tv_chat = 7756;
        public static final int user_info_tv_fans = 7757;
        public static final int user_info_tv_gender = 7758;
        public static final int user_info_tv_id = 7759;
        public static final int user_info_tv_name = 7760;
        public static final int user_info_tv_report = 7761;
        public static final int user_info_tv_send_gift = 7762;
        public static final int user_info_voice_card_ic_record = 7763;
        public static final int user_level = 7764;
        public static final int user_live_recyclerView = 7765;
        public static final int user_ll_login_qq = 7766;
        public static final int user_ll_login_wechat = 7767;
        public static final int user_mic = 7768;
        public static final int user_name = 7769;
        public static final int user_nick = 7770;
        public static final int user_profile_title = 7771;
        public static final int user_profile_toggle = 7772;
        public static final int user_rank_iv_all = 7773;
        public static final int user_rank_iv_gender = 7774;
        public static final int user_rank_iv_gift = 7775;
        public static final int user_rank_iv_photo = 7776;
        public static final int user_rank_ll_head = 7777;
        public static final int user_rank_tv_gift = 7778;
        public static final int user_rank_tv_label = 7779;
        public static final int user_rank_tv_multiple = 7780;
        public static final int user_rank_tv_name = 7781;
        public static final int user_rank_tv_time = 7782;
        public static final int user_speek = 7783;
        public static final int user_tv_login = 7784;
        public static final int user_tv_register = 7785;
        public static final int v1 = 7786;
        public static final int vPager = 7787;
        public static final int v_replace_nav = 7788;
        public static final int version_layout = 7789;
        public static final int version_textview = 7790;
        public static final int versions = 7791;
        public static final int vertical = 7792;
        public static final int videoIcon = 7793;
        public static final int videoView = 7794;
        public static final int view = 7795;
        public static final int view1 = 7796;
        /**
         * viewPager (7797), view_pager (7810) and viewpager (7823) are separate constants. Names
         * that differ only in letter case or underscores do not share a value, so each must be
         * used exactly as spelled.
         */
        public static final int viewPager = 7797;
        public static final int viewPagerImage = 7798;
        public static final int viewStub = 7799;
        public static final int view_alpha = 7800;
        public static final int view_close = 7801;
        public static final int view_diver = 7802;
        public static final int view_divi1 = 7803;
        public static final int view_divi2 = 7804;
        public static final int view_divider = 7805;
        public static final int view_layout = 7806;
        public static final int view_line = 7807;
        public static final int view_offset_helper = 7808;
        public static final int view_page = 7809;
        /**
         * view_pager (7810) and view_pager_image (7811) sit next to each other only because of
         * sort order. viewPagerImage (7798) is yet another distinct entry.
         */
        public static final int view_pager = 7810;
        public static final int view_pager_image = 7811;
        public static final int view_pk = 7812;
        public static final int view_point = 7813;
        public static final int view_prgRoundArcView = 7814;
        public static final int view_separator = 7815;
        public static final int view_shade = 7816;
        public static final int view_stub = 7817;
        public static final int view_to_china = 7818;
        public static final int view_tree_lifecycle_owner = 7819;
        public static final int view_tree_saved_state_registry_owner = 7820;
        public static final int view_tree_view_model_store_owner = 7821;
        public static final int viewfinder_view = 7822;
        public static final int viewpager = 7823;
        public static final int viewpager_inner = 7824;
        public static final int visible = 7825;
        public static final int visible_removing_fragment_view_tag = 7826;
        public static final int voice_actor_avatar = 7827;
        public static final int voice_actor_avatar_layout = 7828;
        public static final int voice_actor_nick = 7829;
        public static final int voice_group_content = 7830;
        public static final int voice_group_in_room = 7831;
        public static final int voice_group_join_topic = 7832;
        public static final int voice_group_toolbar_topic = 7833;
        public static final int voice_group_topic = 7834;
        public static final int voice_group_topic_description = 7835;
        public static final int voice_group_topic_pic = 7836;
        public static final int voice_group_topic_pic_forward = 7837;
        public static final int voice_indicator = 7838;
        public static final int voice_iv_chat = 7839;
        public static final int voice_iv_more = 7840;
        public static final int voice_iv_send = 7841;
        public static final int voice_main_back = 7842;
        public static final int voice_number = 7843;
        public static final int voice_seek = 7844;
        public static final int voice_trans_layout = 7845;
        public static final int voice_trans_text = 7846;
        public static final int voice_tv_attention = 7847;
        public static final int voice_tv_report = 7848;
        public static final int voice_viewpager = 7849;
        public static final int vp_bill = 7850;
        public static final int vp_dress_content = 7851;
        public static final int vp_find = 7852;
        public static final int vp_give_goods = 7853;
        public static final int vp_main_preImage = 7854;
        public static final int vp_my_wallet = 7855;
        public static final int vp_shop = 7856;
        public static final int vs_music_player = 7857;
        public static final int watch_image_view = 7858;
        public static final int watch_picture_activity_layout = 7859;
        public static final int wave_view = 7860;
        public static final int waveview = 7861;
        public static final int webContent = 7862;
        public static final int webview = 7863;
        public static final int wheel_day = 7864;
        public static final int wheel_month = 7865;
        public static final int wheel_year = 7866;
        public static final int white_light_bg = 7867;
        public static final int wide = 7868;
        public static final int withText = 7869;
        public static final int wonderful_room_image_layout_one = 7870;
        public static final int wonderful_room_image_layout_three = 7871;
        public static final int wonderful_room_image_layout_two = 7872;
        public static final int wonderful_room_list = 7873;
        public static final int wonderful_room_one = 7874;
        public static final int wonderful_room_three = 7875;
        public static final int wonderful_room_two = 7876;
        /**
         * wrap (7877) and wrap_content (7878) are two entries, one apart, like every neighbouring
         * pair in this class.
         */
        public static final int wrap = 7877;
        public static final int wrap_content = 7878;
        public static final int wv_view = 7879;
        public static final int xIv = 7880;
        public static final int year = 7881;
        public static final int yixin_profile_buddy_operations = 7882;
        public static final int zhifubao = 7883;
        /**
         * The last value in this class is 7884. An entry added after it and given the next number,
         * 7885, keeps the range free of gaps and stays clear of every value already used here.
         */
        public static final int zhifubao_un = 7884;
    }
}
