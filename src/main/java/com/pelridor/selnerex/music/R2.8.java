package com.pelridor.selnerex.music;

import androidx.annotation.IdRes;

/**
 * Every member is a static final int initialized from a literal, which makes it a compile-time
 * constant. That lets these ids appear in annotation arguments and switch case labels. It also
 * means javac copies each number into every class that uses it. Changing a value here has no
 * effect on an already compiled caller until that caller is rebuilt.
 */
public final class R2 {
  /**
   * Fields are in ASCII order of their names, and each value is one more than the one before.
   * Adding a name in the middle while keeping both rules shifts every later value by one. Code
   * compiled against the old numbers then points at the wrong ids.
   */
  public static final class id {
    /**
     * Values start at 6923 and rise by exactly one per field in declaration order, with no gaps or
     * repeats. The last field, tv_cp, is therefore 6923 + 522 = 7445, covering 523 ids in all. A
     * duplicated value would make two views indistinguishable wherever these ids are compared. Two
     * such constants used as case labels in one switch would not compile.
     */
    @IdRes
    public static final int room_lover_receive_tittle = 6923;

    @IdRes
    public static final int room_lover_rl_soul_topic = 6924;

    @IdRes
    public static final int room_lover_soul_question = 6925;

    @IdRes
    public static final int room_lover_tacit_answer_count = 6926;

    @IdRes
    public static final int room_lover_tacit_await = 6927;

    @IdRes
    public static final int room_lover_tacit_await_layout = 6928;

    @IdRes
    public static final int room_lover_tacit_close = 6929;

    @IdRes
    public static final int room_lover_tacit_content = 6930;

    @IdRes
    public static final int room_lover_tacit_index = 6931;

    @IdRes
    public static final int room_lover_tacit_listview = 6932;

    @IdRes
    public static final int room_lover_tacit_question_answer = 6933;

    @IdRes
    public static final int room_lover_tacit_question_count = 6934;

    @IdRes
    public static final int room_lover_tacit_question_name = 6935;

    @IdRes
    public static final int room_lover_tacit_question_tittle = 6936;

    @IdRes
    public static final int room_lover_topic_indicator = 6937;

    @IdRes
    public static final int room_lover_topic_random = 6938;

    @IdRes
    public static final int room_lover_tv_introduce = 6939;

    @IdRes
    public static final int room_lover_view = 6940;

    @IdRes
    public static final int room_lover_view_pager = 6941;

    @IdRes
    public static final int room_lover_week_cp_merry = 6942;

    @IdRes
    public static final int room_lover_week_cp_view = 6943;

    @IdRes
    public static final int room_mic_layout = 6944;

    @IdRes
    public static final int room_mic_layout_mic_in_list = 6945;

    @IdRes
    public static final int room_more = 6946;

    @IdRes
    public static final int room_name = 6947;

    @IdRes
    public static final int room_official = 6948;

    @IdRes
    public static final int room_operation_gv_more = 6949;

    @IdRes
    public static final int room_operation_iv_more_item = 6950;

    @IdRes
    public static final int room_operation_tv_item_name = 6951;

    @IdRes
    public static final int room_operation_tv_tip = 6952;

    @IdRes
    public static final int room_owner = 6953;

    @IdRes
    public static final int room_personal_attention_content = 6954;

    @IdRes
    public static final int room_personal_attention_title = 6955;

    @IdRes
    public static final int room_profile_cl_layout = 6956;

    @IdRes
    public static final int room_profile_cl_user_data = 6957;

    @IdRes
    public static final int room_profile_fl_head = 6958;

    @IdRes
    public static final int room_profile_fl_owner_layout = 6959;

    @IdRes
    public static final int room_profile_iv_attention = 6960;

    @IdRes
    public static final int room_profile_iv_clear = 6961;

    @IdRes
    public static final int room_profile_iv_close = 6962;

    @IdRes
    public static final int room_profile_iv_cp_level = 6963;

    @IdRes
    public static final int room_profile_iv_head = 6964;

    @IdRes
    public static final int room_profile_iv_lock = 6965;

    @IdRes
    public static final int room_profile_iv_owner = 6966;

    @IdRes
    public static final int room_profile_iv_share = 6967;

    @IdRes
    public static final int room_profile_ll_layout = 6968;

    @IdRes
    public static final int room_profile_tv_id_and_online = 6969;

    @IdRes
    public static final int room_profile_tv_name = 6970;

    @IdRes
    public static final int room_profile_tv_state = 6971;

