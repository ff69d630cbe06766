package com.pelridor.selnerex.egg;

/**
 * Holds only compile-time int constants and is never instantiated by the code here. Each value is
 * a constant expression, so javac copies the number into every class that reads it. After changing
 * a value, recompile every user, or it keeps the old number.
 */
public final class R2 {

    /**
     * The constants run in a single unbroken sequence from 0x000014f2 (5362) to 0x000016fd (5885),
     * one apart. That gives 5885 - 5362 + 1 = 524 distinct values, so no two names share an id and
     * any of them can serve as a case label in the same switch.
     */
    public static final class id {
        /**
         * First and lowest value of the sequence. Each later constant is exactly one higher than
         * the one above it. Shifting this base moves every id by the same amount and keeps them
         * distinct.
         */
        public static final int cancel_imageview = 0x000014f2;

        public static final int cardview = 0x000014f3;

        public static final int cb_close_msg = 0x000014f4;

        public static final int cb_gift_all = 0x000014f5;

        public static final int cb_member_select = 0x000014f6;

        public static final int cd_key_edit = 0x000014f7;

        public static final int center = 0x000014f8;

        public static final int center_horizontal = 0x000014f9;

        public static final int center_vertical = 0x000014fa;

        public static final int center_view = 0x000014fb;

        public static final int changing = 0x000014fc;

        public static final int charm_level = 0x000014fd;

        public static final int chart_face_gv = 0x000014fe;

        public static final int chat_hall_container = 0x000014ff;

        public static final int chat_hall_red_point = 0x00001500;

        public static final int chat_hall_title_bg = 0x00001501;

        public static final int check_red_packet = 0x00001502;

        public static final int checkbox = 0x00001503;

        public static final int checkbox_hot = 0x00001504;

        public static final int checked = 0x00001505;

        public static final int choose_friend = 0x00001506;

        public static final int chronometer = 0x00001507;

        public static final int circle = 0x00001508;

        /**
         * Names are ordered by plain character code, not by word or case. 'I' (0x49) sorts before
         * '_' (0x5f), so circleIndicator takes 0x1509 and circle_avatar comes after it at 0x150a.
         * A new name inserted by that ordering, with the numbering kept consecutive, moves every
         * later value up by one.
         */
        public static final int circleIndicator = 0x00001509;

        public static final int circle_avatar = 0x0000150a;

        /**
         * circle_avatar (0x150a) and this constant (0x150b) are separate ids one apart. Code that
         * looks a view up under one name does not find a view registered under the other.
         */
        public static final int circle_avator = 0x0000150b;

        public static final int civ_avatar = 0x0000150c;

        public static final int civ_avatar_right_arrow = 0x0000150d;

        public static final int civ_head = 0x0000150e;

        public static final int clamp = 0x0000150f;

        public static final int clear_btn = 0x00001510;

        public static final int clear_edit = 0x00001511;

        /**
         * The same ordering puts camelCase names ahead of underscore names with the same stem.
         * Here clipViewLayout1 and clipViewLayout2 (0x1512, 0x1513) come before clip_horizontal
         * (0x1514), because 'V' sorts before '_'.
         */
        public static final int clipViewLayout1 = 0x00001512;

        public static final int clipViewLayout2 = 0x00001513;

        public static final int clip_horizontal = 0x00001514;

        public static final int clip_vertical = 0x00001515;

        public static final int close_btn = 0x00001516;

        public static final int close_image = 0x00001517;

        public static final int code_area = 0x00001518;

        public static final int code_edit1 = 0x00001519;

        public static final int code_edit2 = 0x0000151a;

        public static final int code_edit3 = 0x0000151b;

        public static final int code_edit4 = 0x0000151c;

        public static final int code_layout = 0x0000151d;

        public static final int coin_text = 0x0000151e;

        public static final int collapseActionView = 0x0000151f;

        public static final int collapsing_toolbar_layout = 0x00001520;

