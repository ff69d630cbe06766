package com.pelridor.selnerex.user;

/**
 * Holds int constants grouped into nested classes. Every field is public static final with a
 * literal initializer, so each is a compile-time constant. That lets it appear in annotation
 * attributes and switch case labels. It also means javac copies the number into each class that
 * reads it, so a changed value reaches a caller only after that caller is recompiled; until then
 * the caller keeps the old number.
 */
public final class R2 {

  /**
   * The values here run from 0x2195 to 0x2230 with no gaps, one per field, in the order the names
   * sort by character code. 0x2230 − 0x2195 = 0x9B = 155, so there are 156 layout constants. The
   * class name is lowercase and is reached as R2.layout.name.
   */
  public static final class layout
  {

    /**
     * The layout run starts here at 0x2195; each following field is one higher, so
     * nim_contacts_item is 0x2196.
     */
    public static final int nim_contacts_count_item=0x00002195;

    public static final int nim_contacts_item=0x00002196;

    public static final int nim_contacts_select=0x00002197;

    public static final int nim_contacts_select_item=0x00002198;

    public static final int nim_crop_image_activity=0x00002199;

    public static final int nim_custom_dialog_list_item=0x0000219a;

    public static final int nim_easy_alert_dialog_bottom_button=0x0000219b;

    public static final int nim_easy_alert_dialog_default_layout=0x0000219c;

    public static final int nim_easy_alert_dialog_title=0x0000219d;

    public static final int nim_easy_alert_dialog_with_edit_text=0x0000219e;

    public static final int nim_easy_alert_dialog_with_listview=0x0000219f;

    public static final int nim_easy_progress_dialog=0x000021a0;

    public static final int nim_emoji_item=0x000021a1;

    public static final int nim_emoji_layout=0x000021a2;

    public static final int nim_list_activity_layout=0x000021a3;

    public static final int nim_listview_refresh=0x000021a4;

    public static final int nim_menu_dialog=0x000021a5;

    public static final int nim_menu_dialog_item=0x000021a6;

    public static final int nim_message_activity=0x000021a7;

    public static final int nim_message_activity_actions_layout=0x000021a8;

    public static final int nim_message_activity_bottom_layout=0x000021a9;

    public static final int nim_message_activity_text_layout=0x000021aa;

    public static final int nim_message_fragment=0x000021ab;

    public static final int nim_message_item=0x000021ac;

    public static final int nim_message_item_audio=0x000021ad;

    public static final int nim_message_item_location=0x000021ae;

    public static final int nim_message_item_name_layout=0x000021af;

    public static final int nim_message_item_notification=0x000021b0;

    public static final int nim_message_item_picture=0x000021b1;

    public static final int nim_message_item_robot=0x000021b2;

    public static final int nim_message_item_share_fans=0x000021b3;

    public static final int nim_message_item_text=0x000021b4;

    public static final int nim_message_item_thumb_progress_bar_text=0x000021b5;

    public static final int nim_message_item_unknown=0x000021b6;

    public static final int nim_message_item_video=0x000021b7;

    public static final int nim_message_robot_image=0x000021b8;

    public static final int nim_message_robot_link=0x000021b9;

    public static final int nim_message_robot_text=0x000021ba;

    public static final int nim_new_message_tip_layout=0x000021bb;

    public static final int nim_pick_image_activity=0x000021bc;

    public static final int nim_picker_album_activity=0x000021bd;

    public static final int nim_picker_image_folder_activity=0x000021be;

    public static final int nim_picker_image_preview_activity=0x000021bf;

    public static final int nim_picker_images_fragment=0x000021c0;

    public static final int nim_picker_photo_grid_item=0x000021c1;

    public static final int nim_picker_photofolder_item=0x000021c2;

    public static final int nim_popup_menu_black_layout=0x000021c3;

    public static final int nim_popup_menu_layout=0x000021c4;

    public static final int nim_popup_menu_list_black_item=0x000021c5;

    public static final int nim_popup_menu_list_item=0x000021c6;

    public static final int nim_preview_image_from_camera_activity=0x000021c7;

    public static final int nim_preview_image_from_local_activity=0x000021c8;

    public static final int nim_preview_image_layout_multi_touch=0x000021c9;

