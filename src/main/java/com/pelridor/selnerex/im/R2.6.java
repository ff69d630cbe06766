package com.pelridor.selnerex.im;

/**
 * Holds only static int constants, grouped into nested classes by resource kind. The class is
 * final, so it cannot be subclassed.
 */
public final class R2 {

	/**
	 * Values here fill 3558 through 3999 with no gaps and no repeats: 442 names for 3999 - 3558 +
	 * 1 = 442 values. A new entry must take a value outside this range, or one already freed, so
	 * that no two names compare equal.
	 */
	public static final class drawable {

		/**
		 * Each field is static final with a constant initializer, so Java treats it as a
		 * compile-time constant. That lets callers use it in switch case labels and annotation
		 * arguments. It also means the value is copied into every class that reads it. Changing a
		 * number here does not reach callers that were already compiled until they are compiled
		 * again.
		 */
		public static final int ic_add_music = 3693;

		public static final int ic_alipay_withdraw = 3694;

		public static final int ic_all_room_egg_msg = 3695;

		public static final int ic_arrow_back = 3696;

		public static final int ic_arrow_right_black_small = 3697;

		public static final int ic_attention = 3698;

		public static final int ic_attentioned = 3699;

		public static final int ic_audio_card = 3700;

		public static final int ic_audio_card_pause_big = 3701;

		public static final int ic_audio_card_pause_small = 3702;

		public static final int ic_audio_card_play_big = 3703;

		public static final int ic_audio_card_play_small = 3704;

		public static final int ic_audio_card_record = 3705;

		public static final int ic_audio_match_like_boy = 3706;

		public static final int ic_audio_match_like_constellation = 3707;

		public static final int ic_audio_match_like_girl = 3708;

		public static final int ic_audio_match_my = 3709;

		public static final int ic_binding_wx_success = 3710;

		public static final int ic_birth_select_up = 3711;

		public static final int ic_blue_right = 3712;

		public static final int ic_bottom_send_msg_close = 3713;

		public static final int ic_car_try_out = 3714;

		public static final int ic_charge_gold = 3715;

		public static final int ic_charm_pink = 3716;

		public static final int ic_chat_hall_official = 3717;

		public static final int ic_common_btn_disable = 3718;

		public static final int ic_common_btn_with_wave = 3719;

		public static final int ic_common_large_btn_with_shadow = 3720;

		public static final int ic_common_middle_btn_with_shadow = 3721;

		public static final int ic_common_small_btn_with_shadow = 3722;

		public static final int ic_cp_exclusive_page_intimacy = 3723;

		public static final int ic_cp_exclusive_ranking_list = 3724;

		public static final int ic_cp_rule = 3725;

		public static final int ic_cp_state_selector = 3726;

		/**
		 * Normal and press states are separate, adjacent ids, for example 3727 and 3728 for the
		 * chat type. Nothing in this class enforces that a caller uses them as a pair.
		 */
		public static final int ic_create_room_chat_normal = 3727;

		public static final int ic_create_room_chat_press = 3728;

		public static final int ic_create_room_game_normal = 3729;

		public static final int ic_create_room_game_press = 3730;

		public static final int ic_create_room_label_select = 3731;

		public static final int ic_create_room_label_unselect = 3732;

		public static final int ic_create_room_love_normal = 3733;

		public static final int ic_create_room_love_press = 3734;

		public static final int ic_create_room_music_normal = 3735;

		public static final int ic_create_room_music_press = 3736;

		public static final int ic_create_room_selected = 3737;

		public static final int ic_create_room_tag_del = 3738;

		public static final int ic_create_room_type3 = 3739;

		public static final int ic_create_room_type3_unselect = 3740;

		public static final int ic_create_room_type4 = 3741;

		public static final int ic_create_room_type5 = 3742;

		public static final int ic_create_room_type6 = 3743;

		public static final int ic_create_room_type6_unselect = 3744;

		public static final int ic_create_room_type_none = 3745;

		public static final int ic_current_manner = 3746;

		public static final int ic_dialog_close_big = 3747;

		public static final int ic_done_white = 3748;

		public static final int ic_download_music = 3749;

		public static final int ic_dress_up_select = 3750;

		public static final int ic_dress_up_using = 3751;

		public static final int ic_edittext_clear = 3752;

