package com.pelridor.selnerex.egg;

/**
 * This class holds only nested constants. A static final int with a literal initializer is a
 * compile-time constant, so javac copies its value into every class that reads it. Editing a value
 * here reaches those classes only after they are recompiled, and a stale copy gives no error.
 */
public final class R2 {

    /**
     * The id class holds 523 int constants, from 0x00001b0b (6923) to 0x00001d15 (7445). Each
     * value is exactly one more than the one above it, with no gaps and no repeats. The names run
     * in plain ASCII order, and the values rise in the same order. Two constants with the same
     * value could not be told apart, and using both as case labels in one switch would not
     * compile. Putting a name in the middle while keeping the run unbroken would shift every later
     * value, and every class that reads them would then need recompiling.
     */
    public static final class id {


        /**
         * First value of the run: 0x00001b0b is 1*4096 + 11*256 + 11 = 6923. The leading zeros do
         * not change the value.
         */
        public static final int room_lover_receive_tittle = 0x00001b0b;
        public static final int room_lover_rl_soul_topic = 0x00001b0c;
        public static final int room_lover_soul_question = 0x00001b0d;
        public static final int room_lover_tacit_answer_count = 0x00001b0e;
        public static final int room_lover_tacit_await = 0x00001b0f;
        public static final int room_lover_tacit_await_layout = 0x00001b10;
        public static final int room_lover_tacit_close = 0x00001b11;
        public static final int room_lover_tacit_content = 0x00001b12;
        public static final int room_lover_tacit_index = 0x00001b13;
        public static final int room_lover_tacit_listview = 0x00001b14;
        public static final int room_lover_tacit_question_answer = 0x00001b15;
        public static final int room_lover_tacit_question_count = 0x00001b16;
        public static final int room_lover_tacit_question_name = 0x00001b17;
        public static final int room_lover_tacit_question_tittle = 0x00001b18;
        public static final int room_lover_topic_indicator = 0x00001b19;
        public static final int room_lover_topic_random = 0x00001b1a;
        public static final int room_lover_tv_introduce = 0x00001b1b;
        public static final int room_lover_view = 0x00001b1c;
        public static final int room_lover_view_pager = 0x00001b1d;
        public static final int room_lover_week_cp_merry = 0x00001b1e;
        public static final int room_lover_week_cp_view = 0x00001b1f;

        /**
         * The blank lines between groups only affect layout. The run carries straight across them:
         * 0x00001b1f (6943) above, 0x00001b20 (6944) here.
         */
        public static final int room_mic_layout = 0x00001b20;
        public static final int room_mic_layout_mic_in_list = 0x00001b21;

        public static final int room_more = 0x00001b22;
        public static final int room_name = 0x00001b23;

        public static final int room_official = 0x00001b24;

        public static final int room_operation_gv_more = 0x00001b25;
        public static final int room_operation_iv_more_item = 0x00001b26;
        public static final int room_operation_tv_item_name = 0x00001b27;
        public static final int room_operation_tv_tip = 0x00001b28;
        public static final int room_owner = 0x00001b29;
        public static final int room_personal_attention_content = 0x00001b2a;
        public static final int room_personal_attention_title = 0x00001b2b;
        public static final int room_profile_cl_layout = 0x00001b2c;
        public static final int room_profile_cl_user_data = 0x00001b2d;
        public static final int room_profile_fl_head = 0x00001b2e;
        public static final int room_profile_fl_owner_layout = 0x00001b2f;
        public static final int room_profile_iv_attention = 0x00001b30;
        public static final int room_profile_iv_clear = 0x00001b31;
        public static final int room_profile_iv_close = 0x00001b32;
        public static final int room_profile_iv_cp_level = 0x00001b33;
        public static final int room_profile_iv_head = 0x00001b34;
        public static final int room_profile_iv_lock = 0x00001b35;
        public static final int room_profile_iv_owner = 0x00001b36;
        public static final int room_profile_iv_share = 0x00001b37;
        public static final int room_profile_ll_layout = 0x00001b38;
        public static final int room_profile_tv_id_and_online = 0x00001b39;
        public static final int room_profile_tv_name = 0x00001b3a;
        public static final int room_profile_tv_state = 0x00001b3b;
        public static final int room_profile_wv_speak = 0x00001b3c;