    /**
     * room_profile_wv_speak (6972) is followed by room_quick_msg_iv_close (6973). The step of one
     * continues across the change of name prefix just as it does within one.
     */
    @IdRes
    public static final int room_profile_wv_speak = 6972;

    @IdRes
    public static final int room_quick_msg_iv_close = 6973;

    @IdRes
    public static final int room_quick_msg_layout = 6974;

    @IdRes
    public static final int room_quick_msg_rcv = 6975;

    @IdRes
    public static final int room_quick_msg_tv = 6976;

    @IdRes
    public static final int room_rank_first = 6977;

    @IdRes
    public static final int room_rank_first_wear = 6978;

    @IdRes
    public static final int room_rank_second = 6979;

    @IdRes
    public static final int room_rank_text = 6980;

    @IdRes
    public static final int room_setting_ll_topic_tittle = 6981;

    @IdRes
    public static final int room_setting_tv_save = 6982;

    @IdRes
    public static final int room_setting_view = 6983;

    @IdRes
    public static final int room_share_content = 6984;

    @IdRes
    public static final int room_share_tv = 6985;

    @IdRes
    public static final int room_status = 6986;

    @IdRes
    public static final int room_tag = 6987;

    @IdRes
    public static final int room_talk_iv_photo = 6988;

    @IdRes
    public static final int room_talk_recycler = 6989;

    @IdRes
    public static final int room_talk_tv_content = 6990;

    @IdRes
    public static final int room_talk_tv_name = 6991;

    @IdRes
    public static final int room_talk_view = 6992;

    @IdRes
    public static final int room_title = 6993;

    @IdRes
    public static final int room_week_cp_svga_view = 6994;

    @IdRes
    public static final int room_week_is_cp = 6995;

    @IdRes
    public static final int room_week_is_cp_value = 6996;

    @IdRes
    public static final int room_week_to_cp = 6997;

    @IdRes
    public static final int room_week_to_cp_value = 6998;

    /**
     * rooms comes after all the room_ entries because '_' (95) sorts before 's' (115) in ASCII. In
     * the same way, root (7000) follows rooms (6999) and precedes round (7001).
     */
    @IdRes
    public static final int rooms = 6999;

    @IdRes
    public static final int root = 7000;

    @IdRes
    public static final int round = 7001;

    @IdRes
    public static final int round_image = 7002;

    @IdRes
    public static final int rtv_msg_tip = 7003;

    @IdRes
    public static final int rv_base_list = 7004;

    @IdRes
    public static final int rv_chat_room_select_bg = 7005;

    @IdRes
    public static final int rv_gift = 7006;

    @IdRes
    public static final int rv_left_pk = 7007;

    @IdRes
    public static final int rv_list = 7008;

    @IdRes
    public static final int rv_main_imageFolders = 7009;

    @IdRes
    public static final int rv_main_images = 7010;

    @IdRes
    public static final int rv_meng_xin = 7011;

    @IdRes
    public static final int rv_mic_in_list_dialog = 7012;

    @IdRes
    public static final int rv_msg = 7013;

    @IdRes
    public static final int rv_pay_income_list = 7014;

    @IdRes
    public static final int rv_photo_folder_content = 7015;

    @IdRes
    public static final int rv_photo_picker_content = 7016;

    @IdRes
    public static final int rv_photos = 7017;

    @IdRes
    public static final int rv_right_pk = 7018;

    @IdRes
    public static final int rv_shop = 7019;

    @IdRes
    public static final int rv_task_list = 7020;

    @IdRes
    public static final int rv_task_new = 7021;

    @IdRes
    public static final int rv_time_task = 7022;

    @IdRes
    public static final int rv_topbar = 7023;

    /**
     * save_image_matrix (7024) directly follows rv_topbar (7023). There is no reserved gap between
     * letter groups, so values never reveal where one initial letter ends.
     */
    @IdRes
    public static final int save_image_matrix = 7024;

    @IdRes
    public static final int save_non_transition_alpha = 7025;

    @IdRes
    public static final int save_scale_type = 7026;

    @IdRes
    public static final int save_to_local_btn = 7027;

    @IdRes
    public static final int sb_audio_monitor = 7028;

    @IdRes
    public static final int sb_egg_msg_switch = 7029;

    @IdRes
    public static final int sb_small_gift_effect = 7030;

    /**
     * scrPlugin precedes screen because uppercase 'P' (80) sorts before lowercase 'e' (101). The
     * same rule puts scrollIndicatorDown and scrollIndicatorUp ahead of scrollView, and scrollView
     * ahead of scroll_layout.
     */
    @IdRes
    public static final int scrPlugin = 7031;

