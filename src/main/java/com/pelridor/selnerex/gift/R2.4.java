package com.pelridor.selnerex.gift;

/**
 * Holds int ids grouped in a nested class, so callers write R2.id.name. The class is final, so no
 * subclass can add or shadow ids, but it still has Java's implicit public constructor. Every field
 * here is a constant variable: javac copies each value into any class that reads it. Changing a
 * number here therefore has no effect on already-built callers until they are recompiled.
 */
public final class R2 {

    /**
     * Ids run without gaps from 6425 to 6946: 522 fields, each value used exactly once. Because
     * the values are compile-time constants, they can be used as switch case labels and annotation
     * arguments. Giving two fields the same number would break any switch that lists both as
     * cases, and would make lookups by value ambiguous. New ids must keep every value distinct.
     */
    public static final class id {
        /**
         * Declaration order does not follow numeric order. These ten fields hold 6625 to 6634, yet
         * they sit above the block that starts at 6425. Code that scans this class must not assume
         * the first field is the lowest id or that neighbouring lines differ by one.
         */
        public static final int onDateChanged = 6625;
        public static final int one = 6626;
        public static final int one1 = 6627;
        public static final int online = 6628;
        public static final int online_number = 6629;
        public static final int online_room_layout = 6630;
        public static final int open_auction_layout = 6631;
        public static final int open_chat_light_layout = 6632;
        public static final int open_graph = 6633;
        public static final int open_home_party_layout = 6634;
        /**
         * From here on, names are ordered by character code, not by dictionary order. Upper-case
         * letters come before lower-case ones, so mTvThirdName (6425) and mVp (6429) sort before
         * magic_indicator (6430). The numbers rise by one with each line until
         * onAttachStateChangeListener (6624). The next value in sequence, 6625, is onDateChanged
         * at the top of the class.
         */
        public static final int mTvThirdName = 6425;
        public static final int mTvTime = 6426;
        public static final int mTvTitleName = 6427;
        public static final int mTvWeek = 6428;
        public static final int mVp = 6429;
        public static final int magic_indicator = 6430;
        public static final int magic_indicator2 = 6431;
        public static final int mail_view_content_layout = 6432;
        public static final int main_community_tab = 6433;
        public static final int main_container = 6434;
        public static final int main_find_tab = 6435;
        public static final int main_fragment = 6436;
        public static final int main_home_tab = 6437;
        public static final int main_indicator = 6438;
        public static final int main_me_tab = 6439;
        public static final int main_msg_tab = 6440;
        public static final int main_tab_layout = 6441;
        public static final int main_tab_msg = 6442;
        public static final int main_viewpager = 6443;
        public static final int main_voice_group_tab = 6444;
        public static final int manager_layout = 6445;
        public static final int marqueeView = 6446;
        public static final int masked = 6447;
        public static final int me_edit_my_user_info = 6448;
        public static final int me_edit_red_point_view = 6449;
        public static final int me_item_auth = 6450;
        public static final int me_item_bind_account = 6451;
        public static final int me_item_feedback = 6452;
        public static final int me_item_income = 6453;
        public static final int me_item_task = 6454;
        public static final int me_item_wallet = 6455;
        public static final int me_iv_user_head = 6456;
        public static final int me_my_data = 6457;
        public static final int me_setting = 6458;
        public static final int me_tv_user_attentions = 6459;
        public static final int me_tv_user_fans = 6460;
        public static final int me_tv_user_id = 6461;
        public static final int me_tv_user_name = 6462;
        public static final int me_tv_vistor = 6463;
        public static final int media_actions = 6464;
        public static final int media_controller_compat_view_tag = 6465;
        public static final int member_list = 6466;
        public static final int mention_content = 6467;
        public static final int menu_button = 6468;
        public static final int menu_button_click_layout = 6469;
        public static final int menu_dialog_items_root = 6470;
        public static final int menu_item_add_image = 6471;
        public static final int menu_select_icon = 6472;
        public static final int message = 6473;
        public static final int messageActivityBottomLayout = 6474;
        public static final int messageActivityLayout = 6475;
        public static final int messageListView = 6476;
        public static final int message_activity_background = 6477;
        public static final int message_activity_list_view_container = 6478;
        public static final int message_fragment_container = 6479;
        public static final int message_item_alert = 6480;
        public static final int message_item_audio_container = 6481;
        public static final int message_item_audio_duration = 6482;
        public static final int message_item_audio_playing_animation = 6483;
        public static final int message_item_audio_unread_indicator = 6484;
        public static final int message_item_body = 6485;
        public static final int message_item_content = 6486;
        public static final int message_item_location_address = 6487;
        public static final int message_item_location_image = 6488;
        public static final int message_item_name_icon = 6489;
        public static final int message_item_name_layout = 6490;
        public static final int message_item_nickname = 6491;
        public static final int message_item_notification_label = 6492;
        public static final int message_item_portrait_left = 6493;
        public static final int message_item_portrait_right = 6494;
        public static final int message_item_progress = 6495;
        public static final int message_item_thumb_progress_bar = 6496;
        public static final int message_item_thumb_progress_cover = 6497;
        public static final int message_item_thumb_progress_text = 6498;
        public static final int message_item_thumb_thumbnail = 6499;
        public static final int message_item_time = 6500;
        public static final int message_item_unsupport_container = 6501;
        public static final int message_item_unsupport_desc = 6502;
        public static final int message_item_unsupport_image = 6503;
        public static final int message_item_unsupport_title = 6504;
        public static final int message_item_video_play = 6505;
        public static final int message_list_empty_hint = 6506;
        public static final int message_tips = 6507;
        public static final int message_view = 6508;
        public static final int messages_list_layout = 6509;
        public static final int messenger_send_button = 6510;
        public static final int mi_bill_indicator = 6511;
        public static final int mi_dress_type = 6512;
        public static final int mi_find_indicator = 6513;
        public static final int mic_index = 6514;
        /**
         * micro_layout (6515) and micro_view (6516) differ only by suffix, and so do mic_index
         * (6514) and the min/mini/minute/minutes run that follows. Each prefix group is a run of
         * neighbouring values, but no field is defined in terms of another. Editing one value
         * never moves its neighbours.
         */
        public static final int micro_layout = 6515;
        public static final int micro_view = 6516;
        public static final int middle = 6517;
        public static final int min = 6518;
        public static final int mini = 6519;
        public static final int minute = 6520;
        public static final int minutes = 6521;
        public static final int minutes_space = 6522;
        public static final int mirror = 6523;
        public static final int miter = 6524;
        public static final int month = 6525;
        public static final int month_text_view = 6526;
        public static final int msg_container = 6527;
        public static final int msg_edit = 6528;
        public static final int msg_fragment_container = 6529;
        public static final int msg_number = 6530;
        public static final int msg_progressBar = 6531;
        public static final int mtrl_child_content_container = 6532;
        public static final int mtrl_internal_children_alpha_tag = 6533;
        public static final int multiply = 6534;
        public static final int music_adjust_voice = 6535;
        public static final int music_box_layout = 6536;
        public static final int music_list_more = 6537;
        public static final int music_name = 6538;
        public static final int music_next = 6539;
        public static final int music_number = 6540;
        public static final int music_play_next = 6541;
        public static final int music_play_pause = 6542;
        public static final int music_play_pause_btn = 6543;
        public static final int music_player = 6544;
        public static final int music_prvious = 6545;
        public static final int music_seek = 6546;
        public static final int music_status = 6547;
        public static final int music_time = 6548;
        public static final int music_voice_number = 6549;
        public static final int music_voice_seek = 6550;
        public static final int mute_image = 6551;
        public static final int mute_sb = 6552;
        public static final int my_crystal = 6553;
        public static final int my_golds = 6554;
        public static final int my_income_h5_webview = 6555;
        public static final int my_music = 6556;
        public static final int my_room = 6557;
        public static final int name_area = 6558;
        public static final int name_country = 6559;
        public static final int name_edit = 6560;
        public static final int name_layout = 6561;
        public static final int name_tag = 6562;
        public static final int name_text = 6563;
        public static final int name_textview = 6564;
        public static final int navigation_header_container = 6565;
        public static final int never = 6566;
        public static final int never_display = 6567;
        public static final int new_find_top_layout = 6568;
        public static final int new_message = 6569;
        public static final int new_message_tip_head_image_view = 6570;
        public static final int new_message_tip_layout = 6571;
        public static final int new_message_tip_text_view = 6572;
        /**
         * The sort is by character code here too. The capital N in nickNameTv (6574) sorts before
         * the underscore in nick_layout (6575), and that sorts before the lower-case n in nickname
         * (6576). Renaming a field without renumbering breaks the link between name order and
         * value order. No code shown relies on that link, but it is the only visible pattern.
         */
        public static final int nick = 6573;
        public static final int nickNameTv = 6574;
        public static final int nick_layout = 6575;
        public static final int nickname = 6576;
        public static final int nickname_boy = 6577;
        public static final int nickname_container = 6578;
        public static final int nickname_first = 6579;
        public static final int nickname_first_boy = 6580;
        public static final int nickname_second = 6581;
        public static final int nickname_second_boy = 6582;
        public static final int nickname_third = 6583;
        public static final int nickname_third_boy = 6584;
        public static final int nim_message_item_text_body = 6585;
        public static final int no_data = 6586;
        public static final int no_data_icon = 6587;
        public static final int no_data_text = 6588;
        public static final int none = 6589;
        public static final int normal = 6590;
        public static final int normal_bg = 6591;
        public static final int notification_attention_iv = 6592;
        public static final int notification_audio_match = 6593;
        public static final int notification_audio_match_iv = 6594;
        public static final int notification_background = 6595;
        public static final int notification_main_column = 6596;
        public static final int notification_main_column_container = 6597;
        public static final int notification_p2p_disturb = 6598;
        public static final int notification_p2p_disturb_content = 6599;
        public static final int notification_p2p_disturb_iv = 6600;
        public static final int notification_p2p_disturb_tv = 6601;
        public static final int notification_permission = 6602;
        public static final int notification_permission_banner_close = 6603;
        public static final int notification_permission_iv = 6604;
        public static final int notification_room = 6605;
        public static final int notification_room_iv = 6606;
        public static final int notification_voice_group_iv = 6607;
        public static final int numIndicator = 6608;
        public static final int numIndicatorInside = 6609;
        public static final int number = 6610;
        public static final int numberLl = 6611;
        /**
         * The number suffixes are ordered as text, not as numbers: number_1 = 6612, number_17 =
         * 6613, number_177 = 6614, number_7 = 6615, number_77 = 6616. So number_7 is not number_1
         * + 6. Each suffix must be looked up by its own field, never calculated from another.
         */
        public static final int number_1 = 6612;
        public static final int number_17 = 6613;
        public static final int number_177 = 6614;
        public static final int number_7 = 6615;
        public static final int number_77 = 6616;
        public static final int number_edit = 6617;
        public static final int number_first = 6618;
        public static final int number_second = 6619;
        public static final int number_third = 6620;
        /**
         * off (6621), ok_btn (6622) and on (6623) are plain ints, not booleans or states. Their
         * values show only where the names fall in the sort order, and no arithmetic on them means
         * anything.
         */
        public static final int off = 6621;
        public static final int ok_btn = 6622;
        public static final int on = 6623;
        public static final int onAttachStateChangeListener = 6624;
        /**
         * Numbering picks up again at 6635, straight after open_home_party_layout (6634) near the
         * top of the class. This block runs without gaps to room_function_layout (6946). A new id
         * added at the end would need 6947 to avoid a clash.
         */
        public static final int options1 = 6635;
        public static final int options2 = 6636;
        public static final int options3 = 6637;
        public static final int optionspicker = 6638;
        public static final int outline = 6639;
        public static final int outmost_container = 6640;
        public static final int owner_layout = 6641;
        public static final int p2p_message_avatar = 6642;
        public static final int pack_up = 6643;
        public static final int packed = 6644;
        public static final int page = 6645;
        public static final int parallax = 6646;
        public static final int parent = 6647;
        public static final int parentPanel = 6648;
        public static final int parent_matrix = 6649;
        public static final int pb_music = 6650;
        public static final int percent = 6651;
        public static final int phone_register_iv_agree_protocol = 6652;
        public static final int photo_rank = 6653;
        public static final int photo_recyclerView = 6654;
        public static final int pic_login_fail_msg = 6655;
        public static final int pic_login_input = 6656;
        public static final int pic_login_title = 6657;
        public static final int picker_album_fragment = 6658;
        public static final int picker_bottombar = 6659;
        public static final int picker_bottombar_preview = 6660;
        public static final int picker_bottombar_select = 6661;
        public static final int picker_image_folder_listView = 6662;
        public static final int picker_image_folder_loading = 6663;
        public static final int picker_image_folder_loading_empty = 6664;
        public static final int picker_image_folder_loading_tips = 6665;
        public static final int picker_image_preview_operator_bar = 6666;
        public static final int picker_image_preview_orignal_image = 6667;
        public static final int picker_image_preview_orignal_image_tip = 6668;
        public static final int picker_image_preview_photos_select = 6669;
        public static final int picker_image_preview_root = 6670;
        public static final int picker_image_preview_send = 6671;
        public static final int picker_image_preview_viewpager = 6672;
        public static final int picker_images_gridview = 6673;
        public static final int picker_photo_grid_item_img = 6674;
        public static final int picker_photo_grid_item_select = 6675;
        public static final int picker_photo_grid_item_select_hotpot = 6676;
        public static final int picker_photofolder_cover = 6677;
        public static final int picker_photofolder_info = 6678;
        public static final int picker_photofolder_num = 6679;
        public static final int picker_photos_fragment = 6680;
        public static final int picture_grid = 6681;
        public static final int pin = 6682;
        public static final int pin_sb = 6683;
        public static final int play_anim = 6684;
        public static final int play_together = 6685;
        public static final int player_iv = 6686;
        public static final int point = 6687;
        public static final int popmenu_listview = 6688;
        public static final int popular_rv = 6689;
        public static final int popup_menu_icon = 6690;
        public static final int popup_menu_title = 6691;
        public static final int preview_view = 6692;
        public static final int privacy_content = 6693;
        public static final int pro_avatar = 6694;
        public static final int product = 6695;
        public static final int product18 = 6696;
        public static final int progress_bar = 6697;
        public static final int progress_bar_album_select = 6698;
        public static final int progress_bar_image_select = 6699;
        public static final int progress_circular = 6700;
        public static final int progress_horizontal = 6701;
        public static final int publish_voice_group_label = 6702;
        public static final int pwd_edit = 6703;
        public static final int pwd_text = 6704;
        public static final int quit = 6705;
        public static final int quit_team = 6706;
        public static final int radial = 6707;
        public static final int radio = 6708;
        public static final int radioGroup = 6709;
        public static final int random_next = 6710;
        public static final int ranking_list_1st_boy = 6711;
        public static final int ranking_list_3rd_boy = 6712;
        public static final int ranking_list_bg = 6713;
        public static final int ranking_list_boy = 6714;
        public static final int ranking_list_close = 6715;
        public static final int ranking_list_distance = 6716;
        public static final int ranking_list_distance_first = 6717;
        public static final int ranking_list_distance_second = 6718;
        public static final int ranking_list_distance_third = 6719;
        public static final int ranking_list_her_avatar = 6720;
        public static final int ranking_list_item_boy_gender = 6721;
        public static final int ranking_list_item_gender = 6722;
        public static final int ranking_list_my_avatar = 6723;
        public static final int ranking_list_my_group_cp = 6724;
        public static final int ranking_list_my_ranking = 6725;
        public static final int ranking_list_my_ranking_distance = 6726;
        public static final int ranking_list_my_ranking_distance_text = 6727;
        public static final int ranking_list_my_ranking_is_on = 6728;
        public static final int ranking_list_my_ranking_receive_number = 6729;
        public static final int ranking_list_myself = 6730;
        public static final int ranking_list_tab = 6731;
        public static final int ranking_list_tab_bg = 6732;
        public static final int ranking_number = 6733;
        public static final int rb_close = 6734;
        public static final int rb_female = 6735;
        public static final int rb_four = 6736;
        public static final int rb_like = 6737;
        public static final int rb_man = 6738;
        public static final int rb_new_user_all = 6739;
        public static final int rb_new_user_female = 6740;
        public static final int rb_new_user_male = 6741;
        public static final int rb_no_limit = 6742;
        public static final int rb_one = 6743;
        public static final int rb_open = 6744;
        public static final int rb_room_type = 6745;
        public static final int rb_three = 6746;
        public static final int rb_two = 6747;
        public static final int rb_woman = 6748;
        public static final int re_record_btn = 6749;
        public static final int receiver_avatar = 6750;
        public static final int receiver_container = 6751;
        public static final int receiver_nick = 6752;
        public static final int recent_container = 6753;
        public static final int recipient_id = 6754;
        public static final int record_btn = 6755;
        public static final int record_layout = 6756;
        public static final int record_times = 6757;
        public static final int recording_id = 6758;
        public static final int rectangle = 6759;
        /**
         * recyclerView (6760), recycler_view (6775) and recyclerview (6776) are three separate
         * fields with three different values. Java names are case-sensitive, and the underscore
         * makes its own name. Swapping one for another gives a valid build but points at a
         * different id.
         */
        public static final int recyclerView = 6760;
        public static final int recycler_avatar = 6761;
        public static final int recycler_bag = 6762;
        public static final int recycler_comment = 6763;
        public static final int recycler_country = 6764;
        public static final int recycler_follow = 6765;
        public static final int recycler_grid = 6766;
        public static final int recycler_hot_room = 6767;
        public static final int recycler_list = 6768;
        public static final int recycler_music = 6769;
        public static final int recycler_reply = 6770;
        public static final int recycler_room = 6771;
        public static final int recycler_room_hot = 6772;
        public static final int recycler_room_tag = 6773;
        public static final int recycler_tag = 6774;
        public static final int recycler_view = 6775;
        /**
         * This is the third of the recyclerView, recycler_view and recyclerview fields. It is one
         * higher than recycler_view, but that is only because of its place in the sort, not
         * because the two are related.
         */
        public static final int recyclerview = 6776;
        public static final int red_point_view = 6777;
        public static final int refresh = 6778;
        public static final int refresh_btn = 6779;
        public static final int refresh_layout = 6780;
        public static final int refresh_layout_base_list = 6781;
        public static final int refresh_loading_indicator = 6782;
        public static final int refreshing_indicator = 6783;
        public static final int regular_team_nickname = 6784;
        public static final int rela_avatar = 6785;
        public static final int rela_bar = 6786;
        public static final int rela_bottom = 6787;
        public static final int rela_comment = 6788;
        public static final int rela_content = 6789;
        public static final int rela_edit = 6790;
        public static final int rela_function = 6791;
        public static final int rela_header = 6792;
        public static final int rela_input = 6793;
        public static final int rela_item = 6794;
        public static final int rela_onlin_number = 6795;
        public static final int rela_photo = 6796;
        public static final int rela_progress = 6797;
        public static final int rela_room_blacklist = 6798;
        public static final int rela_room_cover = 6799;
        public static final int rela_room_theme = 6800;
        public static final int rela_rooms = 6801;
        public static final int rela_select = 6802;
        public static final int rela_service = 6803;
        public static final int rela_time = 6804;
        public static final int rela_title = 6805;
        public static final int rela_titlebar = 6806;
        public static final int rela_to_bag = 6807;
        public static final int rela_to_store = 6808;
        public static final int rela_toolbar = 6809;
        public static final int rela_top = 6810;
        public static final int reload_icon = 6811;
        public static final int rely_clear_cache = 6812;
        public static final int remove_opration = 6813;
        public static final int repeat = 6814;
        public static final int report = 6815;
        public static final int report_text = 6816;
        public static final int reset_pwd_right = 6817;
        public static final int restart_preview = 6818;
        public static final int return_scan_result = 6819;
        public static final int rg_gender = 6820;
        public static final int rg_hide = 6821;
        public static final int rg_meng_xin = 6822;
        public static final int rg_prices = 6823;
        public static final int rg_tab = 6824;
        public static final int right = 6825;
        public static final int right_content = 6826;
        public static final int right_icon = 6827;
        public static final int right_side = 6828;
        public static final int right_to_left = 6829;
        public static final int riv_cp_user_icon1 = 6830;
        public static final int riv_cp_user_icon2 = 6831;
        public static final int riv_pk_user_icon_1 = 6832;
        public static final int riv_pk_user_icon_2 = 6833;
        public static final int rlCtrl = 6834;
        public static final int rlInUse = 6835;
        public static final int rlOutsideBackground = 6836;
        public static final int rlParentForAnimate = 6837;
        public static final int rlRoot = 6838;
        public static final int rlSur = 6839;
        public static final int rl_activity_share = 6840;
        public static final int rl_all = 6841;
        public static final int rl_auction = 6842;
        public static final int rl_avatar = 6843;
        public static final int rl_avatar_bg = 6844;
        public static final int rl_avatars = 6845;
        public static final int rl_bg = 6846;
        public static final int rl_binding_wx_success = 6847;
        public static final int rl_birth = 6848;
        public static final int rl_blacklist = 6849;
        public static final int rl_blessing_beast = 6850;
        public static final int rl_broadcast = 6851;
        public static final int rl_change_avatar = 6852;
        public static final int rl_charge = 6853;
        public static final int rl_chat_input = 6854;
        public static final int rl_chat_room = 6855;
        public static final int rl_chate_hall_msg = 6856;
        public static final int rl_content = 6857;
        public static final int rl_cp = 6858;
        public static final int rl_dialog_gift_layout = 6859;
        public static final int rl_dress_up_item = 6860;
        public static final int rl_dynamic_face_dialog_root = 6861;
        public static final int rl_egg = 6862;
        public static final int rl_egg_msg_switch = 6863;
        public static final int rl_exception_content = 6864;
        public static final int rl_gift_container = 6865;
        public static final int rl_gift_record = 6866;
        public static final int rl_home_party_room_fragment = 6867;
        public static final int rl_hot_header_1 = 6868;
        public static final int rl_hot_header_2 = 6869;
        public static final int rl_hot_header_3 = 6870;
        public static final int rl_hot_header_image_1 = 6871;
        public static final int rl_hot_header_image_2 = 6872;
        public static final int rl_hot_header_image_3 = 6873;
        public static final int rl_is_the_room = 6874;
        public static final int rl_local_scan = 6875;
        public static final int rl_lottery_rule = 6876;
        public static final int rl_lottery_ten_time_dialog = 6877;
        public static final int rl_lover_match = 6878;
        public static final int rl_main_bottom = 6879;
        public static final int rl_msg_layout = 6880;
        public static final int rl_msg_not_disturb = 6881;
        public static final int rl_my_income_exchange_gold = 6882;
        public static final int rl_nav = 6883;
        public static final int rl_normal_content = 6884;
        public static final int rl_not_hot_menu = 6885;
        public static final int rl_photo_picker_preview_choose = 6886;
        public static final int rl_pk_full_screen = 6887;
        public static final int rl_pk_minimize = 6888;
        public static final int rl_pk_ping_remark = 6889;
        public static final int rl_pk_win_remark = 6890;
        public static final int rl_play_board = 6891;
        public static final int rl_player = 6892;
        public static final int rl_popular_room = 6893;
        public static final int rl_private_chat = 6894;
        public static final int rl_private_latter_not_disturb = 6895;
        public static final int rl_room_more = 6896;
        public static final int rl_room_msg = 6897;
        public static final int rl_room_pk = 6898;
        public static final int rl_room_question_report = 6899;
        public static final int rl_room_set_audio = 6900;
        public static final int rl_room_setting = 6901;
        public static final int rl_room_tip = 6902;
        public static final int rl_select_pk_time = 6903;
        public static final int rl_select_pk_type = 6904;
        public static final int rl_send_gift = 6905;
        public static final int rl_small_gift_effect = 6906;
        public static final int rl_tag = 6907;
        public static final int rl_user_head_two = 6908;
        public static final int rl_voice = 6909;
        public static final int rl_wheel_surf = 6910;
        public static final int rl_wx_pay = 6911;
        public static final int rly = 6912;
        public static final int rly_binder = 6913;
        public static final int rly_binder_succeed = 6914;
        public static final int rly_content = 6915;
        public static final int rly_faq = 6916;
        public static final int rly_feed_back = 6917;
        public static final int rly_gold = 6918;
        public static final int rly_home = 6919;
        public static final int rly_lab = 6920;
        public static final int rly_language = 6921;
        public static final int rly_nitofy_setting = 6922;
        public static final int rly_people = 6923;
        public static final int rly_privacy_statement = 6924;
        public static final int rly_red_rank = 6925;
        public static final int rly_red_rule = 6926;
        public static final int rly_reset_pwd = 6927;
        public static final int rly_share_bonus = 6928;
        public static final int rly_update = 6929;
        public static final int rly_user_protocol = 6930;
        public static final int robot_content_view = 6931;
        public static final int robot_in = 6932;
        public static final int robot_out = 6933;
        public static final int room_box_content = 6934;
        public static final int room_chair_item_waveview = 6935;
        public static final int room_cover = 6936;
        public static final int room_cp_et_sign = 6937;
        public static final int room_cp_heart_svga_view = 6938;
        public static final int room_cp_iv_ok = 6939;
        public static final int room_cp_test = 6940;
        public static final int room_cp_topic = 6941;
        public static final int room_cp_tv_cp_des_content = 6942;
        public static final int room_cp_tv_my_sign = 6943;
        public static final int room_cp_tv_price = 6944;
        public static final int room_face_layout = 6945;
        public static final int room_function_layout = 6946;
    }
}
