package com.pelridor.selnerex.common;

/**
 * Holds only compile-time int constants. Since each is static final with a constant initializer,
 * the Java compiler copies the value into every class that reads it. Changing a value here does
 * not reach code compiled against the old one until that code is recompiled too.
 */
public final class R2 {

	/**
	 * Each field is a primitive static final int with a literal initializer, so the language
	 * allows it as a switch case label or an annotation argument. Turning any of them into a
	 * non-final field, or giving one a value computed at run time, takes that away.
	 */
	public static final class id {
		/**
		 * The sequence starts here at 0x14f2, which is 5362 in decimal. Any new field given a
		 * value below this, or above the last one, steps outside the block this class covers.
		 */
		public static final int cancel_imageview = 0x14f2;
		public static final int cardview = 0x14f3;
		public static final int cb_close_msg = 0x14f4;
		public static final int cb_gift_all = 0x14f5;
		public static final int cb_member_select = 0x14f6;
		public static final int cd_key_edit = 0x14f7;
		public static final int center = 0x14f8;
		public static final int center_horizontal = 0x14f9;
		public static final int center_vertical = 0x14fa;
		public static final int center_view = 0x14fb;
		public static final int changing = 0x14fc;
		public static final int charm_level = 0x14fd;
		public static final int chart_face_gv = 0x14fe;
		public static final int chat_hall_container = 0x14ff;
		/**
		 * This is where the step of one carries from the low byte into the next: 0x14ff + 1 =
		 * 0x1500. The values are plain ints, so nothing special happens at this boundary.
		 */
		public static final int chat_hall_red_point = 0x1500;
		public static final int chat_hall_title_bg = 0x1501;
		public static final int check_red_packet = 0x1502;
		public static final int checkbox = 0x1503;
		public static final int checkbox_hot = 0x1504;
		public static final int checked = 0x1505;
		public static final int choose_friend = 0x1506;
		public static final int chronometer = 0x1507;
		public static final int circle = 0x1508;
		/**
		 * Names are in ASCII order, not dictionary order. Upper-case letters (0x41–0x5a) sort
		 * before the underscore (0x5f), so circleIndicator comes before circle_avatar. Placing a
		 * new name by any other rule breaks the one-per-line ascent of the values that follow.
		 */
		public static final int circleIndicator = 0x1509;
		public static final int circle_avatar = 0x150a;
		/**
		 * circle_avatar and circle_avator are separate fields with separate values, 0x150a and
		 * 0x150b. Reading one in place of the other gives a different id with no error at compile
		 * time.
		 */
		public static final int circle_avator = 0x150b;
		public static final int civ_avatar = 0x150c;
		public static final int civ_avatar_right_arrow = 0x150d;
		public static final int civ_head = 0x150e;
		public static final int clamp = 0x150f;
		public static final int clear_btn = 0x1510;
		public static final int clear_edit = 0x1511;
		public static final int clipViewLayout1 = 0x1512;
		public static final int clipViewLayout2 = 0x1513;
		public static final int clip_horizontal = 0x1514;
		public static final int clip_vertical = 0x1515;
		public static final int close_btn = 0x1516;
		public static final int close_image = 0x1517;
		public static final int code_area = 0x1518;
		public static final int code_edit1 = 0x1519;
		public static final int code_edit2 = 0x151a;
		public static final int code_edit3 = 0x151b;
		public static final int code_edit4 = 0x151c;
		public static final int code_layout = 0x151d;
		public static final int coin_text = 0x151e;
		public static final int collapseActionView = 0x151f;
		public static final int collapsing_toolbar_layout = 0x1520;
		/**
		 * Here the underscore (0x5f) sorts before the lower-case 'm' (0x6d), so
		 * com_facebook_body_frame comes ahead of comment_content.
		 */
		public static final int com_facebook_body_frame = 0x1521;
		public static final int com_facebook_button_xout = 0x1522;
		public static final int com_facebook_device_auth_instructions = 0x1523;
		public static final int com_facebook_fragment_container = 0x1524;
		public static final int com_facebook_login_fragment_progress_bar = 0x1525;
		public static final int com_facebook_smart_instructions_0 = 0x1526;
		public static final int com_facebook_smart_instructions_or = 0x1527;
		public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 0x1528;
		public static final int com_facebook_tooltip_bubble_view_text_body = 0x1529;
		public static final int com_facebook_tooltip_bubble_view_top_pointer = 0x152a;
		public static final int comment_content = 0x152b;
		public static final int common_divider = 0x152c;
		public static final int common_tv_skip = 0x152d;
		public static final int complete_btn = 0x152e;
		public static final int confirmation_code = 0x152f;
		public static final int constra_next = 0x1530;
		public static final int contactCountText = 0x1531;
		public static final int contact_list_view = 0x1532;
		public static final int contact_loading_frame = 0x1533;
		public static final int contact_select_area = 0x1534;
		public static final int contact_select_area_grid = 0x1535;
		public static final int contact_select_area_head = 0x1536;
		public static final int contact_select_area_image = 0x1537;
		public static final int contact_select_back = 0x1538;
		public static final int contactsLayout = 0x1539;
		public static final int contacts_item_desc = 0x153a;
		public static final int contacts_item_head = 0x153b;
		public static final int contacts_item_name = 0x153c;
		public static final int contacts_item_name_layout = 0x153d;
		public static final int contacts_item_time = 0x153e;
		public static final int container = 0x153f;
		public static final int content = 0x1540;
		public static final int contentPanel = 0x1541;
		public static final int content_container = 0x1542;
		public static final int content_layout = 0x1543;
		public static final int content_textview = 0x1544;
		public static final int content_view = 0x1545;
		public static final int contribute_list = 0x1546;
		public static final int control_download_btn = 0x1547;
		public static final int coordinator = 0x1548;
		public static final int count = 0x1549;
		public static final int cover = 0x154a;
		public static final int cp_exclusive_page_iv_edit_cp_sign = 0x154b;
		public static final int cp_exclusive_page_iv_formal_cp = 0x154c;
		public static final int cp_exclusive_page_tv_sign_one = 0x154d;
		public static final int cp_exclusive_page_tv_sign_two = 0x154e;
		public static final int cp_layout = 0x154f;
		public static final int creat_moment = 0x1550;
		public static final int create_room_notify_all = 0x1551;
		public static final int create_room_notify_all_desc = 0x1552;
		public static final int create_room_notify_all_iv = 0x1553;
		public static final int create_room_tag_container = 0x1554;
		public static final int create_room_title = 0x1555;
		public static final int create_room_title_refresh = 0x1556;
		public static final int create_room_type_gridview = 0x1557;
		public static final int create_room_type_item_iv = 0x1558;
		public static final int create_room_type_item_selecet_iv = 0x1559;
		public static final int crop_image = 0x155a;
		public static final int cropable_image_view = 0x155b;
		public static final int current_id = 0x155c;
		public static final int current_time = 0x155d;
		public static final int custom = 0x155e;
		public static final int customPanel = 0x155f;
		public static final int custom_dialog_text_view = 0x1560;
		public static final int custom_loading = 0x1561;
		/**
		 * dark and dataBinding differ first at their third letter, and 'r' sorts before 't'. So
		 * dark takes 0x1562 and dataBinding takes 0x1563.
		 */
		public static final int dark = 0x1562;
		public static final int dataBinding = 0x1563;
		public static final int data_list = 0x1564;
		public static final int date_picker_day = 0x1565;
		public static final int date_picker_header = 0x1566;
		public static final int date_picker_month = 0x1567;
		public static final int date_picker_month_and_day = 0x1568;
		public static final int date_picker_year = 0x1569;
		public static final int day = 0x156a;
		public static final int day_picker_back = 0x156b;
		public static final int day_picker_forward = 0x156c;
		public static final int day_picker_pager = 0x156d;
		public static final int day_picker_selected_date_layout = 0x156e;
		public static final int decode = 0x156f;
		public static final int decode_failed = 0x1570;
		public static final int decode_succeeded = 0x1571;
		public static final int decor_content_parent = 0x1572;
		public static final int default_activity_button = 0x1573;
		public static final int delete_btn = 0x1574;
		public static final int desc = 0x1575;
		public static final int desc_layout = 0x1576;
		public static final int design_bottom_sheet = 0x1577;
		public static final int design_menu_item_action_area = 0x1578;
		public static final int design_menu_item_action_area_stub = 0x1579;
		public static final int design_menu_item_text = 0x157a;
		public static final int design_navigation_view = 0x157b;
		public static final int dialog = 0x157c;
		public static final int dialog_button = 0x157d;
		public static final int dialog_content = 0x157e;
		public static final int dialog_room_broadcast_msg_btn = 0x157f;
		public static final int dialog_room_broadcast_msg_btn_disable = 0x1580;
		public static final int dialog_room_broadcast_msg_close = 0x1581;
		public static final int dialog_room_broadcast_msg_content = 0x1582;
		public static final int dialog_room_broadcast_msg_title = 0x1583;
		public static final int dialog_set_audio_last_one = 0x1584;
		public static final int dialog_set_audio_next_one = 0x1585;
		public static final int dialog_set_audio_play_content = 0x1586;
		public static final int dialog_set_audio_play_mode = 0x1587;
		public static final int dialog_set_audio_play_or_pause = 0x1588;
		public static final int dialog_set_audio_play_seek = 0x1589;
		public static final int dialog_set_audio_song_list = 0x158a;
		public static final int dialog_set_audio_song_name = 0x158b;
		public static final int dialog_set_audio_song_name_and_list = 0x158c;
		public static final int dialog_set_audio_tv_current_time = 0x158d;
		public static final int dialog_set_audio_tv_music_total_length = 0x158e;
		public static final int dialogplus_content_container = 0x158f;
		public static final int dialogplus_footer_container = 0x1590;
		public static final int dialogplus_header_container = 0x1591;
		public static final int dialogplus_list = 0x1592;
		public static final int dialogplus_outmost_container = 0x1593;
		public static final int dialogplus_view_container = 0x1594;
		public static final int disableHome = 0x1595;
		public static final int disabled = 0x1596;
		public static final int discussion_name = 0x1597;
		public static final int display_always = 0x1598;
		public static final int divider = 0x1599;
		public static final int divider_line = 0x159a;
		public static final int done = 0x159b;
		public static final int done_button = 0x159c;
		public static final int done_cancel_bar = 0x159d;
		public static final int downloadProgressBackground = 0x159e;
		public static final int downloadProgressForeground = 0x159f;
		public static final int downloadProgressText = 0x15a0;
		public static final int download_info_progress = 0x15a1;
		public static final int dropdown = 0x15a2;
		public static final int duration = 0x15a3;
		public static final int easy_alert_dialog_edit_text = 0x15a4;
		public static final int easy_alert_dialog_layout = 0x15a5;
		public static final int easy_dialog_btn_divide_view = 0x15a6;
		public static final int easy_dialog_list_view = 0x15a7;
		public static final int easy_dialog_message_2 = 0x15a8;
		public static final int easy_dialog_message_text_view = 0x15a9;
		public static final int easy_dialog_negative_btn = 0x15aa;
		public static final int easy_dialog_positive_btn = 0x15ab;
		public static final int easy_dialog_title_button = 0x15ac;
		public static final int easy_dialog_title_text_view = 0x15ad;
		public static final int easy_dialog_title_view = 0x15ae;
		public static final int easy_edit_dialog_root = 0x15af;
		public static final int easy_progress_bar = 0x15b0;
		public static final int easy_progress_dialog_message = 0x15b1;
		public static final int editTextMessage = 0x15b2;
		public static final int edit_anno_content = 0x15b3;
		public static final int edit_clear = 0x15b4;
		public static final int edit_name = 0x15b5;
		public static final int edit_pd = 0x15b6;
		public static final int edit_query = 0x15b7;
		public static final int edit_text = 0x15b8;
		public static final int edit_text_length = 0x15b9;
		public static final int edt_contact = 0x15ba;
		public static final int edt_content = 0x15bb;
		public static final int edt_exchange_verification = 0x15bc;
		public static final int edt_topic_content = 0x15bd;
		public static final int edt_topic_title = 0x15be;
		public static final int egg_cl_award_item_root = 0x15bf;
		public static final int egg_cl_award_layout = 0x15c0;
		public static final int egg_gv_award = 0x15c1;
		public static final int egg_iv_award = 0x15c2;
		public static final int egg_iv_award_close = 0x15c3;
		public static final int egg_iv_award_num = 0x15c4;
		public static final int egg_ll_button_layout = 0x15c5;
		public static final int egg_ll_root_view = 0x15c6;
		public static final int egg_tv_auto_10 = 0x15c7;
		public static final int egg_tv_auto_50 = 0x15c8;
		public static final int egg_tv_award_btn = 0x15c9;
		public static final int emoj_tab_view = 0x15ca;
		public static final int emoj_tab_view_container = 0x15cb;
		public static final int emojiLayout = 0x15cc;
		public static final int emoji_button = 0x15cd;
		public static final int emoticon_picker_view = 0x15ce;
		public static final int emptyBg = 0x15cf;
		public static final int emptyBg1 = 0x15d0;
		public static final int empty_bg = 0x15d1;
		public static final int empty_layout_music_add = 0x15d2;
		public static final int enable_service_text = 0x15d3;
		public static final int encode_failed = 0x15d4;
		public static final int encode_succeeded = 0x15d5;
		public static final int end = 0x15d6;
		public static final int end_padder = 0x15d7;
		public static final int selnerex_no = 0x15d8;
		public static final int error_text = 0x15d9;
		/**
		 * A name that is a prefix of another sorts first, so et precedes et_code. The same holds
		 * for fl before fl_container and gift before giftIv.
		 */
		public static final int et = 0x15da;
		public static final int et_code = 0x15db;
		public static final int et_content = 0x15dc;
		public static final int et_content_nick = 0x15dd;
		public static final int et_count = 0x15de;
		public static final int et_exchange_gold_diamond_amount = 0x15df;
		public static final int et_id = 0x15e0;
		public static final int et_input_code = 0x15e1;
		public static final int et_input_real_name = 0x15e2;
		public static final int et_label = 0x15e3;
		public static final int et_name = 0x15e4;
		public static final int et_nick = 0x15e5;
		public static final int et_noti = 0x15e6;
		public static final int et_password = 0x15e7;
		public static final int et_phone = 0x15e8;
		public static final int et_room_play = 0x15e9;
		public static final int et_search = 0x15ea;
		public static final int et_smscode = 0x15eb;
		public static final int et_title = 0x15ec;
		public static final int exchange_gold = 0x15ed;
		public static final int expand_activities_button = 0x15ee;
		public static final int expand_collapse = 0x15ef;
		public static final int expandable_text = 0x15f0;
		public static final int expanded_menu = 0x15f1;
		public static final int exper_level = 0x15f2;
		public static final int face_dot = 0x15f3;
		public static final int face_image = 0x15f4;
		public static final int face_img = 0x15f5;
		public static final int face_layout = 0x15f6;
		public static final int face_name = 0x15f7;
		public static final int face_price = 0x15f8;
		public static final int fans_number = 0x15f9;
		public static final int fill = 0x15fa;
		public static final int fill_horizontal = 0x15fb;
		public static final int fill_vertical = 0x15fc;
		public static final int filled = 0x15fd;
		public static final int find_friends_broadcast_item_avatar = 0x15fe;
		public static final int find_friends_broadcast_item_bg = 0x15ff;
		public static final int find_friends_broadcast_item_bottom_bg = 0x1600;
		public static final int find_friends_broadcast_item_content = 0x1601;
		public static final int find_friends_broadcast_item_online_num = 0x1602;
		public static final int find_friends_broadcast_item_room_title = 0x1603;
		public static final int find_friends_broadcast_item_tag = 0x1604;
		public static final int find_him_layout = 0x1605;
		public static final int find_iv_search = 0x1606;
		public static final int find_new_make_friends_audio_card = 0x1607;
		public static final int find_new_make_friends_audio_match = 0x1608;
		public static final int find_new_make_friends_broadcast_list = 0x1609;
		public static final int find_new_make_friends_chat_hall = 0x160a;
		public static final int find_new_make_friends_create_room = 0x160b;
		public static final int find_new_make_friends_invite = 0x160c;
		public static final int find_new_make_friends_rank_lsit = 0x160d;
		public static final int find_new_make_friends_top_img_bg = 0x160e;
		public static final int find_warm_gender = 0x160f;
		public static final int first_distance_ranking = 0x1610;
		public static final int fixed = 0x1611;
		public static final int fl = 0x1612;
		public static final int fl_container = 0x1613;
		public static final int fl_gift_send = 0x1614;
		public static final int fl_have_cp = 0x1615;
		public static final int fl_inner = 0x1616;
		public static final int fl_local_music_scan = 0x1617;
		public static final int fl_menu = 0x1618;
		public static final int fl_my_container = 0x1619;
		public static final int fl_no_cp = 0x161a;
		public static final int fl_one = 0x161b;
		public static final int fl_personal_content = 0x161c;
		public static final int fl_rank_content = 0x161d;
		public static final int fl_record = 0x161e;
		public static final int fl_room_msg_container = 0x161f;
		public static final int fl_root = 0x1620;
		public static final int fl_sort = 0x1621;
		public static final int fl_zxing_container = 0x1622;
		public static final int flag_logo = 0x1623;
		public static final int flow_search = 0x1624;
		public static final int flowlayout_menu = 0x1625;
		public static final int fm_content = 0x1626;
		public static final int fm_robot_link = 0x1627;
		public static final int foreground = 0x1628;
		public static final int forever = 0x1629;
		public static final int fr_content = 0x162a;
		public static final int fr_image = 0x162b;
		public static final int fragment_container = 0x162c;
		public static final int fragment_container_view_tag = 0x162d;
		public static final int fragment_content = 0x162e;
		public static final int frameLayoutHead = 0x162f;
		public static final int frame_layout_album_select = 0x1630;
		public static final int friends_invite_red_point = 0x1631;
		public static final int frogot_pwd = 0x1632;
		public static final int gender = 0x1633;
		public static final int ghost_view = 0x1634;
		public static final int gift = 0x1635;
		public static final int giftIv = 0x1636;
		public static final int gift_date = 0x1637;
		public static final int gift_dialog_footer = 0x1638;
		public static final int gift_dialog_header = 0x1639;
		public static final int gift_effect_view = 0x163a;
		public static final int gift_gold = 0x163b;
		public static final int gift_group = 0x163c;
		public static final int gift_image = 0x163d;
		public static final int gift_image_selected = 0x163e;
		public static final int gift_img = 0x163f;
		public static final int gift_layout_1 = 0x1640;
		public static final int gift_layout_2 = 0x1641;
		public static final int gift_layout_indicator = 0x1642;
		public static final int gift_light_bg = 0x1643;
		public static final int gift_light_container = 0x1644;
		public static final int gift_name = 0x1645;
		public static final int gift_num = 0x1646;
		public static final int gift_number = 0x1647;
		public static final int gift_number_layout = 0x1648;
		public static final int gift_number_text = 0x1649;
		public static final int gift_view = 0x164a;
		public static final int gift_view_1 = 0x164b;
		public static final int gift_view_2 = 0x164c;
		public static final int give_goods_indicator = 0x164d;
		public static final int give_text = 0x164e;
		public static final int glide_custom_view_target_tag = 0x164f;
		public static final int go_right_now = 0x1650;
		public static final int gold = 0x1651;
		public static final int gold_balance = 0x1652;
		public static final int gold_num = 0x1653;
		public static final int gold_text = 0x1654;
		public static final int gone = 0x1655;
		public static final int gradient = 0x1656;
		public static final int gray_next = 0x1657;
		/**
		 * Same ASCII rule as above: 'V' (0x56) sorts before '_', so gridView gets the lower value
		 * ahead of grid_view_album_select.
		 */
		public static final int gridView = 0x1658;
		public static final int grid_view_album_select = 0x1659;
		public static final int grid_view_image_select = 0x165a;
		public static final int group_divider = 0x165b;
		public static final int hall_tv_voice_text_count = 0x165c;
		public static final int headIv = 0x165d;
		public static final int head_layout = 0x165e;
		public static final int header_text = 0x165f;
		public static final int helloText = 0x1660;
		public static final int hello_list_view = 0x1661;
		public static final int hierarchy = 0x1662;
		public static final int highlight = 0x1663;
		public static final int hms_message_text = 0x1664;
		public static final int hms_progress_bar = 0x1665;
		public static final int hms_progress_text = 0x1666;
		public static final int holder = 0x1667;
		public static final int home = 0x1668;
		public static final int homeAsUp = 0x1669;
		public static final int home_attention_no_data_layout = 0x166a;
		public static final int home_page_btn = 0x166b;
		public static final int horizontal = 0x166c;
		public static final int hot_state_1 = 0x166d;
		public static final int hot_state_2 = 0x166e;
		public static final int hot_state_3 = 0x166f;
		public static final int hot_tag_header_indicator_view = 0x1670;
		public static final int hot_tag_header_iv = 0x1671;
		public static final int hour = 0x1672;
		public static final int hour_space = 0x1673;
		public static final int hours = 0x1674;
		public static final int hvp_photo_picker_preview_content = 0x1675;
		public static final int hvp_photo_preview_content = 0x1676;
		public static final int ic_coin = 0x1677;
		public static final int ic_gender = 0x1678;
		public static final int icon = 0x1679;
		public static final int icon_constellation = 0x167a;
		public static final int icon_gift_effect = 0x167b;
		public static final int icon_gift_limit_time = 0x167c;
		public static final int icon_gift_new = 0x167d;
		public static final int icon_group = 0x167e;
		public static final int icon_only = 0x167f;
		public static final int icon_open_mic = 0x1680;
		public static final int icon_room_face = 0x1681;
		public static final int icon_room_gift_select = 0x1682;
		public static final int icon_room_mic_in_list = 0x1683;
		public static final int icon_room_open_mic = 0x1684;
		public static final int icon_room_open_remote_mic = 0x1685;
		public static final int icon_room_send_gift = 0x1686;
		public static final int icon_room_send_gift_his = 0x1687;
		public static final int icon_room_send_msg = 0x1688;
		public static final int id_tab_txt = 0x1689;
		public static final int identity_container = 0x168a;
		public static final int ifRoom = 0x168b;
		public static final int ignore_unread_msg_btn = 0x168c;
		public static final int imae_audio = 0x168d;
		public static final int image = 0x168e;
		public static final int imageView = 0x168f;
		public static final int imageViewAdmin = 0x1690;
		public static final int imageViewDeleteTag = 0x1691;
		public static final int imageViewHeader = 0x1692;
		public static final int imageViewOwner = 0x1693;
		public static final int imageViewPreview = 0x1694;
		public static final int image_attention = 0x1695;
		public static final int image_audio = 0x1696;
		public static final int image_avatar = 0x1697;
		/**
		 * image_avatar and image_avator, like circle_avatar and circle_avator above, are two
		 * distinct constants, 0x1697 and 0x1698. They are not aliases of one another.
		 */
		public static final int image_avator = 0x1698;
		public static final int image_back = 0x1699;
		public static final int image_background = 0x169a;
		public static final int image_badge = 0x169b;
		public static final int image_bag = 0x169c;
		public static final int image_bg = 0x169d;
		public static final int image_camera = 0x169e;
		public static final int image_change_photo = 0x169f;
		public static final int image_check = 0x16a0;
		public static final int image_close = 0x16a1;
		public static final int image_country = 0x16a2;
		public static final int image_crystal = 0x16a3;
		public static final int image_delect = 0x16a4;
		public static final int image_discount = 0x16a5;
		public static final int image_edit = 0x16a6;
		public static final int image_emoje = 0x16a7;
		public static final int image_english = 0x16a8;
		public static final int image_ensign = 0x16a9;
		public static final int image_eye = 0x16aa;
		public static final int image_follow = 0x16ab;
		public static final int image_front = 0x16ac;
		public static final int image_function = 0x16ad;
		public static final int image_gender = 0x16ae;
		public static final int image_gif = 0x16af;
		public static final int image_gift = 0x16b0;
		public static final int image_gift_pack = 0x16b1;
		public static final int image_gift_selected = 0x16b2;
		public static final int image_google = 0x16b3;
		public static final int image_grade = 0x16b4;
		public static final int image_gray_next = 0x16b5;
		public static final int image_headwear = 0x16b6;
		public static final int image_hot = 0x16b7;
		public static final int image_icon = 0x16b8;
		public static final int image_identity = 0x16b9;
		public static final int image_level = 0x16ba;
		public static final int image_like = 0x16bb;
		public static final int image_livenss = 0x16bc;
		public static final int image_location = 0x16bd;
		public static final int image_lock = 0x16be;
		public static final int image_mention = 0x16bf;
		public static final int image_more = 0x16c0;
		public static final int image_music = 0x16c1;
		public static final int image_mute = 0x16c2;
		public static final int image_nation_flag = 0x16c3;
		public static final int image_next = 0x16c4;
		public static final int image_notinal_flag = 0x16c5;
		public static final int image_now = 0x16c6;
		public static final int image_offical = 0x16c7;
		public static final int image_owner = 0x16c8;
		public static final int image_phone = 0x16c9;
		public static final int image_photo = 0x16ca;
		public static final int image_picture = 0x16cb;
		public static final int image_previous = 0x16cc;
		public static final int image_product = 0x16cd;
		public static final int image_record = 0x16ce;
		public static final int image_right = 0x16cf;
		public static final int image_room = 0x16d0;
		public static final int image_room_close = 0x16d1;
		public static final int image_room_cover = 0x16d2;
		public static final int image_select = 0x16d3;
		public static final int image_select_all = 0x16d4;
		public static final int image_select_bg = 0x16d5;
		public static final int image_select_tip = 0x16d6;
		public static final int image_send = 0x16d7;
		public static final int image_send_message = 0x16d8;
		public static final int image_sex = 0x16d9;
		public static final int image_status = 0x16da;
		public static final int image_tag = 0x16db;
		public static final int image_to = 0x16dc;
		public static final int image_view = 0x16dd;
		public static final int image_view_album_image = 0x16de;
		public static final int image_view_image_select = 0x16df;
		public static final int image_vip = 0x16e0;
		public static final int image_voice = 0x16e1;
		public static final int image_volume = 0x16e2;
		public static final int imgEmoji = 0x16e3;
		public static final int imgSelect = 0x16e4;
		public static final int img_about_logo = 0x16e5;
		public static final int img_avatar = 0x16e6;
		public static final int img_back = 0x16e7;
		public static final int img_bg = 0x16e8;
		public static final int img_close = 0x16e9;
		public static final int img_head = 0x16ea;
		public static final int img_hit_letter = 0x16eb;
		public static final int img_msg_status = 0x16ec;
		public static final int img_share = 0x16ed;
		public static final int img_share_red = 0x16ee;
		public static final int img_trumpet = 0x16ef;
		public static final int img_withdraw = 0x16f0;
		public static final int immersion_fits_layout_overlap = 0x16f1;
		public static final int immersion_navigation_bar_view = 0x16f2;
		public static final int immersion_status_bar_view = 0x16f3;
		public static final int indicator = 0x16f4;
		public static final int indicatorInside = 0x16f5;
		public static final int indicator_container = 0x16f6;
		public static final int indicator_iv = 0x16f7;
		public static final int info = 0x16f8;
		public static final int infoRl = 0x16f9;
		public static final int infoTv = 0x16fa;
		public static final int inline = 0x16fb;
		public static final int input_edit = 0x16fc;
		/**
		 * The sequence ends here at 0x16fd, which is 5885 in decimal. That gives 5885 − 5362 + 1 =
		 * 524 fields, one for each line from the first constant to this one. Adding a field in the
		 * middle while keeping the run gap-free means shifting every later value by one.
		 */
		public static final int input_hint = 0x16fd;
	}


}