    @IdRes
    public static final int screen = 7032;

    @IdRes
    public static final int scroll = 7033;

    @IdRes
    public static final int scrollIndicatorDown = 7034;

    @IdRes
    public static final int scrollIndicatorUp = 7035;

    @IdRes
    public static final int scrollView = 7036;

    @IdRes
    public static final int scroll_layout = 7037;

    @IdRes
    public static final int scroll_view = 7038;

    @IdRes
    public static final int scrollable = 7039;

    @IdRes
    public static final int search_badge = 7040;

    @IdRes
    public static final int search_bar = 7041;

    @IdRes
    public static final int search_book_contents_failed = 7042;

    @IdRes
    public static final int search_book_contents_succeeded = 7043;

    @IdRes
    public static final int search_button = 7044;

    @IdRes
    public static final int search_close_btn = 7045;

    @IdRes
    public static final int search_del_text_iv = 7046;

    @IdRes
    public static final int search_edit = 7047;

    @IdRes
    public static final int search_edit_frame = 7048;

    @IdRes
    public static final int search_go_btn = 7049;

    @IdRes
    public static final int search_list_item_in_room_btn = 7050;

    @IdRes
    public static final int search_mag_icon = 7051;

    @IdRes
    public static final int search_plate = 7052;

    @IdRes
    public static final int search_src_text = 7053;

    @IdRes
    public static final int search_voice_btn = 7054;

    @IdRes
    public static final int seat = 7055;

    @IdRes
    public static final int second = 7056;

    @IdRes
    public static final int second_distance_ranking = 7057;

    @IdRes
    public static final int second_time = 7058;

    @IdRes
    public static final int second_vip = 7059;

    @IdRes
    public static final int seek_bar = 7060;

    @IdRes
    public static final int seekbar_music = 7061;

    @IdRes
    public static final int seekbar_voice = 7062;

    @IdRes
    public static final int segment_layout = 7063;

    @IdRes
    public static final int segment_tab = 7064;

    @IdRes
    public static final int select_dialog_listview = 7065;

    @IdRes
    public static final int select_withdraw = 7066;

    @IdRes
    public static final int selected = 7067;

    @IdRes
    public static final int sendLayout = 7068;

    @IdRes
    public static final int send_orignal_picture_root = 7069;

    @IdRes
    public static final int send_to_others_btn = 7070;

    @IdRes
    public static final int separator = 7071;

    @IdRes
    public static final int session_id = 7072;

    @IdRes
    public static final int setting_right = 7073;

    @IdRes
    public static final int setting_right1 = 7074;

    @IdRes
    public static final int settings_item_name = 7075;

    @IdRes
    public static final int sex = 7076;

    @IdRes
    public static final int sex_iv = 7077;

    @IdRes
    public static final int shape = 7078;

    @IdRes
    public static final int shape_id = 7079;

    @IdRes
    public static final int share_dialog_cancel = 7080;

    @IdRes
    public static final int share_dialog_item_count_down_tv = 7081;

    @IdRes
    public static final int share_dialog_item_iv = 7082;

    @IdRes
    public static final int share_dialog_item_tag_iv = 7083;

    @IdRes
    public static final int share_dialog_item_tv = 7084;

    @IdRes
    public static final int share_dialog_rcv = 7085;

    @IdRes
    public static final int share_friend_magic_indicator = 7086;

    @IdRes
    public static final int share_friend_submit = 7087;

    @IdRes
    public static final int share_friend_submit_no_user_check = 7088;

    @IdRes
    public static final int share_friend_viewpager = 7089;

    @IdRes
    public static final int share_with_contact = 7090;

    @IdRes
    public static final int share_with_contact_avatar = 7091;

    @IdRes
    public static final int share_with_contact_online = 7092;

    @IdRes
    public static final int share_with_friends_checked = 7093;

    @IdRes
    public static final int shop_indicator = 7094;

    @IdRes
    public static final int shortcut = 7095;

    @IdRes
    public static final int showCustom = 7096;

    @IdRes
    public static final int showHome = 7097;

    @IdRes
    public static final int showTitle = 7098;

    @IdRes
    public static final int signature = 7099;

    @IdRes
    public static final int size_layout = 7100;

    @IdRes
    public static final int skb_pk_full_progress = 7101;

    @IdRes
    public static final int skb_pk_result_progress = 7102;

    @IdRes
    public static final int slid_tab = 7103;

    @IdRes
    public static final int small = 7104;

    @IdRes
    public static final int smallLabel = 7105;

    @IdRes
    public static final int smart_refresh = 7106;

    @IdRes
    public static final int snackbar_action = 7107;

