package com.pelridor.selnerex.room;

/**
 * Holds only compile-time int constants, grouped into nested classes named after resource kinds.
 * Because each field is static final and set from a literal, Java copies the value into every
 * class that reads it when that class is compiled. A changed number here reaches a caller only
 * after the caller is rebuilt too; until then it keeps the old value.
 */
public final class R2 {

    /**
     * Lowercase class name so references read as R2.drawable.name. Renaming the nested class would
     * break every such reference.
     */
    public static final class drawable {
        /**
         * Names are in plain string order, and the numbers rise by one in that same order. Adding
         * or removing a name in the middle shifts the number of every later entry by one, so
         * callers must use the field name, never the number itself.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 3101;
        public static final int abc_action_bar_item_background_material = 3102;
        public static final int abc_btn_borderless_material = 3103;
        public static final int abc_btn_check_material = 3104;
        public static final int abc_btn_check_material_anim = 3105;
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
        public static final int abc_ic_menu_overflow_material = 3137;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3138;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 3139;
        public static final int abc_ic_menu_share_mtrl_alpha = 3140;
        public static final int abc_ic_search_api_material = 3141;
        public static final int abc_ic_search_api_mtrl_alpha = 3142;
        public static final int abc_ic_star_black_16dp = 3143;
        public static final int abc_ic_star_black_36dp = 3144;
        public static final int abc_ic_star_black_48dp = 3145;
        public static final int abc_ic_star_half_black_16dp = 3146;
        public static final int abc_ic_star_half_black_36dp = 3147;
        public static final int abc_ic_star_half_black_48dp = 3148;
        public static final int abc_ic_voice_search_api_material = 3149;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 3150;
        public static final int abc_item_background_holo_dark = 3151;
        public static final int abc_item_background_holo_light = 3152;
        public static final int abc_list_divider_material = 3153;
        public static final int abc_list_divider_mtrl_alpha = 3154;
        public static final int abc_list_focused_holo = 3155;
        public static final int abc_list_longpressed_holo = 3156;
        public static final int abc_list_pressed_holo_dark = 3157;
        public static final int abc_list_pressed_holo_light = 3158;
        public static final int abc_list_selector_background_transition_holo_dark = 3159;
        public static final int abc_list_selector_background_transition_holo_light = 3160;
        public static final int abc_list_selector_disabled_holo_dark = 3161;
        public static final int abc_list_selector_disabled_holo_light = 3162;
        public static final int abc_list_selector_holo_dark = 3163;
        public static final int abc_list_selector_holo_light = 3164;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 3165;
        public static final int abc_popup_background_mtrl_mult = 3166;
        public static final int abc_ratingbar_full_material = 3167;
        public static final int abc_ratingbar_indicator_material = 3168;
        public static final int abc_ratingbar_material = 3169;
        public static final int abc_ratingbar_small_material = 3170;
        public static final int abc_scrubber_control_off_mtrl_alpha = 3171;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3172;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3173;
        public static final int abc_scrubber_primary_mtrl_alpha = 3174;
        public static final int abc_scrubber_track_mtrl_alpha = 3175;
        public static final int abc_seekbar_thumb_material = 3176;
        public static final int abc_seekbar_tick_mark_material = 3177;
        public static final int abc_seekbar_track_material = 3178;
        public static final int abc_spinner_mtrl_am_alpha = 3179;
        public static final int abc_spinner_textfield_background_material = 3180;
        public static final int abc_switch_thumb_material = 3181;
        public static final int abc_switch_track_mtrl_alpha = 3182;
        public static final int abc_tab_indicator_material = 3183;
        public static final int abc_tab_indicator_mtrl_alpha = 3184;
        public static final int abc_text_cursor_material = 3185;
        public static final int abc_text_cursor_mtrl_alpha = 3186;
        public static final int abc_text_select_handle_left_mtrl_dark = 3187;
        public static final int abc_text_select_handle_left_mtrl_light = 3188;
        public static final int abc_text_select_handle_middle_mtrl_dark = 3189;
        public static final int abc_text_select_handle_middle_mtrl_light = 3190;
        public static final int abc_text_select_handle_right_mtrl_dark = 3191;
        public static final int abc_text_select_handle_right_mtrl_light = 3192;
        public static final int abc_textfield_activated_mtrl_alpha = 3193;
        public static final int abc_textfield_default_mtrl_alpha = 3194;
        public static final int abc_textfield_search_activated_mtrl_alpha = 3195;
        public static final int abc_textfield_search_default_mtrl_alpha = 3196;
        public static final int abc_textfield_search_material = 3197;
        public static final int abc_vector_test = 3198;
        public static final int anim_audio_play_blue = 3199;
        public static final int apsts_tips = 3200;
        public static final int arrow_left = 3201;
        public static final int arrow_left_white = 3202;
        public static final int arrow_right = 3203;
        public static final int attention_live_anim = 3204;
        public static final int audio_card_tip_dialog_ok = 3205;
        public static final int audio_match_again = 3206;
        public static final int audio_match_background = 3207;
        public static final int audio_match_boy_bg = 3208;
        public static final int audio_match_card_active_label = 3209;
        public static final int audio_match_card_bg = 3210;
        public static final int audio_match_card_boy = 3211;
        public static final int audio_match_card_boy_avatar_bg = 3212;
        public static final int audio_match_card_boy_bg = 3213;
        public static final int audio_match_card_boy_play = 3214;
        public static final int audio_match_card_boy_stop = 3215;
        public static final int audio_match_card_dislike = 3216;
        public static final int audio_match_card_extra = 3217;
        public static final int audio_match_card_girl = 3218;
        public static final int audio_match_card_girl_avatar_bg = 3219;
        public static final int audio_match_card_girl_bg = 3220;
        public static final int audio_match_card_girl_stop = 3221;
        public static final int audio_match_card_gril_play = 3222;
        public static final int audio_match_card_like = 3223;
        public static final int audio_match_card_pause = 3224;
        public static final int audio_match_card_play = 3225;
        public static final int audio_match_card_sound_label = 3226;
        public static final int audio_match_constellation_bg = 3227;
        public static final int audio_match_empty_view = 3228;
        public static final int audio_match_girl_bg = 3229;
        public static final int audio_match_my_audio_card = 3230;
        public static final int audio_match_my_audio_card_bg = 3231;
        public static final int audio_match_return = 3232;
        public static final int audio_match_setting_bg = 3233;
        public static final int audio_match_settings = 3234;
        public static final int audio_match_voice_card_head = 3235;
        public static final int audio_match_voice_card_head_light = 3236;
        public static final int avd_hide_password = 3237;
        public static final int avd_show_password = 3238;
        public static final int bag_room_top_bg = 3239;
        public static final int bag_room_top_bg_expired = 3240;
        public static final int bag_room_top_expired_icon = 3241;
        public static final int base_ui_arrow_left = 3242;
        public static final int bg_able_notic_item = 3243;
        public static final int bg_able_submit = 3244;
        public static final int bg_area_search = 3245;
        public static final int bg_audio_card = 3246;
        public static final int bg_audio_play_transparent_shape = 3247;
        public static final int bg_bag = 3248;
        public static final int bg_bag_select_headwear = 3249;
        public static final int bg_bag_select_wallpaper = 3250;
        public static final int bg_bag_unequip = 3251;
        public static final int bg_bag_unselect_headwear = 3252;
        public static final int bg_bag_unselect_wallpaper = 3253;
        public static final int bg_blessing_beast = 3254;
        public static final int bg_blue_stroke_shape = 3255;
        public static final int bg_charge_head = 3256;
        public static final int bg_come_msg_tip_lv10_19 = 3257;
        public static final int bg_come_msg_tip_lv20_29 = 3258;
        public static final int bg_come_msg_tip_lv30_39 = 3259;
        public static final int bg_come_msg_tip_lv40_49 = 3260;
        public static final int bg_come_msg_tip_lv50_59 = 3261;
        public static final int bg_comment_reply = 3262;
        public static final int bg_common_dialog = 3263;
        public static final int bg_common_dialog_cancel_btn = 3264;
        public static final int bg_common_dialog_confirm_btn = 3265;
        public static final int bg_common_touch_while = 3266;
        public static final int bg_confirm = 3267;
        public static final int bg_congratulation = 3268;
        public static final int bg_country_item = 3269;
        public static final int bg_cp_gift_dark_dialog = 3270;
        public static final int bg_creat_room = 3271;
        public static final int bg_create_room_tag = 3272;
        public static final int bg_current_id = 3273;
        public static final int bg_custom_dialog = 3274;
        public static final int bg_default_room = 3275;
        public static final int bg_dialog_audio_card_top_one = 3276;
        public static final int bg_dialog_audio_card_two = 3277;
        public static final int bg_dialog_first_open_tip = 3278;
        public static final int bg_dialog_pound_egg = 3279;
        public static final int bg_dialog_pound_egg_bottom = 3280;
        public static final int bg_dialog_pound_egg_recharge = 3281;
        public static final int bg_dialog_room_cp_invite = 3282;
        public static final int bg_dialog_to_login = 3283;
        public static final int bg_dialog_withdraw = 3284;
        public static final int bg_dynamic_face_dialog_indicator_selected = 3285;
        public static final int bg_dynamic_face_dialog_indicator_unselected = 3286;
        public static final int bg_dynamic_face_dialog_selector = 3287;
        public static final int bg_enable_notic_item = 3288;
        public static final int bg_fb_login = 3289;
        public static final int bg_gif_mic_select = 3290;
        public static final int bg_gif_mic_unselect = 3291;
        public static final int bg_gif_sum_icon = 3292;
        public static final int bg_gift_send = 3293;
        public static final int bg_gift_send_num = 3294;
        public static final int bg_giftlayout = 3295;
        public static final int bg_git_avatar_select = 3296;
        public static final int bg_headwear_vehicle = 3297;
        public static final int bg_home_pk_full = 3298;
        public static final int bg_home_recommend_1 = 3299;
        public static final int bg_home_recommend_2 = 3300;
        public static final int bg_home_recommend_3 = 3301;
        public static final int bg_home_recommend_4 = 3302;
        public static final int bg_home_recommend_5 = 3303;
        public static final int bg_input_edit = 3304;
        public static final int bg_item_ranking_top_shape = 3305;
        public static final int bg_label = 3306;
        public static final int bg_like_gift_select_selector = 3307;
        public static final int bg_login = 3308;
        public static final int bg_login_set = 3309;
        public static final int bg_message_item_left = 3310;
        public static final int bg_message_item_right = 3311;
        public static final int bg_messge_view_bottom_tip = 3312;
        public static final int bg_msg_number = 3313;
        public static final int bg_msg_view_holder_tip_cp_sussess = 3314;
        public static final int bg_msg_view_holder_tip_normal = 3315;
        public static final int bg_music_report_commit = 3316;
        public static final int bg_my_moment = 3317;
        public static final int bg_my_vip = 3318;
        public static final int bg_next_able = 3319;
        public static final int bg_next_enable = 3320;
        public static final int bg_official_new_message = 3321;
        public static final int bg_one_audio = 3322;
        public static final int bg_pay_way_selected = 3323;
        public static final int bg_pay_way_unselected = 3324;
        public static final int bg_person_ranking = 3325;
        public static final int bg_person_ranking_top = 3326;
        public static final int bg_pk_history_seekbar = 3327;
        public static final int bg_pk_left_avatar = 3328;
        public static final int bg_pk_left_name = 3329;
        public static final int bg_pk_right_avatar = 3330;
        public static final int bg_pk_right_name = 3331;
        public static final int bg_pk_seekbar = 3332;
        public static final int bg_pound_egg_dier = 3333;
        public static final int bg_pound_egg_relation = 3334;
        public static final int bg_push_leave = 3335;
        public static final int bg_push_stay = 3336;
        public static final int bg_radius_attention_black = 3337;
        public static final int bg_radius_live_black = 3338;
        public static final int bg_ranking_recycler = 3339;
        public static final int bg_recharge_crystal = 3340;
        public static final int bg_recharge_diamond = 3341;
        public static final int bg_recharge_segment = 3342;
        public static final int bg_recharge_selected = 3343;
        public static final int bg_recharge_store = 3344;
        public static final int bg_recharge_unselected = 3345;
        public static final int bg_record = 3346;
        public static final int bg_report = 3347;
        public static final int bg_room = 3348;
        public static final int bg_room_anno_confirm = 3349;
        public static final int bg_room_announcement = 3350;
        public static final int bg_room_dialog_bottom = 3351;
        public static final int bg_room_dialog_left = 3352;
        public static final int bg_room_dialog_right = 3353;
        public static final int bg_room_dialog_seat_item = 3354;
        public static final int bg_room_edit_announcement = 3355;
        public static final int bg_room_house = 3356;
        public static final int bg_room_lock_buy = 3357;
        public static final int bg_room_lock_time = 3358;
        public static final int bg_room_music_dialog = 3359;
        public static final int bg_room_name = 3360;
        public static final int bg_room_quick_msg = 3361;
        public static final int bg_room_ranking = 3362;
        public static final int bg_room_ranking_top = 3363;
        public static final int bg_room_select_dialog = 3364;
        public static final int bg_room_tag = 3365;
        public static final int bg_room_talk_noti = 3366;
        public static final int bg_roon_bottom_input = 3367;
        public static final int bg_search_edit = 3368;
        public static final int bg_seekbar_progress = 3369;
        public static final int bg_seekbar_volume = 3370;
        public static final int bg_segtab = 3371;
        public static final int bg_segtab_gift = 3372;
        public static final int bg_setting_logout = 3373;
        public static final int bg_shap_80ffffff_10 = 3374;
        public static final int bg_shape_audio_card = 3375;
        public static final int bg_slivenss_personal = 3376;
        public static final int bg_slivenss_room = 3377;
        public static final int bg_start_live = 3378;
        public static final int bg_store_bag = 3379;
        public static final int bg_store_buy = 3380;
        public static final int bg_store_give = 3381;
        public static final int bg_store_recharge = 3382;
        public static final int bg_store_unique_id = 3383;
        public static final int bg_surplus_number = 3384;
        public static final int bg_tab_flag = 3385;
        public static final int bg_tab_flag_select = 3386;
        public static final int bg_tag_creat_room = 3387;
        public static final int bg_tag_creat_room_select = 3388;
        public static final int bg_task_time = 3389;
        public static final int bg_theme_transparent_stroke_selector = 3390;
        public static final int bg_time_gold_icon = 3391;
        public static final int bg_toast = 3392;
        public static final int bg_un_confirm = 3393;
        public static final int bg_unable_submit = 3394;
        public static final int bg_unread_number = 3395;
        public static final int bg_user_attention = 3396;
        public static final int bg_user_bio = 3397;
        public static final int bg_user_info_dialog = 3398;
        public static final int bg_user_info_nav = 3399;
        public static final int bg_user_info_ta_gift = 3400;
        public static final int bg_verify_code = 3401;
        public static final int bg_video_play_orange = 3402;
        public static final int bg_viewpager_corner = 3403;
        public static final int bg_vistor = 3404;
        public static final int bg_vistor_login = 3405;
        public static final int bg_vistor_to_login = 3406;
        public static final int bga_baseadapter_divider_shape = 3407;
        public static final int bga_baseadapter_white_gray = 3408;
        public static final int bga_pp_rotate_progress_bar = 3409;
        public static final int bga_pp_selector_btn_confirm = 3410;
        public static final int bga_pp_selector_item_folder = 3411;
        public static final int bga_pp_shape_dialog_bg = 3412;
        public static final int bga_pp_shape_photo_folder_pw_bg = 3413;
        public static final int block_canary_icon = 3414;
        public static final int block_canary_notification = 3415;
        public static final int btn_bg_88dede = 3416;
        public static final int btn_blue_radius_22dp_selector = 3417;
        public static final int btn_checkbox_checked_mtrl = 3418;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3419;
        public static final int btn_checkbox_unchecked_mtrl = 3420;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3421;
        public static final int btn_close = 3422;
        public static final int btn_cp_dialog_close = 3423;
        public static final int btn_my_audio_card_selector = 3424;
        public static final int btn_pause = 3425;
        public static final int btn_play = 3426;
        public static final int btn_radio_off_mtrl = 3427;
        public static final int btn_radio_off_to_on_mtrl_animation = 3428;
        public static final int btn_radio_on_mtrl = 3429;
        public static final int btn_radio_on_to_off_mtrl_animation = 3430;
        public static final int btn_voicecard_recording = 3431;
        public static final int btn_voicecard_recording_click = 3432;
        /**
         * The order here is by string, not by the number in the name. charm1 is 3433 and charm10
         * is 3434, because "charm10" sorts before "charm2".
         */
        public static final int charm1 = 3433;
        public static final int charm10 = 3434;
        public static final int charm11 = 3435;
        public static final int charm12 = 3436;
        public static final int charm13 = 3437;
        public static final int charm14 = 3438;
        public static final int charm15 = 3439;
        public static final int charm16 = 3440;
        public static final int charm17 = 3441;
        public static final int charm18 = 3442;
        public static final int charm19 = 3443;
        /**
         * charm2 is 3444, one past charm19 at 3443, for the string-order reason given above. The
         * numbers therefore cannot be computed from the numeric suffix. For example, charm1 + 1 is
         * charm10, not charm2.
         */
        public static final int charm2 = 3444;
        public static final int charm20 = 3445;
        public static final int charm21 = 3446;
        public static final int charm22 = 3447;
        public static final int charm23 = 3448;
        public static final int charm24 = 3449;
        public static final int charm25 = 3450;
        public static final int charm26 = 3451;
        public static final int charm27 = 3452;
        public static final int charm28 = 3453;
        public static final int charm29 = 3454;
        public static final int charm3 = 3455;
        public static final int charm30 = 3456;
        public static final int charm31 = 3457;
        public static final int charm32 = 3458;
        public static final int charm33 = 3459;
        public static final int charm34 = 3460;
        public static final int charm35 = 3461;
        public static final int charm36 = 3462;
        public static final int charm37 = 3463;
        public static final int charm38 = 3464;
        public static final int charm39 = 3465;
        public static final int charm4 = 3466;
        public static final int charm40 = 3467;
        public static final int charm41 = 3468;
        public static final int charm42 = 3469;
        public static final int charm43 = 3470;
        public static final int charm44 = 3471;
        public static final int charm45 = 3472;
        public static final int charm46 = 3473;
        public static final int charm47 = 3474;
        public static final int charm48 = 3475;
        public static final int charm49 = 3476;
        public static final int charm5 = 3477;
        public static final int charm50 = 3478;
        public static final int charm6 = 3479;
        public static final int charm7 = 3480;
        public static final int charm8 = 3481;
        /**
         * charm9 ends the run at 3482. The 50 charm entries span 3433 to 3482, but the suffix
         * order and the value order differ, as shown above.
         */
        public static final int charm9 = 3482;
        public static final int chat_hall_bubble_ta = 3483;
        public static final int chat_hall_ic_send = 3484;
        public static final int chat_hall_input_bg = 3485;
        public static final int chat_hall_title_bg = 3486;
        public static final int chat_hall_title_bg_bottom = 3487;
        public static final int chat_hall_title_bg_top = 3488;
        public static final int chat_room_bg_for_cp = 3489;
        public static final int chat_room_bg_for_non_cp = 3490;
        public static final int chat_room_icon = 3491;
        public static final int chat_room_msg = 3492;
        public static final int click_white_gray_selector = 3493;
        public static final int com_facebook_auth_dialog_background = 3494;
        public static final int com_facebook_auth_dialog_cancel_background = 3495;
        public static final int com_facebook_auth_dialog_header_background = 3496;
        public static final int com_facebook_button_background = 3497;
        public static final int com_facebook_button_icon = 3498;
        public static final int com_facebook_button_like_background = 3499;
        public static final int com_facebook_button_like_icon_selected = 3500;
        public static final int com_facebook_button_send_background = 3501;
        public static final int com_facebook_button_send_icon_blue = 3502;
        public static final int com_facebook_button_send_icon_white = 3503;
        /**
         * Last drawable entry. The next number, 3505, is unused in this class, and the id class
         * starts much higher.
         */
        public static final int com_facebook_close = 3504;
    }