        public static final int room_quick_msg_iv_close = 0x00001b3d;
        public static final int room_quick_msg_layout = 0x00001b3e;
        public static final int room_quick_msg_rcv = 0x00001b3f;
        public static final int room_quick_msg_tv = 0x00001b40;
        public static final int room_rank_first = 0x00001b41;
        public static final int room_rank_first_wear = 0x00001b42;
        public static final int room_rank_second = 0x00001b43;
        public static final int room_rank_text = 0x00001b44;

        public static final int room_setting_ll_topic_tittle = 0x00001b45;
        public static final int room_setting_tv_save = 0x00001b46;
        public static final int room_setting_view = 0x00001b47;
        public static final int room_share_content = 0x00001b48;
        public static final int room_share_tv = 0x00001b49;
        public static final int room_status = 0x00001b4a;

        public static final int room_tag = 0x00001b4b;
        public static final int room_talk_iv_photo = 0x00001b4c;
        public static final int room_talk_recycler = 0x00001b4d;
        public static final int room_talk_tv_content = 0x00001b4e;
        public static final int room_talk_tv_name = 0x00001b4f;
        public static final int room_talk_view = 0x00001b50;
        public static final int room_title = 0x00001b51;

        public static final int room_week_cp_svga_view = 0x00001b52;
        public static final int room_week_is_cp = 0x00001b53;
        public static final int room_week_is_cp_value = 0x00001b54;
        public static final int room_week_to_cp = 0x00001b55;
        public static final int room_week_to_cp_value = 0x00001b56;
        /**
         * rooms comes after every room_ name because '_' (0x5F) sorts before 's' (0x73) in ASCII.
         * That puts it right after room_week_to_cp_value, and its value follows on as 0x00001b57.
         */
        public static final int rooms = 0x00001b57;
        public static final int root = 0x00001b58;
        public static final int round = 0x00001b59;
        public static final int round_image = 0x00001b5a;
        public static final int rtv_msg_tip = 0x00001b5b;
        public static final int rv_base_list = 0x00001b5c;
        public static final int rv_chat_room_select_bg = 0x00001b5d;
        public static final int rv_gift = 0x00001b5e;
        public static final int rv_left_pk = 0x00001b5f;
        public static final int rv_list = 0x00001b60;
        public static final int rv_main_imageFolders = 0x00001b61;
        public static final int rv_main_images = 0x00001b62;
        public static final int rv_meng_xin = 0x00001b63;
        public static final int rv_mic_in_list_dialog = 0x00001b64;
        public static final int rv_msg = 0x00001b65;
        public static final int rv_pay_income_list = 0x00001b66;
        public static final int rv_photo_folder_content = 0x00001b67;
        public static final int rv_photo_picker_content = 0x00001b68;
        public static final int rv_photos = 0x00001b69;
        public static final int rv_right_pk = 0x00001b6a;
        public static final int rv_shop = 0x00001b6b;
        public static final int rv_task_list = 0x00001b6c;
        public static final int rv_task_new = 0x00001b6d;
        public static final int rv_time_task = 0x00001b6e;
        public static final int rv_topbar = 0x00001b6f;
        public static final int save_image_matrix = 0x00001b70;
        public static final int save_non_transition_alpha = 0x00001b71;
        public static final int save_scale_type = 0x00001b72;
        public static final int save_to_local_btn = 0x00001b73;
        public static final int sb_audio_monitor = 0x00001b74;
        public static final int sb_egg_msg_switch = 0x00001b75;
        public static final int sb_small_gift_effect = 0x00001b76;

