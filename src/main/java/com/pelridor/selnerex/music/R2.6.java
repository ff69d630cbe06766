package com.pelridor.selnerex.music;

/**
 * Nested resource-id holder classes for strings, menus and layouts, each with its integer constants.
 */
public final class R2 {
  /**
   * String ids run from 0x26a1 (9889) to 0x277f (10111). There are 223 constants, one per name, in
   * ascending name order, and each id is one more than the one before. Every field is a static
   * final int set from a literal, so Java treats it as a compile-time constant. It can serve as a
   * switch case label or an annotation argument, and its value is copied into each class that
   * reads it. A changed value reaches only the code that is recompiled against this class.
   */
  public static final class string {
    /**
     * This is the first string id. Every later entry equals this base plus its position after it.
     * For example, stay sits seven places below, so its id is 0x26a1 + 7 = 0x26a8.
     */
    public static final int state_loading=0x000026a1;
    public static final int state_loading_error=0x000026a2;
    public static final int state_network_error=0x000026a3;
    public static final int state_not_more=0x000026a4;
    public static final int state_refreshing=0x000026a5;
    public static final int state_submit=0x000026a6;
    public static final int status_bar_notification_info_overflow=0x000026a7;
    public static final int stay=0x000026a8;
    public static final int stop_fail_maybe_stopped=0x000026a9;
    public static final int store=0x000026aa;
    /**
     * This holds a resource id, not a room id. unique_room_id and unique_user_id below follow the
     * same rule: the int names a string, not a room or user number.
     */
    public static final int store_room_id=0x000026ab;
    /**
     * The int is the id of a format, not the format pattern itself. str_hours_ago_format,
     * str_minutes_ago_format and str_short_date_format below work the same way.
     */
    public static final int str_date_format=0x000026ac;
    public static final int str_day_before_yesterday=0x000026ad;
    public static final int str_hours_ago_format=0x000026ae;
    public static final int str_minutes_ago_format=0x000026af;
    public static final int str_network_not_capable=0x000026b0;
    public static final int str_pic_login_change=0x000026b1;
    public static final int str_right_now=0x000026b2;
    public static final int str_short_date_format=0x000026b3;
    public static final int str_today=0x000026b4;
    public static final int str_yesterday=0x000026b5;
    public static final int submit=0x000026b6;
    public static final int submit_suc=0x000026b7;
    public static final int success=0x000026b8;
    /**
     * Field names are the identifiers that other code compiles against, so sure_delet and
     * sure_expen stand as spelled. Renaming any public field here breaks every source reference to
     * it, even though the id value stays the same.
     */
    public static final int sure_delet=0x000026b9;
    public static final int sure_expen=0x000026ba;
    public static final int sure_to_buy=0x000026bb;
    public static final int sure_to_clear=0x000026bc;
    public static final int take_mic=0x000026bd;
    public static final int take_photo=0x000026be;
    public static final int take_the_mic=0x000026bf;
    public static final int taurus=0x000026c0;
    public static final int team_admin=0x000026c1;
    public static final int team_admin_invite=0x000026c2;
    public static final int team_admin_update=0x000026c3;
    public static final int team_allow_anyone_join=0x000026c4;
    public static final int team_announce_content=0x000026c5;
    public static final int team_announce_hint=0x000026c6;
    public static final int team_announce_notice=0x000026c7;
    public static final int team_announce_title=0x000026c8;
    public static final int team_annourcement=0x000026c9;
    public static final int team_apply_to_join=0x000026ca;
    public static final int team_authentication=0x000026cb;
    public static final int team_create_notice=0x000026cc;
    public static final int team_creator=0x000026cd;
    public static final int team_everyone_invite=0x000026ce;
    public static final int team_everyone_update=0x000026cf;
    public static final int team_extension=0x000026d0;
    public static final int team_extension_hint=0x000026d1;
    public static final int team_identity=0x000026d2;
    public static final int team_info_update=0x000026d3;
    public static final int team_introduce=0x000026d4;
    public static final int team_introduce_hint=0x000026d5;
    public static final int team_invalid_tip=0x000026d6;
    public static final int team_invite=0x000026d7;
    public static final int team_invite_members_failed=0x000026d8;
    public static final int team_invite_members_success=0x000026d9;
    public static final int team_invitee_authentication=0x000026da;
    public static final int team_invitee_need_authen=0x000026db;
    public static final int team_invitee_not_need_authen=0x000026dc;
    public static final int team_member=0x000026dd;
    public static final int team_member_info=0x000026de;
    public static final int team_member_remove_confirm=0x000026df;
    public static final int team_name=0x000026e0;
    public static final int team_name_toast=0x000026e1;
    public static final int team_need_authentication=0x000026e2;
    public static final int team_nickname=0x000026e3;
    public static final int team_nickname_none=0x000026e4;
    public static final int team_not_allow_anyone_join=0x000026e5;
    public static final int team_not_exist=0x000026e6;
    public static final int team_notification_config=0x000026e7;
    public static final int team_send_message_not_allow=0x000026e8;
    public static final int team_settings_name=0x000026e9;
    public static final int team_settings_set_name=0x000026ea;
    public static final int team_transfer_failed=0x000026eb;
    public static final int team_transfer_success=0x000026ec;
    public static final int team_transfer_without_member=0x000026ed;
    public static final int team_update_cancel=0x000026ee;
    public static final int team_update_failed=0x000026ef;
    public static final int term_of_service=0x000026f0;
    public static final int text_expand=0x000026f1;
    /**
     * These three constants are ids, not numeric multipliers. Their values carry no text size and
     * must not be used as a scale factor.
     */
    public static final int text_size_multiplier_inner=0x000026f2;
    public static final int text_size_multiplier_normal=0x000026f3;
    public static final int text_size_multiplier_outer=0x000026f4;
    /**
     * time_placeholder, time_separator and timer_default hold ids as well, not the text itself or
     * a duration.
     */
    public static final int time_placeholder=0x000026f5;
    public static final int time_separator=0x000026f6;
    public static final int timer_default=0x000026f7;
    public static final int tip_compress=0x000026f8;
    public static final int tip_compress_failed=0x000026f9;
    public static final int tip_no_camera=0x000026fa;
    public static final int tip_permission_camera=0x000026fb;
    public static final int tip_permission_camera_storage=0x000026fc;
    public static final int tip_permission_storage=0x000026fd;
    public static final int tip_tips=0x000026fe;
    public static final int tip_type_not_image=0x000026ff;
    /**
     * The run continues from 0x26ff to 0x2700 without a gap. The low byte rolling over has no
     * meaning for the sequence.
     */
    public static final int title_about_text=0x00002700;
    public static final int title_activity_main2=0x00002701;
    public static final int title_activity_scrolling=0x00002702;
    public static final int title_online=0x00002703;
    public static final int title_phone_login=0x00002704;
    public static final int to_black=0x00002705;
    public static final int to_find_her=0x00002706;
    public static final int trans_voice_failed=0x00002707;
    public static final int transfer_team=0x00002708;
    public static final int txt_buy=0x00002709;
    public static final int txt_cancel_use=0x0000270a;
    public static final int txt_cancel_use_success=0x0000270b;
    /**
     * txt_car_emtpy, txt_headwear_emtpy and the related entries keep their spelling as shown.
     * Entries are placed by that spelling, so a renamed field would also move in the sorted order.
     */
    public static final int txt_car_emtpy=0x0000270c;
    public static final int txt_dress_up=0x0000270d;
    public static final int txt_dress_up_car_try=0x0000270e;
    public static final int txt_dress_up_send_firend=0x0000270f;
    public static final int txt_dress_up_use_change=0x00002710;
    public static final int txt_headwear_emtpy=0x00002711;
    public static final int txt_my_car_emtpy=0x00002712;
    public static final int txt_my_dress_up=0x00002713;
    public static final int txt_my_headwear_emtpy=0x00002714;
    public static final int txt_purchase_success=0x00002715;
    public static final int txt_renewal_fee=0x00002716;
    public static final int txt_successful_renewal=0x00002717;
    public static final int txt_use=0x00002718;
    public static final int txt_use_success=0x00002719;
    public static final int unblock=0x0000271a;
    public static final int unequip=0x0000271b;
    public static final int unequip_suc=0x0000271c;
    public static final int unfollow=0x0000271d;
    public static final int unique_room_id=0x0000271e;
    public static final int unique_user_id=0x0000271f;
    /**
     * unkmow_artist and unknow_size are used as they stand. Sorting is by these exact names, which
     * is why unkmow_artist comes before unknow_size.
     */
    public static final int unkmow_artist=0x00002720;
    public static final int unknow_size=0x00002721;
    public static final int unlock_mic=0x00002722;
    public static final int unsupport_desc=0x00002723;
    public static final int unsupport_title=0x00002724;
    public static final int update=0x00002725;
    public static final int update_failed=0x00002726;
    public static final int update_success=0x00002727;
    public static final int upgrade_dialog_not_upgrade=0x00002728;
    public static final int upgrade_dialog_pacakge_size=0x00002729;
    public static final int upgrade_dialog_time=0x0000272a;
    public static final int upgrade_dialog_upgrade_now=0x0000272b;
    public static final int upgrade_dialog_version_name=0x0000272c;
    public static final int upgrade_required_title=0x0000272d;
    public static final int uploading=0x0000272e;
    public static final int upsdk_app_dl_installing=0x0000272f;
    public static final int upsdk_app_download_info_new=0x00002730;
    public static final int upsdk_app_download_installing=0x00002731;
    public static final int upsdk_app_size=0x00002732;
    public static final int upsdk_app_version=0x00002733;
    public static final int upsdk_appstore_install=0x00002734;
    /**
     * This holds an int id, not a URL. upsdk_store_url below is also only an id and cannot be
     * passed where an address is expected.
     */
    public static final int upsdk_apptouch_store_url=0x00002735;
    public static final int upsdk_cancel=0x00002736;
    public static final int upsdk_checking_update_prompt=0x00002737;
    public static final int upsdk_choice_update=0x00002738;
    public static final int upsdk_connect_server_fail_prompt_toast=0x00002739;
    public static final int upsdk_detail=0x0000273a;
    public static final int upsdk_getting_message_fail_prompt_toast=0x0000273b;
    public static final int upsdk_no_available_network_prompt_toast=0x0000273c;
    public static final int upsdk_ota_app_name=0x0000273d;
    public static final int upsdk_ota_cancel=0x0000273e;
    public static final int upsdk_ota_force_cancel_new=0x0000273f;
    public static final int upsdk_ota_notify_updatebtn=0x00002740;
    public static final int upsdk_ota_title=0x00002741;
    public static final int upsdk_storage_utils=0x00002742;
    public static final int upsdk_store_url=0x00002743;
    public static final int upsdk_third_app_dl_cancel_download_prompt_ex=0x00002744;
    public static final int upsdk_third_app_dl_install_failed=0x00002745;
    public static final int upsdk_third_app_dl_sure_cancel_download=0x00002746;
    public static final int upsdk_update_check_no_new_version=0x00002747;
    public static final int user=0x00002748;
    public static final int user_des=0x00002749;
    public static final int user_edit_text=0x0000274a;
    public static final int user_info_admin=0x0000274b;
    public static final int user_info_attention=0x0000274c;
    public static final int user_info_black=0x0000274d;
    public static final int user_info_chat=0x0000274e;
    public static final int user_info_desc_empty=0x0000274f;
    public static final int user_info_is_attention=0x00002750;
    public static final int user_info_my_room=0x00002751;
    public static final int user_info_send_gift=0x00002752;
    public static final int user_info_ta_room=0x00002753;
    public static final int user_is_bind=0x00002754;
    public static final int user_login_qq=0x00002755;
    public static final int user_login_text=0x00002756;
    public static final int user_login_wechat=0x00002757;
    public static final int user_name=0x00002758;
    public static final int user_no_in_this_room=0x00002759;
    public static final int user_register_text=0x0000275a;
    public static final int user_un_bind=0x0000275b;
    public static final int vehicles=0x0000275c;
    public static final int verifycode_sign_up=0x0000275d;
    public static final int version=0x0000275e;
    public static final int video_action=0x0000275f;
    public static final int video_exception=0x00002760;
    public static final int video_play=0x00002761;
    public static final int video_record=0x00002762;
    public static final int video_record_begin=0x00002763;
    public static final int video_record_short=0x00002764;
    public static final int video_record_symbol=0x00002765;
    public static final int view_more=0x00002766;
    public static final int view_profile=0x00002767;
    public static final int vip_intro=0x00002768;
    public static final int virgo=0x00002769;
    public static final int vistor=0x0000276a;
    public static final int vistor_history=0x0000276b;
    public static final int vistor_login=0x0000276c;
    public static final int voice=0x0000276d;
    public static final int voice_group_content_overflow=0x0000276e;
    public static final int voice_group_join_topic=0x0000276f;
    public static final int voice_to_text=0x00002770;
    public static final int volume=0x00002771;
    public static final int waitfor_image_local=0x00002772;
    public static final int waiting=0x00002773;
    public static final int waiting_text=0x00002774;
    public static final int wallpaper=0x00002775;
    public static final int weekly=0x00002776;
    public static final int withdraw=0x00002777;
    public static final int withdraw_dialog_notice=0x00002778;
    public static final int withdraw_notice=0x00002779;
    public static final int withdraw_prod_name=0x0000277a;
    public static final int withdrawn_msg=0x0000277b;
    public static final int without_content=0x0000277c;
    public static final int woman=0x0000277d;
    public static final int year_old=0x0000277e;
    /**
     * This is the last string id: 0x26a1 + 222 = 0x277f. A string appended after it would take
     * 0x2780, which is still above every layout and menu id in this class.
     */
    public static final int year_picker_description=0x0000277f;
  }