    public static final int nim_preview_image_layout_zoom_control=0x000021ca;

    public static final int nim_read_recipt_layout=0x000021cb;

    public static final int nim_recent_contact_list_item=0x000021cc;

    public static final int nim_recent_contacts=0x000021cd;

    public static final int nim_round_loading_progress_bar=0x000021ce;

    public static final int nim_sticker_picker_view=0x000021cf;

    public static final int nim_team_info_activity=0x000021d0;

    public static final int nim_team_info_divider_item=0x000021d1;

    public static final int nim_team_member_grid_layout=0x000021d2;

    public static final int nim_team_member_item=0x000021d3;

    public static final int nim_team_member_list_item=0x000021d4;

    public static final int nim_team_member_list_layout=0x000021d5;

    public static final int nim_team_message_activity=0x000021d6;

    public static final int nim_team_name_activity=0x000021d7;

    public static final int nim_time_text_view_layout=0x000021d8;

    public static final int nim_user_profile_toggle_item=0x000021d9;

    public static final int nim_voice_trans_layout=0x000021da;

    public static final int nim_watch_media_download_progress_layout=0x000021db;

    public static final int nim_watch_picture_activity=0x000021dc;

    public static final int nim_watch_snapchat_activity=0x000021dd;

    public static final int nim_watch_video_activity=0x000021de;

    public static final int nim_zbra_loading_progress_bar=0x000021df;

    public static final int notification_action=0x000021e0;

    public static final int notification_action_tombstone=0x000021e1;

    public static final int notification_media_action=0x000021e2;

    public static final int notification_media_cancel_action=0x000021e3;

    public static final int notification_permission_banner=0x000021e4;

    public static final int notification_template_big_media=0x000021e5;

    public static final int notification_template_big_media_custom=0x000021e6;

    public static final int notification_template_big_media_narrow=0x000021e7;

    public static final int notification_template_big_media_narrow_custom=0x000021e8;

    public static final int notification_template_custom_big=0x000021e9;

    public static final int notification_template_icon_group=0x000021ea;

    public static final int notification_template_lines=0x000021eb;

    public static final int notification_template_lines_media=0x000021ec;

    public static final int notification_template_media=0x000021ed;

    public static final int notification_template_media_custom=0x000021ee;

    public static final int notification_template_part_chronometer=0x000021ef;

    public static final int notification_template_part_time=0x000021f0;

    public static final int number_calculator_layout=0x000021f1;

    public static final int pager_navigator_layout=0x000021f2;

    public static final int pager_navigator_layout_no_scroll=0x000021f3;

    public static final int pickerview_options=0x000021f4;

    public static final int pickerview_time=0x000021f5;

    public static final int popup_my_level=0x000021f6;

    public static final int popup_window_notice=0x000021f7;

    public static final int pull_to_refresh_header_custom=0x000021f8;

    public static final int quick_view_load_more=0x000021f9;

    public static final int recycler_swipe_view_item=0x000021fa;

    public static final int recycler_swipe_view_load_more=0x000021fb;

    public static final int red_packet_dialog=0x000021fc;

    public static final int room_chair_player_view=0x000021fd;

    public static final int room_cp_foward=0x000021fe;

    public static final int room_dialog_fragment_cp_edit_sign=0x000021ff;

    public static final int room_function_view=0x00002200;

    public static final int room_invite_list_item_layout=0x00002201;

    public static final int room_operation_item_layout=0x00002202;

    public static final int room_operation_more_fragment_dialog=0x00002203;

    public static final int room_profile_view=0x00002204;

    public static final int room_talk_box_item=0x00002205;

    public static final int room_talk_share_item=0x00002206;

    public static final int room_view_cp_edit_sign=0x00002207;

    public static final int select_dialog_item_material=0x00002208;

    public static final int select_dialog_multichoice_material=0x00002209;

    public static final int select_dialog_singlechoice_material=0x0000220a;

    public static final int share_dialog=0x0000220b;

    public static final int share_dialog_item=0x0000220c;

    public static final int share_dialog_linear_item=0x0000220d;

    public static final int share_dialog_notice_fans_item=0x0000220e;

    public static final int share_dialog_notice_fans_linear_item=0x0000220f;