    /**
     * Lowercase class name so references read as R2.id.name. Values here run from 7989 to 8017,
     * which is 29 entries, again one per name in string order. This range does not overlap the
     * drawable range, so the two numbers can't be confused if they are mixed.
     */
    public static final class id {
        /**
         * The first entry is 7989, not 0 or 1, so a zero or a small number never matches a field
         * in this class. A check against 0 can therefore tell "no id" apart from a real entry.
         */
        public static final int vp_shop = 7989;
        public static final int vs_music_player = 7990;
        public static final int watch_image_view = 7991;
        public static final int watch_picture_activity_layout = 7992;
        public static final int wave_view = 7993;
        public static final int waveview = 7994;
        public static final int webContent = 7995;
        public static final int webview = 7996;
        /**
         * wheel_day, wheel_month and wheel_year are separate constants, 7997 to 7999. The order
         * follows the names, not calendar order.
         */
        public static final int wheel_day = 7997;
        public static final int wheel_month = 7998;
        public static final int wheel_year = 7999;
        public static final int white_light_bg = 8000;
        public static final int wide = 8001;
        public static final int withText = 8002;
        /**
         * The three layout entries come in the order one, three, two (8003, 8004, 8005), because
         * the names sort that way. Don't assume the suffix word matches the value order.
         */
        public static final int wonderful_room_image_layout_one = 8003;
        public static final int wonderful_room_image_layout_three = 8004;
        public static final int wonderful_room_image_layout_two = 8005;
        public static final int wonderful_room_list = 8006;
        /**
         * The same string ordering gives one = 8007, three = 8008, two = 8009, separate from the
         * layout entries above.
         */
        public static final int wonderful_room_one = 8007;
        public static final int wonderful_room_three = 8008;
        public static final int wonderful_room_two = 8009;
        /**
         * wrap (8010) and wrap_content (8011) are different constants. Their names look alike, but
         * they are not interchangeable.
         */
        public static final int wrap = 8010;
        public static final int wrap_content = 8011;
        public static final int wv_view = 8012;
        /**
         * Mixed-case names sort by their characters as written. That places xIv between wv_view
         * and year, at 8013.
         */
        public static final int xIv = 8013;
        public static final int year = 8014;
        public static final int yixin_profile_buddy_operations = 8015;
        public static final int zhifubao = 8016;
        /**
         * Last entry of the whole class, at 8017. A new name that sorts after this one would take
         * 8018.
         */
        public static final int zhifubao_un = 8017;
    }
}