    @IdRes
    public static final int snackbar_text = 7108;

    @IdRes
    public static final int snpl_moment_add_photos = 7109;

    @IdRes
    public static final int sns_audio_download_progressBar = 7110;

    @IdRes
    public static final int song_name = 7111;

    @IdRes
    public static final int sound_filter_list = 7112;

    @IdRes
    public static final int sound_filter_tv = 7113;

    @IdRes
    public static final int spacer = 7114;

    @IdRes
    public static final int special_effects_controller_view_tag = 7115;

    @IdRes
    public static final int split_action_bar = 7116;

    @IdRes
    public static final int spread = 7117;

    @IdRes
    public static final int spread_inside = 7118;

    @IdRes
    public static final int src_atop = 7119;

    @IdRes
    public static final int src_in = 7120;

    @IdRes
    public static final int src_over = 7121;

    @IdRes
    public static final int srcoll_msg = 7122;

    @IdRes
    public static final int srl_base_refresh = 7123;

    @IdRes
    public static final int srl_item = 7124;

    @IdRes
    public static final int srl_refresh = 7125;

    @IdRes
    public static final int srl_task_refresh = 7126;

    @IdRes
    public static final int standard = 7127;

    @IdRes
    public static final int star = 7128;

    @IdRes
    public static final int start = 7129;

    @IdRes
    public static final int status_bar_latest_event_content = 7130;

    @IdRes
    public static final int status_layout = 7131;

    @IdRes
    public static final int stick_header = 7132;

    @IdRes
    public static final int sticker_desc_label = 7133;

    @IdRes
    public static final int sticker_thumb_image = 7134;

    @IdRes
    public static final int stop_btn = 7135;

    @IdRes
    public static final int stretch = 7136;

    @IdRes
    public static final int submenuarrow = 7137;

    @IdRes
    public static final int submit_area = 7138;

    @IdRes
    public static final int svga_all = 7139;

    @IdRes
    public static final int svga_blessing_beast = 7140;

    @IdRes
    public static final int svga_car_try = 7141;

    @IdRes
    public static final int svga_cp = 7142;

    @IdRes
    public static final int svga_imageview = 7143;

    @IdRes
    public static final int svga_imageview_bg = 7144;

    @IdRes
    public static final int svga_loading = 7145;

    @IdRes
    public static final int svga_lover_match = 7146;

    @IdRes
    public static final int svga_mic_head_bg = 7147;

    @IdRes
    public static final int svga_play_game = 7148;

    @IdRes
    public static final int sweep = 7149;

    @IdRes
    public static final int swipe = 7150;

    @IdRes
    public static final int swipe_content = 7151;

    @IdRes
    public static final int swipe_left = 7152;

    @IdRes
    public static final int swipe_refresh = 7153;

    @IdRes
    public static final int swipe_right = 7154;

    /**
     * switchLayout (7155) follows swipe_right (7154) because 'p' (112) is less than 't' (116) at
     * the fourth character. It does not follow from the underscore or the case rule.
     */
    @IdRes
    public static final int switchLayout = 7155;

    @IdRes
    public static final int switch_cameras = 7156;

    @IdRes
    public static final int tabMode = 7157;

    /**
     * The tag_ entries from 7158 to 7173 are contiguous because no other name falls between them
     * in the sort. A new tag_ name would be numbered inside this run and push
     * tag_window_insets_animation_callback and everything after it up by one.
     */
    @IdRes
    public static final int tag_accessibility_actions = 7158;

    @IdRes
    public static final int tag_accessibility_clickable_spans = 7159;

    @IdRes
    public static final int tag_accessibility_heading = 7160;

    @IdRes
    public static final int tag_accessibility_pane_title = 7161;

    @IdRes
    public static final int tag_glide = 7162;

    @IdRes
    public static final int tag_name = 7163;

    @IdRes
    public static final int tag_on_apply_window_listener = 7164;

    @IdRes
    public static final int tag_on_receive_content_listener = 7165;

    @IdRes
    public static final int tag_on_receive_content_mime_types = 7166;

    @IdRes
    public static final int tag_position = 7167;

    @IdRes
    public static final int tag_screen_reader_focusable = 7168;

    @IdRes
    public static final int tag_state_description = 7169;

    @IdRes
    public static final int tag_transition_group = 7170;

    @IdRes
    public static final int tag_unhandled_key_event_manager = 7171;

    @IdRes
    public static final int tag_unhandled_key_listeners = 7172;

    @IdRes
    public static final int tag_window_insets_animation_callback = 7173;