        public static final int com_facebook_body_frame = 0x00001521;

        public static final int com_facebook_button_xout = 0x00001522;

        public static final int com_facebook_device_auth_instructions = 0x00001523;

        public static final int com_facebook_fragment_container = 0x00001524;

        public static final int com_facebook_login_fragment_progress_bar = 0x00001525;

        public static final int com_facebook_smart_instructions_0 = 0x00001526;

        public static final int com_facebook_smart_instructions_or = 0x00001527;

        public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 0x00001528;

        public static final int com_facebook_tooltip_bubble_view_text_body = 0x00001529;

        public static final int com_facebook_tooltip_bubble_view_top_pointer = 0x0000152a;

        public static final int comment_content = 0x0000152b;

        public static final int common_divider = 0x0000152c;

        public static final int common_tv_skip = 0x0000152d;

        public static final int complete_btn = 0x0000152e;

        public static final int confirmation_code = 0x0000152f;

        public static final int constra_next = 0x00001530;

        public static final int contactCountText = 0x00001531;

        public static final int contact_list_view = 0x00001532;

        public static final int contact_loading_frame = 0x00001533;

        public static final int contact_select_area = 0x00001534;

        public static final int contact_select_area_grid = 0x00001535;

        public static final int contact_select_area_head = 0x00001536;

        public static final int contact_select_area_image = 0x00001537;

        public static final int contact_select_back = 0x00001538;

        /**
         * Ordering is by character, so contactsLayout (0x1539) lands after every contact_ name,
         * since '_' (0x5f) sorts before 's' (0x73). Names sharing a visible prefix are not always
         * adjacent.
         */
        public static final int contactsLayout = 0x00001539;

        public static final int contacts_item_desc = 0x0000153a;

        public static final int contacts_item_head = 0x0000153b;

        public static final int contacts_item_name = 0x0000153c;

        public static final int contacts_item_name_layout = 0x0000153d;

        public static final int contacts_item_time = 0x0000153e;

        public static final int container = 0x0000153f;

        public static final int content = 0x00001540;

        public static final int contentPanel = 0x00001541;

        public static final int content_container = 0x00001542;

        public static final int content_layout = 0x00001543;

        public static final int content_textview = 0x00001544;

        public static final int content_view = 0x00001545;

        public static final int contribute_list = 0x00001546;

        public static final int control_download_btn = 0x00001547;

        public static final int coordinator = 0x00001548;

        public static final int count = 0x00001549;

        public static final int cover = 0x0000154a;

        public static final int cp_exclusive_page_iv_edit_cp_sign = 0x0000154b;

        public static final int cp_exclusive_page_iv_formal_cp = 0x0000154c;

        public static final int cp_exclusive_page_tv_sign_one = 0x0000154d;

        public static final int cp_exclusive_page_tv_sign_two = 0x0000154e;

        public static final int cp_layout = 0x0000154f;

        public static final int creat_moment = 0x00001550;

        public static final int create_room_notify_all = 0x00001551;

        public static final int create_room_notify_all_desc = 0x00001552;

        public static final int create_room_notify_all_iv = 0x00001553;

        public static final int create_room_tag_container = 0x00001554;

        public static final int create_room_title = 0x00001555;

        public static final int create_room_title_refresh = 0x00001556;

        public static final int create_room_type_gridview = 0x00001557;

        public static final int create_room_type_item_iv = 0x00001558;

        public static final int create_room_type_item_selecet_iv = 0x00001559;

        public static final int crop_image = 0x0000155a;

        public static final int cropable_image_view = 0x0000155b;

        public static final int current_id = 0x0000155c;

        public static final int current_time = 0x0000155d;

        public static final int custom = 0x0000155e;

        public static final int customPanel = 0x0000155f;

        public static final int custom_dialog_text_view = 0x00001560;

        public static final int custom_loading = 0x00001561;

        public static final int dark = 0x00001562;