        /**
         * scrPlugin sorts before screen because uppercase 'P' (0x50) comes before lowercase 'e'
         * (0x65). Sorting by case-sensitive ASCII, not alphabetically, keeps the value order
         * unbroken.
         */
        public static final int scrPlugin = 0x00001b77;
        public static final int screen = 0x00001b78;
        public static final int scroll = 0x00001b79;
        public static final int scrollIndicatorDown = 0x00001b7a;
        public static final int scrollIndicatorUp = 0x00001b7b;
        public static final int scrollView = 0x00001b7c;
        public static final int scroll_layout = 0x00001b7d;
        public static final int scroll_view = 0x00001b7e;
        public static final int scrollable = 0x00001b7f;

        public static final int search_badge = 0x00001b80;
        public static final int search_bar = 0x00001b81;
        public static final int search_book_contents_failed = 0x00001b82;
        public static final int search_book_contents_succeeded = 0x00001b83;
        public static final int search_button = 0x00001b84;
        public static final int search_close_btn = 0x00001b85;
        public static final int search_del_text_iv = 0x00001b86;
        public static final int search_edit = 0x00001b87;
        public static final int search_edit_frame = 0x00001b88;
        public static final int search_go_btn = 0x00001b89;
        public static final int search_list_item_in_room_btn = 0x00001b8a;
        public static final int search_mag_icon = 0x00001b8b;
        public static final int search_plate = 0x00001b8c;
        public static final int search_src_text = 0x00001b8d;
        public static final int search_voice_btn = 0x00001b8e;

        public static final int seat = 0x00001b8f;
        public static final int second = 0x00001b90;
        public static final int second_distance_ranking = 0x00001b91;
        public static final int second_time = 0x00001b92;
        public static final int second_vip = 0x00001b93;
        public static final int seek_bar = 0x00001b94;
        public static final int seekbar_music = 0x00001b95;
        public static final int seekbar_voice = 0x00001b96;
        public static final int segment_layout = 0x00001b97;
        public static final int segment_tab = 0x00001b98;
        public static final int select_dialog_listview = 0x00001b99;
        public static final int select_withdraw = 0x00001b9a;
        public static final int selected = 0x00001b9b;
        public static final int sendLayout = 0x00001b9c;
        public static final int send_orignal_picture_root = 0x00001b9d;
        public static final int send_to_others_btn = 0x00001b9e;
        public static final int separator = 0x00001b9f;
        public static final int session_id = 0x00001ba0;
        public static final int setting_right = 0x00001ba1;
        /**
         * A name that is a prefix of another sorts first, so setting_right (0x00001ba1) comes
         * before setting_right1 (0x00001ba2).
         */
        public static final int setting_right1 = 0x00001ba2;
        public static final int settings_item_name = 0x00001ba3;

        public static final int sex = 0x00001ba4;
        public static final int sex_iv = 0x00001ba5;

        public static final int shape = 0x00001ba6;
        public static final int shape_id = 0x00001ba7;
        public static final int share_dialog_cancel = 0x00001ba8;
        public static final int share_dialog_item_count_down_tv = 0x00001ba9;
        public static final int share_dialog_item_iv = 0x00001baa;
        public static final int share_dialog_item_tag_iv = 0x00001bab;
        public static final int share_dialog_item_tv = 0x00001bac;
        public static final int share_dialog_rcv = 0x00001bad;
        public static final int share_friend_magic_indicator = 0x00001bae;
        public static final int share_friend_submit = 0x00001baf;
        public static final int share_friend_submit_no_user_check = 0x00001bb0;
        public static final int share_friend_viewpager = 0x00001bb1;
        public static final int share_with_contact = 0x00001bb2;
        public static final int share_with_contact_avatar = 0x00001bb3;
        public static final int share_with_contact_online = 0x00001bb4;
        public static final int share_with_friends_checked = 0x00001bb5;
        public static final int shop_indicator = 0x00001bb6;
        public static final int shortcut = 0x00001bb7;
        public static final int showCustom = 0x00001bb8;
        public static final int showHome = 0x00001bb9;
        public static final int showTitle = 0x00001bba;

        public static final int signature = 0x00001bbb;
        public static final int size_layout = 0x00001bbc;
        public static final int skb_pk_full_progress = 0x00001bbd;
        public static final int skb_pk_result_progress = 0x00001bbe;
        public static final int slid_tab = 0x00001bbf;

