package com.pelridor.selnerex.music;

/**
 * Integer resource identifiers for view elements.
 */
public final class R2 {
    /**
     * Every field in this class is a public static final int with a constant initializer, so each
     * is a compile-time constant. Java copies such values into any class that uses them at compile
     * time, so changing a number here only reaches callers after they are recompiled. Being
     * constant expressions, they can also serve as switch case labels. Two equal values in one
     * switch would then fail to compile.
     */
    public static final class id {
      /**
       * Values start at 0x00001906 (6406) and rise by exactly one per field, with no gaps and no
       * repeats, down to 0x00001b0a (6922). That makes 517 distinct ids. Any two names here
       * therefore map to different numbers.
       */
      public static final int me_item_income                  = 0x00001906;
      public static final int me_item_task                    = 0x00001907;
      public static final int me_item_wallet                  = 0x00001908;
      public static final int me_iv_user_head                 = 0x00001909;
      public static final int me_my_data                      = 0x0000190a;
      public static final int me_setting                      = 0x0000190b;
      public static final int me_tv_user_attentions           = 0x0000190c;
      public static final int me_tv_user_fans                 = 0x0000190d;
      public static final int me_tv_user_id                   = 0x0000190e;
      public static final int me_tv_user_name                 = 0x0000190f;
      public static final int me_tv_vistor                    = 0x00001910;
      public static final int media_actions                   = 0x00001911;
      public static final int media_controller_compat_view_tag = 0x00001912;
      public static final int member_list                     = 0x00001913;
      public static final int mention_content                 = 0x00001914;
      public static final int menu_button                     = 0x00001915;
      public static final int menu_button_click_layout        = 0x00001916;
      public static final int menu_dialog_items_root          = 0x00001917;
      public static final int menu_item_add_image             = 0x00001918;
      public static final int menu_select_icon                = 0x00001919;
      /**
       * Fields are ordered by plain character-code comparison of their names, and the numbers
       * follow that order. "message" sorts first because it is a prefix of the names after it.
       * Adding a name in the middle while keeping the rule shifts every following value up by one.
       */
      public static final int message                         = 0x0000191a;
      /**
       * Uppercase letters have lower character codes than the underscore ('A' is 0x41, '_' is
       * 0x5f). So messageActivityBottomLayout (0x191b) gets a smaller number than
       * message_activity_background (0x191e), even though mixed-case and underscored names look
       * unrelated.
       */
      public static final int messageActivityBottomLayout     = 0x0000191b;
      public static final int messageActivityLayout           = 0x0000191c;
      public static final int messageListView                 = 0x0000191d;
      public static final int message_activity_background     = 0x0000191e;
      public static final int message_activity_list_view_container = 0x0000191f;
      public static final int message_fragment_container      = 0x00001920;
      public static final int message_item_alert              = 0x00001921;
      public static final int message_item_audio_container   = 0x00001922;
      public static final int message_item_audio_duration     = 0x00001923;
      public static final int message_item_audio_playing_animation = 0x00001924;
      public static final int message_item_audio_unread_indicator = 0x00001925;
      public static final int message_item_body               = 0x00001926;
      public static final int message_item_content            = 0x00001927;
      public static final int message_item_location_address   = 0x00001928;
      public static final int message_item_location_image     = 0x00001929;
      public static final int message_item_name_icon          = 0x0000192a;
      public static final int message_item_name_layout        = 0x0000192b;
      public static final int message_item_nickname           = 0x0000192c;
      public static final int message_item_notification_label = 0x0000192d;
      public static final int message_item_portrait_left      = 0x0000192e;
      public static final int message_item_portrait_right     = 0x0000192f;
      public static final int message_item_progress           = 0x00001930;
      public static final int message_item_thumb_progress_bar = 0x00001931;
      public static final int message_item_thumb_progress_cover = 0x00001932;
      public static final int message_item_thumb_progress_text = 0x00001933;
      public static final int message_item_thumb_thumbnail    = 0x00001934;
      public static final int message_item_time               = 0x00001935;
      public static final int message_item_unsupport_container = 0x00001936;
      public static final int message_item_unsupport_desc     = 0x00001937;
      public static final int message_item_unsupport_image    = 0x00001938;
      public static final int message_item_unsupport_title    = 0x00001939;
      public static final int message_item_video_play         = 0x0000193a;
      public static final int message_list_empty_hint         = 0x0000193b;
      public static final int message_tips                    = 0x0000193c;
      public static final int message_view                    = 0x0000193d;
      public static final int messages_list_layout            = 0x0000193e;
      public static final int messenger_send_button           = 0x0000193f;
      public static final int mi_bill_indicator               = 0x00001940;
      public static final int mi_dress_type                   = 0x00001941;
      public static final int mi_find_indicator               = 0x00001942;
      public static final int mic_index                       = 0x00001943;
      public static final int micro_layout                    = 0x00001944;
      public static final int micro_view                      = 0x00001945;
      /**
       * Plain names such as middle, min and mini sit in the same sequence as the prefixed ones.
       * min (0x1947) precedes mini (0x1948) because a name sorts before any longer name it is a
       * prefix of.
       */
      public static final int middle                          = 0x00001946;
      public static final int min                             = 0x00001947;
      public static final int mini                            = 0x00001948;
      public static final int minute                          = 0x00001949;
      public static final int minutes                         = 0x0000194a;
      public static final int minutes_space                   = 0x0000194b;
      public static final int mirror                          = 0x0000194c;
      public static final int miter                           = 0x0000194d;
      public static final int month                           = 0x0000194e;
      public static final int month_text_view                 = 0x0000194f;
      public static final int msg_container                   = 0x00001950;
      public static final int msg_edit                        = 0x00001951;
      public static final int msg_fragment_container          = 0x00001952;
      public static final int msg_number                      = 0x00001953;
      public static final int msg_progressBar                 = 0x00001954;
      public static final int mtrl_child_content_container    = 0x00001955;
      public static final int mtrl_internal_children_alpha_tag = 0x00001956;
      public static final int multiply                        = 0x00001957;
      public static final int music_adjust_voice              = 0x00001958;
      public static final int music_box_layout                = 0x00001959;
      public static final int music_list_more                 = 0x0000195a;
      public static final int music_name                      = 0x0000195b;
      public static final int music_next                      = 0x0000195c;
      public static final int music_number                    = 0x0000195d;
      public static final int music_play_next                 = 0x0000195e;
      public static final int music_play_pause                = 0x0000195f;
      public static final int music_play_pause_btn            = 0x00001960;
      public static final int music_player                    = 0x00001961;
      public static final int music_prvious                   = 0x00001962;
      public static final int music_seek                      = 0x00001963;
      public static final int music_status                    = 0x00001964;
      public static final int music_time                      = 0x00001965;
      public static final int music_voice_number              = 0x00001966;
      public static final int music_voice_seek                = 0x00001967;
      public static final int mute_image                      = 0x00001968;
      public static final int mute_sb                         = 0x00001969;
      public static final int my_crystal                      = 0x0000196a;
      public static final int my_golds                        = 0x0000196b;
      public static final int my_income_h5_webview            = 0x0000196c;
      public static final int my_music                        = 0x0000196d;
      public static final int my_room                         = 0x0000196e;
      public static final int name_area                       = 0x0000196f;
      public static final int name_country                    = 0x00001970;
      public static final int name_edit                       = 0x00001971;
      public static final int name_layout                     = 0x00001972;
      public static final int name_tag                        = 0x00001973;
      public static final int name_text                       = 0x00001974;
      public static final int name_textview                   = 0x00001975;
      public static final int navigation_header_container     = 0x00001976;
      /**
       * never (0x1977) comes directly before never_display (0x1978) by the same prefix rule.
       */
      public static final int never                           = 0x00001977;
      public static final int never_display                   = 0x00001978;
      public static final int new_find_top_layout             = 0x00001979;
      public static final int new_message                     = 0x0000197a;
      public static final int new_message_tip_head_image_view = 0x0000197b;
      public static final int new_message_tip_layout          = 0x0000197c;
      public static final int new_message_tip_text_view       = 0x0000197d;
      /**
       * nick (0x197e) precedes nickNameTv (0x197f), which precedes nick_layout (0x1980). 'N' is
       * lower than '_', and both are lower than lowercase 'n' in nickname (0x1981).
       */
      public static final int nick                            = 0x0000197e;
      public static final int nickNameTv                      = 0x0000197f;
      public static final int nick_layout                     = 0x00001980;
      public static final int nickname                        = 0x00001981;
      public static final int nickname_boy                    = 0x00001982;
      public static final int nickname_container              = 0x00001983;
      public static final int nickname_first                  = 0x00001984;
      public static final int nickname_first_boy              = 0x00001985;
      public static final int nickname_second                 = 0x00001986;
      public static final int nickname_second_boy             = 0x00001987;
      public static final int nickname_third                  = 0x00001988;
      public static final int nickname_third_boy              = 0x00001989;
      public static final int nim_message_item_text_body      = 0x0000198a;
      public static final int no_data                         = 0x0000198b;
      public static final int no_data_icon                    = 0x0000198c;
      public static final int no_data_text                    = 0x0000198d;
      public static final int none                            = 0x0000198e;
      public static final int normal                          = 0x0000198f;
      public static final int normal_bg                       = 0x00001990;
      public static final int notification_attention_iv       = 0x00001991;
      public static final int notification_audio_match        = 0x00001992;
      public static final int notification_audio_match_iv     = 0x00001993;
      public static final int notification_background         = 0x00001994;
      public static final int notification_main_column        = 0x00001995;
      public static final int notification_main_column_container = 0x00001996;
      public static final int notification_p2p_disturb        = 0x00001997;
      public static final int notification_p2p_disturb_content = 0x00001998;
      public static final int notification_p2p_disturb_iv     = 0x00001999;
      public static final int notification_p2p_disturb_tv     = 0x0000199a;
      public static final int notification_permission         = 0x0000199b;
      public static final int notification_permission_banner_close = 0x0000199c;
      public static final int notification_permission_iv      = 0x0000199d;
      public static final int notification_room               = 0x0000199e;
      public static final int notification_room_iv            = 0x0000199f;
      public static final int notification_voice_group_iv     = 0x000019a0;
      public static final int numIndicator                    = 0x000019a1;
      public static final int numIndicatorInside              = 0x000019a2;
      public static final int number                          = 0x000019a3;
      public static final int numberLl                        = 0x000019a4;
      /**
       * Digit suffixes are compared as text, not as numbers. number_1 (0x19a5), number_17 (0x19a6)
       * and number_177 (0x19a7) all come before number_7 (0x19a8) and number_77 (0x19a9). Code
       * must not assume these five values rise with the numeric suffix.
       */
      public static final int number_1                        = 0x000019a5;
      public static final int number_17                       = 0x000019a6;
      public static final int number_177                      = 0x000019a7;
      public static final int number_7                        = 0x000019a8;
      public static final int number_77                       = 0x000019a9;
      public static final int number_edit                     = 0x000019aa;
      /**
       * number_first, number_second and number_third follow the alphabetical rule: first (0x19ab),
       * second (0x19ac), third (0x19ad). Here that happens to match their ordinal meaning, but the
       * order comes from spelling.
       */
      public static final int number_first                    = 0x000019ab;
      public static final int number_second                   = 0x000019ac;
      public static final int number_third                    = 0x000019ad;
      public static final int off                             = 0x000019ae;
      public static final int ok_btn                          = 0x000019af;
      public static final int on                              = 0x000019b0;
      public static final int onAttachStateChangeListener     = 0x000019b1;
      public static final int onDateChanged                   = 0x000019b2;
      /**
       * one (0x19b3) precedes one1 (0x19b4), and online (0x19b5) follows because '1' sorts before
       * 'n'.
       */
      public static final int one                             = 0x000019b3;
      public static final int one1                            = 0x000019b4;
      public static final int online                          = 0x000019b5;
      public static final int online_number                   = 0x000019b6;
      public static final int online_room_layout              = 0x000019b7;
      public static final int open_auction_layout             = 0x000019b8;
      public static final int open_chat_light_layout          = 0x000019b9;
      public static final int open_graph                      = 0x000019ba;
      public static final int open_home_party_layout          = 0x000019bb;
      /**
       * options1 to options3 are consecutive (0x19bc to 0x19be). Code that indexes from options1
       * by adding 0, 1 or 2 depends on no name being inserted between them.
       */
      public static final int options1                        = 0x000019bc;
      public static final int options2                        = 0x000019bd;
      public static final int options3                        = 0x000019be;
      public static final int optionspicker                   = 0x000019bf;
      public static final int outline                         = 0x000019c0;
      public static final int outmost_container               = 0x000019c1;
      public static final int owner_layout                    = 0x000019c2;
      public static final int p2p_message_avatar              = 0x000019c3;
      public static final int pack_up                         = 0x000019c4;
      public static final int packed                          = 0x000019c5;
      public static final int page                            = 0x000019c6;
      public static final int parallax                        = 0x000019c7;
      public static final int parent                          = 0x000019c8;
      public static final int parentPanel                     = 0x000019c9;
      public static final int parent_matrix                   = 0x000019ca;
      public static final int pb_music                        = 0x000019cb;
      public static final int percent                         = 0x000019cc;
      public static final int phone_register_iv_agree_protocol = 0x000019cd;
      public static final int photo_rank                      = 0x000019ce;
      public static final int photo_recyclerView              = 0x000019cf;
      public static final int pic_login_fail_msg              = 0x000019d0;
      public static final int pic_login_input                 = 0x000019d1;
      public static final int pic_login_title                 = 0x000019d2;
      public static final int picker_album_fragment           = 0x000019d3;
      public static final int picker_bottombar                = 0x000019d4;
      public static final int picker_bottombar_preview        = 0x000019d5;
      public static final int picker_bottombar_select         = 0x000019d6;
      public static final int picker_image_folder_listView    = 0x000019d7;
      public static final int picker_image_folder_loading     = 0x000019d8;
      public static final int picker_image_folder_loading_empty = 0x000019d9;
      public static final int picker_image_folder_loading_tips = 0x000019da;
      public static final int picker_image_preview_operator_bar = 0x000019db;
      public static final int picker_image_preview_orignal_image = 0x000019dc;
      public static final int picker_image_preview_orignal_image_tip = 0x000019dd;
      public static final int picker_image_preview_photos_select = 0x000019de;
      public static final int picker_image_preview_root       = 0x000019df;
      public static final int picker_image_preview_send       = 0x000019e0;
      public static final int picker_image_preview_viewpager  = 0x000019e1;
      public static final int picker_images_gridview          = 0x000019e2;
      public static final int picker_photo_grid_item_img      = 0x000019e3;
      public static final int picker_photo_grid_item_select   = 0x000019e4;
      public static final int picker_photo_grid_item_select_hotpot = 0x000019e5;
      public static final int picker_photofolder_cover        = 0x000019e6;
      public static final int picker_photofolder_info         = 0x000019e7;
      public static final int picker_photofolder_num          = 0x000019e8;
      public static final int picker_photos_fragment          = 0x000019e9;
      public static final int picture_grid                    = 0x000019ea;
      public static final int pin                             = 0x000019eb;
      public static final int pin_sb                          = 0x000019ec;
      public static final int play_anim                       = 0x000019ed;
      public static final int play_together                   = 0x000019ee;
      public static final int player_iv                       = 0x000019ef;
      public static final int point                           = 0x000019f0;
      public static final int popmenu_listview                = 0x000019f1;
      public static final int popular_rv                      = 0x000019f2;
      public static final int popup_menu_icon                 = 0x000019f3;
      public static final int popup_menu_title                = 0x000019f4;
      public static final int preview_view                    = 0x000019f5;
      public static final int privacy_content                 = 0x000019f6;
      public static final int pro_avatar                      = 0x000019f7;
      public static final int product                         = 0x000019f8;
      public static final int product18                       = 0x000019f9;
      public static final int progress_bar                    = 0x000019fa;
      public static final int progress_bar_album_select       = 0x000019fb;
      public static final int progress_bar_image_select       = 0x000019fc;
      public static final int progress_circular               = 0x000019fd;
      public static final int progress_horizontal             = 0x000019fe;
      /**
       * The sequence carries straight across the low-byte boundary. publish_voice_group_label is
       * 0x000019ff (6655), and the next field, pwd_edit, is 0x00001a00 (6656).
       */
      public static final int publish_voice_group_label       = 0x000019ff;
      public static final int pwd_edit                        = 0x00001a00;
      public static final int pwd_text                        = 0x00001a01;
      public static final int quit                            = 0x00001a02;
      public static final int quit_team                       = 0x00001a03;
      public static final int radial                          = 0x00001a04;
      public static final int radio                           = 0x00001a05;
      public static final int radioGroup                      = 0x00001a06;
      public static final int random_next                     = 0x00001a07;
      /**
       * ranking_list_1st_boy (0x1a08) and ranking_list_3rd_boy (0x1a09) are adjacent because no
       * name sorts between them. A value cannot be reached by adding a fixed offset from a related
       * name unless the two are already adjacent.
       */
      public static final int ranking_list_1st_boy            = 0x00001a08;
      public static final int ranking_list_3rd_boy            = 0x00001a09;
      public static final int ranking_list_bg                 = 0x00001a0a;
      public static final int ranking_list_boy                = 0x00001a0b;
      public static final int ranking_list_close              = 0x00001a0c;
      public static final int ranking_list_distance           = 0x00001a0d;
      public static final int ranking_list_distance_first     = 0x00001a0e;
      public static final int ranking_list_distance_second    = 0x00001a0f;
      public static final int ranking_list_distance_third     = 0x00001a10;
      public static final int ranking_list_her_avatar         = 0x00001a11;
      public static final int ranking_list_item_boy_gender    = 0x00001a12;
      public static final int ranking_list_item_gender        = 0x00001a13;
      public static final int ranking_list_my_avatar          = 0x00001a14;
      public static final int ranking_list_my_group_cp        = 0x00001a15;
      public static final int ranking_list_my_ranking         = 0x00001a16;
      public static final int ranking_list_my_ranking_distance = 0x00001a17;
      public static final int ranking_list_my_ranking_distance_text = 0x00001a18;
      public static final int ranking_list_my_ranking_is_on   = 0x00001a19;
      public static final int ranking_list_my_ranking_receive_number = 0x00001a1a;
      public static final int ranking_list_myself             = 0x00001a1b;
      public static final int ranking_list_tab                = 0x00001a1c;
      public static final int ranking_list_tab_bg            = 0x00001a1d;
      public static final int ranking_number                  = 0x00001a1e;
      public static final int rb_close                        = 0x00001a1f;
      public static final int rb_female                       = 0x00001a20;
      public static final int rb_four                         = 0x00001a21;
      public static final int rb_like                         = 0x00001a22;
      public static final int rb_man                          = 0x00001a23;
      public static final int rb_new_user_all                 = 0x00001a24;
      public static final int rb_new_user_female              = 0x00001a25;
      public static final int rb_new_user_male                = 0x00001a26;
      public static final int rb_no_limit                     = 0x00001a27;
      /**
       * The rb_one, rb_two, rb_three and rb_four values follow spelling, not count: four (0x1a21),
       * one (0x1a28), three (0x1a2b), two (0x1a2c), with other rb_ names interleaved. They are not
       * contiguous and not in numeric order.
       */
      public static final int rb_one                          = 0x00001a28;
      public static final int rb_open                         = 0x00001a29;
      public static final int rb_room_type                    = 0x00001a2a;
      public static final int rb_three                        = 0x00001a2b;
      public static final int rb_two                          = 0x00001a2c;
      public static final int rb_woman                        = 0x00001a2d;
      public static final int re_record_btn                   = 0x00001a2e;
      public static final int receiver_avatar                 = 0x00001a2f;
      public static final int receiver_container             = 0x00001a30;
      public static final int receiver_nick                   = 0x00001a31;
      public static final int recent_container               = 0x00001a32;
      public static final int recipient_id                    = 0x00001a33;
      public static final int record_btn                      = 0x00001a34;
      public static final int record_layout                   = 0x00001a35;
      public static final int record_times                    = 0x00001a36;
      public static final int recording_id                    = 0x00001a37;
      public static final int rectangle                      = 0x00001a38;
      public static final int recyclerView                    = 0x00001a39;
      public static final int recycler_avatar                 = 0x00001a3a;
      public static final int recycler_bag                    = 0x00001a3b;
      public static final int recycler_comment                = 0x00001a3c;
      public static final int recycler_country                = 0x00001a3d;
      public static final int recycler_follow                 = 0x00001a3e;
      public static final int recycler_grid                   = 0x00001a3f;
      public static final int recycler_hot_room              = 0x00001a40;
      public static final int recycler_list                   = 0x00001a41;
      public static final int recycler_music                  = 0x00001a42;
      public static final int recycler_reply                  = 0x00001a43;
      public static final int recycler_room                   = 0x00001a44;
      public static final int recycler_room_hot              = 0x00001a45;
      public static final int recycler_room_tag              = 0x00001a46;
      public static final int recycler_tag                    = 0x00001a47;
      public static final int recycler_view                   = 0x00001a48;
      public static final int recyclerview                    = 0x00001a49;
      public static final int red_point_view                  = 0x00001a4a;
      public static final int refresh                         = 0x00001a4b;
      public static final int refresh_btn                     = 0x00001a4c;
      public static final int refresh_layout                  = 0x00001a4d;
      public static final int refresh_layout_base_list        = 0x00001a4e;
      public static final int refresh_loading_indicator       = 0x00001a4f;
      public static final int refreshing_indicator            = 0x00001a50;
      public static final int regular_team_nickname           = 0x00001a51;
      public static final int rela_avatar                     = 0x00001a52;
      public static final int rela_bar                        = 0x00001a53;
      public static final int rela_bottom                     = 0x00001a54;
      public static final int rela_comment                    = 0x00001a55;
      public static final int rela_content                    = 0x00001a56;
      public static final int rela_edit                       = 0x00001a57;
      public static final int rela_function                   = 0x00001a58;
      public static final int rela_header                     = 0x00001a59;
      public static final int rela_input                      = 0x00001a5a;
      public static final int rela_item                       = 0x00001a5b;
      public static final int rela_onlin_number               = 0x00001a5c;
      public static final int rela_photo                      = 0x00001a5d;
      public static final int rela_progress                   = 0x00001a5e;
      public static final int rela_room_blacklist             = 0x00001a5f;
      public static final int rela_room_cover                 = 0x00001a60;
      public static final int rela_room_theme                 = 0x00001a61;
      public static final int rela_rooms                      = 0x00001a62;
      public static final int rela_select                     = 0x00001a63;
      public static final int rela_service                    = 0x00001a64;
      public static final int rela_time                       = 0x00001a65;
      public static final int rela_title                      = 0x00001a66;
      public static final int rela_titlebar                   = 0x00001a67;
      public static final int rela_to_bag                     = 0x00001a68;
      public static final int rela_to_store                   = 0x00001a69;
      public static final int rela_toolbar                    = 0x00001a6a;
      public static final int rela_top                        = 0x00001a6b;
      public static final int reload_icon                     = 0x00001a6c;
      public static final int rely_clear_cache                = 0x00001a6d;
      public static final int remove_opration                 = 0x00001a6e;
      public static final int repeat                          = 0x00001a6f;
      public static final int report                          = 0x00001a70;
      public static final int report_text                     = 0x00001a71;
      public static final int reset_pwd_right                 = 0x00001a72;
      public static final int restart_preview                 = 0x00001a73;
      public static final int return_scan_result              = 0x00001a74;
      public static final int rg_gender                       = 0x00001a75;
      public static final int rg_hide                         = 0x00001a76;
      public static final int rg_meng_xin                     = 0x00001a77;
      public static final int rg_prices                       = 0x00001a78;
      public static final int rg_tab                          = 0x00001a79;
      /**
       * right (0x1a7a) sorts after rg_tab (0x1a79) because 'i' is higher than 'g'.
       * riv_cp_user_icon1 (0x1a7f) sorts after right_to_left (0x1a7e) because 'v' is higher than
       * 'g'.
       */
      public static final int right                          = 0x00001a7a;
      public static final int right_content                   = 0x00001a7b;
      public static final int right_icon                      = 0x00001a7c;
      public static final int right_side                     = 0x00001a7d;
      public static final int right_to_left                  = 0x00001a7e;
      public static final int riv_cp_user_icon1               = 0x00001a7f;
      public static final int riv_cp_user_icon2               = 0x00001a80;
      public static final int riv_pk_user_icon_1              = 0x00001a81;
      public static final int riv_pk_user_icon_2              = 0x00001a82;
      /**
       * rlCtrl (0x1a83) and the other rl names with a capital third letter come before every rl_
       * name. Capital letters are lower than '_', the same rule that orders the message names.
       */
      public static final int rlCtrl                          = 0x00001a83;
      public static final int rlInUse                        = 0x00001a84;
      public static final int rlOutsideBackground            = 0x00001a85;
      public static final int rlParentForAnimate             = 0x00001a86;
      public static final int rlRoot                         = 0x00001a87;
      public static final int rlSur                          = 0x00001a88;
      public static final int rl_activity_share              = 0x00001a89;
      public static final int rl_all                          = 0x00001a8a;
      public static final int rl_auction                      = 0x00001a8b;
      public static final int rl_avatar                       = 0x00001a8c;
      public static final int rl_avatar_bg                    = 0x00001a8d;
      public static final int rl_avatars                      = 0x00001a8e;
      public static final int rl_bg                           = 0x00001a8f;
      public static final int rl_binding_wx_success           = 0x00001a90;
      public static final int rl_birth                        = 0x00001a91;
      public static final int rl_blacklist                    = 0x00001a92;
      public static final int rl_blessing_beast               = 0x00001a93;
      public static final int rl_broadcast                    = 0x00001a94;
      public static final int rl_change_avatar                = 0x00001a95;
      public static final int rl_charge                       = 0x00001a96;
      public static final int rl_chat_input                   = 0x00001a97;
      public static final int rl_chat_room                    = 0x00001a98;
      public static final int rl_chate_hall_msg               = 0x00001a99;
      public static final int rl_content                      = 0x00001a9a;
      public static final int rl_cp                           = 0x00001a9b;
      public static final int rl_dialog_gift_layout           = 0x00001a9c;
      public static final int rl_dress_up_item                = 0x00001a9d;
      public static final int rl_dynamic_face_dialog_root     = 0x00001a9e;
      public static final int rl_egg                          = 0x00001a9f;
      public static final int rl_egg_msg_switch               = 0x00001aa0;
      public static final int rl_exception_content           = 0x00001aa1;
      public static final int rl_gift_container               = 0x00001aa2;
      public static final int rl_gift_record                 = 0x00001aa3;
      public static final int rl_home_party_room_fragment    = 0x00001aa4;
      /**
       * rl_hot_header_1 to rl_hot_header_3 (0x1aa5 to 0x1aa7) and rl_hot_header_image_1 to
       * rl_hot_header_image_3 (0x1aa8 to 0x1aaa) each form a run of three consecutive values. The
       * digit is a single character, so text and numeric order agree here, unlike the number_
       * group.
       */
      public static final int rl_hot_header_1                 = 0x00001aa5;
      public static final int rl_hot_header_2                 = 0x00001aa6;
      public static final int rl_hot_header_3                 = 0x00001aa7;
      public static final int rl_hot_header_image_1           = 0x00001aa8;
      public static final int rl_hot_header_image_2           = 0x00001aa9;
      public static final int rl_hot_header_image_3           = 0x00001aaa;
      public static final int rl_is_the_room                  = 0x00001aab;
      public static final int rl_local_scan                   = 0x00001aac;
      public static final int rl_lottery_rule                 = 0x00001aad;
      public static final int rl_lottery_ten_time_dialog      = 0x00001aae;
      public static final int rl_lover_match                  = 0x00001aaf;
      public static final int rl_main_bottom                  = 0x00001ab0;
      public static final int rl_msg_layout                   = 0x00001ab1;
      public static final int rl_msg_not_disturb              = 0x00001ab2;
      public static final int rl_my_income_exchange_gold      = 0x00001ab3;
      public static final int rl_nav                          = 0x00001ab4;
      public static final int rl_normal_content               = 0x00001ab5;
      public static final int rl_not_hot_menu                 = 0x00001ab6;
      public static final int rl_photo_picker_preview_choose  = 0x00001ab7;
      public static final int rl_pk_full_screen               = 0x00001ab8;
      public static final int rl_pk_minimize                  = 0x00001ab9;
      public static final int rl_pk_ping_remark               = 0x00001aba;
      public static final int rl_pk_win_remark                = 0x00001abb;
      public static final int rl_play_board                   = 0x00001abc;
      public static final int rl_player                       = 0x00001abd;
      public static final int rl_popular_room                = 0x00001abe;
      public static final int rl_private_chat                = 0x00001abf;
      public static final int rl_private_latter_not_disturb  = 0x00001ac0;
      public static final int rl_room_more                    = 0x00001ac1;
      public static final int rl_room_msg                     = 0x00001ac2;
      public static final int rl_room_pk                      = 0x00001ac3;
      public static final int rl_room_question_report         = 0x00001ac4;
      public static final int rl_room_set_audio              = 0x00001ac5;
      public static final int rl_room_setting                 = 0x00001ac6;
      public static final int rl_room_tip                    = 0x00001ac7;
      public static final int rl_select_pk_time               = 0x00001ac8;
      public static final int rl_select_pk_type               = 0x00001ac9;
      public static final int rl_send_gift                    = 0x00001aca;
      public static final int rl_small_gift_effect           = 0x00001acb;
      public static final int rl_tag                          = 0x00001acc;
      public static final int rl_user_head_two               = 0x00001acd;
      public static final int rl_voice                       = 0x00001ace;
      public static final int rl_wheel_surf                   = 0x00001acf;
      public static final int rl_wx_pay                      = 0x00001ad0;
      /**
       * rly (0x1ad1) comes right after rl_wx_pay (0x1ad0). '_' is lower than 'y', so every rl_
       * name precedes every rly name.
       */
      public static final int rly                             = 0x00001ad1;
      public static final int rly_binder                      = 0x00001ad2;
      public static final int rly_binder_succeed             = 0x00001ad3;
      public static final int rly_content                     = 0x00001ad4;
      public static final int rly_faq                         = 0x00001ad5;
      public static final int rly_feed_back                   = 0x00001ad6;
      public static final int rly_gold                        = 0x00001ad7;
      public static final int rly_home                        = 0x00001ad8;
      public static final int rly_lab                         = 0x00001ad9;
      public static final int rly_language                   = 0x00001ada;
      public static final int rly_nitofy_setting             = 0x00001adb;
      public static final int rly_people                      = 0x00001adc;
      public static final int rly_privacy_statement          = 0x00001add;
      public static final int rly_red_rank                    = 0x00001ade;
      public static final int rly_red_rule                    = 0x00001adf;
      public static final int rly_reset_pwd                  = 0x00001ae0;
      public static final int rly_share_bonus                 = 0x00001ae1;
      public static final int rly_update                     = 0x00001ae2;
      public static final int rly_user_protocol               = 0x00001ae3;
      public static final int robot_content_view             = 0x00001ae4;
      public static final int robot_in                       = 0x00001ae5;
      public static final int robot_out                       = 0x00001ae6;
      public static final int room_box_content                = 0x00001ae7;
      public static final int room_chair_item_waveview       = 0x00001ae8;
      public static final int room_cover                      = 0x00001ae9;
      public static final int room_cp_et_sign                = 0x00001aea;
      public static final int room_cp_heart_svga_view         = 0x00001aeb;
      public static final int room_cp_iv_ok                   = 0x00001aec;
      public static final int room_cp_test                    = 0x00001aed;
      public static final int room_cp_topic                   = 0x00001aee;
      public static final int room_cp_tv_cp_des_content       = 0x00001aef;
      public static final int room_cp_tv_my_sign              = 0x00001af0;
      public static final int room_cp_tv_price                = 0x00001af1;
      public static final int room_face_layout                = 0x00001af2;
      public static final int room_function_layout            = 0x00001af3;
      public static final int room_function_rl_rank          = 0x00001af4;
      public static final int room_function_view              = 0x00001af5;
      public static final int room_gift_record                = 0x00001af6;
      public static final int room_house_avator               = 0x00001af7;
      public static final int room_id                         = 0x00001af8;
      public static final int room_iv_come_level             = 0x00001af9;
      public static final int room_iv_music                   = 0x00001afa;
      public static final int room_iv_topic                   = 0x00001afb;
      public static final int room_iv_topic_close             = 0x00001afc;
      public static final int room_lover_ask_question_time    = 0x00001afd;
      public static final int room_lover_cp_answer           = 0x00001afe;
      public static final int room_lover_cp_photo            = 0x00001aff;
      public static final int room_lover_gv_soul_topic       = 0x00001b00;
      public static final int room_lover_initiate_receive    = 0x00001b01;
      public static final int room_lover_iv_close             = 0x00001b02;
      public static final int room_lover_my_answer            = 0x00001b03;
      public static final int room_lover_my_photo            = 0x00001b04;
      public static final int room_lover_online_gridview      = 0x00001b05;
      public static final int room_lover_online_number        = 0x00001b06;
      public static final int room_lover_online_photo         = 0x00001b07;
      public static final int room_lover_owner               = 0x00001b08;
      public static final int room_lover_player               = 0x00001b09;
      /**
       * This is the highest value in the class, 0x00001b0a. Any field added after it in name order
       * continues from 0x00001b0b.
       */
      public static final int room_lover_question_layout      = 0x00001b0a;
      }
    }