    @IdRes
    public static final int take_camera = 7174;

    @IdRes
    public static final int take_photo = 7175;

    @IdRes
    public static final int talk_iv_ask_tacit = 7176;

    @IdRes
    public static final int talk_iv_common_content = 7177;

    @IdRes
    public static final int talk_iv_egg_content = 7178;

    @IdRes
    public static final int talk_iv_gift_content = 7179;

    @IdRes
    public static final int talk_iv_notification_content = 7180;

    @IdRes
    public static final int talk_iv_notification_name = 7181;

    @IdRes
    public static final int talk_iv_tip_content = 7182;

    @IdRes
    public static final int talk_iv_week_cp_content = 7183;

    @IdRes
    public static final int talk_ll_common_view = 7184;

    @IdRes
    public static final int talk_ll_face_container = 7185;

    @IdRes
    public static final int talk_lover_is_week_cp_text = 7186;

    @IdRes
    public static final int talk_lover_ll_week_cp = 7187;

    @IdRes
    public static final int talk_lover_soul_layout = 7188;

    @IdRes
    public static final int talk_lover_soul_question_msg = 7189;

    @IdRes
    public static final int talk_lover_soul_question_tittle = 7190;

    @IdRes
    public static final int team_announce_content = 7191;

    @IdRes
    public static final int team_announce_listview = 7192;

    @IdRes
    public static final int team_announce_tips = 7193;

    @IdRes
    public static final int team_announce_title = 7194;

    @IdRes
    public static final int team_announcement_layout = 7195;

    @IdRes
    public static final int team_authentication_layout = 7196;

    @IdRes
    public static final int team_create_time = 7197;

    @IdRes
    public static final int team_extension_layout = 7198;

    @IdRes
    public static final int team_head_image = 7199;

    @IdRes
    public static final int team_id = 7200;

    @IdRes
    public static final int team_info_header = 7201;

    @IdRes
    public static final int team_info_update_layout = 7202;

    @IdRes
    public static final int team_introduce = 7203;

    @IdRes
    public static final int team_introduce_layout = 7204;

    @IdRes
    public static final int team_invite_layout = 7205;

    @IdRes
    public static final int team_invitee_authen_layout = 7206;

    @IdRes
    public static final int team_member_grid = 7207;

    @IdRes
    public static final int team_member_grid_view = 7208;

    @IdRes
    public static final int team_member_head_view = 7209;

    @IdRes
    public static final int team_member_identity = 7210;

    @IdRes
    public static final int team_member_identity_detail = 7211;

    @IdRes
    public static final int team_member_name = 7212;

    @IdRes
    public static final int team_members_grid_view = 7213;

    @IdRes
    public static final int team_memeber_layout = 7214;

    @IdRes
    public static final int team_mime_layout = 7215;

    @IdRes
    public static final int team_name = 7216;

    @IdRes
    public static final int team_name_layout = 7217;

    @IdRes
    public static final int team_nickname = 7218;

    @IdRes
    public static final int team_nickname_detail = 7219;

    @IdRes
    public static final int team_notification_config_layout = 7220;

    @IdRes
    public static final int team_notify_bar_panel = 7221;

    @IdRes
    public static final int team_remove_member = 7222;

    @IdRes
    public static final int tempView = 7223;

    @IdRes
    public static final int temp_text_create = 7224;

    @IdRes
    public static final int temp_text_with = 7225;

    @IdRes
    public static final int test = 7226;

    @IdRes
    public static final int text = 7227;

    /**
     * text1 and text2 sit between text and textMessageLayout because digits (48–57) sort before
     * uppercase letters. All of these come before text_add, since '_' sorts after both.
     */
    @IdRes
    public static final int text1 = 7228;

    @IdRes
    public static final int text2 = 7229;

    @IdRes
    public static final int textMessageLayout = 7230;

    @IdRes
    public static final int textSpacerNoButtons = 7231;

    @IdRes
    public static final int textSpacerNoTitle = 7232;

    @IdRes
    public static final int textView = 7233;

    @IdRes
    public static final int textView1 = 7234;

    @IdRes
    public static final int textView2 = 7235;

    @IdRes
    public static final int textView4 = 7236;

    @IdRes
    public static final int textViewAlreadyRead = 7237;

    @IdRes
    public static final int textViewName = 7238;

    @IdRes
    public static final int textViewTime = 7239;

    @IdRes
    public static final int textWatcher = 7240;

    @IdRes
    public static final int text_add = 7241;

    @IdRes
    public static final int text_admin = 7242;

    @IdRes
    public static final int text_age = 7243;

    @IdRes
    public static final int text_all = 7244;