        public static final int small = 0x00001bc0;
        public static final int smallLabel = 0x00001bc1;
        public static final int smart_refresh = 0x00001bc2;
        public static final int snackbar_action = 0x00001bc3;
        public static final int snackbar_text = 0x00001bc4;

        public static final int snpl_moment_add_photos = 0x00001bc5;
        public static final int sns_audio_download_progressBar = 0x00001bc6;
        public static final int song_name = 0x00001bc7;
        public static final int sound_filter_list = 0x00001bc8;
        public static final int sound_filter_tv = 0x00001bc9;
        public static final int spacer = 0x00001bca;
        public static final int special_effects_controller_view_tag = 0x00001bcb;
        public static final int split_action_bar = 0x00001bcc;
        public static final int spread = 0x00001bcd;
        public static final int spread_inside = 0x00001bce;
        public static final int src_atop = 0x00001bcf;
        public static final int src_in = 0x00001bd0;
        public static final int src_over = 0x00001bd1;
        public static final int srcoll_msg = 0x00001bd2;
        public static final int srl_base_refresh = 0x00001bd3;
        public static final int srl_item = 0x00001bd4;
        public static final int srl_refresh = 0x00001bd5;
        public static final int srl_task_refresh = 0x00001bd6;
        public static final int standard = 0x00001bd7;
        public static final int star = 0x00001bd8;
        public static final int start = 0x00001bd9;

        public static final int status_bar_latest_event_content = 0x00001bda;
        public static final int status_layout = 0x00001bdb;
        public static final int stick_header = 0x00001bdc;

        public static final int sticker_desc_label = 0x00001bdd;
        public static final int sticker_thumb_image = 0x00001bde;
        public static final int stop_btn = 0x00001bdf;
        public static final int stretch = 0x00001be0;
        public static final int submenuarrow = 0x00001be1;

        public static final int submit_area = 0x00001be2;

        public static final int svga_all = 0x00001be3;
        public static final int svga_blessing_beast = 0x00001be4;
        public static final int svga_car_try = 0x00001be5;
        public static final int svga_cp = 0x00001be6;
        public static final int svga_imageview = 0x00001be7;
        public static final int svga_imageview_bg = 0x00001be8;
        public static final int svga_loading = 0x00001be9;
        public static final int svga_lover_match = 0x00001bea;
        public static final int svga_mic_head_bg = 0x00001beb;
        public static final int svga_play_game = 0x00001bec;
        public static final int sweep = 0x00001bed;

        public static final int swipe = 0x00001bee;
        public static final int swipe_content = 0x00001bef;
        public static final int swipe_left = 0x00001bf0;
        public static final int swipe_refresh = 0x00001bf1;
        public static final int swipe_right = 0x00001bf2;
        public static final int switchLayout = 0x00001bf3;

        public static final int switch_cameras = 0x00001bf4;

        public static final int tabMode = 0x00001bf5;
        public static final int tag_accessibility_actions = 0x00001bf6;
        public static final int tag_accessibility_clickable_spans = 0x00001bf7;
        public static final int tag_accessibility_heading = 0x00001bf8;
        public static final int tag_accessibility_pane_title = 0x00001bf9;
        public static final int tag_glide = 0x00001bfa;
        public static final int tag_name = 0x00001bfb;
        public static final int tag_on_apply_window_listener = 0x00001bfc;
        public static final int tag_on_receive_content_listener = 0x00001bfd;
        public static final int tag_on_receive_content_mime_types = 0x00001bfe;
        public static final int tag_position = 0x00001bff;
        /**
         * This is the first literal written with an uppercase hex digit. Java hex digits ignore
         * case, so 0x00001C00 equals 0x00001c00 = 7168. That is one more than tag_position,
         * 0x00001bff (7167). The mixed case in later literals, such as 0x00001Ca0, has no effect
         * on any value.
         */
        public static final int tag_screen_reader_focusable = 0x00001C00;
        public static final int tag_state_description = 0x00001C01;
        public static final int tag_transition_group = 0x00001C02;
        public static final int tag_unhandled_key_event_manager = 0x00001C03;
        public static final int tag_unhandled_key_listeners = 0x00001C04;
        public static final int tag_window_insets_animation_callback = 0x00001C05;
        public static final int take_camera = 0x00001C06;
        public static final int take_photo = 0x00001C07;