    public static final int share_with_contact_list_item=0x00002210;

    public static final int share_with_friend_fragment=0x00002211;

    public static final int shop_fragment=0x00002212;

    public static final int simple_load_more=0x00002213;

    public static final int sort_list_activity=0x00002214;

    public static final int store_bottom_view=0x00002215;

    public static final int support_simple_spinner_dropdown_item=0x00002216;

    public static final int swipeback_layout=0x00002217;

    public static final int tab_custom_select=0x00002218;

    public static final int time_header_label=0x00002219;

    public static final int time_picker_dialog=0x0000221a;

    public static final int timepicker_layout=0x0000221b;

    public static final int timepicker_line=0x0000221c;

    public static final int timepicker_toolbar=0x0000221d;

    public static final int toast_task_remind=0x0000221e;

    public static final int toolbar=0x0000221f;

    public static final int tooltip=0x00002220;

    public static final int tv_flowlayout_menu=0x00002221;

    public static final int tv_flowlayout_menu_search=0x00002222;

    public static final int upgrade_dialog=0x00002223;

    public static final int upsdk_app_dl_progress_dialog=0x00002224;

    public static final int upsdk_ota_update_view=0x00002225;

    public static final int user_info_dialog_fragment=0x00002226;

    public static final int view_titlebar=0x00002227;

    public static final int view_toast=0x00002228;

    public static final int voice_group_topic_header=0x00002229;

    public static final int voice_group_topic_item=0x0000222a;

    public static final int voice_group_with_topic_activity=0x0000222b;

    public static final int voice_popup_window_more=0x0000222c;

    public static final int warm_accompany_room_list_item=0x0000222d;

    public static final int window_image_folders=0x0000222e;

    public static final int withdraw_item=0x0000222f;

    /**
     * Last layout value, 0x2230. No value in this class repeats one in id or integer, and a
     * constant added here has to keep that true.
     */
    public static final int year_label_text_view=0x00002230;
  }

  /**
   * Holds 20 constants from 0x1ecd to 0x1ee0 (0x1ee0 − 0x1ecd = 0x13 = 19, plus the first). Java
   * names are case-sensitive, so this lowercase name does not clash with java.lang.Integer.
   * R2.integer and Integer stay distinct types, even inside this file.
   */
  public static final class integer
  {

    public static final int abc_config_activityDefaultDur=0x00001ecd;

    public static final int abc_config_activityShortDur=0x00001ece;

    public static final int abc_max_action_buttons=0x00001ecf;

    public static final int animation_default_duration=0x00001ed0;

    public static final int app_bar_elevation_anim_duration=0x00001ed1;

    public static final int block_canary_max_stored_count=0x00001ed2;

    public static final int bottom_sheet_slide_duration=0x00001ed3;

    public static final int cancel_button_image_alpha=0x00001ed4;

    public static final int config_tooltipAnimTime=0x00001ed5;

    public static final int design_snackbar_text_max_lines=0x00001ed6;

    public static final int design_tab_indicator_anim_duration_ms=0x00001ed7;

    public static final int dialogplus_animation_default_duration=0x00001ed8;

    public static final int google_play_services_version=0x00001ed9;

    public static final int hide_password_duration=0x00001eda;

    public static final int mtrl_btn_anim_delay_ms=0x00001edb;

    public static final int mtrl_btn_anim_duration_ms=0x00001edc;

    public static final int mtrl_chip_anim_duration=0x00001edd;

    public static final int mtrl_tab_indicator_anim_duration_ms=0x00001ede;

    public static final int show_password_duration=0x00001edf;

    /**
     * Last integer value, 0x1ee0. The layout run starts at 0x2195, so the two ranges do not
     * overlap.
     */
    public static final int status_bar_notification_info_maxnum=0x00001ee0;
  }

  /**
   * Holds 297 constants from 0x13c9 to 0x14f1 (0x14f1 − 0x13c9 = 0x128 = 296, plus the first).
   * This range lies below both integer and layout, so every value in the file is distinct across
   * all three nested classes. Order follows character codes: all uppercase-initial names come
   * first, then names starting with "__", then lowercase names.
   */
  public static final class id
  {