        /**
         * dataBinding (0x1563) sorts before data_list (0x1564) by the same rule: an uppercase
         * letter after a shared stem comes before an underscore.
         */
        public static final int dataBinding = 0x00001563;

        public static final int data_list = 0x00001564;

        public static final int date_picker_day = 0x00001565;

        public static final int date_picker_header = 0x00001566;

        public static final int date_picker_month = 0x00001567;

        public static final int date_picker_month_and_day = 0x00001568;

        public static final int date_picker_year = 0x00001569;

        public static final int day = 0x0000156a;

        public static final int day_picker_back = 0x0000156b;

        public static final int day_picker_forward = 0x0000156c;

        public static final int day_picker_pager = 0x0000156d;

        public static final int day_picker_selected_date_layout = 0x0000156e;

        public static final int decode = 0x0000156f;

        public static final int decode_failed = 0x00001570;

        public static final int decode_succeeded = 0x00001571;

        public static final int decor_content_parent = 0x00001572;

        public static final int default_activity_button = 0x00001573;

        public static final int delete_btn = 0x00001574;

        public static final int desc = 0x00001575;

        public static final int desc_layout = 0x00001576;

        public static final int design_bottom_sheet = 0x00001577;

        public static final int design_menu_item_action_area = 0x00001578;

        public static final int design_menu_item_action_area_stub = 0x00001579;

        public static final int design_menu_item_text = 0x0000157a;

        public static final int design_navigation_view = 0x0000157b;

        public static final int dialog = 0x0000157c;

        public static final int dialog_button = 0x0000157d;

        public static final int dialog_content = 0x0000157e;

        public static final int dialog_room_broadcast_msg_btn = 0x0000157f;

        public static final int dialog_room_broadcast_msg_btn_disable = 0x00001580;

        public static final int dialog_room_broadcast_msg_close = 0x00001581;

        public static final int dialog_room_broadcast_msg_content = 0x00001582;

        public static final int dialog_room_broadcast_msg_title = 0x00001583;

        public static final int dialog_set_audio_last_one = 0x00001584;

        public static final int dialog_set_audio_next_one = 0x00001585;

        public static final int dialog_set_audio_play_content = 0x00001586;

        public static final int dialog_set_audio_play_mode = 0x00001587;

        public static final int dialog_set_audio_play_or_pause = 0x00001588;

        public static final int dialog_set_audio_play_seek = 0x00001589;

        public static final int dialog_set_audio_song_list = 0x0000158a;

        public static final int dialog_set_audio_song_name = 0x0000158b;

        public static final int dialog_set_audio_song_name_and_list = 0x0000158c;

        public static final int dialog_set_audio_tv_current_time = 0x0000158d;

        public static final int dialog_set_audio_tv_music_total_length = 0x0000158e;

        /**
         * The dialogplus_ group starts right after the last dialog_ name (0x158e), because '_'
         * sorts before 'p'. A new dialog_ name added in order would push this whole group and
         * everything below it up by one.
         */
        public static final int dialogplus_content_container = 0x0000158f;

        public static final int dialogplus_footer_container = 0x00001590;

        public static final int dialogplus_header_container = 0x00001591;

        public static final int dialogplus_list = 0x00001592;

        public static final int dialogplus_outmost_container = 0x00001593;

        public static final int dialogplus_view_container = 0x00001594;

        public static final int disableHome = 0x00001595;

        public static final int disabled = 0x00001596;

        public static final int discussion_name = 0x00001597;

        public static final int display_always = 0x00001598;

        public static final int divider = 0x00001599;

        public static final int divider_line = 0x0000159a;

        public static final int done = 0x0000159b;

        public static final int done_button = 0x0000159c;

        public static final int done_cancel_bar = 0x0000159d;

        public static final int downloadProgressBackground = 0x0000159e;

        public static final int downloadProgressForeground = 0x0000159f;

        public static final int downloadProgressText = 0x000015a0;