    @IdRes
    public static final int text_anno_content = 7245;

    @IdRes
    public static final int text_another_way = 7246;

    @IdRes
    public static final int text_area_code = 7247;

    @IdRes
    public static final int text_back = 7248;

    @IdRes
    public static final int text_bio = 7249;

    @IdRes
    public static final int text_bio_number = 7250;

    @IdRes
    public static final int text_birth = 7251;

    @IdRes
    public static final int text_block = 7252;

    @IdRes
    public static final int text_buy = 7253;

    /**
     * text_cancel (7254) and tv_cancel (7425) are different ids despite the shared word. Only the
     * full name maps to a value.
     */
    @IdRes
    public static final int text_cancel = 7254;

    @IdRes
    public static final int text_coins = 7255;

    @IdRes
    public static final int text_comment_num = 7256;

    @IdRes
    public static final int text_commention = 7257;

    @IdRes
    public static final int text_confirm = 7258;

    @IdRes
    public static final int text_constellation = 7259;

    @IdRes
    public static final int text_content = 7260;

    @IdRes
    public static final int text_content_number = 7261;

    @IdRes
    public static final int text_count_down = 7262;

    @IdRes
    public static final int text_country = 7263;

    @IdRes
    public static final int text_creat = 7264;

    @IdRes
    public static final int text_crystal_num = 7265;

    @IdRes
    public static final int text_current_time = 7266;

    @IdRes
    public static final int text_daily = 7267;

    @IdRes
    public static final int text_day = 7268;

    @IdRes
    public static final int text_delete = 7269;

    @IdRes
    public static final int text_des1 = 7270;

    @IdRes
    public static final int text_des2 = 7271;

    @IdRes
    public static final int text_diamond_num = 7272;

    @IdRes
    public static final int text_diamond_number = 7273;

    @IdRes
    public static final int text_done = 7274;

    @IdRes
    public static final int text_duration = 7275;

    @IdRes
    public static final int text_empty = 7276;

    @IdRes
    public static final int text_end_time = 7277;

    @IdRes
    public static final int text_enuquip = 7278;

    @IdRes
    public static final int text_follow = 7279;

    @IdRes
    public static final int text_from = 7280;

    @IdRes
    public static final int text_gender = 7281;

    @IdRes
    public static final int text_gifs = 7282;

    @IdRes
    public static final int text_gift = 7283;

    @IdRes
    public static final int text_gift_name = 7284;

    @IdRes
    public static final int text_gift_num = 7285;

    @IdRes
    public static final int text_give = 7286;

    @IdRes
    public static final int text_gold = 7287;

    @IdRes
    public static final int text_gold_coin_number = 7288;

    @IdRes
    public static final int text_gold_coin_number_original = 7289;

    @IdRes
    public static final int text_gold_num = 7290;

    @IdRes
    public static final int text_head = 7291;

    @IdRes
    public static final int text_input_password_toggle = 7292;

    @IdRes
    public static final int text_intro = 7293;

    @IdRes
    public static final int text_know = 7294;

    @IdRes
    public static final int text_language = 7295;

    @IdRes
    public static final int text_left = 7296;

    /**
     * Sorting puts the doubled 'n' first because 'n' (110) is less than 'u' (117) at the eleventh
     * character.
     */
    @IdRes
    public static final int text_like_nnumber = 7297;

    /**
     * text_like_nnumber (7297) and text_like_number (7298) are separate constants with different
     * values. Whichever name a caller uses decides which view it gets.
     */
    @IdRes
    public static final int text_like_number = 7298;

    @IdRes
    public static final int text_likes = 7299;

    @IdRes
    public static final int text_location = 7300;

    @IdRes
    public static final int text_login = 7301;

    @IdRes
    public static final int text_mention = 7302;

    @IdRes
    public static final int text_monthly = 7303;

    @IdRes
    public static final int text_msg1 = 7304;

    @IdRes
    public static final int text_msg2 = 7305;

    @IdRes
    public static final int text_msg3 = 7306;

    @IdRes
    public static final int text_music_name = 7307;

    @IdRes
    public static final int text_music_time = 7308;

    @IdRes
    public static final int text_mute = 7309;

    @IdRes
    public static final int text_name = 7310;

    @IdRes
    public static final int text_next = 7311;

    @IdRes
    public static final int text_no_code = 7312;

    @IdRes
    public static final int text_num = 7313;

    @IdRes
    public static final int text_number = 7314;

    @IdRes
    public static final int text_ok = 7315;

    @IdRes
    public static final int text_pack = 7316;