        public static final int talk_iv_ask_tacit = 0x00001C08;
        public static final int talk_iv_common_content = 0x00001C09;
        public static final int talk_iv_egg_content = 0x00001C0a;
        public static final int talk_iv_gift_content = 0x00001C0b;
        public static final int talk_iv_notification_content = 0x00001C0c;
        public static final int talk_iv_notification_name = 0x00001C0d;
        public static final int talk_iv_tip_content = 0x00001C0e;
        public static final int talk_iv_week_cp_content = 0x00001C0f;

        public static final int talk_ll_common_view = 0x00001C10;
        public static final int talk_ll_face_container = 0x00001C11;

        public static final int talk_lover_is_week_cp_text = 0x00001C12;
        public static final int talk_lover_ll_week_cp = 0x00001C13;
        public static final int talk_lover_soul_layout = 0x00001C14;
        public static final int talk_lover_soul_question_msg = 0x00001C15;
        public static final int talk_lover_soul_question_tittle = 0x00001C16;

        public static final int team_announce_content = 0x00001C17;
        public static final int team_announce_listview = 0x00001C18;
        public static final int team_announce_tips = 0x00001C19;
        public static final int team_announce_title = 0x00001C1a;
        public static final int team_announcement_layout = 0x00001C1b;
        public static final int team_authentication_layout = 0x00001C1c;
        public static final int team_create_time = 0x00001C1d;
        public static final int team_extension_layout = 0x00001C1e;
        public static final int team_head_image = 0x00001C1f;
        public static final int team_id = 0x00001C20;
        public static final int team_info_header = 0x00001C21;
        public static final int team_info_update_layout = 0x00001C22;
        public static final int team_introduce = 0x00001C23;
        public static final int team_introduce_layout = 0x00001C24;
        public static final int team_invite_layout = 0x00001C25;
        public static final int team_invitee_authen_layout = 0x00001C26;
        public static final int team_member_grid = 0x00001C27;
        public static final int team_member_grid_view = 0x00001C28;
        public static final int team_member_head_view = 0x00001C29;
        public static final int team_member_identity = 0x00001C2a;
        public static final int team_member_identity_detail = 0x00001C2b;
        public static final int team_member_name = 0x00001C2c;
        public static final int team_members_grid_view = 0x00001C2d;
        public static final int team_memeber_layout = 0x00001C2e;
        public static final int team_mime_layout = 0x00001C2f;
        public static final int team_name = 0x00001C30;
        public static final int team_name_layout = 0x00001C31;
        public static final int team_nickname = 0x00001C32;
        public static final int team_nickname_detail = 0x00001C33;
        public static final int team_notification_config_layout = 0x00001C34;
        public static final int team_notify_bar_panel = 0x00001C35;
        public static final int team_remove_member = 0x00001C36;

        /**
         * tempView sorts before temp_text_create because 'V' (0x56) comes before '_' (0x5F). The
         * value 0x00001C37 sits between team_remove_member and temp_text_create.
         */
        public static final int tempView = 0x00001C37;