        public static final int download_info_progress = 0x000015a1;

        public static final int dropdown = 0x000015a2;

        public static final int duration = 0x000015a3;

        public static final int easy_alert_dialog_edit_text = 0x000015a4;

        public static final int easy_alert_dialog_layout = 0x000015a5;

        public static final int easy_dialog_btn_divide_view = 0x000015a6;

        public static final int easy_dialog_list_view = 0x000015a7;

        public static final int easy_dialog_message_2 = 0x000015a8;

        public static final int easy_dialog_message_text_view = 0x000015a9;

        public static final int easy_dialog_negative_btn = 0x000015aa;

        public static final int easy_dialog_positive_btn = 0x000015ab;

        public static final int easy_dialog_title_button = 0x000015ac;

        public static final int easy_dialog_title_text_view = 0x000015ad;

        public static final int easy_dialog_title_view = 0x000015ae;

        public static final int easy_edit_dialog_root = 0x000015af;

        public static final int easy_progress_bar = 0x000015b0;

        public static final int easy_progress_dialog_message = 0x000015b1;

        public static final int editTextMessage = 0x000015b2;

        public static final int edit_anno_content = 0x000015b3;

        public static final int edit_clear = 0x000015b4;

        public static final int edit_name = 0x000015b5;

        public static final int edit_pd = 0x000015b6;

        public static final int edit_query = 0x000015b7;

        public static final int edit_text = 0x000015b8;

        public static final int edit_text_length = 0x000015b9;

        public static final int edt_contact = 0x000015ba;

        public static final int edt_content = 0x000015bb;

        public static final int edt_exchange_verification = 0x000015bc;

        public static final int edt_topic_content = 0x000015bd;

        public static final int edt_topic_title = 0x000015be;

        public static final int egg_cl_award_item_root = 0x000015bf;

        public static final int egg_cl_award_layout = 0x000015c0;

        public static final int egg_gv_award = 0x000015c1;

        public static final int egg_iv_award = 0x000015c2;

        public static final int egg_iv_award_close = 0x000015c3;

        public static final int egg_iv_award_num = 0x000015c4;

        public static final int egg_ll_button_layout = 0x000015c5;

        public static final int egg_ll_root_view = 0x000015c6;

        /**
         * The egg_ constants form one contiguous block from 0x15bf to 0x15c9 only because of
         * alphabetical order; nothing else groups them. egg_tv_auto_10 is 0x15c7 = 5575, which is
         * entry 5575 - 5362 = 213 counting from zero.
         */
        public static final int egg_tv_auto_10 = 0x000015c7;

        public static final int egg_tv_auto_50 = 0x000015c8;

        public static final int egg_tv_award_btn = 0x000015c9;

        public static final int emoj_tab_view = 0x000015ca;

        public static final int emoj_tab_view_container = 0x000015cb;

        /**
         * emojiLayout (0x15cc) follows both emoj_ names, since '_' sorts before 'i'. emptyBg,
         * emptyBg1 and empty_bg further down are likewise three distinct ids, 0x15cf to 0x15d1.
         */
        public static final int emojiLayout = 0x000015cc;

        public static final int emoji_button = 0x000015cd;

        public static final int emoticon_picker_view = 0x000015ce;

        public static final int emptyBg = 0x000015cf;

        public static final int emptyBg1 = 0x000015d0;

        public static final int empty_bg = 0x000015d1;

        public static final int empty_layout_music_add = 0x000015d2;

        public static final int enable_service_text = 0x000015d3;

        public static final int encode_failed = 0x000015d4;

        public static final int encode_succeeded = 0x000015d5;

        public static final int end = 0x000015d6;

        public static final int end_padder = 0x000015d7;

        public static final int selnerex_no = 0x000015d8;

        public static final int error_text = 0x000015d9;

        public static final int et = 0x000015da;

        public static final int et_code = 0x000015db;