    @IdRes
    public static final int text_path = 7317;

    @IdRes
    public static final int text_phone_from = 7318;

    @IdRes
    public static final int text_pin = 7319;

    @IdRes
    public static final int text_relation = 7320;

    @IdRes
    public static final int text_remind = 7321;

    @IdRes
    public static final int text_reply_number = 7322;

    @IdRes
    public static final int text_report = 7323;

    @IdRes
    public static final int text_right = 7324;

    @IdRes
    public static final int text_room_name = 7325;

    @IdRes
    public static final int text_scan = 7326;

    @IdRes
    public static final int text_select_all = 7327;

    @IdRes
    public static final int text_serial_number = 7328;

    @IdRes
    public static final int text_service = 7329;

    @IdRes
    public static final int text_service_privacy = 7330;

    @IdRes
    public static final int text_sign = 7331;

    @IdRes
    public static final int text_singer = 7332;

    @IdRes
    public static final int text_start_time = 7333;

    @IdRes
    public static final int text_status = 7334;

    @IdRes
    public static final int text_submit = 7335;

    @IdRes
    public static final int text_sum = 7336;

    @IdRes
    public static final int text_tag = 7337;

    @IdRes
    public static final int text_time = 7338;

    @IdRes
    public static final int text_title = 7339;

    @IdRes
    public static final int text_unit_dollor = 7340;

    @IdRes
    public static final int text_user_name = 7341;

    @IdRes
    public static final int text_view = 7342;

    @IdRes
    public static final int text_view_album_name = 7343;

    @IdRes
    public static final int text_view_error = 7344;

    @IdRes
    public static final int text_view_request_permission = 7345;

    /**
     * textinput_counter (7346) follows text_view_request_permission (7345) because '_' (95) sorts
     * before 'i' (105) at the fifth character. This places every text_ name ahead of every
     * textinput_ name.
     */
    @IdRes
    public static final int textinput_counter = 7346;

    @IdRes
    public static final int textinput_error = 7347;

    @IdRes
    public static final int textinput_helper_text = 7348;

    @IdRes
    public static final int tfl_create_room_label = 7349;

    @IdRes
    public static final int third_app_dl_progress_text = 7350;

    @IdRes
    public static final int third_app_dl_progressbar = 7351;

    @IdRes
    public static final int third_app_warn_text = 7352;

    @IdRes
    public static final int third_distance_ranking = 7353;

    @IdRes
    public static final int third_vip = 7354;

    @IdRes
    public static final int til_phone = 7355;

    @IdRes
    public static final int til_sms = 7356;

    @IdRes
    public static final int time = 7357;

    @IdRes
    public static final int time_edit = 7358;

    @IdRes
    public static final int time_picker = 7359;

    @IdRes
    public static final int time_picker_dialog = 7360;

    @IdRes
    public static final int time_tv = 7361;

    @IdRes
    public static final int timepicker = 7362;

    @IdRes
    public static final int tip_container = 7363;

    @IdRes
    public static final int tip_text = 7364;

    @IdRes
    public static final int title = 7365;

    @IdRes
    public static final int titleDividerNoCustom = 7366;

    @IdRes
    public static final int titleView = 7367;

    /**
     * title_bar through title_template follow titleDividerNoCustom and titleView for the same
     * reason: uppercase letters sort before '_'. titlebar comes after all of them because
     * lowercase 'b' (98) sorts after '_'.
     */
    @IdRes
    public static final int title_bar = 7368;

    @IdRes
    public static final int title_container = 7369;

    @IdRes
    public static final int title_layout = 7370;

    @IdRes
    public static final int title_template = 7371;

    @IdRes
    public static final int titlebar = 7372;

    @IdRes
    public static final int to_find_her = 7373;

    @IdRes
    public static final int toast_content = 7374;

    @IdRes
    public static final int toggle_layout = 7375;

    @IdRes
    public static final int tool_bar = 7376;

    @IdRes
    public static final int toolbar = 7377;

    /**
     * top (7378) precedes topPanel (7379) and top_divider_line (7380). A prefix sorts first, and
     * uppercase sorts before '_'.
     */
    @IdRes
    public static final int top = 7378;

    @IdRes
    public static final int topPanel = 7379;

    @IdRes
    public static final int top_divider_line = 7380;

    @IdRes
    public static final int top_line = 7381;

    @IdRes
    public static final int top_to_bottom = 7382;

    @IdRes
    public static final int topic_edit = 7383;

    @IdRes
    public static final int topic_layout = 7384;

    @IdRes
    public static final int topic_recycler_view = 7385;