		public static final int ic_egg_hammer = 3753;

		public static final int ic_egg_hammer_new = 3754;

		public static final int ic_egg_rank = 3755;

		public static final int ic_egg_today = 3756;

		public static final int ic_egg_today_select = 3757;

		public static final int ic_egg_yesterday = 3758;

		public static final int ic_egg_yesterday_select = 3759;

		public static final int ic_empty_bg = 3760;

		public static final int ic_examine_backpack = 3761;

		public static final int ic_find_activity_rank = 3762;

		public static final int ic_find_activity_share = 3763;

		public static final int ic_find_make_friends_title_left_chat = 3764;

		public static final int ic_find_make_friends_title_left_custom = 3765;

		public static final int ic_find_make_friends_title_left_warm = 3766;

		public static final int ic_find_ta = 3767;

		public static final int ic_fj_liwu_gold = 3768;

		public static final int ic_fj_loop = 3769;

		public static final int ic_fj_random = 3770;

		public static final int ic_fj_single_cycle = 3771;

		public static final int ic_gift_circle_bg = 3772;

		public static final int ic_gift_dialog_owner_select = 3773;

		public static final int ic_gift_dialog_select = 3774;

		public static final int ic_gift_pack_empty = 3775;

		public static final int ic_gift_reward_bg = 3776;

		public static final int ic_gift_select_selector = 3777;

		public static final int ic_goback_today = 3778;

		public static final int ic_gold_coin_small = 3779;

		public static final int ic_gold_new = 3780;

		public static final int ic_home_miao_normal = 3781;

		public static final int ic_home_miao_selected = 3782;

		public static final int ic_hot_state_r = 3783;

		public static final int ic_invite_red_bag = 3784;

		public static final int ic_jewek_small = 3785;

		public static final int ic_little_gold = 3786;

		public static final int ic_lock = 3787;

		public static final int ic_login_next = 3788;

		public static final int ic_login_next_gray = 3789;

		public static final int ic_login_pwd = 3790;

		public static final int ic_login_qq = 3791;

		public static final int ic_login_sign = 3792;

		public static final int ic_login_weixin = 3793;

		/**
		 * ic_login_weixin (3793) and ic_login_wx (3794) are separate entries. Code that swaps one
		 * for the other still compiles, because both are plain ints.
		 */
		public static final int ic_login_wx = 3794;

		public static final int ic_luck_draw_pound_egg = 3795;

		public static final int ic_luck_draw_turntable = 3796;

		public static final int ic_main_floating = 3797;

		public static final int ic_main_tab_attention = 3798;

		public static final int ic_main_tab_attention_pressed = 3799;

		public static final int ic_main_tab_home = 3800;

		public static final int ic_main_tab_home_gif = 3801;

		public static final int ic_main_tab_home_new = 3802;

		public static final int ic_main_tab_home_new_year = 3803;

		public static final int ic_main_tab_home_pressed = 3804;

		public static final int ic_main_tab_home_pressed_new_year = 3805;

		public static final int ic_main_tab_me = 3806;

		public static final int ic_main_tab_me_gif = 3807;

		public static final int ic_main_tab_me_new = 3808;

		public static final int ic_main_tab_me_pressed = 3809;

		public static final int ic_main_tab_msg = 3810;

		public static final int ic_main_tab_msg_gif = 3811;

		public static final int ic_main_tab_msg_new = 3812;

		public static final int ic_main_tab_msg_pressed = 3813;

		public static final int ic_main_tab_star_ball = 3814;

		public static final int ic_main_tab_star_ball_pressed = 3815;

		public static final int ic_mark_red = 3816;

		public static final int ic_me_task = 3817;

		public static final int ic_menu_camera = 3818;

		public static final int ic_menu_gallery = 3819;

		public static final int ic_menu_manage = 3820;

		public static final int ic_menu_send = 3821;

		public static final int ic_menu_send_my = 3822;

		public static final int ic_menu_share = 3823;

		public static final int ic_menu_slideshow = 3824;

		public static final int ic_middle_gold = 3825;

		public static final int ic_min_pk_back = 3826;

		public static final int ic_min_pk_light = 3827;

		public static final int ic_mm_logo = 3828;

		public static final int ic_mtrl_chip_checked_black = 3829;

		public static final int ic_mtrl_chip_checked_circle = 3830;