        public static final int et_content = 0x000015dc;

        public static final int et_content_nick = 0x000015dd;

        public static final int et_count = 0x000015de;

        public static final int et_exchange_gold_diamond_amount = 0x000015df;

        public static final int et_id = 0x000015e0;

        public static final int et_input_code = 0x000015e1;

        public static final int et_input_real_name = 0x000015e2;

        public static final int et_label = 0x000015e3;

        public static final int et_name = 0x000015e4;

        public static final int et_nick = 0x000015e5;

        public static final int et_noti = 0x000015e6;

        public static final int et_password = 0x000015e7;

        public static final int et_phone = 0x000015e8;

        public static final int et_room_play = 0x000015e9;

        public static final int et_search = 0x000015ea;

        public static final int et_smscode = 0x000015eb;

        public static final int et_title = 0x000015ec;

        public static final int exchange_gold = 0x000015ed;

        public static final int expand_activities_button = 0x000015ee;

        public static final int expand_collapse = 0x000015ef;

        public static final int expandable_text = 0x000015f0;

        public static final int expanded_menu = 0x000015f1;

        public static final int exper_level = 0x000015f2;

        public static final int face_dot = 0x000015f3;

        public static final int face_image = 0x000015f4;

        public static final int face_img = 0x000015f5;

        public static final int face_layout = 0x000015f6;

        public static final int face_name = 0x000015f7;

        public static final int face_price = 0x000015f8;

        public static final int fans_number = 0x000015f9;

        public static final int fill = 0x000015fa;

        public static final int fill_horizontal = 0x000015fb;

        public static final int fill_vertical = 0x000015fc;

        public static final int filled = 0x000015fd;

        public static final int find_friends_broadcast_item_avatar = 0x000015fe;

        public static final int find_friends_broadcast_item_bg = 0x000015ff;

        public static final int find_friends_broadcast_item_bottom_bg = 0x00001600;

        public static final int find_friends_broadcast_item_content = 0x00001601;

        public static final int find_friends_broadcast_item_online_num = 0x00001602;

        public static final int find_friends_broadcast_item_room_title = 0x00001603;

        public static final int find_friends_broadcast_item_tag = 0x00001604;

        public static final int find_him_layout = 0x00001605;

        public static final int find_iv_search = 0x00001606;

        public static final int find_new_make_friends_audio_card = 0x00001607;

        public static final int find_new_make_friends_audio_match = 0x00001608;

        public static final int find_new_make_friends_broadcast_list = 0x00001609;

        public static final int find_new_make_friends_chat_hall = 0x0000160a;

        public static final int find_new_make_friends_create_room = 0x0000160b;

        public static final int find_new_make_friends_invite = 0x0000160c;

        public static final int find_new_make_friends_rank_lsit = 0x0000160d;

        public static final int find_new_make_friends_top_img_bg = 0x0000160e;

        public static final int find_warm_gender = 0x0000160f;

        public static final int first_distance_ranking = 0x00001610;

        public static final int fixed = 0x00001611;

        /**
         * fl is the bare stem and takes the lowest value of its group (0x1612). A shorter name
         * sorts before every longer name that begins with it, so each fl_ constant follows.
         */
        public static final int fl = 0x00001612;

        public static final int fl_container = 0x00001613;

        public static final int fl_gift_send = 0x00001614;

        public static final int fl_have_cp = 0x00001615;

        public static final int fl_inner = 0x00001616;

        public static final int fl_local_music_scan = 0x00001617;

        public static final int fl_menu = 0x00001618;

        public static final int fl_my_container = 0x00001619;

        public static final int fl_no_cp = 0x0000161a;

        public static final int fl_one = 0x0000161b;

        public static final int fl_personal_content = 0x0000161c;

        public static final int fl_rank_content = 0x0000161d;

        public static final int fl_record = 0x0000161e;

        public static final int fl_room_msg_container = 0x0000161f;

