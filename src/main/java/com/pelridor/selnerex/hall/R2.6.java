package com.pelridor.selnerex.hall;

import androidx.annotation.IdRes;

/**
 * Holds only compile-time int constants, with no state and no methods. Each field is static final
 * and set from a literal, so javac copies the value into every class that references it instead of
 * reading the field at run time. A changed value here only reaches callers once they are
 * recompiled as well.
 */
public final class R2 {

  public static final class id {
    /**
     * Names are sorted by raw character code, and values rise by exactly one per entry, from
     * 0x1b0b (6923) to 0x1d15 (7445), which is 7445 - 6923 + 1 = 523 entries. A new name has to go
     * at its sorted place with the values after it shifted by one. Reusing a neighbour's value
     * would make two names equal. Because these are constant expressions they can serve as switch
     * case labels and annotation arguments, and two equal names in one switch would not compile
     * (duplicate case label).
     */
    @IdRes
    public static final int room_lover_receive_tittle = 0x1b0b;
    @IdRes
    public static final int room_lover_rl_soul_topic = 0x1b0c;
    @IdRes
    public static final int room_lover_soul_question = 0x1b0d;
    @IdRes
    public static final int room_lover_tacit_answer_count = 0x1b0e;
    @IdRes
    public static final int room_lover_tacit_await = 0x1b0f;
    @IdRes
    public static final int room_lover_tacit_await_layout = 0x1b10;
    @IdRes
    public static final int room_lover_tacit_close = 0x1b11;
    @IdRes
    public static final int room_lover_tacit_content = 0x1b12;
    @IdRes
    public static final int room_lover_tacit_index = 0x1b13;
    @IdRes
    public static final int room_lover_tacit_listview = 0x1b14;
    @IdRes
    public static final int room_lover_tacit_question_answer = 0x1b15;
    @IdRes
    public static final int room_lover_tacit_question_count = 0x1b16;
    @IdRes
    public static final int room_lover_tacit_question_name = 0x1b17;
    @IdRes
    public static final int room_lover_tacit_question_tittle = 0x1b18;
    @IdRes
    public static final int room_lover_topic_indicator = 0x1b19;
    @IdRes
    public static final int room_lover_topic_random = 0x1b1a;
    @IdRes
    public static final int room_lover_tv_introduce = 0x1b1b;
    @IdRes
    public static final int room_lover_view = 0x1b1c;
    @IdRes
    public static final int room_lover_view_pager = 0x1b1d;
    @IdRes
    public static final int room_lover_week_cp_merry = 0x1b1e;
    @IdRes
    public static final int room_lover_week_cp_view = 0x1b1f;
    @IdRes
    public static final int room_mic_layout = 0x1b20;
    @IdRes
    public static final int room_mic_layout_mic_in_list = 0x1b21;
    @IdRes
    public static final int room_more = 0x1b22;
    @IdRes
    public static final int room_name = 0x1b23;
    @IdRes
    public static final int room_official = 0x1b24;
    @IdRes
    public static final int room_operation_gv_more = 0x1b25;
    @IdRes
    public static final int room_operation_iv_more_item = 0x1b26;
    @IdRes
    public static final int room_operation_tv_item_name = 0x1b27;
    @IdRes
    public static final int room_operation_tv_tip = 0x1b28;
    @IdRes
    public static final int room_owner = 0x1b29;
    @IdRes
    public static final int room_personal_attention_content = 0x1b2a;
    @IdRes
    public static final int room_personal_attention_title = 0x1b2b;
    @IdRes
    public static final int room_profile_cl_layout = 0x1b2c;
    @IdRes
    public static final int room_profile_cl_user_data = 0x1b2d;
    @IdRes
    public static final int room_profile_fl_head = 0x1b2e;
    @IdRes
    public static final int room_profile_fl_owner_layout = 0x1b2f;
    @IdRes
    public static final int room_profile_iv_attention = 0x1b30;
    @IdRes
    public static final int room_profile_iv_clear = 0x1b31;
    @IdRes
    public static final int room_profile_iv_close = 0x1b32;
    @IdRes
    public static final int room_profile_iv_cp_level = 0x1b33;
    @IdRes
    public static final int room_profile_iv_head = 0x1b34;
    @IdRes
    public static final int room_profile_iv_lock = 0x1b35;
    @IdRes
    public static final int room_profile_iv_owner = 0x1b36;
    @IdRes
    public static final int room_profile_iv_share = 0x1b37;
    @IdRes
    public static final int room_profile_ll_layout = 0x1b38;
    @IdRes
    public static final int room_profile_tv_id_and_online = 0x1b39;
    @IdRes
    public static final int room_profile_tv_name = 0x1b3a;
    @IdRes
    public static final int room_profile_tv_state = 0x1b3b;
    @IdRes
    public static final int room_profile_wv_speak = 0x1b3c;
    @IdRes
    public static final int room_quick_msg_iv_close = 0x1b3d;
    @IdRes
    public static final int room_quick_msg_layout = 0x1b3e;
    @IdRes
    public static final int room_quick_msg_rcv = 0x1b3f;
    @IdRes
    public static final int room_quick_msg_tv = 0x1b40;
    @IdRes
    public static final int room_rank_first = 0x1b41;
    @IdRes
    public static final int room_rank_first_wear = 0x1b42;
    @IdRes
    public static final int room_rank_second = 0x1b43;
    @IdRes
    public static final int room_rank_text = 0x1b44;
    @IdRes
    public static final int room_setting_ll_topic_tittle = 0x1b45;
    @IdRes
    public static final int room_setting_tv_save = 0x1b46;
    @IdRes
    public static final int room_setting_view = 0x1b47;
    @IdRes
    public static final int room_share_content = 0x1b48;
    @IdRes
    public static final int room_share_tv = 0x1b49;
    @IdRes
    public static final int room_status = 0x1b4a;
    @IdRes
    public static final int room_tag = 0x1b4b;
    @IdRes
    public static final int room_talk_iv_photo = 0x1b4c;
    @IdRes
    public static final int room_talk_recycler = 0x1b4d;
    @IdRes
    public static final int room_talk_tv_content = 0x1b4e;
    @IdRes
    public static final int room_talk_tv_name = 0x1b4f;
    @IdRes
    public static final int room_talk_view = 0x1b50;
    @IdRes
    public static final int room_title = 0x1b51;
    @IdRes
    public static final int room_week_cp_svga_view = 0x1b52;
    @IdRes
    public static final int room_week_is_cp = 0x1b53;
    @IdRes
    public static final int room_week_is_cp_value = 0x1b54;
    @IdRes
    public static final int room_week_to_cp = 0x1b55;
    @IdRes
    public static final int room_week_to_cp_value = 0x1b56;
    /**
     * "rooms" follows every "room_" entry because '_' (0x5F) sorts below 's' (0x73). The order is
     * by character code, not by word.
     */
    @IdRes
    public static final int rooms = 0x1b57;
    @IdRes
    public static final int root = 0x1b58;
    @IdRes
    public static final int round = 0x1b59;
    @IdRes
    public static final int round_image = 0x1b5a;
    @IdRes
    public static final int rtv_msg_tip = 0x1b5b;
    @IdRes
    public static final int rv_base_list = 0x1b5c;
    @IdRes
    public static final int rv_chat_room_select_bg = 0x1b5d;
    @IdRes
    public static final int rv_gift = 0x1b5e;
    @IdRes
    public static final int rv_left_pk = 0x1b5f;
    @IdRes
    public static final int rv_list = 0x1b60;
    @IdRes
    public static final int rv_main_imageFolders = 0x1b61;
    @IdRes
    public static final int rv_main_images = 0x1b62;
    @IdRes
    public static final int rv_meng_xin = 0x1b63;
    @IdRes
    public static final int rv_mic_in_list_dialog = 0x1b64;
    @IdRes
    public static final int rv_msg = 0x1b65;
    @IdRes
    public static final int rv_pay_income_list = 0x1b66;
    @IdRes
    public static final int rv_photo_folder_content = 0x1b67;
    @IdRes
    public static final int rv_photo_picker_content = 0x1b68;
    @IdRes
    public static final int rv_photos = 0x1b69;
    @IdRes
    public static final int rv_right_pk = 0x1b6a;
    @IdRes
    public static final int rv_shop = 0x1b6b;
    @IdRes
    public static final int rv_task_list = 0x1b6c;
    @IdRes
    public static final int rv_task_new = 0x1b6d;
    @IdRes
    public static final int rv_time_task = 0x1b6e;
    @IdRes
    public static final int rv_topbar = 0x1b6f;
    @IdRes
    public static final int save_image_matrix = 0x1b70;
    @IdRes
    public static final int save_non_transition_alpha = 0x1b71;
    @IdRes
    public static final int save_scale_type = 0x1b72;
    @IdRes
    public static final int save_to_local_btn = 0x1b73;
    @IdRes
    public static final int sb_audio_monitor = 0x1b74;
    @IdRes
    public static final int sb_egg_msg_switch = 0x1b75;
    @IdRes
    public static final int sb_small_gift_effect = 0x1b76;
    /**
     * scrPlugin comes before screen because uppercase 'P' (0x50) is below lowercase 'e' (0x65).
     * Mixed-case names throughout the class sort this way.
     */
    @IdRes
    public static final int scrPlugin = 0x1b77;
    @IdRes
    public static final int screen = 0x1b78;
    @IdRes
    public static final int scroll = 0x1b79;
    @IdRes
    public static final int scrollIndicatorDown = 0x1b7a;
    @IdRes
    public static final int scrollIndicatorUp = 0x1b7b;
    @IdRes
    public static final int scrollView = 0x1b7c;
    /**
     * scroll_layout and scroll_view come after scrollView but before scrollable. 'V' (0x56) < '_'
     * (0x5F) < 'a' (0x61).
     */
    @IdRes
    public static final int scroll_layout = 0x1b7d;
    @IdRes
    public static final int scroll_view = 0x1b7e;
    @IdRes
    public static final int scrollable = 0x1b7f;
    @IdRes
    public static final int search_badge = 0x1b80;
    @IdRes
    public static final int search_bar = 0x1b81;
    @IdRes
    public static final int search_book_contents_failed = 0x1b82;
    @IdRes
    public static final int search_book_contents_succeeded = 0x1b83;
    @IdRes
    public static final int search_button = 0x1b84;
    @IdRes
    public static final int search_close_btn = 0x1b85;
    @IdRes
    public static final int search_del_text_iv = 0x1b86;
    @IdRes
    public static final int search_edit = 0x1b87;
    @IdRes
    public static final int search_edit_frame = 0x1b88;
    @IdRes
    public static final int search_go_btn = 0x1b89;
    @IdRes
    public static final int search_list_item_in_room_btn = 0x1b8a;
    @IdRes
    public static final int search_mag_icon = 0x1b8b;
    @IdRes
    public static final int search_plate = 0x1b8c;
    @IdRes
    public static final int search_src_text = 0x1b8d;
    @IdRes
    public static final int search_voice_btn = 0x1b8e;
    @IdRes
    public static final int seat = 0x1b8f;
    @IdRes
    public static final int second = 0x1b90;
    @IdRes
    public static final int second_distance_ranking = 0x1b91;
    @IdRes
    public static final int second_time = 0x1b92;
    @IdRes
    public static final int second_vip = 0x1b93;
    @IdRes
    public static final int seek_bar = 0x1b94;
    @IdRes
    public static final int seekbar_music = 0x1b95;
    @IdRes
    public static final int seekbar_voice = 0x1b96;
    @IdRes
    public static final int segment_layout = 0x1b97;
    @IdRes
    public static final int segment_tab = 0x1b98;
    @IdRes
    public static final int select_dialog_listview = 0x1b99;
    @IdRes
    public static final int select_withdraw = 0x1b9a;
    @IdRes
    public static final int selected = 0x1b9b;
    /**
     * sendLayout precedes send_orignal_picture_root because 'L' (0x4C) is below '_' (0x5F).
     */
    @IdRes
    public static final int sendLayout = 0x1b9c;
    @IdRes
    public static final int send_orignal_picture_root = 0x1b9d;
    @IdRes
    public static final int send_to_others_btn = 0x1b9e;
    @IdRes
    public static final int separator = 0x1b9f;
    @IdRes
    public static final int session_id = 0x1ba0;
    @IdRes
    public static final int setting_right = 0x1ba1;
    @IdRes
    public static final int setting_right1 = 0x1ba2;
    @IdRes
    public static final int settings_item_name = 0x1ba3;
    @IdRes
    public static final int sex = 0x1ba4;
    @IdRes
    public static final int sex_iv = 0x1ba5;
    @IdRes
    public static final int shape = 0x1ba6;
    @IdRes
    public static final int shape_id = 0x1ba7;
    @IdRes
    public static final int share_dialog_cancel = 0x1ba8;
    @IdRes
    public static final int share_dialog_item_count_down_tv = 0x1ba9;
    @IdRes
    public static final int share_dialog_item_iv = 0x1baa;
    @IdRes
    public static final int share_dialog_item_tag_iv = 0x1bab;
    @IdRes
    public static final int share_dialog_item_tv = 0x1bac;
    @IdRes
    public static final int share_dialog_rcv = 0x1bad;
    @IdRes
    public static final int share_friend_magic_indicator = 0x1bae;
    @IdRes
    public static final int share_friend_submit = 0x1baf;
    @IdRes
    public static final int share_friend_submit_no_user_check = 0x1bb0;
    @IdRes
    public static final int share_friend_viewpager = 0x1bb1;
    @IdRes
    public static final int share_with_contact = 0x1bb2;
    @IdRes
    public static final int share_with_contact_avatar = 0x1bb3;
    @IdRes
    public static final int share_with_contact_online = 0x1bb4;
    @IdRes
    public static final int share_with_friends_checked = 0x1bb5;
    @IdRes
    public static final int shop_indicator = 0x1bb6;
    @IdRes
    public static final int shortcut = 0x1bb7;
    @IdRes
    public static final int showCustom = 0x1bb8;
    @IdRes
    public static final int showHome = 0x1bb9;
    @IdRes
    public static final int showTitle = 0x1bba;
    @IdRes
    public static final int signature = 0x1bbb;
    @IdRes
    public static final int size_layout = 0x1bbc;
    @IdRes
    public static final int skb_pk_full_progress = 0x1bbd;
    @IdRes
    public static final int skb_pk_result_progress = 0x1bbe;
    @IdRes
    public static final int slid_tab = 0x1bbf;
    @IdRes
    public static final int small = 0x1bc0;
    @IdRes
    public static final int smallLabel = 0x1bc1;
    @IdRes
    public static final int smart_refresh = 0x1bc2;
    @IdRes
    public static final int snackbar_action = 0x1bc3;
    @IdRes
    public static final int snackbar_text = 0x1bc4;
    @IdRes
    public static final int snpl_moment_add_photos = 0x1bc5;
    @IdRes
    public static final int sns_audio_download_progressBar = 0x1bc6;
    @IdRes
    public static final int song_name = 0x1bc7;
    @IdRes
    public static final int sound_filter_list = 0x1bc8;
    @IdRes
    public static final int sound_filter_tv = 0x1bc9;
    @IdRes
    public static final int spacer = 0x1bca;
    @IdRes
    public static final int special_effects_controller_view_tag = 0x1bcb;
    @IdRes
    public static final int split_action_bar = 0x1bcc;
    @IdRes
    public static final int spread = 0x1bcd;
    @IdRes
    public static final int spread_inside = 0x1bce;
    @IdRes
    public static final int src_atop = 0x1bcf;
    @IdRes
    public static final int src_in = 0x1bd0;
    @IdRes
    public static final int src_over = 0x1bd1;
    @IdRes
    public static final int srcoll_msg = 0x1bd2;
    @IdRes
    public static final int srl_base_refresh = 0x1bd3;
    @IdRes
    public static final int srl_item = 0x1bd4;
    @IdRes
    public static final int srl_refresh = 0x1bd5;
    @IdRes
    public static final int srl_task_refresh = 0x1bd6;
    @IdRes
    public static final int standard = 0x1bd7;
    @IdRes
    public static final int star = 0x1bd8;
    @IdRes
    public static final int start = 0x1bd9;
    @IdRes
    public static final int status_bar_latest_event_content = 0x1bda;
    @IdRes
    public static final int status_layout = 0x1bdb;
    @IdRes
    public static final int stick_header = 0x1bdc;
    @IdRes
    public static final int sticker_desc_label = 0x1bdd;
    @IdRes
    public static final int sticker_thumb_image = 0x1bde;
    @IdRes
    public static final int stop_btn = 0x1bdf;
    @IdRes
    public static final int stretch = 0x1be0;
    @IdRes
    public static final int submenuarrow = 0x1be1;
    @IdRes
    public static final int submit_area = 0x1be2;
    @IdRes
    public static final int svga_all = 0x1be3;
    @IdRes
    public static final int svga_blessing_beast = 0x1be4;
    @IdRes
    public static final int svga_car_try = 0x1be5;
    @IdRes
    public static final int svga_cp = 0x1be6;
    @IdRes
    public static final int svga_imageview = 0x1be7;
    @IdRes
    public static final int svga_imageview_bg = 0x1be8;
    @IdRes
    public static final int svga_loading = 0x1be9;
    @IdRes
    public static final int svga_lover_match = 0x1bea;
    @IdRes
    public static final int svga_mic_head_bg = 0x1beb;
    @IdRes
    public static final int svga_play_game = 0x1bec;
    @IdRes
    public static final int sweep = 0x1bed;
    @IdRes
    public static final int swipe = 0x1bee;
    @IdRes
    public static final int swipe_content = 0x1bef;
    @IdRes
    public static final int swipe_left = 0x1bf0;
    @IdRes
    public static final int swipe_refresh = 0x1bf1;
    @IdRes
    public static final int swipe_right = 0x1bf2;
    @IdRes
    public static final int switchLayout = 0x1bf3;
    @IdRes
    public static final int switch_cameras = 0x1bf4;
    @IdRes
    public static final int tabMode = 0x1bf5;
    @IdRes
    public static final int tag_accessibility_actions = 0x1bf6;
    @IdRes
    public static final int tag_accessibility_clickable_spans = 0x1bf7;
    @IdRes
    public static final int tag_accessibility_heading = 0x1bf8;
    @IdRes
    public static final int tag_accessibility_pane_title = 0x1bf9;
    @IdRes
    public static final int tag_glide = 0x1bfa;
    @IdRes
    public static final int tag_name = 0x1bfb;
    @IdRes
    public static final int tag_on_apply_window_listener = 0x1bfc;
    @IdRes
    public static final int tag_on_receive_content_listener = 0x1bfd;
    @IdRes
    public static final int tag_on_receive_content_mime_types = 0x1bfe;
    @IdRes
    public static final int tag_position = 0x1bff;
    /**
     * The value passes from 0x1bff (7167) to 0x1c00 (7168) with the usual step of one. No gap is
     * left at the byte boundary, so the sequence has no holes to fill.
     */
    @IdRes
    public static final int tag_screen_reader_focusable = 0x1c00;
    @IdRes
    public static final int tag_state_description = 0x1c01;
    @IdRes
    public static final int tag_transition_group = 0x1c02;
    @IdRes
    public static final int tag_unhandled_key_event_manager = 0x1c03;
    @IdRes
    public static final int tag_unhandled_key_listeners = 0x1c04;
    @IdRes
    public static final int tag_window_insets_animation_callback = 0x1c05;
    @IdRes
    public static final int take_camera = 0x1c06;
    @IdRes
    public static final int take_photo = 0x1c07;
    @IdRes
    public static final int talk_iv_ask_tacit = 0x1c08;
    @IdRes
    public static final int talk_iv_common_content = 0x1c09;
    @IdRes
    public static final int talk_iv_egg_content = 0x1c0a;
    @IdRes
    public static final int talk_iv_gift_content = 0x1c0b;
    @IdRes
    public static final int talk_iv_notification_content = 0x1c0c;
    @IdRes
    public static final int talk_iv_notification_name = 0x1c0d;
    @IdRes
    public static final int talk_iv_tip_content = 0x1c0e;
    @IdRes
    public static final int talk_iv_week_cp_content = 0x1c0f;
    @IdRes
    public static final int talk_ll_common_view = 0x1c10;
    @IdRes
    public static final int talk_ll_face_container = 0x1c11;
    @IdRes
    public static final int talk_lover_is_week_cp_text = 0x1c12;
    @IdRes
    public static final int talk_lover_ll_week_cp = 0x1c13;
    @IdRes
    public static final int talk_lover_soul_layout = 0x1c14;
    @IdRes
    public static final int talk_lover_soul_question_msg = 0x1c15;
    @IdRes
    public static final int talk_lover_soul_question_tittle = 0x1c16;
    @IdRes
    public static final int team_announce_content = 0x1c17;
    @IdRes
    public static final int team_announce_listview = 0x1c18;
    @IdRes
    public static final int team_announce_tips = 0x1c19;
    @IdRes
    public static final int team_announce_title = 0x1c1a;
    @IdRes
    public static final int team_announcement_layout = 0x1c1b;
    @IdRes
    public static final int team_authentication_layout = 0x1c1c;
    @IdRes
    public static final int team_create_time = 0x1c1d;
    @IdRes
    public static final int team_extension_layout = 0x1c1e;
    @IdRes
    public static final int team_head_image = 0x1c1f;
    @IdRes
    public static final int team_id = 0x1c20;
    @IdRes
    public static final int team_info_header = 0x1c21;
    @IdRes
    public static final int team_info_update_layout = 0x1c22;
    @IdRes
    public static final int team_introduce = 0x1c23;
    @IdRes
    public static final int team_introduce_layout = 0x1c24;
    @IdRes
    public static final int team_invite_layout = 0x1c25;
    @IdRes
    public static final int team_invitee_authen_layout = 0x1c26;
    @IdRes
    public static final int team_member_grid = 0x1c27;
    @IdRes
    public static final int team_member_grid_view = 0x1c28;
    @IdRes
    public static final int team_member_head_view = 0x1c29;
    @IdRes
    public static final int team_member_identity = 0x1c2a;
    @IdRes
    public static final int team_member_identity_detail = 0x1c2b;
    @IdRes
    public static final int team_member_name = 0x1c2c;
    @IdRes
    public static final int team_members_grid_view = 0x1c2d;
    @IdRes
    public static final int team_memeber_layout = 0x1c2e;
    @IdRes
    public static final int team_mime_layout = 0x1c2f;
    @IdRes
    public static final int team_name = 0x1c30;
    @IdRes
    public static final int team_name_layout = 0x1c31;
    @IdRes
    public static final int team_nickname = 0x1c32;
    @IdRes
    public static final int team_nickname_detail = 0x1c33;
    @IdRes
    public static final int team_notification_config_layout = 0x1c34;
    @IdRes
    public static final int team_notify_bar_panel = 0x1c35;
    @IdRes
    public static final int team_remove_member = 0x1c36;
    @IdRes
    public static final int tempView = 0x1c37;
    @IdRes
    public static final int temp_text_create = 0x1c38;
    @IdRes
    public static final int temp_text_with = 0x1c39;
    @IdRes
    public static final int test = 0x1c3a;
    /**
     * The bare "text" sorts first, being a prefix of the names after it. Then come the digit
     * names, since '1' (0x31) is below any letter. Then come the camel-case names from
     * textMessageLayout to textWatcher. Every "text_" name follows, because uppercase letters sort
     * below '_'.
     */
    @IdRes
    public static final int text = 0x1c3b;
    @IdRes
    public static final int text1 = 0x1c3c;
    @IdRes
    public static final int text2 = 0x1c3d;
    @IdRes
    public static final int textMessageLayout = 0x1c3e;
    @IdRes
    public static final int textSpacerNoButtons = 0x1c3f;
    @IdRes
    public static final int textSpacerNoTitle = 0x1c40;
    @IdRes
    public static final int textView = 0x1c41;
    /**
     * Within the textView group the digit suffixes come before textViewAlreadyRead, as '4' (0x34)
     * is below 'A' (0x41).
     */
    @IdRes
    public static final int textView1 = 0x1c42;
    @IdRes
    public static final int textView2 = 0x1c43;
    @IdRes
    public static final int textView4 = 0x1c44;
    @IdRes
    public static final int textViewAlreadyRead = 0x1c45;
    @IdRes
    public static final int textViewName = 0x1c46;
    @IdRes
    public static final int textViewTime = 0x1c47;
    @IdRes
    public static final int textWatcher = 0x1c48;
    @IdRes
    public static final int text_add = 0x1c49;
    @IdRes
    public static final int text_admin = 0x1c4a;
    @IdRes
    public static final int text_age = 0x1c4b;
    @IdRes
    public static final int text_all = 0x1c4c;
    @IdRes
    public static final int text_anno_content = 0x1c4d;
    @IdRes
    public static final int text_another_way = 0x1c4e;
    @IdRes
    public static final int text_area_code = 0x1c4f;
    @IdRes
    public static final int text_back = 0x1c50;
    @IdRes
    public static final int text_bio = 0x1c51;
    @IdRes
    public static final int text_bio_number = 0x1c52;
    @IdRes
    public static final int text_birth = 0x1c53;
    @IdRes
    public static final int text_block = 0x1c54;
    @IdRes
    public static final int text_buy = 0x1c55;
    @IdRes
    public static final int text_cancel = 0x1c56;
    @IdRes
    public static final int text_coins = 0x1c57;
    @IdRes
    public static final int text_comment_num = 0x1c58;
    @IdRes
    public static final int text_commention = 0x1c59;
    @IdRes
    public static final int text_confirm = 0x1c5a;
    @IdRes
    public static final int text_constellation = 0x1c5b;
    @IdRes
    public static final int text_content = 0x1c5c;
    @IdRes
    public static final int text_content_number = 0x1c5d;
    @IdRes
    public static final int text_count_down = 0x1c5e;
    @IdRes
    public static final int text_country = 0x1c5f;
    @IdRes
    public static final int text_creat = 0x1c60;
    @IdRes
    public static final int text_crystal_num = 0x1c61;
    @IdRes
    public static final int text_current_time = 0x1c62;
    @IdRes
    public static final int text_daily = 0x1c63;
    @IdRes
    public static final int text_day = 0x1c64;
    @IdRes
    public static final int text_delete = 0x1c65;
    @IdRes
    public static final int text_des1 = 0x1c66;
    @IdRes
    public static final int text_des2 = 0x1c67;
    @IdRes
    public static final int text_diamond_num = 0x1c68;
    @IdRes
    public static final int text_diamond_number = 0x1c69;
    @IdRes
    public static final int text_done = 0x1c6a;
    @IdRes
    public static final int text_duration = 0x1c6b;
    @IdRes
    public static final int text_empty = 0x1c6c;
    @IdRes
    public static final int text_end_time = 0x1c6d;
    @IdRes
    public static final int text_enuquip = 0x1c6e;
    @IdRes
    public static final int text_follow = 0x1c6f;
    @IdRes
    public static final int text_from = 0x1c70;
    @IdRes
    public static final int text_gender = 0x1c71;
    @IdRes
    public static final int text_gifs = 0x1c72;
    @IdRes
    public static final int text_gift = 0x1c73;
    @IdRes
    public static final int text_gift_name = 0x1c74;
    @IdRes
    public static final int text_gift_num = 0x1c75;
    @IdRes
    public static final int text_give = 0x1c76;
    @IdRes
    public static final int text_gold = 0x1c77;
    @IdRes
    public static final int text_gold_coin_number = 0x1c78;
    @IdRes
    public static final int text_gold_coin_number_original = 0x1c79;
    @IdRes
    public static final int text_gold_num = 0x1c7a;
    @IdRes
    public static final int text_head = 0x1c7b;
    @IdRes
    public static final int text_input_password_toggle = 0x1c7c;
    @IdRes
    public static final int text_intro = 0x1c7d;
    @IdRes
    public static final int text_know = 0x1c7e;
    @IdRes
    public static final int text_language = 0x1c7f;
    @IdRes
    public static final int text_left = 0x1c80;
    /**
     * text_like_nnumber (0x1c81) and text_like_number (0x1c82) are two separate IDs. A reference
     * to one never matches an element declared with the other.
     */
    @IdRes
    public static final int text_like_nnumber = 0x1c81;
    @IdRes
    public static final int text_like_number = 0x1c82;
    @IdRes
    public static final int text_likes = 0x1c83;
    @IdRes
    public static final int text_location = 0x1c84;
    @IdRes
    public static final int text_login = 0x1c85;
    @IdRes
    public static final int text_mention = 0x1c86;
    @IdRes
    public static final int text_monthly = 0x1c87;
    @IdRes
    public static final int text_msg1 = 0x1c88;
    @IdRes
    public static final int text_msg2 = 0x1c89;
    @IdRes
    public static final int text_msg3 = 0x1c8a;
    @IdRes
    public static final int text_music_name = 0x1c8b;
    @IdRes
    public static final int text_music_time = 0x1c8c;
    @IdRes
    public static final int text_mute = 0x1c8d;
    @IdRes
    public static final int text_name = 0x1c8e;
    @IdRes
    public static final int text_next = 0x1c8f;
    @IdRes
    public static final int text_no_code = 0x1c90;
    @IdRes
    public static final int text_num = 0x1c91;
    @IdRes
    public static final int text_number = 0x1c92;
    @IdRes
    public static final int text_ok = 0x1c93;
    @IdRes
    public static final int text_pack = 0x1c94;
    @IdRes
    public static final int text_path = 0x1c95;
    @IdRes
    public static final int text_phone_from = 0x1c96;
    @IdRes
    public static final int text_pin = 0x1c97;
    @IdRes
    public static final int text_relation = 0x1c98;
    @IdRes
    public static final int text_remind = 0x1c99;
    @IdRes
    public static final int text_reply_number = 0x1c9a;
    @IdRes
    public static final int text_report = 0x1c9b;
    @IdRes
    public static final int text_right = 0x1c9c;
    @IdRes
    public static final int text_room_name = 0x1c9d;
    @IdRes
    public static final int text_scan = 0x1c9e;
    @IdRes
    public static final int text_select_all = 0x1c9f;
    @IdRes
    public static final int text_serial_number = 0x1ca0;
    @IdRes
    public static final int text_service = 0x1ca1;
    @IdRes
    public static final int text_service_privacy = 0x1ca2;
    @IdRes
    public static final int text_sign = 0x1ca3;
    @IdRes
    public static final int text_singer = 0x1ca4;
    @IdRes
    public static final int text_start_time = 0x1ca5;
    @IdRes
    public static final int text_status = 0x1ca6;
    @IdRes
    public static final int text_submit = 0x1ca7;
    @IdRes
    public static final int text_sum = 0x1ca8;
    @IdRes
    public static final int text_tag = 0x1ca9;
    @IdRes
    public static final int text_time = 0x1caa;
    @IdRes
    public static final int text_title = 0x1cab;
    @IdRes
    public static final int text_unit_dollor = 0x1cac;
    @IdRes
    public static final int text_user_name = 0x1cad;
    @IdRes
    public static final int text_view = 0x1cae;
    @IdRes
    public static final int text_view_album_name = 0x1caf;
    @IdRes
    public static final int text_view_error = 0x1cb0;
    @IdRes
    public static final int text_view_request_permission = 0x1cb1;
    /**
     * The textinput_ names come after every text_ name, since '_' (0x5F) is below 'i' (0x69).
     */
    @IdRes
    public static final int textinput_counter = 0x1cb2;
    @IdRes
    public static final int textinput_error = 0x1cb3;
    @IdRes
    public static final int textinput_helper_text = 0x1cb4;
    @IdRes
    public static final int tfl_create_room_label = 0x1cb5;
    @IdRes
    public static final int third_app_dl_progress_text = 0x1cb6;
    @IdRes
    public static final int third_app_dl_progressbar = 0x1cb7;
    @IdRes
    public static final int third_app_warn_text = 0x1cb8;
    @IdRes
    public static final int third_distance_ranking = 0x1cb9;
    @IdRes
    public static final int third_vip = 0x1cba;
    @IdRes
    public static final int til_phone = 0x1cbb;
    @IdRes
    public static final int til_sms = 0x1cbc;
    @IdRes
    public static final int time = 0x1cbd;
    @IdRes
    public static final int time_edit = 0x1cbe;
    @IdRes
    public static final int time_picker = 0x1cbf;
    @IdRes
    public static final int time_picker_dialog = 0x1cc0;
    @IdRes
    public static final int time_tv = 0x1cc1;
    /**
     * timepicker sorts after time_picker_dialog and time_tv, because '_' is below 'p'. The two
     * spellings are distinct IDs with distinct values.
     */
    @IdRes
    public static final int timepicker = 0x1cc2;
    @IdRes
    public static final int tip_container = 0x1cc3;
    @IdRes
    public static final int tip_text = 0x1cc4;
    @IdRes
    public static final int title = 0x1cc5;
    @IdRes
    public static final int titleDividerNoCustom = 0x1cc6;
    @IdRes
    public static final int titleView = 0x1cc7;
    @IdRes
    public static final int title_bar = 0x1cc8;
    @IdRes
    public static final int title_container = 0x1cc9;
    @IdRes
    public static final int title_layout = 0x1cca;
    @IdRes
    public static final int title_template = 0x1ccb;
    @IdRes
    public static final int titlebar = 0x1ccc;
    @IdRes
    public static final int to_find_her = 0x1ccd;
    @IdRes
    public static final int toast_content = 0x1cce;
    @IdRes
    public static final int toggle_layout = 0x1ccf;
    @IdRes
    public static final int tool_bar = 0x1cd0;
    @IdRes
    public static final int toolbar = 0x1cd1;
    @IdRes
    public static final int top = 0x1cd2;
    @IdRes
    public static final int topPanel = 0x1cd3;
    @IdRes
    public static final int top_divider_line = 0x1cd4;
    @IdRes
    public static final int top_line = 0x1cd5;
    @IdRes
    public static final int top_to_bottom = 0x1cd6;
    @IdRes
    public static final int topic_edit = 0x1cd7;
    @IdRes
    public static final int topic_layout = 0x1cd8;
    @IdRes
    public static final int topic_recycler_view = 0x1cd9;
    @IdRes
    public static final int topic_text = 0x1cda;
    @IdRes
    public static final int touch_outside = 0x1cdb;
    @IdRes
    public static final int trans_fail_icon = 0x1cdc;
    @IdRes
    public static final int transition_current_scene = 0x1cdd;
    @IdRes
    public static final int transition_layout_save = 0x1cde;
    @IdRes
    public static final int transition_position = 0x1cdf;
    @IdRes
    public static final int transition_scene_layoutid_cache = 0x1ce0;
    @IdRes
    public static final int transition_transform = 0x1ce1;
    @IdRes
    public static final int transparent_view = 0x1ce2;
    /**
     * "tv" comes first, then the camel-case tvDate to tvWeek, then every "tv_" name. This follows
     * the same uppercase-before-underscore rule.
     */
    @IdRes
    public static final int tv = 0x1ce3;
    @IdRes
    public static final int tvDate = 0x1ce4;
    @IdRes
    public static final int tvDay = 0x1ce5;
    @IdRes
    public static final int tvExpValue = 0x1ce6;
    @IdRes
    public static final int tvMsg = 0x1ce7;
    @IdRes
    public static final int tvName = 0x1ce8;
    @IdRes
    public static final int tvNotNow = 0x1ce9;
    @IdRes
    public static final int tvTaskExp = 0x1cea;
    @IdRes
    public static final int tvTaskName = 0x1ceb;
    @IdRes
    public static final int tvTaskStatus = 0x1cec;
    @IdRes
    public static final int tvTitle = 0x1ced;
    @IdRes
    public static final int tvWeek = 0x1cee;
    @IdRes
    public static final int tv_actionBar_commit = 0x1cef;
    @IdRes
    public static final int tv_actionBar_title = 0x1cf0;
    @IdRes
    public static final int tv_agree = 0x1cf1;
    @IdRes
    public static final int tv_all_mic = 0x1cf2;
    @IdRes
    public static final int tv_attention_count = 0x1cf3;
    @IdRes
    public static final int tv_audio_desc = 0x1cf4;
    @IdRes
    public static final int tv_avatar_offline = 0x1cf5;
    @IdRes
    public static final int tv_awards_content = 0x1cf6;
    @IdRes
    public static final int tv_awards_title = 0x1cf7;
    @IdRes
    public static final int tv_bga_adapter_empty_view_msg = 0x1cf8;
    @IdRes
    public static final int tv_bill_type = 0x1cf9;
    @IdRes
    public static final int tv_binding_ali_pay = 0x1cfa;
    @IdRes
    public static final int tv_binding_wx_pay = 0x1cfb;
    @IdRes
    public static final int tv_birth = 0x1cfc;
    @IdRes
    public static final int tv_black_list_name = 0x1cfd;
    @IdRes
    public static final int tv_blessing_star_count_down = 0x1cfe;
    @IdRes
    public static final int tv_button_pay_list = 0x1cff;
    /**
     * The value passes from 0x1cff (7423) to 0x1d00 (7424), again by a step of one.
     */
    @IdRes
    public static final int tv_cache_count = 0x1d00;
    @IdRes
    public static final int tv_cancel = 0x1d01;
    @IdRes
    public static final int tv_car_name = 0x1d02;
    @IdRes
    public static final int tv_car_price = 0x1d03;
    @IdRes
    public static final int tv_car_time = 0x1d04;
    @IdRes
    public static final int tv_car_type = 0x1d05;
    @IdRes
    public static final int tv_center_title = 0x1d06;
    @IdRes
    public static final int tv_charge = 0x1d07;
    @IdRes
    public static final int tv_charge_time = 0x1d08;
    @IdRes
    public static final int tv_charge_tips = 0x1d09;
    @IdRes
    public static final int tv_choose_withdraw_manner = 0x1d0a;
    @IdRes
    public static final int tv_chronometer = 0x1d0b;
    @IdRes
    public static final int tv_clear_exception_audio = 0x1d0c;
    @IdRes
    public static final int tv_coin = 0x1d0d;
    @IdRes
    public static final int tv_comment = 0x1d0e;
    @IdRes
    public static final int tv_confirm = 0x1d0f;
    @IdRes
    public static final int tv_content = 0x1d10;
    @IdRes
    public static final int tv_content_chat_room = 0x1d11;
    @IdRes
    public static final int tv_continue = 0x1d12;
    @IdRes
    public static final int tv_count = 0x1d13;
    @IdRes
    public static final int tv_count_down = 0x1d14;
    /**
     * This is the highest value in the class, 0x1d15 (7445). A name sorting after tv_cp would take
     * 0x1d16. A name sorting earlier shifts this entry and those before it up by one.
     */
    @IdRes
    public static final int tv_cp = 0x1d15;
  }
}