        public static final int temp_text_create = 0x00001C38;
        public static final int temp_text_with = 0x00001C39;
        public static final int test = 0x00001C3a;
        public static final int text = 0x00001C3b;
        /**
         * Digits sort before letters, so text1 and text2 come before textMessageLayout, and all of
         * these come before the text_ names.
         */
        public static final int text1 = 0x00001C3c;
        public static final int text2 = 0x00001C3d;
        public static final int textMessageLayout = 0x00001C3e;
        public static final int textSpacerNoButtons = 0x00001C3f;
        public static final int textSpacerNoTitle = 0x00001C40;
        public static final int textView = 0x00001C41;
        public static final int textView1 = 0x00001C42;
        public static final int textView2 = 0x00001C43;
        /**
         * The numbers inside these names are not values. textView2 and textView4 have no textView3
         * between them, yet their values 0x00001C43 and 0x00001C44 are consecutive.
         */
        public static final int textView4 = 0x00001C44;
        public static final int textViewAlreadyRead = 0x00001C45;
        public static final int textViewName = 0x00001C46;
        public static final int textViewTime = 0x00001C47;
        public static final int textWatcher = 0x00001C48;
        public static final int text_add = 0x00001C49;
        public static final int text_admin = 0x00001C4a;
        public static final int text_age = 0x00001C4b;
        public static final int text_all = 0x00001C4c;
        public static final int text_anno_content = 0x00001C4d;
        public static final int text_another_way = 0x00001C4e;
        public static final int text_area_code = 0x00001C4f;
        public static final int text_back = 0x00001C50;
        public static final int text_bio = 0x00001C51;
        public static final int text_bio_number = 0x00001C52;
        public static final int text_birth = 0x00001C53;
        public static final int text_block = 0x00001C54;
        public static final int text_buy = 0x00001C55;
        public static final int text_cancel = 0x00001C56;
        public static final int text_coins = 0x00001C57;
        public static final int text_comment_num = 0x00001C58;
        public static final int text_commention = 0x00001C59;
        public static final int text_confirm = 0x00001C5a;
        public static final int text_constellation = 0x00001C5b;
        public static final int text_content = 0x00001C5c;
        public static final int text_content_number = 0x00001C5d;
        public static final int text_count_down = 0x00001C5e;
        public static final int text_country = 0x00001C5f;
        public static final int text_creat = 0x00001C60;
        public static final int text_crystal_num = 0x00001C61;
        public static final int text_current_time = 0x00001C62;
        public static final int text_daily = 0x00001C63;
        public static final int text_day = 0x00001C64;
        public static final int text_delete = 0x00001C65;
        public static final int text_des1 = 0x00001C66;
        public static final int text_des2 = 0x00001C67;
        public static final int text_diamond_num = 0x00001C68;
        public static final int text_diamond_number = 0x00001C69;
        public static final int text_done = 0x00001C6a;
        public static final int text_duration = 0x00001C6b;
        public static final int text_empty = 0x00001C6c;
        public static final int text_end_time = 0x00001C6d;
        public static final int text_enuquip = 0x00001C6e;
        public static final int text_follow = 0x00001C6f;
        public static final int text_from = 0x00001C70;
        public static final int text_gender = 0x00001C71;
        public static final int text_gifs = 0x00001C72;
        public static final int text_gift = 0x00001C73;
        public static final int text_gift_name = 0x00001C74;
        public static final int text_gift_num = 0x00001C75;
        public static final int text_give = 0x00001C76;
        public static final int text_gold = 0x00001C77;
        public static final int text_gold_coin_number = 0x00001C78;
        public static final int text_gold_coin_number_original = 0x00001C79;
        public static final int text_gold_num = 0x00001C7a;
        public static final int text_head = 0x00001C7b;
        public static final int text_input_password_toggle = 0x00001C7c;
        public static final int text_intro = 0x00001C7d;
        public static final int text_know = 0x00001C7e;
        public static final int text_language = 0x00001C7f;
        public static final int text_left = 0x00001C80;
        public static final int text_like_nnumber = 0x00001C81;
        public static final int text_like_number = 0x00001C82;
        public static final int text_likes = 0x00001C83;
        public static final int text_location = 0x00001C84;
        public static final int text_login = 0x00001C85;
        public static final int text_mention = 0x00001C86;
        public static final int text_monthly = 0x00001C87;
        public static final int text_msg1 = 0x00001C88;
        public static final int text_msg2 = 0x00001C89;
        public static final int text_msg3 = 0x00001C8a;
        public static final int text_music_name = 0x00001C8b;
        public static final int text_music_time = 0x00001C8c;
        public static final int text_mute = 0x00001C8d;
        public static final int text_name = 0x00001C8e;
        public static final int text_next = 0x00001C8f;
        public static final int text_no_code = 0x00001C90;
        public static final int text_num = 0x00001C91;
        public static final int text_number = 0x00001C92;
        public static final int text_ok = 0x00001C93;
        public static final int text_pack = 0x00001C94;
        public static final int text_path = 0x00001C95;
        public static final int text_phone_from = 0x00001C96;
        public static final int text_pin = 0x00001C97;
        public static final int text_relation = 0x00001C98;
        public static final int text_remind = 0x00001C99;
        public static final int text_reply_number = 0x00001C9a;
        public static final int text_report = 0x00001C9b;
        public static final int text_right = 0x00001C9c;
        public static final int text_room_name = 0x00001C9d;
        public static final int text_scan = 0x00001C9e;
        public static final int text_select_all = 0x00001C9f;
        public static final int text_serial_number = 0x00001Ca0;
        public static final int text_service = 0x00001Ca1;
        public static final int text_service_privacy = 0x00001Ca2;
        public static final int text_sign = 0x00001Ca3;
        public static final int text_singer = 0x00001Ca4;
        public static final int text_start_time = 0x00001Ca5;
        public static final int text_status = 0x00001Ca6;
        public static final int text_submit = 0x00001Ca7;
        public static final int text_sum = 0x00001Ca8;
        public static final int text_tag = 0x00001Ca9;
        public static final int text_time = 0x00001Caa;
        public static final int text_title = 0x00001Cab;
        public static final int text_unit_dollor = 0x00001Cac;
        public static final int text_user_name = 0x00001Cad;
        public static final int text_view = 0x00001Cae;
        public static final int text_view_album_name = 0x00001Caf;
        public static final int text_view_error = 0x00001Cb0;
        public static final int text_view_request_permission = 0x00001Cb1;
        /**
         * textinput_ names come after all text_ names because 'i' (0x69) sorts after '_' (0x5F).
         * So textinput_counter gets 0x00001Cb2, the value right after
         * text_view_request_permission.
         */
        public static final int textinput_counter = 0x00001Cb2;
        public static final int textinput_error = 0x00001Cb3;
        public static final int textinput_helper_text = 0x00001Cb4;
        public static final int tfl_create_room_label = 0x00001Cb5;
        public static final int third_app_dl_progress_text = 0x00001Cb6;
        public static final int third_app_dl_progressbar = 0x00001Cb7;
        public static final int third_app_warn_text = 0x00001Cb8;
        public static final int third_distance_ranking = 0x00001Cb9;
        public static final int third_vip = 0x00001Cba;
        public static final int til_phone = 0x00001Cbb;
        public static final int til_sms = 0x00001Cbc;
        public static final int time = 0x00001Cbd;
        public static final int time_edit = 0x00001Cbe;
        public static final int time_picker = 0x00001Cbf;
        public static final int time_picker_dialog = 0x00001Cc0;
        public static final int time_tv = 0x00001Cc1;
        public static final int timepicker = 0x00001Cc2;
        public static final int tip_container = 0x00001Cc3;
        public static final int tip_text = 0x00001Cc4;
        public static final int title = 0x00001Cc5;
        public static final int titleDividerNoCustom = 0x00001Cc6;
        public static final int titleView = 0x00001Cc7;
        public static final int title_bar = 0x00001Cc8;
        public static final int title_container = 0x00001Cc9;
        public static final int title_layout = 0x00001Cca;
        public static final int title_template = 0x00001Ccb;
        public static final int titlebar = 0x00001Ccc;
        public static final int to_find_her = 0x00001Ccd;
        public static final int toast_content = 0x00001Cce;
        public static final int toggle_layout = 0x00001Ccf;
        public static final int tool_bar = 0x00001Cd0;
        public static final int toolbar = 0x00001Cd1;
        public static final int top = 0x00001Cd2;
        public static final int topPanel = 0x00001Cd3;
        public static final int top_divider_line = 0x00001Cd4;
        public static final int top_line = 0x00001Cd5;
        public static final int top_to_bottom = 0x00001Cd6;
        public static final int topic_edit = 0x00001Cd7;
        public static final int topic_layout = 0x00001Cd8;
        public static final int topic_recycler_view = 0x00001Cd9;
        public static final int topic_text = 0x00001Cda;
        public static final int touch_outside = 0x00001Cdb;
        public static final int trans_fail_icon = 0x00001Cdc;
        public static final int transition_current_scene = 0x00001Cdd;
        public static final int transition_layout_save = 0x00001Cde;
        public static final int transition_position = 0x00001Cdf;
        public static final int transition_scene_layoutid_cache = 0x00001Ce0;
        public static final int transition_transform = 0x00001Ce1;
        public static final int transparent_view = 0x00001Ce2;
        public static final int tv = 0x00001Ce3;
        /**
         * tvDate and the other tv plus uppercase names come before the tv_ names because uppercase
         * letters sort before '_'. tvWeek at 0x00001Cee is followed directly by
         * tv_actionBar_commit at 0x00001Cef.
         */
        public static final int tvDate = 0x00001Ce4;
        public static final int tvDay = 0x00001Ce5;
        public static final int tvExpValue = 0x00001Ce6;
        public static final int tvMsg = 0x00001Ce7;
        public static final int tvName = 0x00001Ce8;
        public static final int tvNotNow = 0x00001Ce9;
        public static final int tvTaskExp = 0x00001Cea;
        public static final int tvTaskName = 0x00001Ceb;
        public static final int tvTaskStatus = 0x00001Cec;
        public static final int tvTitle = 0x00001Ced;
        public static final int tvWeek = 0x00001Cee;
        public static final int tv_actionBar_commit = 0x00001Cef;
        public static final int tv_actionBar_title = 0x00001Cf0;
        public static final int tv_agree = 0x00001Cf1;
        public static final int tv_all_mic = 0x00001Cf2;
        public static final int tv_attention_count = 0x00001Cf3;
        public static final int tv_audio_desc = 0x00001Cf4;
        public static final int tv_avatar_offline = 0x00001Cf5;
        public static final int tv_awards_content = 0x00001Cf6;
        public static final int tv_awards_title = 0x00001Cf7;
        public static final int tv_bga_adapter_empty_view_msg = 0x00001Cf8;
        public static final int tv_bill_type = 0x00001Cf9;
        public static final int tv_binding_ali_pay = 0x00001Cfa;
        public static final int tv_binding_wx_pay = 0x00001Cfb;
        public static final int tv_birth = 0x00001Cfc;
        public static final int tv_black_list_name = 0x00001Cfd;
        public static final int tv_blessing_star_count_down = 0x00001Cfe;
        public static final int tv_button_pay_list = 0x00001Cff;
        /**
         * The low byte wraps here: 0x00001Cff (7423) is followed by 0x00001D00 (7424). The
         * literals stay well inside the int range.
         */
        public static final int tv_cache_count = 0x00001D00;
        public static final int tv_cancel = 0x00001D01;
        public static final int tv_car_name = 0x00001D02;
        public static final int tv_car_price = 0x00001D03;
        public static final int tv_car_time = 0x00001D04;
        public static final int tv_car_type = 0x00001D05;
        public static final int tv_center_title = 0x00001D06;
        public static final int tv_charge = 0x00001D07;
        public static final int tv_charge_time = 0x00001D08;
        public static final int tv_charge_tips = 0x00001D09;
        public static final int tv_choose_withdraw_manner = 0x00001D0a;
        public static final int tv_chronometer = 0x00001D0b;
        public static final int tv_clear_exception_audio = 0x00001D0c;
        public static final int tv_coin = 0x00001D0d;
        public static final int tv_comment = 0x00001D0e;
        public static final int tv_confirm = 0x00001D0f;
        public static final int tv_content = 0x00001D10;
        public static final int tv_content_chat_room = 0x00001D11;
        public static final int tv_continue = 0x00001D12;
        public static final int tv_count = 0x00001D13;
        public static final int tv_count_down = 0x00001D14;
        /**
         * Last value of the run: 0x00001d15 is 4096 + 13*256 + 21 = 7445. Adding a constant below
         * this line keeps the run unbroken only if it takes 0x00001d16 (7446) and its name sorts
         * after tv_cp.
         */
        public static final int tv_cp = 0x00001D15;



    }

}