    /**
     * BLOCK comes before BL_TR because 'O' (0x4F) sorts before '_' (0x5F). The order is by raw
     * character code, not by word.
     */
    public static final int BLOCK=0x000013c9;

    public static final int BL_TR=0x000013ca;

    public static final int BOTH=0x000013cb;

    public static final int BOTTOM=0x000013cc;

    public static final int BOTTOM_TOP=0x000013cd;

    public static final int BR_TL=0x000013ce;

    public static final int Backward=0x000013cf;

    public static final int BaseQuickAdapter_databinding_support=0x000013d0;

    public static final int BaseQuickAdapter_dragging_support=0x000013d1;

    public static final int BaseQuickAdapter_swiping_support=0x000013d2;

    public static final int BaseQuickAdapter_viewholder_support=0x000013d3;

    public static final int CIRCLE=0x000013d4;

    /**
     * False and True are ordinary identifiers, because Java's boolean literals are the lowercase
     * true and false. These names compile as int constants, so R2.id.False is the int 0x13d5,
     * never a boolean.
     */
    public static final int False=0x000013d5;

    public static final int FixedBehind=0x000013d6;

    public static final int FixedFront=0x000013d7;

    public static final int Forward=0x000013d8;

    public static final int LEFT=0x000013d9;

    public static final int LEFT_RIGHT=0x000013da;

    public static final int MULTI=0x000013db;

    public static final int MatchLayout=0x000013dc;

    public static final int NONE=0x000013dd;

    public static final int NORMAL=0x000013de;

    public static final int RECT=0x000013df;

    public static final int RIGHT=0x000013e0;

    public static final int RIGHT_LEFT=0x000013e1;

    public static final int SELECT=0x000013e2;

    public static final int SINGLE=0x000013e3;

    public static final int Scale=0x000013e4;

    public static final int TL_BR=0x000013e5;

    public static final int TOP=0x000013e6;

    public static final int TOP_BOTTOM=0x000013e7;

    public static final int TRIANGLE=0x000013e8;

    public static final int TR_BL=0x000013e9;

    public static final int Translate=0x000013ea;

    /**
     * Same as False above: an int constant, 0x13eb, with no boolean meaning in Java.
     */
    public static final int True=0x000013eb;

    /**
     * A leading double underscore is a legal Java identifier; only a lone underscore is reserved.
     * These names sit between the uppercase and lowercase names because '_' (0x5F) lies between
     * 'Z' (0x5A) and 'a' (0x61).
     */
    public static final int __leak_canary_action=0x000013ec;

    public static final int __leak_canary_display_leak_failure=0x000013ed;

    public static final int __leak_canary_display_leak_list=0x000013ee;

    public static final int __leak_canary_row_connector=0x000013ef;

    public static final int __leak_canary_row_more=0x000013f0;

    public static final int __leak_canary_row_text=0x000013f1;

    public static final int __leak_canary_row_time=0x000013f2;

    public static final int accessibility_action_clickable_span=0x000013f3;

    /**
     * The numeric suffixes sort as text, not as numbers. After _0 and _1 come _10 through _19,
     * then _2, _20 and so on. A value can't be worked out as a base plus the suffix: _1 is 0x13f5
     * but _10 is 0x13f6.
     */
    public static final int accessibility_custom_action_0=0x000013f4;

    public static final int accessibility_custom_action_1=0x000013f5;

    public static final int accessibility_custom_action_10=0x000013f6;

    public static final int accessibility_custom_action_11=0x000013f7;

    public static final int accessibility_custom_action_12=0x000013f8;

    public static final int accessibility_custom_action_13=0x000013f9;

    public static final int accessibility_custom_action_14=0x000013fa;

    public static final int accessibility_custom_action_15=0x000013fb;

    public static final int accessibility_custom_action_16=0x000013fc;

    public static final int accessibility_custom_action_17=0x000013fd;

    public static final int accessibility_custom_action_18=0x000013fe;

    public static final int accessibility_custom_action_19=0x000013ff;

    /**
     * _2 is 0x1400, eleven above _1 (0x13f5), because the ten values 0x13f6–0x13ff went to _10
     * through _19.
     */
    public static final int accessibility_custom_action_2=0x00001400;

    public static final int accessibility_custom_action_20=0x00001401;