		public static final int ic_mtrl_chip_close_circle = 3831;

		public static final int ic_music_list_play = 3832;

		public static final int ic_music_list_stop = 3833;

		public static final int ic_music_loop = 3834;

		public static final int ic_music_more = 3835;

		public static final int ic_music_random = 3836;

		public static final int ic_music_single = 3837;

		public static final int ic_music_upload_loading = 3838;

		public static final int ic_my_audio = 3839;

		public static final int ic_my_egg_record = 3840;

		public static final int ic_nav_selected = 3841;

		public static final int ic_new_user_bg = 3842;

		public static final int ic_new_user_btn = 3843;

		public static final int ic_new_user_call = 3844;

		public static final int ic_new_user_close = 3845;

		public static final int ic_new_user_head = 3846;

		public static final int ic_new_user_head2 = 3847;

		public static final int ic_no_avatar = 3848;

		public static final int ic_official = 3849;

		public static final int ic_personal_info = 3850;

		public static final int ic_pk_big_fire = 3851;

		public static final int ic_pk_big_logo = 3852;

		public static final int ic_pk_countdow = 3853;

		public static final int ic_pk_history_bg = 3854;

		public static final int ic_pk_history_lost = 3855;

		public static final int ic_pk_left_avatar = 3856;

		public static final int ic_pk_left_ping = 3857;

		public static final int ic_pk_left_victory = 3858;

		public static final int ic_pk_logo = 3859;

		public static final int ic_pk_ping = 3860;

		public static final int ic_pk_right_avatar = 3861;

		public static final int ic_pk_right_ping = 3862;

		public static final int ic_pk_right_victory = 3863;

		public static final int ic_pk_small = 3864;

		public static final int ic_pk_small_logo = 3865;

		public static final int ic_pk_win = 3866;

		public static final int ic_pk_win_txt = 3867;

		public static final int ic_play_mode = 3868;

		public static final int ic_player_play = 3869;

		public static final int ic_player_stop = 3870;

		public static final int ic_popular_room_h5 = 3871;

		public static final int ic_popular_room_more = 3872;

		public static final int ic_popularity_star_more = 3873;

		/**
		 * Each _new variant has its own value, one above its partner: ic_pound_egg_0 is 3874 and
		 * ic_pound_egg_0_new is 3875. Code that switches between them must name both, since
		 * nothing here links the pair.
		 */
		public static final int ic_pound_egg_0 = 3874;

		public static final int ic_pound_egg_0_new = 3875;

		public static final int ic_pound_egg_1 = 3876;

		public static final int ic_pound_egg_1_new = 3877;

		public static final int ic_pound_egg_2 = 3878;

		public static final int ic_pound_egg_3 = 3879;

		public static final int ic_pound_egg_auto10 = 3880;

		public static final int ic_pound_egg_auto50 = 3881;

		/**
		 * The _select and _unselect ids for the 1, 10 and 50 buttons run 3882 to 3887 in name
		 * order. Their values do not pair by count, so 3882 and 3885 belong together, not 3882 and
		 * 3883.
		 */
		public static final int ic_pound_egg_btn_select_1 = 3882;

		public static final int ic_pound_egg_btn_select_10 = 3883;

		public static final int ic_pound_egg_btn_select_50 = 3884;

		public static final int ic_pound_egg_btn_unselect_1 = 3885;

		public static final int ic_pound_egg_btn_unselect_10 = 3886;

		public static final int ic_pound_egg_btn_unselect_50 = 3887;

		public static final int ic_pound_egg_close = 3888;

		public static final int ic_pound_egg_close_white = 3889;

		public static final int ic_pound_egg_closs = 3890;

		public static final int ic_pound_egg_gold = 3891;

		public static final int ic_pound_egg_msg_bg = 3892;

		public static final int ic_pound_egg_packet = 3893;

		public static final int ic_pound_egg_rank = 3894;

		public static final int ic_pound_egg_rule = 3895;

		public static final int ic_pound_egg_rule_new = 3896;

		public static final int ic_public_voice_group_add = 3897;

		public static final int ic_public_voice_group_remove = 3898;

		public static final int ic_question_hint = 3899;

		public static final int ic_rank_more = 3900;

		public static final int ic_recommend = 3901;

		public static final int ic_red_packege = 3902;

		public static final int ic_repeat_scan = 3903;