        public static final int fl_root = 0x00001620;

        public static final int fl_sort = 0x00001621;

        public static final int fl_zxing_container = 0x00001622;

        public static final int flag_logo = 0x00001623;

        public static final int flow_search = 0x00001624;

        public static final int flowlayout_menu = 0x00001625;

        public static final int fm_content = 0x00001626;

        public static final int fm_robot_link = 0x00001627;

        public static final int foreground = 0x00001628;

        public static final int forever = 0x00001629;

        public static final int fr_content = 0x0000162a;

        public static final int fr_image = 0x0000162b;

        public static final int fragment_container = 0x0000162c;

        public static final int fragment_container_view_tag = 0x0000162d;

        public static final int fragment_content = 0x0000162e;

        public static final int frameLayoutHead = 0x0000162f;

        public static final int frame_layout_album_select = 0x00001630;

        public static final int friends_invite_red_point = 0x00001631;

        public static final int frogot_pwd = 0x00001632;

        public static final int gender = 0x00001633;

        public static final int ghost_view = 0x00001634;

        public static final int gift = 0x00001635;

        public static final int giftIv = 0x00001636;

        public static final int gift_date = 0x00001637;

        public static final int gift_dialog_footer = 0x00001638;

        public static final int gift_dialog_header = 0x00001639;

        public static final int gift_effect_view = 0x0000163a;

        public static final int gift_gold = 0x0000163b;

        public static final int gift_group = 0x0000163c;

        public static final int gift_image = 0x0000163d;

        public static final int gift_image_selected = 0x0000163e;

        public static final int gift_img = 0x0000163f;

        public static final int gift_layout_1 = 0x00001640;

        public static final int gift_layout_2 = 0x00001641;

        public static final int gift_layout_indicator = 0x00001642;

        public static final int gift_light_bg = 0x00001643;

        public static final int gift_light_container = 0x00001644;

        public static final int gift_name = 0x00001645;

        public static final int gift_num = 0x00001646;

        public static final int gift_number = 0x00001647;

        public static final int gift_number_layout = 0x00001648;

        public static final int gift_number_text = 0x00001649;

        public static final int gift_view = 0x0000164a;

        public static final int gift_view_1 = 0x0000164b;

        public static final int gift_view_2 = 0x0000164c;

        public static final int give_goods_indicator = 0x0000164d;

        public static final int give_text = 0x0000164e;

        public static final int glide_custom_view_target_tag = 0x0000164f;

        public static final int go_right_now = 0x00001650;

        public static final int gold = 0x00001651;

        public static final int gold_balance = 0x00001652;

        public static final int gold_num = 0x00001653;

        public static final int gold_text = 0x00001654;

        public static final int gone = 0x00001655;

        public static final int gradient = 0x00001656;

        public static final int gray_next = 0x00001657;

        public static final int gridView = 0x00001658;

        public static final int grid_view_album_select = 0x00001659;

        public static final int grid_view_image_select = 0x0000165a;

        public static final int group_divider = 0x0000165b;

        public static final int hall_tv_voice_text_count = 0x0000165c;

        public static final int headIv = 0x0000165d;

        public static final int head_layout = 0x0000165e;

        public static final int header_text = 0x0000165f;

        public static final int helloText = 0x00001660;

        public static final int hello_list_view = 0x00001661;

        public static final int hierarchy = 0x00001662;

        public static final int highlight = 0x00001663;

        public static final int hms_message_text = 0x00001664;

        public static final int hms_progress_bar = 0x00001665;

        public static final int hms_progress_text = 0x00001666;

        public static final int holder = 0x00001667;

        public static final int home = 0x00001668;

        public static final int homeAsUp = 0x00001669;

        public static final int home_attention_no_data_layout = 0x0000166a;

        public static final int home_page_btn = 0x0000166b;

        public static final int horizontal = 0x0000166c;

        public static final int hot_state_1 = 0x0000166d;