    public static final int accessibility_custom_action_21=0x00001402;

    public static final int accessibility_custom_action_22=0x00001403;

    public static final int accessibility_custom_action_23=0x00001404;

    public static final int accessibility_custom_action_24=0x00001405;

    public static final int accessibility_custom_action_25=0x00001406;

    public static final int accessibility_custom_action_26=0x00001407;

    public static final int accessibility_custom_action_27=0x00001408;

    public static final int accessibility_custom_action_28=0x00001409;

    public static final int accessibility_custom_action_29=0x0000140a;

    public static final int accessibility_custom_action_3=0x0000140b;

    public static final int accessibility_custom_action_30=0x0000140c;

    public static final int accessibility_custom_action_31=0x0000140d;

    /**
     * After _31 (0x140d) the single digits resume: _4 is 0x140e through _9 at 0x1413. The whole
     * set of 32 names spans 0x13f4–0x1413.
     */
    public static final int accessibility_custom_action_4=0x0000140e;

    public static final int accessibility_custom_action_5=0x0000140f;

    public static final int accessibility_custom_action_6=0x00001410;

    public static final int accessibility_custom_action_7=0x00001411;

    public static final int accessibility_custom_action_8=0x00001412;

    public static final int accessibility_custom_action_9=0x00001413;

    public static final int account_log=0x00001414;

    public static final int action=0x00001415;

    public static final int action0=0x00001416;

    public static final int action_bar=0x00001417;

    public static final int action_bar_activity_content=0x00001418;

    public static final int action_bar_container=0x00001419;

    public static final int action_bar_right_clickable_textview=0x0000141a;

    public static final int action_bar_root=0x0000141b;

    public static final int action_bar_spinner=0x0000141c;

    public static final int action_bar_subtitle=0x0000141d;

    public static final int action_bar_title=0x0000141e;

    public static final int action_container=0x0000141f;

    public static final int action_context_bar=0x00001420;

    public static final int action_divider=0x00001421;

    public static final int action_image=0x00001422;

    public static final int action_menu_divider=0x00001423;

    public static final int action_menu_presenter=0x00001424;

    public static final int action_mode_bar=0x00001425;

    public static final int action_mode_bar_stub=0x00001426;

    public static final int action_mode_close_button=0x00001427;

    public static final int action_search=0x00001428;

    public static final int action_text=0x00001429;

    public static final int actions=0x0000142a;

    public static final int actionsLayout=0x0000142b;

    public static final int actions_page_indicator=0x0000142c;

    public static final int activity_banner=0x0000142d;

    public static final int activity_chooser_view_content=0x0000142e;

    public static final int add=0x0000142f;

    public static final int add_btn=0x00001430;

    public static final int add_music_btn=0x00001431;

    public static final int add_to_black_list=0x00001432;

    public static final int adjust_height=0x00001433;

    public static final int adjust_width=0x00001434;

    public static final int age_gender=0x00001435;

    public static final int age_tv=0x00001436;

    public static final int alertTitle=0x00001437;

    public static final int all=0x00001438;

    public static final int all_diamond=0x00001439;

    public static final int all_time=0x0000143a;

    public static final int allsize_textview=0x0000143b;

    public static final int always=0x0000143c;

    public static final int alwaysScroll=0x0000143d;

    public static final int amount_crystal=0x0000143e;

    public static final int ampm_hitspace=0x0000143f;

    public static final int ampm_label=0x00001440;

    public static final int anim_bg=0x00001441;

    public static final int animation_num=0x00001442;

    public static final int animator=0x00001443;

    public static final int announce_content=0x00001444;

    public static final int announce_create_time=0x00001445;

    public static final int announce_title=0x00001446;

    public static final int app_bar_layout=0x00001447;

    public static final int app_tool_bar=0x00001448;

    public static final int appsize_textview=0x00001449;

    public static final int area_head_letter=0x0000144a;

    public static final int artist_name=0x0000144b;

    public static final int async=0x0000144c;

    public static final int attention_bg=0x0000144d;

    public static final int attention_btn=0x0000144e;

    public static final int attention_img=0x0000144f;

    public static final int attention_number_tv=0x00001450;

    public static final int attention_people_list=0x00001451;