    @IdRes
    public static final int topic_text = 7386;

    @IdRes
    public static final int touch_outside = 7387;

    @IdRes
    public static final int trans_fail_icon = 7388;

    @IdRes
    public static final int transition_current_scene = 7389;

    @IdRes
    public static final int transition_layout_save = 7390;

    @IdRes
    public static final int transition_position = 7391;

    @IdRes
    public static final int transition_scene_layoutid_cache = 7392;

    @IdRes
    public static final int transition_transform = 7393;

    @IdRes
    public static final int transparent_view = 7394;

    /**
     * tv comes first because a name sorts before any longer name it is a prefix of. tvDate through
     * tvWeek then precede tv_actionBar_commit because uppercase letters (65–90) sort before '_'
     * (95). Keep this order when inserting, or the one-step numbering no longer follows the names.
     */
    @IdRes
    public static final int tv = 7395;

    /**
     * tvDate, tvDay and tvExpValue run 7396 to 7398. At the third character, 'D' (68) sorts before
     * 'E' (69); tvDate then comes before tvDay because 't' (116) is less than 'y' (121).
     */
    @IdRes
    public static final int tvDate = 7396;

    @IdRes
    public static final int tvDay = 7397;

    @IdRes
    public static final int tvExpValue = 7398;

    @IdRes
    public static final int tvMsg = 7399;

    @IdRes
    public static final int tvName = 7400;

    @IdRes
    public static final int tvNotNow = 7401;

    @IdRes
    public static final int tvTaskExp = 7402;

    @IdRes
    public static final int tvTaskName = 7403;

    @IdRes
    public static final int tvTaskStatus = 7404;

    @IdRes
    public static final int tvTitle = 7405;

    @IdRes
    public static final int tvWeek = 7406;

    /**
     * tv_actionBar_commit and tv_actionBar_title keep their capital B. The sort only looks at
     * characters in order, so their place comes from "tv_ac" versus the "tv_ag" of tv_agree.
     */
    @IdRes
    public static final int tv_actionBar_commit = 7407;

    @IdRes
    public static final int tv_actionBar_title = 7408;

    @IdRes
    public static final int tv_agree = 7409;

    @IdRes
    public static final int tv_all_mic = 7410;

    @IdRes
    public static final int tv_attention_count = 7411;

    @IdRes
    public static final int tv_audio_desc = 7412;

    @IdRes
    public static final int tv_avatar_offline = 7413;

    @IdRes
    public static final int tv_awards_content = 7414;

    @IdRes
    public static final int tv_awards_title = 7415;

    @IdRes
    public static final int tv_bga_adapter_empty_view_msg = 7416;

    @IdRes
    public static final int tv_bill_type = 7417;

    @IdRes
    public static final int tv_binding_ali_pay = 7418;

    @IdRes
    public static final int tv_binding_wx_pay = 7419;

    @IdRes
    public static final int tv_birth = 7420;

    @IdRes
    public static final int tv_black_list_name = 7421;

    @IdRes
    public static final int tv_blessing_star_count_down = 7422;

    @IdRes
    public static final int tv_button_pay_list = 7423;

    @IdRes
    public static final int tv_cache_count = 7424;

    @IdRes
    public static final int tv_cancel = 7425;

    @IdRes
    public static final int tv_car_name = 7426;

    @IdRes
    public static final int tv_car_price = 7427;

    @IdRes
    public static final int tv_car_time = 7428;

    @IdRes
    public static final int tv_car_type = 7429;

    @IdRes
    public static final int tv_center_title = 7430;

    @IdRes
    public static final int tv_charge = 7431;

    @IdRes
    public static final int tv_charge_time = 7432;

    @IdRes
    public static final int tv_charge_tips = 7433;

    @IdRes
    public static final int tv_choose_withdraw_manner = 7434;

    @IdRes
    public static final int tv_chronometer = 7435;

    @IdRes
    public static final int tv_clear_exception_audio = 7436;

    @IdRes
    public static final int tv_coin = 7437;

    @IdRes
    public static final int tv_comment = 7438;

    @IdRes
    public static final int tv_confirm = 7439;

    @IdRes
    public static final int tv_content = 7440;

    @IdRes
    public static final int tv_content_chat_room = 7441;

    @IdRes
    public static final int tv_continue = 7442;

    @IdRes
    public static final int tv_count = 7443;

    @IdRes
    public static final int tv_count_down = 7444;

    /**
     * tv_cp closes the range at 7445. A field appended after it, keeping the sequence, would take
     * 7446.
     */
    @IdRes
    public static final int tv_cp = 7445;

  }
}
