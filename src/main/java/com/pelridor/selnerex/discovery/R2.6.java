package com.pelridor.selnerex.discovery;

/**
 * Resource identifier constants.
 */
public final class R2 {

    /**
     * Every constant here is a compile-time constant, so the compiler copies each value into any
     * class that uses it. Changing a value without recompiling those classes leaves them holding
     * the old number. Because the values are constant expressions, they can also serve as switch
     * case labels and annotation arguments. No two of them are equal, so such a switch never has a
     * duplicate label.
     */
    public static final class id {
        /**
         * The values rise by exactly one per line, from 0x16fe (5886) here to 0x1905 (6405) on the
         * last line. That is 0x1905 - 0x16fe + 1 = 520 constants, one per line, with no gaps and
         * no repeats. A new entry placed by name would shift every later value by one, so the
         * numbers and the name order have to change together.
         */
        public static final int input_layout=0x16fe;
        public static final int input_send=0x16ff;
        public static final int invalid_team_text=0x1700;
        public static final int invalid_team_tip=0x1701;
        public static final int invisible=0x1702;
        public static final int invite_award_content=0x1703;
        public static final int isexpand=0x1704;
        public static final int italic=0x1705;
        public static final int item_1=0x1706;
        public static final int item_2=0x1707;
        public static final int item_3=0x1708;
        public static final int item_4=0x1709;
        public static final int item_5=0x170a;
        public static final int item_detail=0x170b;
        public static final int item_home_room_rrl=0x170c;
        public static final int item_home_room_rview=0x170d;
        public static final int item_photo_picker_preview_title=0x170e;
        public static final int item_photo_picker_title=0x170f;
        public static final int item_photo_preview_title=0x1710;
        public static final int item_search_custom_label_tv=0x1711;
        public static final int item_title=0x1712;
        /**
         * The name is an ordinary constant name like the others. Its value 0x1713 follows
         * item_title (0x1712) by one and has no special meaning in this class.
         */
        public static final int item_touch_helper_previous_elevation=0x1713;
        public static final int iv=0x1714;
        /**
         * Names are ordered by character code, not by dictionary order. Digits (iv1, iv2) come
         * before uppercase (ivIcon, ivTaskIcon, ivTriangle), which come before the underscore
         * (iv_...). Inserting a name elsewhere would break the one-step rise of the values.
         */
        public static final int iv1=0x1715;
        public static final int iv2=0x1716;
        public static final int ivIcon=0x1717;
        public static final int ivTaskIcon=0x1718;
        public static final int ivTriangle=0x1719;
        public static final int iv_actionBar_back=0x171a;
        public static final int iv_activity=0x171b;
        public static final int iv_ali_current_manner=0x171c;
        public static final int iv_ali_logo=0x171d;
        public static final int iv_all_mic_selected=0x171e;
        /**
         * The ordering continues character by character after the shared prefix: iv_a... names run
         * from iv_actionBar_back (0x171a) to iv_awards_close (0x1723) before iv_back (0x1724).
         */
        public static final int iv_arrow_right=0x171f;
        public static final int iv_attention_bottom_bg=0x1720;
        public static final int iv_avatar=0x1721;
        public static final int iv_awards=0x1722;
        public static final int iv_awards_close=0x1723;
        public static final int iv_back=0x1724;
        public static final int iv_bg=0x1725;
        public static final int iv_bga_adapter_empty_view_icon=0x1726;
        public static final int iv_bill=0x1727;
        public static final int iv_black_list_icon=0x1728;
        public static final int iv_car_style=0x1729;
        public static final int iv_car_try=0x172a;
        public static final int iv_chat_hall_official=0x172b;
        public static final int iv_close=0x172c;
        public static final int iv_close_dialog=0x172d;
        public static final int iv_coin_img=0x172e;
        public static final int iv_cover=0x172f;
        public static final int iv_cover_1=0x1730;
        public static final int iv_cover_2=0x1731;
        public static final int iv_cover_3=0x1732;
        public static final int iv_cover_one=0x1733;
        public static final int iv_cover_three=0x1734;
        public static final int iv_cover_two=0x1735;
        public static final int iv_cp=0x1736;
        public static final int iv_cp_gift=0x1737;
        public static final int iv_cp_user1=0x1738;
        public static final int iv_cp_user2=0x1739;
        public static final int iv_custom_tag=0x173a;
        public static final int iv_date=0x173b;
        public static final int iv_dislike=0x173c;
        public static final int iv_dress_pic=0x173d;
        public static final int iv_dress_select_line=0x173e;
        public static final int iv_dress_select_mark=0x173f;
        public static final int iv_dress_up_limit=0x1740;
        public static final int iv_dress_up_using=0x1741;
        public static final int iv_examine_backpack=0x1742;
        public static final int iv_exchange_awards=0x1743;
        public static final int iv_follow_icon=0x1744;
        public static final int iv_gender=0x1745;
        public static final int iv_gift=0x1746;
        public static final int iv_gift_record=0x1747;
        public static final int iv_gift_reward=0x1748;
        public static final int iv_gift_reward_close=0x1749;
        public static final int iv_go_back=0x174a;
        public static final int iv_go_popular_room=0x174b;
        public static final int iv_go_today=0x174c;
        public static final int iv_ground_glass=0x174d;
        public static final int iv_hammer=0x174e;
        public static final int iv_headwear=0x174f;
        public static final int iv_help=0x1750;
        public static final int iv_hot_item_icon_1=0x1751;
        public static final int iv_hot_item_icon_2=0x1752;
        public static final int iv_hot_item_icon_3=0x1753;
        public static final int iv_hot_room_avatar=0x1754;
        public static final int iv_hot_room_bg=0x1755;
        public static final int iv_icon_voice=0x1756;
        public static final int iv_img=0x1757;
        public static final int iv_item_check=0x1758;
        public static final int iv_item_gif=0x1759;
        public static final int iv_item_image=0x175a;
        /**
         * Mixed case inside a name follows the same character-code order. iv_item_imageCover sorts
         * after iv_item_image only because it is longer with the same prefix, so it takes 0x175b,
         * one above 0x175a.
         */
        public static final int iv_item_imageCover=0x175b;
        public static final int iv_item_nine_photo_flag=0x175c;
        public static final int iv_item_nine_photo_photo=0x175d;
        public static final int iv_item_photo_camera_camera=0x175e;
        public static final int iv_item_photo_folder_photo=0x175f;
        public static final int iv_item_photo_picker_flag=0x1760;
        public static final int iv_item_photo_picker_photo=0x1761;
        public static final int iv_item_video=0x1762;
        public static final int iv_left_icon=0x1763;
        public static final int iv_left_pk=0x1764;
        public static final int iv_like_user=0x1765;
        public static final int iv_loginPc=0x1766;
        public static final int iv_lottery_box_box=0x1767;
        public static final int iv_lottery_dialog_gift_icon=0x1768;
        public static final int iv_lottery_dialog_ok=0x1769;
        public static final int iv_lottery_rank=0x176a;
        public static final int iv_lottery_rule=0x176b;
        public static final int iv_lovers_match=0x176c;
        public static final int iv_lucky_avatar=0x176d;
        public static final int iv_main_floating_state=0x176e;
        public static final int iv_main_play=0x176f;
        public static final int iv_mic_gender=0x1770;
        public static final int iv_mic_head=0x1771;
        public static final int iv_mic_in_list_item_icon=0x1772;
        public static final int iv_minimize=0x1773;
        public static final int iv_minus=0x1774;
        public static final int iv_more=0x1775;
        public static final int iv_music_more=0x1776;
        public static final int iv_music_status=0x1777;
        public static final int iv_my_gold=0x1778;
        public static final int iv_my_income_header=0x1779;
        public static final int iv_new_label=0x177a;
        public static final int iv_new_user_avatar=0x177b;
        public static final int iv_new_user_item_sex=0x177c;
        public static final int iv_open_gift_dialog=0x177d;
        public static final int iv_photo_delete=0x177e;
        public static final int iv_photo_picker_arrow=0x177f;
        public static final int iv_photo_preview_download=0x1780;
        public static final int iv_pk_left_state=0x1781;
        public static final int iv_pk_right_state=0x1782;
        public static final int iv_play=0x1783;
        public static final int iv_play_equalizer=0x1784;
        public static final int iv_play_mode=0x1785;
        public static final int iv_play_one=0x1786;
        public static final int iv_play_three=0x1787;
        public static final int iv_play_two=0x1788;
        public static final int iv_player=0x1789;
        public static final int iv_plus=0x178a;
        public static final int iv_point_four=0x178b;
        public static final int iv_point_one=0x178c;
        public static final int iv_point_two=0x178d;
        public static final int iv_popular_room_state=0x178e;
        public static final int iv_pound_egg_closs=0x178f;
        public static final int iv_press_to_record=0x1790;
        public static final int iv_question_hint=0x1791;
        public static final int iv_recommend_bg=0x1792;
        public static final int iv_recommend_icon=0x1793;
        public static final int iv_record=0x1794;
        public static final int iv_record_save=0x1795;
        public static final int iv_retry_record=0x1796;
        public static final int iv_right_now_get=0x1797;
        public static final int iv_right_pk=0x1798;
        public static final int iv_room_back=0x1799;
        public static final int iv_room_cp_level=0x179a;
        public static final int iv_room_more_mark=0x179b;
        public static final int iv_room_msg_mark=0x179c;
        public static final int iv_room_pk=0x179d;
        public static final int iv_room_pk_mark=0x179e;
        public static final int iv_room_question_report=0x179f;
        public static final int iv_room_question_report_mark=0x17a0;
        public static final int iv_room_send_msg=0x17a1;
        public static final int iv_room_set_audio=0x17a2;
        public static final int iv_room_set_audio_mark=0x17a3;
        public static final int iv_room_setting=0x17a4;
        public static final int iv_room_setting_mark=0x17a5;
        public static final int iv_room_top_tips=0x17a6;
        public static final int iv_room_type=0x17a7;
        public static final int iv_rule=0x17a8;
        public static final int iv_search_clear_history=0x17a9;
        public static final int iv_select=0x17aa;
        public static final int iv_select_bg=0x17ab;
        public static final int iv_select_icon=0x17ac;
        public static final int iv_send=0x17ad;
        public static final int iv_sex=0x17ae;
        public static final int iv_share=0x17af;
        public static final int iv_share_fans_option=0x17b0;
        public static final int iv_skip=0x17b1;
        public static final int iv_small_cover=0x17b2;
        public static final int iv_start_play=0x17b3;
        public static final int iv_switch_play_mode=0x17b4;
        public static final int iv_tab_category=0x17b5;
        public static final int iv_tab_icon=0x17b6;
        public static final int iv_task_logo=0x17b7;
        public static final int iv_temp=0x17b8;
        public static final int iv_temp1=0x17b9;
        public static final int iv_temp_line=0x17ba;
        public static final int iv_time_gold=0x17bb;
        public static final int iv_today_select=0x17bc;
        public static final int iv_top_bg=0x17bd;
        public static final int iv_topic_close_dialog=0x17be;
        public static final int iv_try_listen=0x17bf;
        public static final int iv_upload_music=0x17c0;
        public static final int iv_user_head=0x17c1;
        public static final int iv_user_head_one=0x17c2;
        public static final int iv_user_head_pic=0x17c3;
        public static final int iv_user_head_two=0x17c4;
        public static final int iv_user_head_wear=0x17c5;
        public static final int iv_user_icon=0x17c6;
        public static final int iv_user_icon_1=0x17c7;
        public static final int iv_user_icon_2=0x17c8;
        public static final int iv_user_icon_3=0x17c9;
        public static final int iv_user_icon_chat_room=0x17ca;
        public static final int iv_user_info_audio_play=0x17cb;
        public static final int iv_user_photo=0x17cc;
        public static final int iv_voicecard_recording_stick=0x17cd;
        public static final int iv_wheel_surf=0x17ce;
        public static final int iv_wheel_surf_mark=0x17cf;
        public static final int iv_win_avatar=0x17d0;
        public static final int iv_withdraw_rule=0x17d1;
        public static final int iv_wonderful_room=0x17d2;
        public static final int iv_wx=0x17d3;
        public static final int iv_wx_current_manner=0x17d4;
        public static final int iv_wx_logo=0x17d5;
        public static final int lab_right=0x17d6;
        public static final int label_layout=0x17d7;
        public static final int labeled=0x17d8;
        public static final int labels_view=0x17d9;
        public static final int large=0x17da;
        public static final int largeLabel=0x17db;
        public static final int launch_product_query=0x17dc;
        public static final int layer=0x17dd;
        public static final int layout=0x17de;
        public static final int layoutDownload=0x17df;
        public static final int layoutPlayAudio=0x17e0;
        public static final int layout_actionBar=0x17e1;
        public static final int layout_audiocard=0x17e2;
        public static final int layout_avatar=0x17e3;
        public static final int layout_birth=0x17e4;
        public static final int layout_come_msg=0x17e5;
        public static final int layout_container=0x17e6;
        public static final int layout_coordinator=0x17e7;
        public static final int layout_desc=0x17e8;
        public static final int layout_nick=0x17e9;
        public static final int layout_photos=0x17ea;
        public static final int layout_scr_bottom=0x17eb;
        public static final int layout_user_info_audio_play_bg=0x17ec;
        public static final int lblVideoFileInfo=0x17ed;
        public static final int lblVideoTimes=0x17ee;
        public static final int left=0x17ef;
        public static final int left_content=0x17f0;
        public static final int left_to_right=0x17f1;
        public static final int letter=0x17f2;
        public static final int level_chat_room=0x17f3;
        public static final int level_info_room_user_list=0x17f4;
        public static final int level_info_user_dialog=0x17f5;
        public static final int level_view=0x17f6;
        public static final int level_view_first=0x17f7;
        public static final int level_view_new_user_list=0x17f8;
        public static final int level_view_second=0x17f9;
        public static final int level_view_third=0x17fa;
        public static final int light=0x17fb;
        public static final int lin_diamond=0x17fc;
        public static final int lin_first=0x17fd;
        public static final int lin_second=0x17fe;
        public static final int lin_third=0x17ff;
        /**
         * The value carries from 0x17ff to 0x1800 here. This is just the next integer, one above
         * lin_third. The ids stay dense across the byte boundary.
         */
        public static final int line=0x1800;
        public static final int line1=0x1801;
        public static final int line3=0x1802;
        public static final int line_adapter=0x1803;
        public static final int line_add=0x1804;
        public static final int line_admin=0x1805;
        public static final int line_age=0x1806;
        public static final int line_agree=0x1807;
        public static final int line_announcemention=0x1808;
        public static final int line_area=0x1809;
        public static final int line_attention=0x180a;
        public static final int line_back=0x180b;
        public static final int line_bag=0x180c;
        public static final int line_banned=0x180d;
        public static final int line_bio=0x180e;
        public static final int line_birth=0x180f;
        public static final int line_bottom=0x1810;
        public static final int line_button_pay_list=0x1811;
        public static final int line_calendar=0x1812;
        public static final int line_close=0x1813;
        public static final int line_comments=0x1814;
        public static final int line_constellation=0x1815;
        public static final int line_contact_us=0x1816;
        public static final int line_content=0x1817;
        public static final int line_count=0x1818;
        public static final int line_country=0x1819;
        public static final int line_current_id=0x181a;
        /**
         * line_delet and line_delete are separate constants with separate values (0x181b and
         * 0x181c). Code that checks against one never matches a view tagged with the other.
         */
        public static final int line_delet=0x181b;
        public static final int line_delete=0x181c;
        public static final int line_detail=0x181d;
        public static final int line_diamond=0x181e;
        public static final int line_dismiss=0x181f;
        public static final int line_diver=0x1820;
        public static final int line_edit=0x1821;
        public static final int line_exit=0x1822;
        public static final int line_fans=0x1823;
        public static final int line_fb_login=0x1824;
        public static final int line_feed=0x1825;
        public static final int line_female=0x1826;
        public static final int line_first=0x1827;
        public static final int line_gift=0x1828;
        public static final int line_gold=0x1829;
        public static final int line_google_pay=0x182a;
        public static final int line_grade=0x182b;
        public static final int line_hous_lock=0x182c;
        public static final int line_hw_pay=0x182d;
        public static final int line_id=0x182e;
        public static final int line_item=0x182f;
        public static final int line_leave=0x1830;
        public static final int line_level=0x1831;
        public static final int line_licked_out=0x1832;
        public static final int line_like=0x1833;
        public static final int line_location=0x1834;
        public static final int line_man=0x1835;
        public static final int line_mention=0x1836;
        public static final int line_mic=0x1837;
        public static final int line_moment=0x1838;
        public static final int line_moment_null=0x1839;
        public static final int line_more=0x183a;
        public static final int line_music=0x183b;
        public static final int line_my_pack=0x183c;
        /**
         * line_nam (0x183d) and line_name (0x183e) are likewise two distinct ids. The shorter name
         * sorts first because it is a prefix of the longer one.
         */
        public static final int line_nam=0x183d;
        public static final int line_name=0x183e;
        public static final int line_nick=0x183f;
        public static final int line_no_room=0x1840;
        public static final int line_null=0x1841;
        public static final int line_parent=0x1842;
        public static final int line_payssion_pay=0x1843;
        public static final int line_play=0x1844;
        public static final int line_rank_list=0x1845;
        public static final int line_rate_us=0x1846;
        public static final int line_recharge=0x1847;
        public static final int line_record=0x1848;
        public static final int line_remove=0x1849;
        public static final int line_report=0x184a;
        public static final int line_room=0x184b;
        public static final int line_room_close=0x184c;
        public static final int line_room_tag=0x184d;
        public static final int line_scan=0x184e;
        public static final int line_search=0x184f;
        public static final int line_second=0x1850;
        public static final int line_secret=0x1851;
        public static final int line_select_all=0x1852;
        public static final int line_send=0x1853;
        public static final int line_send_gift=0x1854;
        public static final int line_set_admin=0x1855;
        public static final int line_setting=0x1856;
        public static final int line_share=0x1857;
        public static final int line_shrink=0x1858;
        public static final int line_slid=0x1859;
        public static final int line_store=0x185a;
        public static final int line_third=0x185b;
        public static final int line_third_way=0x185c;
        public static final int line_time=0x185d;
        public static final int line_title=0x185e;
        public static final int line_to_communit=0x185f;
        public static final int line_to_creat=0x1860;
        public static final int line_to_record=0x1861;
        public static final int line_unfollow=0x1862;
        public static final int line_update=0x1863;
        public static final int line_vistor=0x1864;
        public static final int line_vistor_login=0x1865;
        public static final int line_way=0x1866;
        public static final int linear=0x1867;
        public static final int linear_wheel=0x1868;
        public static final int lins_status=0x1869;
        public static final int listItemLayout=0x186a;
        public static final int listMode=0x186b;
        public static final int list_item=0x186c;
        public static final int list_name=0x186d;
        public static final int liv_index=0x186e;
        public static final int live_animation=0x186f;
        /**
         * Shorter names that are a prefix of later ones come first, so this entry sits ahead of
         * llContent, llExp and llTop, and those sit ahead of every ll_ name.
         */
        public static final int ll=0x1870;
        public static final int llContent=0x1871;
        public static final int llExp=0x1872;
        public static final int llTop=0x1873;
        public static final int ll_ali_withdraw_img=0x1874;
        public static final int ll_audio_setting=0x1875;
        public static final int ll_bg=0x1876;
        public static final int ll_bga_adapter_empty_view_root=0x1877;
        public static final int ll_bottom=0x1878;
        public static final int ll_coin_text=0x1879;
        public static final int ll_container=0x187a;
        public static final int ll_content=0x187b;
        public static final int ll_content_chat_room_bg=0x187c;
        public static final int ll_control_panel=0x187d;
        public static final int ll_count=0x187e;
        public static final int ll_cur_max_money=0x187f;
        public static final int ll_data=0x1880;
        public static final int ll_dialog_bottom_gift=0x1881;
        public static final int ll_dialog_mic_in_list=0x1882;
        public static final int ll_dress_up_action=0x1883;
        public static final int ll_dynamic_face_dialog_indicator=0x1884;
        public static final int ll_gift_empty=0x1885;
        public static final int ll_gift_indicator=0x1886;
        public static final int ll_gift_root=0x1887;
        public static final int ll_gift_target=0x1888;
        public static final int ll_head=0x1889;
        public static final int ll_hot_header_bg=0x188a;
        public static final int ll_intimacy=0x188b;
        public static final int ll_inviting=0x188c;
        public static final int ll_level_name=0x188d;
        public static final int ll_like=0x188e;
        public static final int ll_lottery_button=0x188f;
        public static final int ll_mic_glamour=0x1890;
        public static final int ll_more=0x1891;
        public static final int ll_more_room=0x1892;
        public static final int ll_my_audio=0x1893;
        public static final int ll_name_level=0x1894;
        public static final int ll_name_sex_level=0x1895;
        public static final int ll_new_task=0x1896;
        public static final int ll_new_user=0x1897;
        public static final int ll_photo_folder_root=0x1898;
        public static final int ll_pre_select=0x1899;
        public static final int ll_record=0x189a;
        public static final int ll_red_money=0x189b;
        public static final int ll_repeat_scan=0x189c;
        public static final int ll_room_top_card_tips=0x189d;
        public static final int ll_search_history_bg=0x189e;
        public static final int ll_share2=0x189f;
        public static final int ll_tap=0x18a0;
        public static final int ll_time_task=0x18a1;
        public static final int ll_wx_withdraw_img=0x18a2;
        public static final int lly_photo=0x18a3;
        public static final int lly_zhifubao_user=0x18a4;
        public static final int load_more_load_end_view=0x18a5;
        public static final int load_more_load_fail_view=0x18a6;
        public static final int load_more_loading_view=0x18a7;
        public static final int loadingIv=0x18a8;
        public static final int loading_container=0x18a9;
        public static final int loading_layout=0x18aa;
        public static final int loading_more=0x18ab;
        public static final int loading_progress=0x18ac;
        public static final int loading_text=0x18ad;
        public static final int loading_tv_message=0x18ae;
        public static final int loading_view=0x18af;
        public static final int lock_bg=0x18b0;
        public static final int lock_ic=0x18b1;
        public static final int lock_image=0x18b2;
        public static final int login_ll_agreement=0x18b3;
        public static final int login_svga_bg=0x18b4;
        public static final int login_tv_agreement=0x18b5;
        public static final int lottery_box_iv=0x18b6;
        public static final int luck_draw_banner=0x18b7;
        public static final int lv_mic_in_list_item=0x18b8;
        /**
         * Names starting with "m" and an uppercase letter sort before those with "m" and a
         * lowercase letter. That is why mBtnClose (0x18b9) through mVp (0x18ee) come ahead of
         * magic_indicator. It is also why they follow lv_mic_in_list_item: 'm' is greater than
         * 'l'.
         */
        public static final int mBtnClose=0x18b9;
        public static final int mBtnSign=0x18ba;
        public static final int mCivAvatar=0x18bb;
        public static final int mIvExpired=0x18bc;
        public static final int mIvFirstHeadWear=0x18bd;
        public static final int mIvGold=0x18be;
        public static final int mIvMyHeadWear=0x18bf;
        public static final int mIvReservedIcon=0x18c0;
        public static final int mIvSecondHeadWear=0x18c1;
        public static final int mIvSelected=0x18c2;
        public static final int mIvSex=0x18c3;
        public static final int mIvThirdHeadWear=0x18c4;
        public static final int mIvTitleRight=0x18c5;
        public static final int mLinearFirst=0x18c6;
        public static final int mLinearSecond=0x18c7;
        public static final int mLinearThird=0x18c8;
        public static final int mLlBack=0x18c9;
        public static final int mProgressBar=0x18ca;
        public static final int mRecycler=0x18cb;
        public static final int mRecyclerPrivileges=0x18cc;
        public static final int mRecyclerTasks=0x18cd;
        public static final int mRecyclerView=0x18ce;
        public static final int mRivFirstAvatar=0x18cf;
        public static final int mRivMyAvatar=0x18d0;
        public static final int mRivSecondAvatar=0x18d1;
        public static final int mRivThirdAvatar=0x18d2;
        public static final int mRlMine=0x18d3;
        public static final int mTabs=0x18d4;
        public static final int mTvConfirm=0x18d5;
        public static final int mTvDay=0x18d6;
        public static final int mTvFirstDayAndMon=0x18d7;
        public static final int mTvFirstLevel=0x18d8;
        public static final int mTvFirstLivenss=0x18d9;
        public static final int mTvFirstName=0x18da;
        public static final int mTvFirstVip=0x18db;
        public static final int mTvGold=0x18dc;
        public static final int mTvLevel=0x18dd;
        public static final int mTvLevelNext=0x18de;
        public static final int mTvLevelNow=0x18df;
        public static final int mTvMyCoin=0x18e0;
        public static final int mTvMyLevel=0x18e1;
        public static final int mTvMyLevelProgress=0x18e2;
        public static final int mTvMyLivenss=0x18e3;
        public static final int mTvMyName=0x18e4;
        public static final int mTvSecondLevel=0x18e5;
        public static final int mTvSecondLivenss=0x18e6;
        public static final int mTvSecondName=0x18e7;
        public static final int mTvThirdLevel=0x18e8;
        public static final int mTvThirdLivenss=0x18e9;
        public static final int mTvThirdName=0x18ea;
        public static final int mTvTime=0x18eb;
        public static final int mTvTitleName=0x18ec;
        public static final int mTvWeek=0x18ed;
        public static final int mVp=0x18ee;
        /**
         * magic_indicator takes 0x18ef, one above mVp (0x18ee). Lowercase 'a' (97) is greater than
         * uppercase 'V' (86), so it lands after the whole block of m-plus-uppercase names.
         */
        public static final int magic_indicator=0x18ef;
        public static final int magic_indicator2=0x18f0;
        public static final int mail_view_content_layout=0x18f1;
        public static final int main_community_tab=0x18f2;
        public static final int main_container=0x18f3;
        public static final int main_find_tab=0x18f4;
        public static final int main_fragment=0x18f5;
        public static final int main_home_tab=0x18f6;
        public static final int main_indicator=0x18f7;
        public static final int main_me_tab=0x18f8;
        public static final int main_msg_tab=0x18f9;
        public static final int main_tab_layout=0x18fa;
        public static final int main_tab_msg=0x18fb;
        public static final int main_viewpager=0x18fc;
        public static final int main_voice_group_tab=0x18fd;
        public static final int manager_layout=0x18fe;
        public static final int marqueeView=0x18ff;
        public static final int masked=0x1900;
        public static final int me_edit_my_user_info=0x1901;
        public static final int me_edit_red_point_view=0x1902;
        public static final int me_item_auth=0x1903;
        public static final int me_item_bind_account=0x1904;
        /**
         * This is the highest value in the table, 0x1905. A constant added after it by name order
         * would take 0x1906 and keep every existing value unchanged.
         */
        public static final int me_item_feedback=0x1905;
    }
}