    public static final int auction_list_header=0x00001452;

    public static final int auction_number_text=0x00001453;

    public static final int audioRecord=0x00001454;

    public static final int audioTextSwitchLayout=0x00001455;

    public static final int audio_card_red_point=0x00001456;

    public static final int audio_match_card_active=0x00001457;

    public static final int audio_match_card_age=0x00001458;

    public static final int audio_match_card_avatar=0x00001459;

    public static final int audio_match_card_avatar_bg=0x0000145a;

    public static final int audio_match_card_constellation=0x0000145b;

    public static final int audio_match_card_extra=0x0000145c;

    public static final int audio_match_card_gender=0x0000145d;

    public static final int audio_match_card_gender_and_age=0x0000145e;

    public static final int audio_match_card_gender_bg=0x0000145f;

    public static final int audio_match_card_play_stick=0x00001460;

    public static final int audio_match_container=0x00001461;

    public static final int audio_match_master_tone=0x00001462;

    public static final int audio_match_red_point=0x00001463;

    public static final int audio_match_voice_card_head=0x00001464;

    public static final int audio_match_voice_card_ok=0x00001465;

    public static final int audio_match_voice_card_tip=0x00001466;

    public static final int audio_play_view=0x00001467;

    public static final int auto=0x00001468;

    public static final int auto_focus=0x00001469;

    public static final int automatic=0x0000146a;

    public static final int avatar=0x0000146b;

    public static final int avatar1=0x0000146c;

    public static final int avatar2=0x0000146d;

    public static final int avatar_bg=0x0000146e;

    public static final int avatar_circle=0x0000146f;

    public static final int avatar_container=0x00001470;

    public static final int avatar_cover=0x00001471;

    public static final int avatar_first=0x00001472;

    public static final int avatar_first_boy=0x00001473;

    public static final int avatar_image=0x00001474;

    public static final int avatar_image_layout=0x00001475;

    public static final int avatar_layout=0x00001476;

    public static final int avatar_list=0x00001477;

    public static final int avatar_second=0x00001478;

    public static final int avatar_second_boy=0x00001479;

    public static final int avatar_third=0x0000147a;

    public static final int avatar_third_boy=0x0000147b;

    public static final int avator_decorations=0x0000147c;

    public static final int back_btn=0x0000147d;

    public static final int background=0x0000147e;

    public static final int banner=0x0000147f;

    public static final int bannerContainer=0x00001480;

    public static final int bannerDefaultImage=0x00001481;

    public static final int bannerTitle=0x00001482;

    public static final int bannerViewPager=0x00001483;

    public static final int base_title_bar=0x00001484;

    public static final int beginning=0x00001485;

    public static final int benefactor_avatar=0x00001486;

    public static final int benefactor_container=0x00001487;

    public static final int benefactor_nick=0x00001488;

    public static final int beta_cancel_button=0x00001489;

    public static final int beta_confirm_button=0x0000148a;

    public static final int beta_title=0x0000148b;

    public static final int beta_upgrade_feature=0x0000148c;

    public static final int beta_upgrade_info=0x0000148d;

    public static final int bevel=0x0000148e;

    public static final int bg_image=0x0000148f;

    public static final int bg_layout=0x00001490;

    public static final int bg_top=0x00001491;

    public static final int bind_facebook_state=0x00001492;

    public static final int bind_google_state=0x00001493;

    public static final int bind_rl_facebook=0x00001494;

    public static final int bind_rl_google=0x00001495;

    public static final int bind_tv_id=0x00001496;

    public static final int bind_tv_name=0x00001497;

    public static final int binder_right=0x00001498;

    public static final int black_layout=0x00001499;

    public static final int block_sb=0x0000149a;

    public static final int blocking=0x0000149b;

    public static final int bottom=0x0000149c;

    public static final int bottomLine=0x0000149d;

    public static final int bottom_input=0x0000149e;

    public static final int bottom_to_top=0x0000149f;

    public static final int bottom_view=0x000014a0;

    public static final int box_count=0x000014a1;

    public static final int boy_avatar=0x000014a2;

    public static final int browser_actions_header_text=0x000014a3;

    public static final int browser_actions_menu_item_icon=0x000014a4;

    public static final int browser_actions_menu_item_text=0x000014a5;

