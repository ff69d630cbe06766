package com.pelridor.selnerex.im;

/** Nested resource-id holder classes for strings, menus and layouts, each holding a set of int constants. */
public final class R2 {
  /**
   * Java names are case-sensitive, so this nested type `string` is distinct from java.lang.String.
   * Inside R2 the bare name `string` means this class. Each constant here is a compile-time
   * constant int. Any class that reads one gets the number copied into its own bytecode at compile
   * time. Changing a value therefore reaches a caller only when that caller is recompiled; until
   * then it keeps using the old number.
   */
  public static final class string {
    /**
     * The string ids form one unbroken run, one per line, and rise in the same order as the names
     * sort. The run starts at 9889 and ends at 10111, so it holds 10111 − 9889 + 1 = 223 entries.
     * Inserting a name in sorted position while keeping the run unbroken shifts every later value
     * up by one. Callers compiled against the old numbers would then resolve to the neighbouring
     * entry.
     */
    public static final int state_loading=9889;
    public static final int state_loading_error=9890;
    public static final int state_network_error=9891;
    public static final int state_not_more=9892;
    public static final int state_refreshing=9893;
    public static final int state_submit=9894;
    public static final int status_bar_notification_info_overflow=9895;
    public static final int stay=9896;
    public static final int stop_fail_maybe_stopped=9897;
    public static final int store=9898;
    public static final int store_room_id=9899;
    public static final int str_date_format=9900;
    public static final int str_day_before_yesterday=9901;
    public static final int str_hours_ago_format=9902;
    public static final int str_minutes_ago_format=9903;
    public static final int str_network_not_capable=9904;
    public static final int str_pic_login_change=9905;
    public static final int str_right_now=9906;
    public static final int str_short_date_format=9907;
    public static final int str_today=9908;
    public static final int str_yesterday=9909;
    public static final int submit=9910;
    public static final int submit_suc=9911;
    public static final int success=9912;
    public static final int sure_delet=9913;
    public static final int sure_expen=9914;
    public static final int sure_to_buy=9915;
    public static final int sure_to_clear=9916;
    public static final int take_mic=9917;
    public static final int take_photo=9918;
    public static final int take_the_mic=9919;
    public static final int taurus=9920;
    public static final int team_admin=9921;
    public static final int team_admin_invite=9922;
    public static final int team_admin_update=9923;
    public static final int team_allow_anyone_join=9924;
    public static final int team_announce_content=9925;
    public static final int team_announce_hint=9926;
    public static final int team_announce_notice=9927;
    public static final int team_announce_title=9928;
    public static final int team_annourcement=9929;
    public static final int team_apply_to_join=9930;
    public static final int team_authentication=9931;
    public static final int team_create_notice=9932;
    public static final int team_creator=9933;
    public static final int team_everyone_invite=9934;
    public static final int team_everyone_update=9935;
    public static final int team_extension=9936;
    public static final int team_extension_hint=9937;
    public static final int team_identity=9938;
    public static final int team_info_update=9939;
    public static final int team_introduce=9940;
    public static final int team_introduce_hint=9941;
    public static final int team_invalid_tip=9942;
    public static final int team_invite=9943;
    public static final int team_invite_members_failed=9944;
    public static final int team_invite_members_success=9945;
    public static final int team_invitee_authentication=9946;
    public static final int team_invitee_need_authen=9947;
    public static final int team_invitee_not_need_authen=9948;
    public static final int team_member=9949;
    public static final int team_member_info=9950;
    public static final int team_member_remove_confirm=9951;
    public static final int team_name=9952;
    public static final int team_name_toast=9953;
    public static final int team_need_authentication=9954;
    public static final int team_nickname=9955;
    public static final int team_nickname_none=9956;
    public static final int team_not_allow_anyone_join=9957;
    public static final int team_not_exist=9958;
    public static final int team_notification_config=9959;
    public static final int team_send_message_not_allow=9960;
    public static final int team_settings_name=9961;
    public static final int team_settings_set_name=9962;
    public static final int team_transfer_failed=9963;
    public static final int team_transfer_success=9964;
    public static final int team_transfer_without_member=9965;
    public static final int team_update_cancel=9966;
    public static final int team_update_failed=9967;
    public static final int term_of_service=9968;
    public static final int text_expand=9969;
    public static final int text_size_multiplier_inner=9970;
    public static final int text_size_multiplier_normal=9971;
    public static final int text_size_multiplier_outer=9972;
    public static final int time_placeholder=9973;
    public static final int time_separator=9974;
    public static final int timer_default=9975;
    public static final int tip_compress=9976;
    public static final int tip_compress_failed=9977;
    public static final int tip_no_camera=9978;
    public static final int tip_permission_camera=9979;
    public static final int tip_permission_camera_storage=9980;
    public static final int tip_permission_storage=9981;
    public static final int tip_tips=9982;
    public static final int tip_type_not_image=9983;
    public static final int title_about_text=9984;
    public static final int title_activity_main2=9985;
    public static final int title_activity_scrolling=9986;
    public static final int title_online=9987;
    public static final int title_phone_login=9988;
    public static final int to_black=9989;
    public static final int to_find_her=9990;
    public static final int trans_voice_failed=9991;
    public static final int transfer_team=9992;
    public static final int txt_buy=9993;
    public static final int txt_cancel_use=9994;
    public static final int txt_cancel_use_success=9995;
    public static final int txt_car_emtpy=9996;
    public static final int txt_dress_up=9997;
    public static final int txt_dress_up_car_try=9998;
    public static final int txt_dress_up_send_firend=9999;
    /**
     * This is simply the next step in the run, 9999 + 1. Going from four to five digits has no
     * meaning here, and the values stay far below the int limit of 2147483647.
     */
    public static final int txt_dress_up_use_change=10000;
    public static final int txt_headwear_emtpy=10001;
    public static final int txt_my_car_emtpy=10002;
    public static final int txt_my_dress_up=10003;
    public static final int txt_my_headwear_emtpy=10004;
    public static final int txt_purchase_success=10005;
    public static final int txt_renewal_fee=10006;
    public static final int txt_successful_renewal=10007;
    public static final int txt_use=10008;
    public static final int txt_use_success=10009;
    public static final int unblock=10010;
    public static final int unequip=10011;
    public static final int unequip_suc=10012;
    public static final int unfollow=10013;
    public static final int unique_room_id=10014;
    public static final int unique_user_id=10015;
    public static final int unkmow_artist=10016;
    public static final int unknow_size=10017;
    public static final int unlock_mic=10018;
    public static final int unsupport_desc=10019;
    public static final int unsupport_title=10020;
    public static final int update=10021;
    public static final int update_failed=10022;
    public static final int update_success=10023;
    public static final int upgrade_dialog_not_upgrade=10024;
    public static final int upgrade_dialog_pacakge_size=10025;
    public static final int upgrade_dialog_time=10026;
    public static final int upgrade_dialog_upgrade_now=10027;
    public static final int upgrade_dialog_version_name=10028;
    public static final int upgrade_required_title=10029;
    public static final int uploading=10030;
    public static final int upsdk_app_dl_installing=10031;
    public static final int upsdk_app_download_info_new=10032;
    public static final int upsdk_app_download_installing=10033;
    public static final int upsdk_app_size=10034;
    public static final int upsdk_app_version=10035;
    public static final int upsdk_appstore_install=10036;
    public static final int upsdk_apptouch_store_url=10037;
    public static final int upsdk_cancel=10038;
    public static final int upsdk_checking_update_prompt=10039;
    public static final int upsdk_choice_update=10040;
    public static final int upsdk_connect_server_fail_prompt_toast=10041;
    public static final int upsdk_detail=10042;
    public static final int upsdk_getting_message_fail_prompt_toast=10043;
    public static final int upsdk_no_available_network_prompt_toast=10044;
    public static final int upsdk_ota_app_name=10045;
    public static final int upsdk_ota_cancel=10046;
    public static final int upsdk_ota_force_cancel_new=10047;
    public static final int upsdk_ota_notify_updatebtn=10048;
    public static final int upsdk_ota_title=10049;
    public static final int upsdk_storage_utils=10050;
    public static final int upsdk_store_url=10051;
    public static final int upsdk_third_app_dl_cancel_download_prompt_ex=10052;
    public static final int upsdk_third_app_dl_install_failed=10053;
    public static final int upsdk_third_app_dl_sure_cancel_download=10054;
    public static final int upsdk_update_check_no_new_version=10055;
    public static final int user=10056;
    public static final int user_des=10057;
    public static final int user_edit_text=10058;
    public static final int user_info_admin=10059;
    public static final int user_info_attention=10060;
    public static final int user_info_black=10061;
    public static final int user_info_chat=10062;
    public static final int user_info_desc_empty=10063;
    public static final int user_info_is_attention=10064;
    public static final int user_info_my_room=10065;
    public static final int user_info_send_gift=10066;
    public static final int user_info_ta_room=10067;
    public static final int user_is_bind=10068;
    public static final int user_login_qq=10069;
    public static final int user_login_text=10070;
    public static final int user_login_wechat=10071;
    public static final int user_name=10072;
    public static final int user_no_in_this_room=10073;
    public static final int user_register_text=10074;
    public static final int user_un_bind=10075;
    public static final int vehicles=10076;
    public static final int verifycode_sign_up=10077;
    public static final int version=10078;
    public static final int video_action=10079;
    public static final int video_exception=10080;
    public static final int video_play=10081;
    public static final int video_record=10082;
    public static final int video_record_begin=10083;
    public static final int video_record_short=10084;
    public static final int video_record_symbol=10085;
    public static final int view_more=10086;
    public static final int view_profile=10087;
    public static final int vip_intro=10088;
    public static final int virgo=10089;
    public static final int vistor=10090;
    public static final int vistor_history=10091;
    public static final int vistor_login=10092;
    public static final int voice=10093;
    public static final int voice_group_content_overflow=10094;
    public static final int voice_group_join_topic=10095;
    public static final int voice_to_text=10096;
    public static final int volume=10097;
    public static final int waitfor_image_local=10098;
    public static final int waiting=10099;
    public static final int waiting_text=10100;
    public static final int wallpaper=10101;
    public static final int weekly=10102;
    public static final int withdraw=10103;
    public static final int withdraw_dialog_notice=10104;
    public static final int withdraw_notice=10105;
    public static final int withdraw_prod_name=10106;
    public static final int withdrawn_msg=10107;
    public static final int without_content=10108;
    public static final int woman=10109;
    public static final int year_old=10110;
    /**
     * This closes the string run at 10111. No layout id (7905–8149) and no menu id (8753–8757)
     * falls inside 9889–10111. A value read from any of the three classes is therefore unique
     * among all the constants in R2.
     */
    public static final int year_picker_description=10111;
  }