		public static final int ic_right_now_get = 3904;

		public static final int ic_right_share = 3905;

		public static final int ic_right_white = 3906;

		public static final int ic_right_yellow = 3907;

		public static final int ic_room_cp_level_1 = 3908;

		public static final int ic_room_cp_level_2 = 3909;

		public static final int ic_room_cp_level_3 = 3910;

		public static final int ic_room_female = 3911;

		public static final int ic_room_leave = 3912;

		public static final int ic_room_male = 3913;

		public static final int ic_room_msg = 3914;

		public static final int ic_room_offline = 3915;

		public static final int ic_room_quick_msg_closed = 3916;

		public static final int ic_scan_music = 3917;

		public static final int ic_search_for = 3918;

		public static final int ic_search_gray = 3919;

		public static final int ic_search_music = 3920;

		public static final int ic_select_red = 3921;

		public static final int ic_selected_all_mic = 3922;

		public static final int ic_send1 = 3923;

		public static final int ic_send_gift_select = 3924;

		public static final int ic_send_gift_unselect = 3925;

		public static final int ic_share_select = 3926;

		public static final int ic_share_unselect = 3927;

		public static final int ic_ta_room = 3928;

		public static final int ic_task_banner = 3929;

		public static final int ic_task_day = 3930;

		public static final int ic_task_gold = 3931;

		public static final int ic_task_gold_enable = 3932;

		public static final int ic_task_gold_select = 3933;

		public static final int ic_task_list_gold = 3934;

		public static final int ic_task_new = 3935;

		public static final int ic_tips_lamp = 3936;

		public static final int ic_upload_music = 3937;

		public static final int ic_user_info_album = 3938;

		public static final int ic_user_info_black_arrow = 3939;

		public static final int ic_user_info_dialog_gift = 3940;

		public static final int ic_user_info_dialog_private_chat = 3941;

		public static final int ic_user_info_edit = 3942;

		public static final int ic_user_info_edit_white = 3943;

		public static final int ic_user_info_gift = 3944;

		public static final int ic_user_info_sign = 3945;

		public static final int ic_user_info_white_arrow = 3946;

		public static final int ic_userinfo_msg = 3947;

		public static final int ic_voice_group_comment = 3948;

		public static final int ic_voice_group_comment_send = 3949;

		public static final int ic_voice_group_like_normal = 3950;

		public static final int ic_voice_group_like_press = 3951;

		public static final int ic_wd_diamond = 3952;

		public static final int ic_withdraw_ali_logo = 3953;

		public static final int ic_withdraw_rule = 3954;

		public static final int ic_withdraw_wx_logo = 3955;

		public static final int ic_wx_withdraw = 3956;

		/**
		 * The icon_ names continue the same count straight after ic_wx_withdraw at 3956. The two
		 * prefixes share one run of values.
		 */
		public static final int icon_action_gifts = 3957;

		public static final int icon_action_invite = 3958;

		public static final int icon_action_photo = 3959;

		public static final int icon_add_attention = 3960;

		/**
		 * icon_add_music (3961) and ic_add_music (3693) are different constants with different
		 * values. Names that differ only by prefix never share an id here, so picking the wrong
		 * one compiles but refers to a different entry.
		 */
		public static final int icon_add_music = 3961;

		public static final int icon_add_photo = 3962;

		public static final int icon_add_picture = 3963;

		public static final int icon_adjust_voice = 3964;

		public static final int icon_admin_logo = 3965;

		public static final int icon_age = 3966;

		public static final int icon_anim_attention_live_0 = 3967;

		public static final int icon_anim_attention_live_1 = 3968;

		public static final int icon_anim_attention_live_2 = 3969;

		public static final int icon_anim_attention_live_3 = 3970;

		public static final int icon_anim_attention_live_4 = 3971;

		public static final int icon_aquarius = 3972;

		public static final int icon_aries = 3973;

		public static final int icon_attention_flag_auction = 3974;

		public static final int icon_attention_flag_homeparty = 3975;

		public static final int icon_attention_flag_light_chat = 3976;

		public static final int icon_auction_finish_bg = 3977;

		public static final int icon_auction_open = 3978;

		public static final int icon_back_black = 3979;

		public static final int icon_back_white = 3980;

		public static final int icon_bills_gift = 3981;