    public static final int browser_actions_menu_items=0x000014a6;

    public static final int browser_actions_menu_view=0x000014a7;

    public static final int bt_ok=0x000014a8;

    public static final int btnAlSelected=0x000014a9;

    public static final int btnCancel=0x000014aa;

    public static final int btnSelect=0x000014ab;

    public static final int btnSubmit=0x000014ac;

    public static final int btn_attention_one=0x000014ad;

    public static final int btn_attention_three=0x000014ae;

    public static final int btn_attention_two=0x000014af;

    public static final int btn_begin_auction=0x000014b0;

    public static final int btn_binder=0x000014b1;

    public static final int btn_binder_request=0x000014b2;

    public static final int btn_cancel=0x000014b3;

    public static final int btn_charge=0x000014b4;

    public static final int btn_create_room=0x000014b5;

    public static final int btn_debug=0x000014b6;

    public static final int btn_do_plus=0x000014b7;

    public static final int btn_done=0x000014b8;

    public static final int btn_exchange_gold_confirm=0x000014b9;

    public static final int btn_get_code=0x000014ba;

    public static final int btn_invite_share=0x000014bb;

    public static final int btn_login=0x000014bc;

    public static final int btn_login_out=0x000014bd;

    public static final int btn_modify=0x000014be;

    public static final int btn_my_income_exchange_gold=0x000014bf;

    public static final int btn_my_income_withdraw=0x000014c0;

    public static final int btn_new_user_go=0x000014c1;

    public static final int btn_next=0x000014c2;

    public static final int btn_ok=0x000014c3;

    public static final int btn_open_room=0x000014c4;

    public static final int btn_publish_comment=0x000014c5;

    public static final int btn_recharge=0x000014c6;

    public static final int btn_regist=0x000014c7;

    public static final int btn_register=0x000014c8;

    public static final int btn_restart_match=0x000014c9;

    public static final int btn_right_now=0x000014ca;

    public static final int btn_save_label=0x000014cb;

    public static final int btn_send=0x000014cc;

    public static final int btn_sure=0x000014cd;

    public static final int btn_test=0x000014ce;

    public static final int btn_wait=0x000014cf;

    public static final int btn_withdraw=0x000014d0;

    public static final int btn_withdraw_un=0x000014d1;

    public static final int bu_awards_ok=0x000014d2;

    public static final int bu_car_buy=0x000014d3;

    public static final int bu_exchange_verification_get_sms=0x000014d4;

    public static final int bu_exchange_verification_submit=0x000014d5;

    public static final int bu_imcome_tab=0x000014d6;

    public static final int bu_invite=0x000014d7;

    public static final int bu_join=0x000014d8;

    public static final int bu_lottery_box_fifty=0x000014d9;

    public static final int bu_lottery_box_one=0x000014da;

    public static final int bu_lottery_box_ten=0x000014db;

    public static final int bu_lottery_dialog_ok=0x000014dc;

    public static final int bu_mic_in_list_count=0x000014dd;

    public static final int bu_mic_in_list_dialog_submit=0x000014de;

    public static final int bu_mic_in_list_move_top=0x000014df;

    public static final int bu_pay_tab=0x000014e0;

    public static final int bu_pk_submit=0x000014e1;

    public static final int bu_tab_all=0x000014e2;

    public static final int bu_tab_day=0x000014e3;

    public static final int bu_tab_week=0x000014e4;

    public static final int button=0x000014e5;

    public static final int buttonAudioMessage=0x000014e6;

    public static final int buttonMoreFuntionInText=0x000014e7;

    public static final int buttonPanel=0x000014e8;

    public static final int buttonSend=0x000014e9;

    public static final int buttonSendMessage=0x000014ea;

    public static final int buttonTextMessage=0x000014eb;

    public static final int button_grant_permission=0x000014ec;

    public static final int cancel=0x000014ed;

    public static final int cancel_action=0x000014ee;

    public static final int cancel_bg=0x000014ef;

    public static final int cancel_btn=0x000014f0;

    /**
     * Last id value, 0x14f1. The integer range starts at 0x1ecd, so ids and integers never share a
     * number.
     */
    public static final int cancel_button=0x000014f1;
  }
}