  /**
   * The layout ids run from 7905 to 8149 with no gaps, giving 8149 − 7905 + 1 = 245 entries. The
   * whole block sits below both the menu ids and the string ids. Like every constant here, these
   * are constant expressions, so they can appear as case labels in a switch. Two entries with the
   * same value would make such a switch fail to compile.
   */
  public static final class layout {
    /**
     * The layout ids also rise in name order, so the entries starting with "abc_" come first and
     * take the lowest values. As in the string block, keeping this order means that adding or
     * removing a name in the middle renumbers everything after it.
     */
    public static final int abc_action_bar_title_item=7905;
    public static final int abc_action_bar_up_container=7906;
    public static final int abc_action_bar_view_list_nav_layout=7907;
    public static final int abc_action_menu_item_layout=7908;
    public static final int abc_action_menu_layout=7909;
    public static final int abc_action_mode_bar=7910;
    public static final int abc_action_mode_close_item_material=7911;
    public static final int abc_activity_chooser_view=7912;
    public static final int abc_activity_chooser_view_list_item=7913;
    public static final int abc_alert_dialog_button_bar_material=7914;
    public static final int abc_alert_dialog_material=7915;
    public static final int abc_alert_dialog_title_material=7916;
    public static final int abc_cascading_menu_item_layout=7917;
    public static final int abc_dialog_title_material=7918;
    public static final int abc_expanded_menu_layout=7919;
    public static final int abc_list_menu_item_checkbox=7920;
    public static final int abc_list_menu_item_icon=7921;
    public static final int abc_list_menu_item_layout=7922;
    public static final int abc_list_menu_item_radio=7923;
    public static final int abc_popup_menu_header_item_layout=7924;
    public static final int abc_popup_menu_item_layout=7925;
    public static final int abc_screen_content_include=7926;
    public static final int abc_screen_simple=7927;
    public static final int abc_screen_simple_overlay_action_mode=7928;
    public static final int abc_screen_toolbar=7929;
    public static final int abc_search_dropdown_item_icons_2line=7930;
    public static final int abc_search_view=7931;
    public static final int abc_select_dialog_material=7932;
    public static final int abc_simple_dropdown_hint=7933;
    public static final int abc_tooltip=7934;
    /**
     * Counting on from the first entry, this is 7905 + 30 = 7935, the 31st layout id. The run
     * carries straight on past the "abc_" group with no jump in value.
     */
    public static final int acitivity_black_list=7935;
    public static final int act_my_level=7936;
    public static final int act_room_top_card_time=7937;
    public static final int activitty_play_game=7938;
    public static final int activity_about=7939;
    public static final int activity_add_music_list=7940;
    public static final int activity_addinfo=7941;
    public static final int activity_album_select=7942;
    public static final int activity_all_reply=7943;
    public static final int activity_audio_card=7944;
    public static final int activity_audio_card2=7945;
    public static final int activity_audio_match_tutorial=7946;
    public static final int activity_audiorecord=7947;
    public static final int activity_bag=7948;
    public static final int activity_bill=7949;
    public static final int activity_bind_account=7950;
    public static final int activity_binder_alipay=7951;
    public static final int activity_binder_phone=7952;
    public static final int activity_car=7953;
    public static final int activity_cd_key_charge=7954;
    public static final int activity_charge=7955;
    public static final int activity_chat_detail=7956;
    public static final int activity_chat_hall=7957;
    public static final int activity_chat_room=7958;
    public static final int activity_chat_room_select_bg=7959;
    public static final int activity_clip_image=7960;
    public static final int activity_comment=7961;
    public static final int activity_common_web_view=7962;
    public static final int activity_community_detail=7963;
    public static final int activity_country=7964;
    public static final int activity_cp_exclusive_page=7965;
    public static final int activity_creat_room=7966;
    public static final int activity_create_room_for_miaobo=7967;
    public static final int activity_custom=7968;
    public static final int activity_detail=7969;
    public static final int activity_detail_gold=7970;
    public static final int activity_dress_up_mall=7971;
    public static final int activity_edit_my_info=7972;
    public static final int activity_endisable_service=7973;
    public static final int activity_exchange_gold=7974;
    public static final int activity_fans=7975;
    public static final int activity_feedback=7976;
    public static final int activity_follow_about=7977;
    public static final int activity_forget_psw=7978;
    public static final int activity_give_goods=7979;
    public static final int activity_gold_online_record=7980;
    public static final int activity_image_select=7981;
    public static final int activity_imagepicker=7982;
    public static final int activity_invite_award=7983;
    public static final int activity_invite_friend=7984;
    public static final int activity_lab=7985;
    public static final int activity_language=7986;
    public static final int activity_like_user=7987;
    public static final int activity_list_attention=7988;
    public static final int activity_local_music=7989;
    public static final int activity_local_music_library=7990;
    public static final int activity_local_music_list=7991;
    public static final int activity_login=7992;
    public static final int activity_login_by_phone=7993;
    public static final int activity_login_input_pwd=7994;
    public static final int activity_login_set_pwd=7995;
    public static final int activity_login_verify_code=7996;
    public static final int activity_main=7997;
    public static final int activity_message_not_disturb=7998;
    public static final int activity_modify_info=7999;
    public static final int activity_music=8000;
    public static final int activity_my_income=8001;
    public static final int activity_my_music=8002;
    public static final int activity_my_task=8003;
    public static final int activity_my_test=8004;
    public static final int activity_my_wallet_new=8005;
    public static final int activity_new_login=8006;
    public static final int activity_new_user_info=8007;
    public static final int activity_notification_setting=8008;
    public static final int activity_open_room=8009;
    public static final int activity_pk_history=8010;
    public static final int activity_pk_setting=8011;
    public static final int activity_popular_star=8012;
    public static final int activity_pre_image=8013;
    public static final int activity_public_voice_group=8014;
    public static final int activity_push=8015;
    public static final int activity_qrcode_scan=8016;
    public static final int activity_qrcode_scan_login=8017;
    public static final int activity_rank_list=8018;
    public static final int activity_ranking_list=8019;
    public static final int activity_recharge=8020;
    public static final int activity_recommend_room_list=8021;
    public static final int activity_red_packet_withdraw=8022;
    public static final int activity_register=8023;
    public static final int activity_room_black_list=8024;
    public static final int activity_room_invite=8025;
    public static final int activity_room_manager_list=8026;
    public static final int activity_room_play_tip=8027;
    public static final int activity_room_setting=8028;
    public static final int activity_search=8029;
    public static final int activity_search_music=8030;
    public static final int activity_select_area=8031;
    public static final int activity_select_country=8032;
    public static final int activity_select_country_room=8033;
    public static final int activity_setting=8034;
    public static final int activity_share_fans=8035;
    public static final int activity_shopping_mall=8036;
    public static final int activity_show_photo=8037;
    public static final int activity_splash=8038;
    public static final int activity_user_bio=8039;
    public static final int activity_user_guide=8040;
    public static final int activity_user_info_modify=8041;
    public static final int activity_user_photos_modify=8042;
    public static final int activity_voice_group_detail=8043;
    public static final int activity_voice_group_im=8044;
    public static final int activity_withdraw=8045;
    public static final int activity_withdraw_bills=8046;
    public static final int activity_withdraw_rule=8047;
    public static final int activity_wx_binding=8048;
    public static final int adapter_area_selet=8049;
    public static final int adapter_attention_room=8050;
    public static final int adapter_bag_badge=8051;
    public static final int adapter_bag_headvear=8052;
    public static final int adapter_bag_room_top=8053;
    public static final int adapter_bag_wallerpaper=8054;
    public static final int adapter_banner_3=8055;
    public static final int adapter_comment_item=8056;
    public static final int adapter_comments=8057;
    public static final int adapter_community_vertical=8058;
    public static final int adapter_country=8059;
    public static final int adapter_country_selet=8060;
    public static final int adapter_creat_room_tag=8061;
    public static final int adapter_custom_column_more_item=8062;
    public static final int adapter_datum_page_album_item=8063;
    public static final int adapter_datum_page_personal_info_item=8064;
    public static final int adapter_datum_page_room_and_identify_card_item=8065;
    public static final int adapter_dialog_black_admin=8066;
    public static final int adapter_diamonds_list=8067;
    public static final int adapter_diamonds_month_list=8068;
    public static final int adapter_find_custom_module_item=8069;
    public static final int adapter_find_make_friends_head_item=8070;
    public static final int adapter_find_make_friends_title_item=8071;
    public static final int adapter_find_warm_accompany_item=8072;
    public static final int adapter_follow_item=8073;
    public static final int adapter_gift_item=8074;
    public static final int adapter_hot_room=8075;
    public static final int adapter_item_level_privilege=8076;
    public static final int adapter_item_level_task=8077;
    public static final int adapter_item_pay_way_new=8078;
    public static final int adapter_item_sign=8079;
    public static final int adapter_like_item=8080;
    public static final int adapter_local_music=8081;
    public static final int adapter_make_friends_custom_item=8082;
    public static final int adapter_mention_item=8083;
    public static final int adapter_my_music=8084;
    public static final int adapter_my_music2=8085;
    public static final int adapter_onine_time=8086;
    public static final int adapter_popularity_star=8087;
    public static final int adapter_popularity_star_items=8088;
    public static final int adapter_pound_egg_rank=8089;
    public static final int adapter_rank_list=8090;
    public static final int adapter_recommend_module=8091;
    public static final int adapter_recycler_grid=8092;
    public static final int adapter_room_item=8093;
    public static final int adapter_room_lock=8094;
    public static final int adapter_room_tag_item=8095;
    public static final int adapter_room_top_card=8096;
    public static final int adapter_room_top_card_time=8097;
    public static final int adapter_unique_id=8098;
    public static final int adapter_user_center_bag=8099;
    public static final int adapter_user_center_gift=8100;
    public static final int adapter_user_headwear_vehicle=8101;
    public static final int adapter_vistor_history=8102;
    public static final int adapter_voice_group_comment_item=8103;
    public static final int adapter_voice_group_im_item=8104;
    public static final int adapter_voice_group_item=8105;
    public static final int adapter_voice_group_picture_item=8106;
    public static final int adapter_wallpaper=8107;
    public static final int adapter_warm_accompany_item=8108;
    public static final int all_hot_room_header_view=8109;
    public static final int attention_item=8110;
    public static final int audio_card_tip_dialog=8111;
    public static final int audio_match_activity=8112;
    public static final int audio_match_more_operate_dialog=8113;
    public static final int avroom_music_player_layout=8114;
    public static final int bag_room_top_list=8115;
    public static final int banner_custom_viewpager=8116;
    public static final int banner_page_item=8117;
    public static final int base_container=8118;
    public static final int bga_baseadapter_empty_view=8119;
    public static final int bga_baseadapter_item_databinding_dummy=8120;
    public static final int bga_pp_activity_photo_picker=8121;
    public static final int bga_pp_activity_photo_picker_preview=8122;
    public static final int bga_pp_activity_photo_preview=8123;
    public static final int bga_pp_al_photo_picker=8124;
    public static final int bga_pp_al_photo_picker_preview=8125;
    public static final int bga_pp_al_photo_preview=8126;
    public static final int bga_pp_dialog_loading=8127;
    public static final int bga_pp_item_nine_photo=8128;
    public static final int bga_pp_item_photo_camera=8129;
    public static final int bga_pp_item_photo_folder=8130;
    public static final int bga_pp_item_photo_picker=8131;
    public static final int bga_pp_pw_photo_folder=8132;
    public static final int bga_pp_toolbar_viewstub=8133;
    public static final int block_canary_block_row=8134;
    public static final int block_canary_display_leak=8135;
    public static final int block_canary_ref_row=8136;
    public static final int block_canary_ref_top_row=8137;
    public static final int browser_actions_context_menu_page=8138;
    public static final int browser_actions_context_menu_row=8139;
    public static final int button_pay_list=8140;
    public static final int camera=8141;
    public static final int charge_dialog=8142;
    public static final int com_facebook_activity_layout=8143;
    public static final int com_facebook_device_auth_dialog_fragment=8144;
    public static final int com_facebook_login_fragment=8145;
    public static final int com_facebook_smart_device_dialog_fragment=8146;
    public static final int com_facebook_tooltip_bubble=8147;
    public static final int common_lover_dialog_fragment_playing=8148;
    /**
     * This closes the layout run at 8149. The next value used anywhere in R2 is 8753, in the menu
     * class. Nothing in the 8150–8752 range is declared here.
     */
    public static final int common_lover_dialog_fragment_receive_test=8149;
  }

  /**
   * The menu ids are five consecutive values, 8753 through 8757, again ordered by name. They fall
   * between the highest layout id (8149) and the lowest string id (9889), so they collide with
   * neither block. This class, like the others, holds only static constants and no instance state.
   */
  public static final class menu {
    /**
     * This is the first menu id, 8753. The other four follow one per line, up to 8757 on the last
     * entry.
     */
    public static final int bga_pp_menu_photo_picker=8753;
    public static final int bga_pp_menu_photo_picker_preview=8754;
    public static final int bga_pp_menu_photo_preview=8755;
    public static final int contacts_search_menu=8756;
    public static final int menu_contextual_action_bar=8757;
  }
}