		public static final int icon_black_arrow_down = 3982;

		public static final int icon_black_arrow_up = 3983;

		public static final int icon_black_close = 3984;

		public static final int icon_black_delete = 3985;

		public static final int icon_bottom_send_msg = 3986;

		public static final int icon_boy = 3987;

		public static final int icon_bronze1 = 3988;

		public static final int icon_bronze_one = 3989;

		public static final int icon_bronze_two = 3990;

		public static final int icon_calendar = 3991;

		public static final int icon_camera = 3992;

		public static final int icon_cancer = 3993;

		public static final int icon_capricorn = 3994;

		public static final int icon_cd_key_bg = 3995;

		public static final int icon_change_avatar = 3996;

		public static final int icon_charge_dialog_bg = 3997;

		public static final int icon_chat_light = 3998;

		/**
		 * At 3999 this is the highest value in the class. The next line starts again at the low
		 * end of the range, so file order is not numeric order.
		 */
		public static final int icon_circle_point = 3999;

		/**
		 * This second block starts the range at 3558, the lowest value in the class. Like the
		 * first block, it rises by one per name in alphabetical order.
		 */
		public static final int cp_ibtn_formal_cp = 3558;

		public static final int cp_ic_apply = 3559;

		public static final int cp_ic_edit = 3560;

		public static final int cp_ic_love_nor = 3561;

		public static final int cp_ic_love_selected = 3562;

		public static final int cp_ic_love_selected_frame = 3563;

		public static final int cp_room_ic_edit = 3564;

		public static final int cp_room_pop_ups = 3565;

		public static final int cp_room_star = 3566;

		public static final int create_room_bg_room_type = 3567;

		public static final int create_room_bg_top = 3568;

		public static final int create_room_btn_bg = 3569;

		public static final int create_room_ic_disable = 3570;

		public static final int create_room_ic_refresh = 3571;

		public static final int create_room_ic_refresh_desc = 3572;

		public static final int create_room_label_bg1 = 3573;

		public static final int create_room_label_bg2 = 3574;

		public static final int create_room_label_bg3 = 3575;

		public static final int create_room_label_bg4 = 3576;

		public static final int create_room_room_title = 3577;

		/**
		 * Names with a double underscore, such as crop__divider, keep it as written. Callers refer
		 * to the field by its exact spelling, so renaming any field here breaks every reference to
		 * it.
		 */
		public static final int crop__divider = 3578;

		public static final int crop__ic_cancel = 3579;

		public static final int crop__ic_done = 3580;

		public static final int crop__selectable_background = 3581;

		public static final int crop__texture = 3582;

		public static final int crop__tile = 3583;

		public static final int data_cp_ic_bg_frame = 3584;

		public static final int data_cp_ic_head = 3585;

		public static final int data_ic_tab_gift = 3586;

		public static final int default_avatar = 3587;

		public static final int default_cover = 3588;

		public static final int design_bottom_navigation_item_background = 3589;

		public static final int design_fab_background = 3590;

		public static final int design_ic_visibility = 3591;

		public static final int design_ic_visibility_off = 3592;

		public static final int design_password_eye = 3593;

		public static final int design_snackbar_background = 3594;

		public static final int dh_awards_bg = 3595;

		public static final int dh_close = 3596;

		public static final int dh_nothing = 3597;

		public static final int dialog_background = 3598;

		public static final int dialog_bg_cp_ring_des = 3599;

		public static final int dialog_btn_color = 3600;

		public static final int dialog_room_broadcast_btn = 3601;

		public static final int dialog_room_broadcast_msg_send_bg = 3602;

		public static final int dialog_room_broadcast_msg_send_close = 3603;

		public static final int dialog_room_broadcast_msg_send_input_bg = 3604;

		public static final int dialog_room_broadcast_msg_send_title_left_bg = 3605;

		public static final int dialog_room_broadcast_msg_send_title_right_bg = 3606;

		public static final int dialog_set_audio_seek_bar = 3607;

		public static final int divider = 3608;

		public static final int dot_normal = 3609;

		public static final int dot_selected = 3610;

		public static final int dots = 3611;

		public static final int drawable_diamond_balance = 3612;

		public static final int egg_auto_bg = 3613;

		public static final int egg_auto_bg_selected = 3614;

		public static final int egg_big_bg = 3615;

