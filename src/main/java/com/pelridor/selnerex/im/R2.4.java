package com.pelridor.selnerex.im;

/**
 * Holds int constants for string resource identifiers, numbered from 8888 to 9398,
 * covering block canary, charge, cp, gift, login, menu and navigation text.
 */
public final class R2 {
    /**
     * Each member is a static final int set from a literal, so it is a compile-time constant.
     * javac copies the number itself into any class that names it, and the name may appear in
     * annotation values and switch case labels. Changing a number here does not reach an already
     * compiled class that used it until that class is rebuilt. The nested class is static, so
     * members are read as R2.string.name with no instance of R2.
     */
    public final static class string {

		/**
		 * Values start at 8888 and rise by exactly one per line, with no gaps and no repeats. They
		 * end at 9398 on nav_works, which gives 9398 - 8888 + 1 = 511 constants, and a range check
		 * against 8888 and 9398 covers exactly these names. Names run in ascending character
		 * order, so number order and name order agree. Because no two names share a number, any of
		 * them can sit together as case labels in one switch, and a given number maps back to
		 * exactly one name.
		 */
		public static final int block_canary_class_has_blocked=8888;
		public static final int block_canary_delete=8889;
		public static final int block_canary_delete_all=8890;
		public static final int block_canary_delete_all_dialog_content=8891;
		public static final int block_canary_display_activity_label=8892;
		public static final int block_canary_no=8893;
		public static final int block_canary_notification_message=8894;
		public static final int block_canary_share_leak=8895;
		public static final int block_canary_share_stack_dump=8896;
		public static final int block_canary_share_with=8897;
		public static final int block_canary_yes=8898;
		public static final int block_des=8899;
		public static final int blocked=8900;
		public static final int bottom_sheet_behavior=8901;
		public static final int brac_left=8902;
		public static final int brac_right=8903;
		public static final int buy=8904;
		public static final int call_phone=8905;
		public static final int camera=8906;
		public static final int cancel=8907;
		public static final int cancel_lock=8908;
		public static final int cancel_mute=8909;
		public static final int cancel_team_admin=8910;
		public static final int cancer=8911;
		public static final int capricorn=8912;
		public static final int capture_video_size_in_kb=8913;
		public static final int capture_video_size_in_mb=8914;
		public static final int character_counter_content_description=8915;
		public static final int character_counter_pattern=8916;
		/**
		 * Adding a name while keeping the one-per-line numbering moves every later value. A new
		 * name sorted before charge would make charge 8918 instead of 8917 and push nav_works to
		 * 9399. Every class that inlined the old numbers then needs a rebuild to match.
		 */
		public static final int charge=8917;
		public static final int charge_alipay=8918;
		public static final int charge_cd_code=8919;
		public static final int charge_cd_code_diamond=8920;
		public static final int charge_diamond=8921;
		public static final int charge_gold=8922;
		public static final int charge_notice=8923;
		public static final int charge_number=8924;
		public static final int charge_sure=8925;
		public static final int charge_tips=8926;
		public static final int charge_user_name=8927;
		public static final int charge_warning=8928;
		public static final int charge_webchat=8929;
		public static final int chat_and_make_friends=8930;
		public static final int chat_detail=8931;
		public static final int chat_setting=8932;
		public static final int check_account=8933;
		public static final int choose=8934;
		public static final int choose_friend=8935;
		public static final int choose_from_photo_album=8936;
		/**
		 * A name that extends another with a suffix sorts straight after it:
		 * circle_radius_multiplier is 8937, then circle_radius_multiplier_24HourMode is 8938.
		 */
		public static final int circle_radius_multiplier=8937;
		public static final int circle_radius_multiplier_24HourMode=8938;
		public static final int clear_cache=8939;
		public static final int clear_empty=8940;
		public static final int click_login=8941;
		public static final int click_or_pull_refresh=8942;
		public static final int click_screen_reload=8943;
		public static final int click_set=8944;
		public static final int close=8945;
		public static final int com_facebook_device_auth_instructions=8946;
		public static final int com_facebook_image_download_unknown_error=8947;
		public static final int com_facebook_internet_permission_error_message=8948;
		public static final int com_facebook_internet_permission_error_title=8949;
		public static final int com_facebook_like_button_liked=8950;
		public static final int com_facebook_like_button_not_liked=8951;
		public static final int com_facebook_loading=8952;
		public static final int com_facebook_loginview_cancel_action=8953;
		public static final int com_facebook_loginview_log_in_button=8954;
		public static final int com_facebook_loginview_log_in_button_continue=8955;
		public static final int com_facebook_loginview_log_in_button_long=8956;
		public static final int com_facebook_loginview_log_out_action=8957;
		public static final int com_facebook_loginview_log_out_button=8958;
		public static final int com_facebook_loginview_logged_in_as=8959;
		public static final int com_facebook_loginview_logged_in_using_facebook=8960;
		public static final int com_facebook_send_button_text=8961;
		public static final int com_facebook_share_button_text=8962;
		public static final int com_facebook_smart_device_instructions=8963;
		public static final int com_facebook_smart_device_instructions_or=8964;
		public static final int com_facebook_smart_login_confirmation_cancel=8965;
		public static final int com_facebook_smart_login_confirmation_continue_as=8966;
		public static final int com_facebook_smart_login_confirmation_title=8967;
		public static final int com_facebook_tooltip_default=8968;
		public static final int come_msg_tip_car=8969;
		public static final int come_msg_tip_not_car=8970;
		public static final int come_on=8971;
		public static final int comment_empty=8972;
		public static final int commention=8973;
		public static final int common_google_play_services_enable_button=8974;
		public static final int common_google_play_services_enable_text=8975;
		public static final int common_google_play_services_enable_title=8976;
		public static final int common_google_play_services_install_button=8977;
		public static final int common_google_play_services_install_text=8978;
		public static final int common_google_play_services_install_title=8979;
		public static final int common_google_play_services_notification_channel_name=8980;
		public static final int common_google_play_services_notification_ticker=8981;
		public static final int common_google_play_services_unknown_issue=8982;
		public static final int common_google_play_services_unsupported_text=8983;
		public static final int common_google_play_services_update_button=8984;
		public static final int common_google_play_services_update_text=8985;
		public static final int common_google_play_services_update_title=8986;
		public static final int common_google_play_services_updating_text=8987;
		public static final int common_google_play_services_wear_update_text=8988;
		public static final int common_open_on_phone=8989;
		public static final int common_signin_button_text=8990;
		public static final int common_signin_button_text_long=8991;
		public static final int common_splash_skip=8992;
		public static final int complete=8993;
		public static final int completed=8994;
		public static final int confirm=8995;
		public static final int confirm_msg=8996;
		public static final int confirm_pay=8997;
		public static final int connect_vedio_device_fail=8998;
		public static final int constellation=8999;
		public static final int consume_position=9000;
		public static final int contact_hint=9001;
		public static final int contact_selector=9002;
		public static final int contact_us=9003;
		public static final int contct_info=9004;
		public static final int content_null=9005;
		public static final int contribute_text=9006;
		public static final int contribution_list_text=9007;
		public static final int contribution_value=9008;
		public static final int copy=9009;
		public static final int copy_has_blank=9010;
		public static final int country=9011;
		public static final int country_null=9012;
		public static final int cp_agree=9013;
		public static final int cp_agreed=9014;
		public static final int cp_fail_cp_requesting=9015;
		public static final int cp_fail_cp_requesting_resend=9016;
		public static final int cp_fail_cp_resend=9017;
		public static final int cp_fail_ta_has_cp=9018;
		public static final int cp_fail_you_have_cp=9019;
		public static final int cp_gift_action=9020;
		public static final int cp_gift_with_single_user=9021;
		public static final int cp_invite=9022;
		public static final int cp_match_remove=9023;
		public static final int cp_match_success=9024;
		public static final int cp_refuse=9025;
		public static final int cp_refused=9026;
		public static final int cp_room_refused=9027;
		public static final int cp_send_success=9028;
		public static final int cp_waiting=9029;
		public static final int creat_room=9030;
		public static final int create=9031;
		public static final int create_advanced_team=9032;
		public static final int create_team=9033;
		public static final int create_team_failed=9034;
		public static final int create_team_success=9035;
		public static final int crop=9036;
		/**
		 * After crop at 9036, the double-underscore crop__ names take 9037 to 9041. They all come
		 * before crowded_down at 9042 because 'p' sorts before 'w'.
		 */
		public static final int crop__cancel=9037;
		public static final int crop__done=9038;
		public static final int crop__pick_error=9039;
		public static final int crop__saving=9040;
		public static final int crop__wait=9041;
		public static final int crowded_down=9042;
		public static final int crystals=9043;
		public static final int daily=9044;
		public static final int data_error=9045;
		public static final int data_exception=9046;
		public static final int date_birth=9047;
		public static final int day=9048;
		public static final int day_of_week_label_typeface=9049;
		public static final int day_picker_description=9050;
		public static final int days=9051;
		public static final int dearch_no_data=9052;
		public static final int define_roundedimageview=9053;
		public static final int delete=9054;
		public static final int delete_has_blank=9055;
		public static final int delete_suc=9056;
		public static final int deleted_key=9057;
		public static final int detail=9058;
		public static final int dialog_gift_avatar_list_default_value=9059;
		public static final int dialog_user_info_attention_btn_text=9060;
		public static final int dialog_user_info_fans_number_text=9061;
		public static final int dialog_user_info_page_btn_text=9062;
		public static final int dialog_user_info_report_text=9063;
		public static final int dialog_user_info_user_id_text=9064;
		public static final int diamond_income=9065;
		public static final int diamonds=9066;
		public static final int dismiss_team=9067;
		public static final int dismiss_team_failed=9068;
		public static final int dismiss_team_success=9069;
		public static final int distance_from_the_previous_one=9070;
		public static final int done=9071;
		public static final int done_label=9072;
		public static final int down_mic_text=9073;
		public static final int download_picture_fail=9074;
		public static final int download_progress_description=9075;
		public static final int download_video=9076;
		public static final int download_video_fail=9077;
		public static final int earn_crystals=9078;
		public static final int edit=9079;
		public static final int egg_award_tittle=9080;
		public static final int embrace_down_mic=9081;
		public static final int embrace_on_mic=9082;
		public static final int embrace_up_mic=9083;
		public static final int empty=9084;
		public static final int empty_list=9085;
		public static final int english=9086;
		public static final int enter_recipient_id=9087;
		public static final int enter_sms=9088;
		public static final int enter_the_phone=9089;
		public static final int equip=9090;
		public static final int equip_suc=9091;
		public static final int error_null_cursor=9092;
		public static final int exchange=9093;
		public static final int exchange_gold_balance=9094;
		public static final int exchange_gold_confirm_exchange=9095;
		public static final int exchange_gold_diamond_input_hint=9096;
		public static final int exchange_gold_error_diamond_less=9097;
		public static final int exchange_gold_error_empty_input=9098;
		public static final int exchange_gold_error_is_not_ten_multiple=9099;
		public static final int exchange_gold_loading=9100;
		public static final int exchange_gold_result_init=9101;
		public static final int exchange_gold_success=9102;
		public static final int exchange_gold_tips=9103;
		public static final int exchange_gold_title=9104;
		public static final int explore=9105;
		public static final int fab_transformation_scrim_behavior=9106;
		public static final int fab_transformation_sheet_behavior=9107;
		/**
		 * Like every entry, this field holds only the int 9108. It carries none of the text the
		 * name refers to, so reading it yields the number and nothing else.
		 */
		public static final int facebook_app_id=9108;
		public static final int fan=9109;
		public static final int fan_success=9110;
		public static final int fans=9111;
		public static final int faq=9112;
		public static final int fb_login=9113;
		public static final int fb_login_protocol_scheme=9114;
		public static final int feedback=9115;
		public static final int feedback_hint=9116;
		public static final int feedback_need_hepler=9117;
		public static final int female=9118;
		public static final int file_transfer_state_downloaded=9119;
		public static final int file_transfer_state_undownload=9120;
		public static final int fold=9121;
		public static final int follow=9122;
		public static final int follow_in=9123;
		public static final int followed_room_ower=9124;
		public static final int follower=9125;
		public static final int forbid_mic=9126;
		public static final int forget_pwd=9127;
		public static final int forget_pwd_set=9128;
		public static final int forgot_pwd=9129;
		public static final int forgot_pwd_code=9130;
		public static final int forward_to_person=9131;
		public static final int forward_to_team=9132;
		public static final int friend=9133;
		public static final int friends=9134;
		public static final int fts_enable=9135;
		public static final int fts_prefix_hit=9136;
		public static final int full_text=9137;
		public static final int gallery_invalid=9138;
		public static final int gemini=9139;
		public static final int gender=9140;
		public static final int gender_update_failure=9141;
		public static final int gender_update_success=9142;
		public static final int gifs=9143;
		public static final int gift_action=9144;
		public static final int gift_expend_gold=9145;
		public static final int gift_expire=9146;
		public static final int gift_gold_init=9147;
		public static final int gift_history_list_text=9148;
		public static final int gift_income_gold=9149;
		public static final int gift_mystery_gift_lack=9150;
		public static final int gift_no_mic_member=9151;
		/**
		 * Placement follows the characters of the name, not its meaning. gift_nubmer_text_38
		 * (9152) sits ahead of gift_num_0_error (9153) because 'b' sorts before 'm' at that
		 * position. References must use the name exactly as written here or they will not compile.
		 */
		public static final int gift_nubmer_text_38=9152;
		public static final int gift_num_0_error=9153;
		/**
		 * Digits in names compare as characters, not as numbers: gift_number_1 is 9154, _17 is
		 * 9155, _177 is 9156, then _7 is 9157 and _77 is 9158. The text variants below follow the
		 * same rule, so _1314 (9161) comes before _188 (9162), and _66 comes last at 9164.
		 */
		public static final int gift_number_1=9154;
		public static final int gift_number_17=9155;
		public static final int gift_number_177=9156;
		public static final int gift_number_7=9157;
		public static final int gift_number_77=9158;
		public static final int gift_number_text_1=9159;
		public static final int gift_number_text_10=9160;
		public static final int gift_number_text_1314=9161;
		public static final int gift_number_text_188=9162;
		public static final int gift_number_text_520=9163;
		public static final int gift_number_text_66=9164;
		public static final int gift_pack_empty_str=9165;
		public static final int gift_received=9166;
		public static final int gift_recharge_text=9167;
		public static final int gift_send_text=9168;
		public static final int gift_sent=9169;
		public static final int gift_to_text=9170;
		public static final int gift_user_info_text=9171;
		public static final int gift_wall=9172;
		public static final int gift_with_1_num=9173;
		public static final int gift_with_exclusive=9174;
		public static final int give_intro=9175;
		public static final int gold_num_text=9176;
		public static final int gold_to_crystal=9177;
		public static final int golds=9178;
		public static final int google_pay=9179;
		public static final int grant_permission=9180;
		public static final int gravity_center=9181;
		public static final int gravity_left=9182;
		public static final int gravity_right=9183;
		public static final int guest_login=9184;
		public static final int hall_voice_public_add_photo=9185;
		public static final int has_logged=9186;
		public static final int headwear=9187;
		public static final int hello_blank_fragment=9188;
		public static final int hide_bottom_view_on_scroll_behavior=9189;
		public static final int hint_comment=9190;
		public static final int hms_abort=9191;
		public static final int hms_abort_message=9192;
		public static final int hms_bindfaildlg_message=9193;
		public static final int hms_bindfaildlg_title=9194;
		public static final int hms_cancel=9195;
		public static final int hms_check_failure=9196;
		public static final int hms_checking=9197;
		public static final int hms_confirm=9198;
		public static final int hms_download_failure=9199;
		public static final int hms_download_no_space=9200;
		public static final int hms_download_retry=9201;
		public static final int hms_downloading_loading=9202;
		public static final int hms_install=9203;
		public static final int hms_install_message=9204;
		public static final int hms_retry=9205;
		public static final int hms_update=9206;
		public static final int hms_update_continue=9207;
		public static final int hms_update_message=9208;
		public static final int hms_update_message_new=9209;
		public static final int hms_update_nettype=9210;
		public static final int hms_update_title=9211;
		public static final int home=9212;
		public static final int home_no_data=9213;
		public static final int home_tab=9214;
		public static final int hot=9215;
		public static final int hot_room=9216;
		public static final int hour_picker_description=9217;
		public static final int hw_pay=9218;
		public static final int id_is=9219;
		public static final int id_is_lower=9220;
		public static final int ignore_unread_messages=9221;
		public static final int iknow=9222;
		public static final int im_choose_pic=9223;
		public static final int im_choose_video=9224;
		public static final int im_choose_video_file_size_too_large=9225;
		public static final int im_notification=9226;
		public static final int im_notification_fans=9227;
		public static final int im_notification_follow=9228;
		public static final int im_notification_like=9229;
		public static final int image_compressed_size=9230;
		public static final int image_num=9231;
		public static final int image_picker=9232;
		public static final int image_select=9233;
		public static final int image_show_error=9234;
		public static final int image_view=9235;
		public static final int indicator_color_error=9236;
		public static final int indicator_null_error=9237;
		public static final int infobip_application_code=9238;
		public static final int information=9239;
		public static final int input_hint=9240;
		public static final int input_panel_invite=9241;
		public static final int input_panel_location=9242;
		public static final int input_panel_photo=9243;
		public static final int input_panel_take=9244;
		public static final int input_panel_video=9245;
		public static final int input_pwd=9246;
		public static final int invite_member=9247;
		public static final int invite_member_failed=9248;
		public static final int invite_member_success=9249;
		public static final int invite_user=9250;
		public static final int is_send_image=9251;
		public static final int is_send_multi_image=9252;
		public static final int is_send_video=9253;
		public static final int item_bag=9254;
		public static final int item_is_selected=9255;
		public static final int item_purchase=9256;
		public static final int jewel_withdraw=9257;
		public static final int jiguagn_verify_disable=9258;
		public static final int join_room=9259;
		public static final int kick_member_by_manager=9260;
		public static final int kick_mic=9261;
		public static final int know=9262;
		public static final int language=9263;
		public static final int later=9264;
		public static final int latest_version=9265;
		public static final int leave=9266;
		public static final int leave_des1=9267;
		public static final int leave_des2=9268;
		public static final int leave_mic=9269;
		public static final int leo=9270;
		public static final int level=9271;
		public static final int level_privilege_badge=9272;
		public static final int level_privilege_crystal=9273;
		public static final int level_privilege_icon=9274;
		public static final int level_privilege_set_mic=9275;
		public static final int libra=9276;
		public static final int library_roundedimageview_author=9277;
		public static final int library_roundedimageview_authorWebsite=9278;
		public static final int library_roundedimageview_isOpenSource=9279;
		public static final int library_roundedimageview_libraryDescription=9280;
		public static final int library_roundedimageview_libraryName=9281;
		public static final int library_roundedimageview_libraryVersion=9282;
		public static final int library_roundedimageview_libraryWebsite=9283;
		public static final int library_roundedimageview_licenseId=9284;
		public static final int library_roundedimageview_repositoryLink=9285;
		public static final int like=9286;
		public static final int limit_exceeded=9287;
		public static final int listening_number=9288;
		public static final int load_end=9289;
		public static final int load_fail=9290;
		public static final int load_failed=9291;
		public static final int load_finish=9292;
		public static final int loading=9293;
		public static final int loading_default_messsage=9294;
		public static final int lock_mic=9295;
		public static final int lock_mute=9296;
		public static final int lock_seat=9297;
		public static final int log_out=9298;
		public static final int login_agree=9299;
		public static final int login_another=9300;
		public static final int login_auth_failure=9301;
		public static final int login_auth_failure_with_no_check_agreement=9302;
		public static final int login_id_or_phone=9303;
		public static final int login_in=9304;
		public static final int login_in_up=9305;
		public static final int login_to_more=9306;
		public static final int login_update_hint=9307;
		public static final int look_up_original_photo_format=9308;
		public static final int look_video_fail=9309;
		public static final int look_video_fail_try_again=9310;
		public static final int main_attention=9311;
		public static final int main_home=9312;
		public static final int main_me=9313;
		public static final int main_msg=9314;
		public static final int main_msg_list_clear_sticky_on_top=9315;
		public static final int main_msg_list_delete_chatting=9316;
		public static final int main_msg_list_sticky_on_top=9317;
		public static final int main_star_ball=9318;
		public static final int male=9319;
		public static final int man=9320;
		public static final int me_tab=9321;
		public static final int me_user_id=9322;
		public static final int me_user_id_null=9323;
		public static final int memory_out=9324;
		public static final int mention_you=9325;
		public static final int mentions=9326;
		public static final int menu=9327;
		public static final int menu_auth=9328;
		public static final int menu_car=9329;
		public static final int menu_contact=9330;
		public static final int menu_create_my_room=9331;
		public static final int menu_help=9332;
		public static final int menu_level=9333;
		public static final int menu_my_auction=9334;
		public static final int menu_my_income=9335;
		public static final int menu_my_invite=9336;
		public static final int menu_my_task=9337;
		public static final int menu_my_wallet=9338;
		public static final int menu_setting=9339;
		public static final int message=9340;
		public static final int message_frag=9341;
		public static final int message_search_no_result=9342;
		public static final int message_search_title=9343;
		public static final int message_tab=9344;
		public static final int message_view_bottom_tip=9345;
		public static final int messenger_send_button_text=9346;
		public static final int mic_user_list_text=9347;
		public static final int minute_picker_description=9348;
		public static final int moments=9349;
		public static final int monthly=9350;
		public static final int msg_compress_failed=9351;
		public static final int msg_crop_canceled=9352;
		public static final int msg_crop_failed=9353;
		public static final int msg_operation_canceled=9354;
		public static final int msg_search=9355;
		public static final int msg_search_limit=9356;
		public static final int msg_type_audio=9357;
		public static final int msg_type_image=9358;
		public static final int mtrl_chip_close_icon_content_description=9359;
		public static final int multi_image_compressed_size=9360;
		public static final int music=9361;
		public static final int music_play_control_dur=9362;
		public static final int music_play_empty=9363;
		public static final int music_play_failed_file_format_error=9364;
		public static final int music_play_failed_list_empty=9365;
		public static final int mute_msg=9366;
		public static final int mute_noti=9367;
		public static final int my=9368;
		public static final int my_attention=9369;
		public static final int my_attention_msg=9370;
		public static final int my_attention_no_msg=9371;
		public static final int my_crystal=9372;
		public static final int my_diamonds=9373;
		public static final int my_fan=9374;
		public static final int my_golds=9375;
		public static final int my_income=9376;
		public static final int my_income_diamond_balance=9377;
		public static final int my_income_exchange_gold=9378;
		public static final int my_income_withdraw=9379;
		public static final int my_jewel=9380;
		public static final int my_moments=9381;
		public static final int my_music=9382;
		public static final int my_personal_id=9383;
		public static final int my_pound_egg_reward=9384;
		public static final int my_red_packet=9385;
		public static final int my_team_card=9386;
		public static final int my_wallet=9387;
		public static final int my_wallet_balance=9388;
		public static final int my_wallet_income_sub_title=9389;
		public static final int my_wallet_income_title=9390;
		public static final int my_wallet_wanna_charge=9391;
		public static final int nav_chat=9392;
		public static final int nav_contact=9393;
		public static final int nav_home=9394;
		public static final int nav_msg=9395;
		public static final int nav_square=9396;
		public static final int nav_user=9397;
		/**
		 * Last and largest value. Under the one-step rule the next free number is 9399.
		 */
		public static final int nav_works=9398;

    };

}