        public static final int hot_state_2 = 0x0000166e;

        public static final int hot_state_3 = 0x0000166f;

        public static final int hot_tag_header_indicator_view = 0x00001670;

        public static final int hot_tag_header_iv = 0x00001671;

        public static final int hour = 0x00001672;

        public static final int hour_space = 0x00001673;

        public static final int hours = 0x00001674;

        public static final int hvp_photo_picker_preview_content = 0x00001675;

        public static final int hvp_photo_preview_content = 0x00001676;

        public static final int ic_coin = 0x00001677;

        public static final int ic_gender = 0x00001678;

        public static final int icon = 0x00001679;

        public static final int icon_constellation = 0x0000167a;

        public static final int icon_gift_effect = 0x0000167b;

        public static final int icon_gift_limit_time = 0x0000167c;

        public static final int icon_gift_new = 0x0000167d;

        public static final int icon_group = 0x0000167e;

        public static final int icon_only = 0x0000167f;

        public static final int icon_open_mic = 0x00001680;

        public static final int icon_room_face = 0x00001681;

        public static final int icon_room_gift_select = 0x00001682;

        public static final int icon_room_mic_in_list = 0x00001683;

        public static final int icon_room_open_mic = 0x00001684;

        public static final int icon_room_open_remote_mic = 0x00001685;

        public static final int icon_room_send_gift = 0x00001686;

        public static final int icon_room_send_gift_his = 0x00001687;

        public static final int icon_room_send_msg = 0x00001688;

        public static final int id_tab_txt = 0x00001689;

        public static final int identity_container = 0x0000168a;

        public static final int ifRoom = 0x0000168b;

        public static final int ignore_unread_msg_btn = 0x0000168c;

        public static final int imae_audio = 0x0000168d;

        public static final int image = 0x0000168e;

        /**
         * imageView (0x168f) and its camelCase relatives sit before all image_ names (from 0x1695)
         * by the uppercase-before-underscore rule. image_view at 0x16dd is a different id from
         * imageView.
         */
        public static final int imageView = 0x0000168f;

        public static final int imageViewAdmin = 0x00001690;

        public static final int imageViewDeleteTag = 0x00001691;

        public static final int imageViewHeader = 0x00001692;

        public static final int imageViewOwner = 0x00001693;

        public static final int imageViewPreview = 0x00001694;

        public static final int image_attention = 0x00001695;

        public static final int image_audio = 0x00001696;

        public static final int image_avatar = 0x00001697;

        public static final int image_avator = 0x00001698;

        public static final int image_back = 0x00001699;

        public static final int image_background = 0x0000169a;

        public static final int image_badge = 0x0000169b;

        public static final int image_bag = 0x0000169c;

        public static final int image_bg = 0x0000169d;

        public static final int image_camera = 0x0000169e;

        public static final int image_change_photo = 0x0000169f;

        public static final int image_check = 0x000016a0;

        public static final int image_close = 0x000016a1;

        public static final int image_country = 0x000016a2;

        public static final int image_crystal = 0x000016a3;

        public static final int image_delect = 0x000016a4;

        public static final int image_discount = 0x000016a5;

        public static final int image_edit = 0x000016a6;

        public static final int image_emoje = 0x000016a7;

        public static final int image_english = 0x000016a8;

        public static final int image_ensign = 0x000016a9;

        public static final int image_eye = 0x000016aa;

        public static final int image_follow = 0x000016ab;

        public static final int image_front = 0x000016ac;

        public static final int image_function = 0x000016ad;

        public static final int image_gender = 0x000016ae;

        public static final int image_gif = 0x000016af;

        public static final int image_gift = 0x000016b0;

        public static final int image_gift_pack = 0x000016b1;

        public static final int image_gift_selected = 0x000016b2;

        public static final int image_google = 0x000016b3;

        public static final int image_grade = 0x000016b4;

        public static final int image_gray_next = 0x000016b5;