  /**
   * Menu ids run from 0x2231 (8753) to 0x2235 (8757), five consecutive values. They lie between
   * the layout range and the string range, so no menu id equals a string or layout id in this
   * class.
   */
  public static final class menu {
    /**
     * The three bga_pp entries come before contacts_search_menu because entries are ordered by
     * name, not grouped by feature.
     */
    public static final int bga_pp_menu_photo_picker=0x00002231;
    public static final int bga_pp_menu_photo_picker_preview=0x00002232;
    public static final int bga_pp_menu_photo_preview=0x00002233;
    public static final int contacts_search_menu=0x00002234;
    public static final int menu_contextual_action_bar=0x00002235;
  }

  /**
   * Layout ids run from 0x1ee1 (7905) to 0x1fd5 (8149): 245 consecutive values, the lowest range
   * here. Adding a name at its sorted position would mean shifting every following value up by one
   * to keep the run consecutive and ascending. The last id would then become 0x1fd6, still below
   * the first menu id 0x2231.
   */
  public static final class layout {
    /**
     * This is the first layout id, and each later entry is this base plus its position. For
     * example, activity_main is 0x1f3d, which is 0x1f3d - 0x1ee1 = 0x5c = 92 places after it.
     */
    public static final int abc_action_bar_title_item=0x00001ee1;
    public static final int abc_action_bar_up_container=0x00001ee2;
    public static final int abc_action_bar_view_list_nav_layout=0x00001ee3;
    public static final int abc_action_menu_item_layout=0x00001ee4;
    public static final int abc_action_menu_layout=0x00001ee5;
    public static final int abc_action_mode_bar=0x00001ee6;
    public static final int abc_action_mode_close_item_material=0x00001ee7;
    public static final int abc_activity_chooser_view=0x00001ee8;
    public static final int abc_activity_chooser_view_list_item=0x00001ee9;
    public static final int abc_alert_dialog_button_bar_material=0x00001eea;
    public static final int abc_alert_dialog_material=0x00001eeb;
    public static final int abc_alert_dialog_title_material=0x00001eec;
    public static final int abc_cascading_menu_item_layout=0x00001eed;
    public static final int abc_dialog_title_material=0x00001eee;
    public static final int abc_expanded_menu_layout=0x00001eef;
    public static final int abc_list_menu_item_checkbox=0x00001ef0;
    public static final int abc_list_menu_item_icon=0x00001ef1;
    public static final int abc_list_menu_item_layout=0x00001ef2;
    public static final int abc_list_menu_item_radio=0x00001ef3;
    public static final int abc_popup_menu_header_item_layout=0x00001ef4;
    public static final int abc_popup_menu_item_layout=0x00001ef5;
    public static final int abc_screen_content_include=0x00001ef6;
    public static final int abc_screen_simple=0x00001ef7;
    public static final int abc_screen_simple_overlay_action_mode=0x00001ef8;
    public static final int abc_screen_toolbar=0x00001ef9;
    public static final int abc_search_dropdown_item_icons_2line=0x00001efa;
    public static final int abc_search_view=0x00001efb;
    public static final int abc_select_dialog_material=0x00001efc;
    public static final int abc_simple_dropdown_hint=0x00001efd;
    public static final int abc_tooltip=0x00001efe;
    /**
     * acitivity_black_list and activitty_play_game keep their spelling. Because order follows
     * these exact names, acitivity_black_list sorts ahead of act_my_level and the activity_
     * entries.
     */
    public static final int acitivity_black_list=0x00001eff;
    public static final int act_my_level=0x00001f00;
    public static final int act_room_top_card_time=0x00001f01;
    public static final int activitty_play_game=0x00001f02;
    public static final int activity_about=0x00001f03;
    public static final int activity_add_music_list=0x00001f04;
    public static final int activity_addinfo=0x00001f05;
    public static final int activity_album_select=0x00001f06;
    public static final int activity_all_reply=0x00001f07;
    public static final int activity_audio_card=0x00001f08;
    /**
     * activity_audio_card2 (0x1f09) is a separate id from activity_audio_card (0x1f08). The
     * trailing digit is part of the name, not an index into a set, and the same holds for
     * adapter_my_music2 and activity_main2.
     */
    public static final int activity_audio_card2=0x00001f09;
    public static final int activity_audio_match_tutorial=0x00001f0a;
    public static final int activity_audiorecord=0x00001f0b;
    public static final int activity_bag=0x00001f0c;
    public static final int activity_bill=0x00001f0d;
    public static final int activity_bind_account=0x00001f0e;
    public static final int activity_binder_alipay=0x00001f0f;
    public static final int activity_binder_phone=0x00001f10;
    public static final int activity_car=0x00001f11;
    public static final int activity_cd_key_charge=0x00001f12;
    public static final int activity_charge=0x00001f13;
    public static final int activity_chat_detail=0x00001f14;
    public static final int activity_chat_hall=0x00001f15;
    public static final int activity_chat_room=0x00001f16;
    public static final int activity_chat_room_select_bg=0x00001f17;
    public static final int activity_clip_image=0x00001f18;
    public static final int activity_comment=0x00001f19;
    public static final int activity_common_web_view=0x00001f1a;
    public static final int activity_community_detail=0x00001f1b;
    public static final int activity_country=0x00001f1c;
    public static final int activity_cp_exclusive_page=0x00001f1d;
    public static final int activity_creat_room=0x00001f1e;
    /**
     * Each layout name maps to exactly one id, and no two constants in this class share a value.
     * Code that compares ids can therefore tell any two layouts apart by value alone.
     */
    public static final int activity_create_room_for_miaobo=0x00001f1f;
    public static final int activity_custom=0x00001f20;
    public static final int activity_detail=0x00001f21;
    public static final int activity_detail_gold=0x00001f22;
    public static final int activity_dress_up_mall=0x00001f23;
    public static final int activity_edit_my_info=0x00001f24;
    public static final int activity_endisable_service=0x00001f25;
    public static final int activity_exchange_gold=0x00001f26;
    public static final int activity_fans=0x00001f27;
    public static final int activity_feedback=0x00001f28;
    public static final int activity_follow_about=0x00001f29;
    public static final int activity_forget_psw=0x00001f2a;
    public static final int activity_give_goods=0x00001f2b;
    public static final int activity_gold_online_record=0x00001f2c;
    public static final int activity_image_select=0x00001f2d;
    public static final int activity_imagepicker=0x00001f2e;
    public static final int activity_invite_award=0x00001f2f;
    public static final int activity_invite_friend=0x00001f30;
    public static final int activity_lab=0x00001f31;
    public static final int activity_language=0x00001f32;
    public static final int activity_like_user=0x00001f33;
    public static final int activity_list_attention=0x00001f34;
    public static final int activity_local_music=0x00001f35;
    public static final int activity_local_music_library=0x00001f36;
    public static final int activity_local_music_list=0x00001f37;
    public static final int activity_login=0x00001f38;
    public static final int activity_login_by_phone=0x00001f39;
    public static final int activity_login_input_pwd=0x00001f3a;
    public static final int activity_login_set_pwd=0x00001f3b;
    public static final int activity_login_verify_code=0x00001f3c;
    public static final int activity_main=0x00001f3d;
    public static final int activity_message_not_disturb=0x00001f3e;
    public static final int activity_modify_info=0x00001f3f;
    public static final int activity_music=0x00001f40;
    public static final int activity_my_income=0x00001f41;
    public static final int activity_my_music=0x00001f42;
    public static final int activity_my_task=0x00001f43;
    public static final int activity_my_test=0x00001f44;
    public static final int activity_my_wallet_new=0x00001f45;
    public static final int activity_new_login=0x00001f46;
    public static final int activity_new_user_info=0x00001f47;
    public static final int activity_notification_setting=0x00001f48;
    public static final int activity_open_room=0x00001f49;
    public static final int activity_pk_history=0x00001f4a;
    public static final int activity_pk_setting=0x00001f4b;
    public static final int activity_popular_star=0x00001f4c;
    public static final int activity_pre_image=0x00001f4d;
    public static final int activity_public_voice_group=0x00001f4e;
    public static final int activity_push=0x00001f4f;
    public static final int activity_qrcode_scan=0x00001f50;
    public static final int activity_qrcode_scan_login=0x00001f51;
    public static final int activity_rank_list=0x00001f52;
    public static final int activity_ranking_list=0x00001f53;
    public static final int activity_recharge=0x00001f54;
    public static final int activity_recommend_room_list=0x00001f55;
    public static final int activity_red_packet_withdraw=0x00001f56;
    public static final int activity_register=0x00001f57;
    public static final int activity_room_black_list=0x00001f58;
    public static final int activity_room_invite=0x00001f59;
    public static final int activity_room_manager_list=0x00001f5a;
    public static final int activity_room_play_tip=0x00001f5b;
    public static final int activity_room_setting=0x00001f5c;
    public static final int activity_search=0x00001f5d;
    public static final int activity_search_music=0x00001f5e;
    public static final int activity_select_area=0x00001f5f;
    public static final int activity_select_country=0x00001f60;
    public static final int activity_select_country_room=0x00001f61;
    public static final int activity_setting=0x00001f62;
    public static final int activity_share_fans=0x00001f63;
    public static final int activity_shopping_mall=0x00001f64;
    public static final int activity_show_photo=0x00001f65;
    public static final int activity_splash=0x00001f66;
    public static final int activity_user_bio=0x00001f67;
    public static final int activity_user_guide=0x00001f68;
    public static final int activity_user_info_modify=0x00001f69;
    public static final int activity_user_photos_modify=0x00001f6a;
    public static final int activity_voice_group_detail=0x00001f6b;
    public static final int activity_voice_group_im=0x00001f6c;
    public static final int activity_withdraw=0x00001f6d;
    public static final int activity_withdraw_bills=0x00001f6e;
    public static final int activity_withdraw_rule=0x00001f6f;
    public static final int activity_wx_binding=0x00001f70;
    public static final int adapter_area_selet=0x00001f71;
    public static final int adapter_attention_room=0x00001f72;
    public static final int adapter_bag_badge=0x00001f73;
    public static final int adapter_bag_headvear=0x00001f74;
    public static final int adapter_bag_room_top=0x00001f75;
    public static final int adapter_bag_wallerpaper=0x00001f76;
    /**
     * adapter_banner_3 is a single id. The digit does not imply that entries numbered 1 or 2 exist
     * in this class.
     */
    public static final int adapter_banner_3=0x00001f77;
    public static final int adapter_comment_item=0x00001f78;
    public static final int adapter_comments=0x00001f79;
    public static final int adapter_community_vertical=0x00001f7a;
    public static final int adapter_country=0x00001f7b;
    public static final int adapter_country_selet=0x00001f7c;
    public static final int adapter_creat_room_tag=0x00001f7d;
    public static final int adapter_custom_column_more_item=0x00001f7e;
    public static final int adapter_datum_page_album_item=0x00001f7f;
    public static final int adapter_datum_page_personal_info_item=0x00001f80;
    public static final int adapter_datum_page_room_and_identify_card_item=0x00001f81;
    public static final int adapter_dialog_black_admin=0x00001f82;
    public static final int adapter_diamonds_list=0x00001f83;
    public static final int adapter_diamonds_month_list=0x00001f84;
    public static final int adapter_find_custom_module_item=0x00001f85;
    public static final int adapter_find_make_friends_head_item=0x00001f86;
    public static final int adapter_find_make_friends_title_item=0x00001f87;
    public static final int adapter_find_warm_accompany_item=0x00001f88;
    public static final int adapter_follow_item=0x00001f89;
    public static final int adapter_gift_item=0x00001f8a;
    public static final int adapter_hot_room=0x00001f8b;
    public static final int adapter_item_level_privilege=0x00001f8c;
    public static final int adapter_item_level_task=0x00001f8d;
    public static final int adapter_item_pay_way_new=0x00001f8e;
    public static final int adapter_item_sign=0x00001f8f;
    public static final int adapter_like_item=0x00001f90;
    public static final int adapter_local_music=0x00001f91;
    public static final int adapter_make_friends_custom_item=0x00001f92;
    public static final int adapter_mention_item=0x00001f93;
    public static final int adapter_my_music=0x00001f94;
    public static final int adapter_my_music2=0x00001f95;
    public static final int adapter_onine_time=0x00001f96;
    public static final int adapter_popularity_star=0x00001f97;
    public static final int adapter_popularity_star_items=0x00001f98;
    public static final int adapter_pound_egg_rank=0x00001f99;
    public static final int adapter_rank_list=0x00001f9a;
    public static final int adapter_recommend_module=0x00001f9b;
    public static final int adapter_recycler_grid=0x00001f9c;
    public static final int adapter_room_item=0x00001f9d;
    public static final int adapter_room_lock=0x00001f9e;
    public static final int adapter_room_tag_item=0x00001f9f;
    public static final int adapter_room_top_card=0x00001fa0;
    public static final int adapter_room_top_card_time=0x00001fa1;
    public static final int adapter_unique_id=0x00001fa2;
    public static final int adapter_user_center_bag=0x00001fa3;
    public static final int adapter_user_center_gift=0x00001fa4;
    public static final int adapter_user_headwear_vehicle=0x00001fa5;
    public static final int adapter_vistor_history=0x00001fa6;
    public static final int adapter_voice_group_comment_item=0x00001fa7;
    public static final int adapter_voice_group_im_item=0x00001fa8;
    public static final int adapter_voice_group_item=0x00001fa9;
    public static final int adapter_voice_group_picture_item=0x00001faa;
    public static final int adapter_wallpaper=0x00001fab;
    public static final int adapter_warm_accompany_item=0x00001fac;
    public static final int all_hot_room_header_view=0x00001fad;
    public static final int attention_item=0x00001fae;
    public static final int audio_card_tip_dialog=0x00001faf;
    public static final int audio_match_activity=0x00001fb0;
    public static final int audio_match_more_operate_dialog=0x00001fb1;
    public static final int avroom_music_player_layout=0x00001fb2;
    public static final int bag_room_top_list=0x00001fb3;
    public static final int banner_custom_viewpager=0x00001fb4;
    public static final int banner_page_item=0x00001fb5;
    public static final int base_container=0x00001fb6;
    /**
     * Names sharing a prefix such as bga_baseadapter or bga_pp sit together only because they sort
     * together. Their ids follow the global alphabetical order, not a block reserved for the
     * prefix.
     */
    public static final int bga_baseadapter_empty_view=0x00001fb7;
    public static final int bga_baseadapter_item_databinding_dummy=0x00001fb8;
    public static final int bga_pp_activity_photo_picker=0x00001fb9;
    public static final int bga_pp_activity_photo_picker_preview=0x00001fba;
    public static final int bga_pp_activity_photo_preview=0x00001fbb;
    public static final int bga_pp_al_photo_picker=0x00001fbc;
    public static final int bga_pp_al_photo_picker_preview=0x00001fbd;
    public static final int bga_pp_al_photo_preview=0x00001fbe;
    public static final int bga_pp_dialog_loading=0x00001fbf;
    public static final int bga_pp_item_nine_photo=0x00001fc0;
    public static final int bga_pp_item_photo_camera=0x00001fc1;
    public static final int bga_pp_item_photo_folder=0x00001fc2;
    public static final int bga_pp_item_photo_picker=0x00001fc3;
    public static final int bga_pp_pw_photo_folder=0x00001fc4;
    public static final int bga_pp_toolbar_viewstub=0x00001fc5;
    public static final int block_canary_block_row=0x00001fc6;
    public static final int block_canary_display_leak=0x00001fc7;
    public static final int block_canary_ref_row=0x00001fc8;
    public static final int block_canary_ref_top_row=0x00001fc9;
    public static final int browser_actions_context_menu_page=0x00001fca;
    public static final int browser_actions_context_menu_row=0x00001fcb;
    public static final int button_pay_list=0x00001fcc;
    public static final int camera=0x00001fcd;
    public static final int charge_dialog=0x00001fce;
    /**
     * The com_facebook entries are ids for layouts of that name. The int values carry no link to
     * the library beyond the name.
     */
    public static final int com_facebook_activity_layout=0x00001fcf;
    public static final int com_facebook_device_auth_dialog_fragment=0x00001fd0;
    public static final int com_facebook_login_fragment=0x00001fd1;
    public static final int com_facebook_smart_device_dialog_fragment=0x00001fd2;
    public static final int com_facebook_tooltip_bubble=0x00001fd3;
    public static final int common_lover_dialog_fragment_playing=0x00001fd4;
    /**
     * This is the last layout id: 0x1ee1 + 244 = 0x1fd5. A layout appended here would take 0x1fd6,
     * which leaves the gap below the menu range at 0x2231 large enough that it cannot collide.
     */
    public static final int common_lover_dialog_fragment_receive_test=0x00001fd5;
  }
}