		public static final int egg_middle_bg = 3616;

		public static final int egg_pound_big_gift_bg = 3617;

		public static final int egg_pound_big_gift_bg_new = 3618;

		public static final int egg_pound_button_selector = 3619;

		public static final int egg_pound_selector = 3620;

		public static final int egg_pound_selector1 = 3621;

		public static final int egg_pound_selector10 = 3622;

		public static final int egg_pound_selector50 = 3623;

		public static final int egg_pound_small_gift_bg = 3624;

		public static final int egg_pound_small_gift_bg_new = 3625;

		public static final int egg_small_bg = 3626;

		public static final int enterhome = 3627;

		public static final int explosion = 3628;

		public static final int explosion_five = 3629;

		public static final int explosion_four = 3630;

		public static final int explosion_one = 3631;

		public static final int explosion_three = 3632;

		public static final int explosion_two = 3633;

		public static final int feedback_description = 3634;

		public static final int feedback_logo = 3635;

		public static final int find_bg_blue_bottom = 3636;

		public static final int find_bg_yellow = 3637;

		public static final int find_bg_yellow_bottom = 3638;

		public static final int find_friends_broadcast_item_avatar_bg_one = 3639;

		public static final int find_friends_broadcast_item_avatar_bg_two = 3640;

		public static final int find_friends_broadcast_item_online_bg = 3641;

		public static final int find_friends_broadcast_item_online_blue_bg = 3642;

		public static final int find_friends_broadcast_item_online_yellow_bg = 3643;

		public static final int find_new_make_friends_audio_card = 3644;

		public static final int find_new_make_friends_audio_match = 3645;

		public static final int find_new_make_friends_bg_blue = 3646;

		public static final int find_new_make_friends_btn_bg = 3647;

		public static final int find_new_make_friends_chat_hall = 3648;

		public static final int find_new_make_friends_hot = 3649;

		public static final int find_new_make_friends_ic_rank_list = 3650;

		public static final int find_new_make_friends_img_broadcast = 3651;

		public static final int find_new_make_friends_img_head_figure = 3652;

		public static final int find_new_make_friends_invite = 3653;

		public static final int find_warm_bg_shadow = 3654;

		public static final int find_warm_ic_boy = 3655;

		public static final int find_warm_ic_girl = 3656;

		public static final int fragmentation_help = 3657;

		public static final int fragmentation_ic_expandable = 3658;

		public static final int fragmentation_ic_right = 3659;

		public static final int fragmentation_ic_stack = 3660;

		public static final int full_dialog_btn_bg = 3661;

		public static final int gift_all_mic_avatar = 3662;

		public static final int gift_num_more = 3663;

		public static final int gift_player_select_shape = 3664;

		public static final int gift_selected = 3665;

		public static final int googleg_disabled_color_18 = 3666;

		public static final int googleg_standard_color_18 = 3667;

		public static final int half_btn_bg = 3668;

		public static final int half_inverse_btn_bg = 3669;

		public static final int hall_item_custom_label_bg = 3670;

		public static final int hall_voice_chat = 3671;

		public static final int hall_voice_more = 3672;

		public static final int hall_voice_more_bg = 3673;

		public static final int hall_voice_publish = 3674;

		public static final int hall_voice_publish_item_bg_shape = 3675;

		public static final int hall_voice_recommend = 3676;

		public static final int hall_voice_send = 3677;

		public static final int hall_voice_star = 3678;

		public static final int hall_voice_top_tab_selected_bg = 3679;

		public static final int hide_pwd_icon = 3680;

		public static final int home_ic_broadcast = 3681;

		public static final int home_ic_create_room = 3682;

		public static final int home_ic_create_room_new = 3683;

		public static final int home_ic_gold_egg = 3684;

		public static final int home_ic_ranking_list = 3685;

		public static final int home_ic_search = 3686;

		public static final int home_nav_masking_white = 3687;

		public static final int home_party_mic_list_anim = 3688;

		public static final int home_search_bg = 3689;

		public static final int home_top_bg = 3690;

		public static final int homt_exit_room_container_bg = 3691;

		/**
		 * At 3692 this sits one below ic_add_music (3693). The two blocks therefore join with no
		 * gap, and any value added between them would collide with an existing name.
		 */
		public static final int hot_state = 3692;
	}
}