        public static final int image_headwear = 0x000016b6;

        public static final int image_hot = 0x000016b7;

        public static final int image_icon = 0x000016b8;

        public static final int image_identity = 0x000016b9;

        public static final int image_level = 0x000016ba;

        public static final int image_like = 0x000016bb;

        public static final int image_livenss = 0x000016bc;

        public static final int image_location = 0x000016bd;

        public static final int image_lock = 0x000016be;

        public static final int image_mention = 0x000016bf;

        public static final int image_more = 0x000016c0;

        public static final int image_music = 0x000016c1;

        public static final int image_mute = 0x000016c2;

        public static final int image_nation_flag = 0x000016c3;

        public static final int image_next = 0x000016c4;

        public static final int image_notinal_flag = 0x000016c5;

        public static final int image_now = 0x000016c6;

        public static final int image_offical = 0x000016c7;

        public static final int image_owner = 0x000016c8;

        public static final int image_phone = 0x000016c9;

        public static final int image_photo = 0x000016ca;

        public static final int image_picture = 0x000016cb;

        public static final int image_previous = 0x000016cc;

        public static final int image_product = 0x000016cd;

        public static final int image_record = 0x000016ce;

        public static final int image_right = 0x000016cf;

        public static final int image_room = 0x000016d0;

        public static final int image_room_close = 0x000016d1;

        public static final int image_room_cover = 0x000016d2;

        public static final int image_select = 0x000016d3;

        public static final int image_select_all = 0x000016d4;

        public static final int image_select_bg = 0x000016d5;

        public static final int image_select_tip = 0x000016d6;

        public static final int image_send = 0x000016d7;

        public static final int image_send_message = 0x000016d8;

        public static final int image_sex = 0x000016d9;

        public static final int image_status = 0x000016da;

        public static final int image_tag = 0x000016db;

        public static final int image_to = 0x000016dc;

        public static final int image_view = 0x000016dd;

        public static final int image_view_album_image = 0x000016de;

        public static final int image_view_image_select = 0x000016df;

        public static final int image_vip = 0x000016e0;

        public static final int image_voice = 0x000016e1;

        public static final int image_volume = 0x000016e2;

        /**
         * imgEmoji and imgSelect (0x16e3, 0x16e4) precede every img_ name for the same reason.
         * img_ as a whole follows image_, since 'g' sorts after 'a'.
         */
        public static final int imgEmoji = 0x000016e3;

        public static final int imgSelect = 0x000016e4;

        public static final int img_about_logo = 0x000016e5;

        public static final int img_avatar = 0x000016e6;

        public static final int img_back = 0x000016e7;

        public static final int img_bg = 0x000016e8;

        public static final int img_close = 0x000016e9;

        public static final int img_head = 0x000016ea;

        public static final int img_hit_letter = 0x000016eb;

        public static final int img_msg_status = 0x000016ec;

        public static final int img_share = 0x000016ed;

        public static final int img_share_red = 0x000016ee;

        public static final int img_trumpet = 0x000016ef;

        public static final int img_withdraw = 0x000016f0;

        public static final int immersion_fits_layout_overlap = 0x000016f1;

        public static final int immersion_navigation_bar_view = 0x000016f2;

        public static final int immersion_status_bar_view = 0x000016f3;

        public static final int indicator = 0x000016f4;

        public static final int indicatorInside = 0x000016f5;

        public static final int indicator_container = 0x000016f6;

        public static final int indicator_iv = 0x000016f7;

        public static final int info = 0x000016f8;

        public static final int infoRl = 0x000016f9;

        public static final int infoTv = 0x000016fa;

        public static final int inline = 0x000016fb;

        public static final int input_edit = 0x000016fc;

        /**
         * Last and highest value, 0x16fd = 5885. The sequence stops here, so the next free number
         * after this class is 0x16fe.
         */
        public static final int input_hint = 0x000016fd;
    }
}
