package com.pelridor.selnerex.common;

/**
 * Every field below is a static final int set from a literal, so each one is a compile-time
 * constant. Callers can use these in annotation attributes and switch case labels, where reading
 * an ordinary field would not compile. javac also copies the number into every class that uses the
 * name. Changing a value here without recompiling those classes leaves them holding the old
 * number, with no error at build or run time.
 */
public final class R2 {
	/**
	 * The values run from 2140 to 2379 with no gaps, which gives 2379 - 2140 + 1 = 240 names, one
	 * number each. They rise in the order of the names compared by character code, not by meaning.
	 * Uppercase and digits sort before the underscore, so avatarSize (2235) comes before
	 * avatar_max_size (2236).
	 */
	public static final class dimen {
		/**
		 * Every number in this holder must stay distinct. If two names shared a value, code that
		 * switches over them would fail to compile with a duplicate case label. Code that compares
		 * them would also treat the two names as the same entry.
		 */
		public static final int abc_action_bar_content_inset_material=2140;
		public static final int abc_action_bar_content_inset_with_nav=2141;
		public static final int abc_action_bar_default_height_material=2142;
		public static final int abc_action_bar_default_padding_end_material=2143;
		public static final int abc_action_bar_default_padding_material=2144;
		public static final int abc_action_bar_default_padding_start_material=2145;
		public static final int abc_action_bar_elevation_material=2146;
		public static final int abc_action_bar_icon_vertical_padding_material=2147;
		public static final int abc_action_bar_navigation_padding_start_material=2148;
		public static final int abc_action_bar_overflow_padding_end_material=2149;
		public static final int abc_action_bar_overflow_padding_start_material=2150;
		public static final int abc_action_bar_progress_bar_size=2151;
		public static final int abc_action_bar_stacked_max_height=2152;
		public static final int abc_action_bar_stacked_tab_max_width=2153;
		public static final int abc_action_bar_subtitle_bottom_margin_material=2154;
		public static final int abc_action_bar_subtitle_top_margin_material=2155;
		public static final int abc_action_button_min_height_material=2156;
		public static final int abc_action_button_min_width_material=2157;
		public static final int abc_action_button_min_width_overflow_material=2158;
		public static final int abc_alert_dialog_button_bar_height=2159;
		public static final int abc_alert_dialog_button_dimen=2160;
		public static final int abc_button_inset_horizontal_material=2161;
		public static final int abc_button_inset_vertical_material=2162;
		public static final int abc_button_padding_horizontal_material=2163;
		public static final int abc_button_padding_vertical_material=2164;
		public static final int abc_cascading_menus_min_smallest_width=2165;
		public static final int abc_config_prefDialogWidth=2166;
		public static final int abc_control_corner_material=2167;
		public static final int abc_control_inset_material=2168;
		public static final int abc_control_padding_material=2169;
		public static final int abc_dialog_corner_radius_material=2170;
		public static final int abc_dialog_fixed_height_major=2171;
		public static final int abc_dialog_fixed_height_minor=2172;
		public static final int abc_dialog_fixed_width_major=2173;
		public static final int abc_dialog_fixed_width_minor=2174;
		public static final int abc_dialog_list_padding_bottom_no_buttons=2175;
		public static final int abc_dialog_list_padding_top_no_title=2176;
		public static final int abc_dialog_list_padding_vertical_material=2177;
		public static final int abc_dialog_min_width_major=2178;
		public static final int abc_dialog_min_width_minor=2179;
		public static final int abc_dialog_padding_material=2180;
		public static final int abc_dialog_padding_top_material=2181;
		public static final int abc_dialog_title_divider_material=2182;
		public static final int abc_disabled_alpha_material_dark=2183;
		public static final int abc_disabled_alpha_material_light=2184;
		public static final int abc_dropdownitem_icon_width=2185;
		public static final int abc_dropdownitem_text_padding_left=2186;
		public static final int abc_dropdownitem_text_padding_right=2187;
		public static final int abc_edit_text_inset_bottom_material=2188;
		public static final int abc_edit_text_inset_horizontal_material=2189;
		public static final int abc_edit_text_inset_top_material=2190;
		public static final int abc_floating_window_z=2191;
		public static final int abc_list_item_height_large_material=2192;
		public static final int abc_list_item_height_material=2193;
		public static final int abc_list_item_height_small_material=2194;
		public static final int abc_list_item_padding_horizontal_material=2195;
		public static final int abc_panel_menu_list_width=2196;
		public static final int abc_progress_bar_height_material=2197;
		public static final int abc_search_view_preferred_height=2198;
		public static final int abc_search_view_preferred_width=2199;
		public static final int abc_search_view_text_min_width=2200;
		public static final int abc_seekbar_track_background_height_material=2201;
		public static final int abc_seekbar_track_progress_height_material=2202;
		public static final int abc_select_dialog_padding_start_material=2203;
		public static final int abc_switch_padding=2204;
		public static final int abc_text_size_body_1_material=2205;
		public static final int abc_text_size_body_2_material=2206;
		public static final int abc_text_size_button_material=2207;
		public static final int abc_text_size_caption_material=2208;
		public static final int abc_text_size_display_1_material=2209;
		public static final int abc_text_size_display_2_material=2210;
		public static final int abc_text_size_display_3_material=2211;
		public static final int abc_text_size_display_4_material=2212;
		public static final int abc_text_size_headline_material=2213;
		public static final int abc_text_size_large_material=2214;
		public static final int abc_text_size_medium_material=2215;
		public static final int abc_text_size_menu_header_material=2216;
		public static final int abc_text_size_menu_material=2217;
		public static final int abc_text_size_small_material=2218;
		public static final int abc_text_size_subhead_material=2219;
		public static final int abc_text_size_subtitle_material_toolbar=2220;
		public static final int abc_text_size_title_material=2221;
		public static final int abc_text_size_title_material_toolbar=2222;
		public static final int about_company_name_margin_bottom=2223;
		public static final int about_logo_margin_top=2224;
		public static final int about_slogan_margin_top=2225;
		public static final int about_version_name_margin_top=2226;
		public static final int action_bar_height=2227;
		public static final int activity_horizontal_margin=2228;
		public static final int activity_vertical_margin=2229;
		public static final int ampm_label_size=2230;
		public static final int ampm_left_padding=2231;
		public static final int app_bar_height=2232;
		public static final int audio_card_init_radius=2233;
		public static final int audio_card_max_radius=2234;
		/**
		 * The only mixed-case names, avatarSize and bubbleView_*, sit where character-code order
		 * puts them. Placing a new name by its spoken order instead would break the rising
		 * sequence.
		 */
		public static final int avatarSize=2235;
		public static final int avatar_max_size=2236;
		public static final int avatar_notification_size=2237;
		public static final int avatar_size_default=2238;
		public static final int avatar_size_in_contact=2239;
		public static final int avatar_size_in_profile=2240;
		public static final int avatar_size_in_session=2241;
		public static final int avatar_size_robot=2242;
		public static final int badge_tab_category_height=2243;
		public static final int base_margin_left=2244;
		public static final int base_margin_right=2245;
		public static final int bga_adapter_divider_size=2246;
		public static final int bga_adapter_empty_view_icon_size=2247;
		public static final int bga_adapter_empty_view_msg_textSize=2248;
		public static final int bga_adapter_empty_view_space=2249;
		public static final int bga_adapter_horizontal_margin=2250;
		public static final int bga_adapter_line_size=2251;
		public static final int bga_adapter_vertical_margin=2252;
		public static final int bga_pp_size_delete_padding=2253;
		public static final int bga_pp_size_level1=2254;
		public static final int bga_pp_size_level2=2255;
		public static final int bga_pp_size_level3=2256;
		public static final int bga_pp_size_level4=2257;
		public static final int bga_pp_size_photo_divider=2258;
		public static final int bga_pp_textSize_level1=2259;
		public static final int bga_pp_textSize_level2=2260;
		public static final int big_fnt=2261;
		public static final int big_text_size=2262;
		public static final int bill_chat_item_height=2263;
		public static final int bill_item_height=2264;
		public static final int bill_item_time=2265;
		public static final int bill_item_view_margin_end=2266;
		public static final int bill_item_view_margin_start=2267;
		public static final int bill_item_view_right_text_size=2268;
		public static final int bill_item_view_text_margin_start=2269;
		public static final int bill_item_view_text_size=2270;
		public static final int bill_item_view_under_line_height=2271;
		public static final int bottom_component_margin_horizontal=2272;
		public static final int bottom_component_margin_vertical=2273;
		public static final int bottom_ellipsis_height=2274;
		public static final int bottom_text_size=2275;
		public static final int browser_actions_context_menu_max_width=2276;
		public static final int browser_actions_context_menu_min_padding=2277;
		public static final int bubbleView_default_radius=2278;
		public static final int bubbleView_default_text_size=2279;
		public static final int bubble_head_margin_horizontal=2280;
		public static final int bubble_layout_margin_side=2281;
		public static final int bubble_layout_margin_vertical=2282;
		public static final int bubble_margin_top=2283;
		public static final int bubble_name_layout_margin_bottom=2284;
		public static final int bubble_padding_bottom=2285;
		public static final int bubble_padding_left=2286;
		public static final int bubble_padding_right=2287;
		public static final int bubble_padding_top=2288;
		public static final int bubble_time_layout_margin_bottom=2289;
		public static final int bubble_time_layout_margin_top=2290;
		public static final int bubble_unread_tip_layout_margin_bottom=2291;
		public static final int bubble_unread_tip_layout_margin_top=2292;
		public static final int cardview_compat_inset_shadow=2293;
		public static final int cardview_default_elevation=2294;
		public static final int cardview_default_radius=2295;
		public static final int com_facebook_auth_dialog_corner_radius=2296;
		public static final int com_facebook_auth_dialog_corner_radius_oversized=2297;
		public static final int com_facebook_button_corner_radius=2298;
		public static final int com_facebook_button_login_corner_radius=2299;
		public static final int com_facebook_likeboxcountview_border_radius=2300;
		public static final int com_facebook_likeboxcountview_border_width=2301;
		public static final int com_facebook_likeboxcountview_caret_height=2302;
		public static final int com_facebook_likeboxcountview_caret_width=2303;
		public static final int com_facebook_likeboxcountview_text_padding=2304;
		public static final int com_facebook_likeboxcountview_text_size=2305;
		public static final int com_facebook_likeview_edge_padding=2306;
		public static final int com_facebook_likeview_internal_padding=2307;
		public static final int com_facebook_likeview_text_size=2308;
		public static final int com_facebook_profilepictureview_preset_size_large=2309;
		public static final int com_facebook_profilepictureview_preset_size_normal=2310;
		public static final int com_facebook_profilepictureview_preset_size_small=2311;
		/**
		 * The digits in these names say nothing about the stored value: common_10dp holds 2312,
		 * not 10. Read the value as a key to look up, never as a size to compute with.
		 */
		public static final int common_10dp=2312;
		public static final int common_12dp=2313;
		public static final int common_13dp=2314;
		public static final int common_14dp=2315;
		public static final int common_15dp=2316;
		public static final int common_16dp=2317;
		/**
		 * common_1dp comes after common_16dp because '6' sorts before 'd'. That is why its value,
		 * 2318, is higher than the value for the larger-sounding names around it.
		 */
		public static final int common_1dp=2318;
		public static final int common_20dp=2319;
		public static final int common_3dp=2320;
		public static final int common_50dp=2321;
		public static final int common_5dp=2322;
		public static final int common_8dp=2323;
		public static final int common_cover_round_size=2324;
		public static final int common_cover_round_size_10=2325;
		public static final int common_item_view_height=2326;
		public static final int common_item_view_height_big=2327;
		public static final int common_item_view_height_bigger=2328;
		public static final int common_item_view_height_bigger_max=2329;
		public static final int common_item_view_height_large=2330;
		public static final int common_item_view_height_small=2331;
		public static final int common_item_view_height_tiny=2332;
		public static final int common_item_view_margin_big_half=2333;
		public static final int common_item_view_margin_left_right=2334;
		public static final int common_item_view_margin_left_right_min=2335;
		public static final int common_item_view_margin_top_bottom=2336;
		public static final int common_item_view_margin_top_bottom_small=2337;
		public static final int common_item_view_padding=2338;
		public static final int common_space=2339;
		public static final int common_text_size_t0=2340;
		public static final int common_text_size_t1=2341;
		public static final int common_text_size_t2=2342;
		public static final int common_text_size_t3=2343;
		public static final int common_text_size_t4=2344;
		public static final int common_text_size_t5=2345;
		public static final int common_text_size_t6=2346;
		public static final int common_text_size_t7=2347;
		public static final int common_text_size_t8=2348;
		public static final int common_text_size_t9=2349;
		/**
		 * String order also places dp114 and dp127 before dp44, so 2350, 2351 and 2352 follow the
		 * text of the names rather than the numbers in them.
		 */
		public static final int common_tittle_tab_dp114=2350;
		public static final int common_tittle_tab_dp127=2351;
		public static final int common_tittle_tab_dp44=2352;
		public static final int common_tittle_tab_dp50=2353;
		public static final int common_toolbar_height=2354;
		public static final int compat_button_inset_horizontal_material=2355;
		public static final int compat_button_inset_vertical_material=2356;
		public static final int compat_button_padding_horizontal_material=2357;
		public static final int compat_button_padding_vertical_material=2358;
		public static final int compat_control_corner_material=2359;
		public static final int compat_notification_large_icon_max_height=2360;
		public static final int compat_notification_large_icon_max_width=2361;
		/**
		 * The double underscore in crop__bar_height is part of the name as written. A reference
		 * that uses a single underscore names a different field and will not compile.
		 */
		public static final int crop__bar_height=2362;
		public static final int custom_dialog_padding_vertical=2363;
		public static final int custom_tag_height=2364;
		public static final int dark_line_size=2365;
		public static final int date_picker_component_width=2366;
		public static final int date_picker_header_height=2367;
		public static final int date_picker_header_text_size=2368;
		public static final int date_picker_view_animator_height=2369;
		public static final int day_number_select_circle_radius=2370;
		public static final int day_number_size=2371;
		public static final int def_drawer_elevation=2372;
		public static final int def_height=2373;
		public static final int default_padding_bottom=2374;
		public static final int default_padding_top=2375;
		public static final int design_appbar_elevation=2376;
		public static final int design_bottom_navigation_active_item_max_width=2377;
		public static final int design_bottom_navigation_active_item_min_width=2378;
		public static final int design_bottom_navigation_active_text_size=2379;
	}

	/**
	 * The drawable values run from 4889 to 5064 with no gaps, which gives 5064 - 4889 + 1 = 176
	 * names. This range does not overlap the dimen range of 2140 to 2379. So a number taken from
	 * one of these two holders cannot match any number in the other, and mixing up the holders
	 * shows as a value outside the expected range.
	 */
	public static final class drawable {
		/**
		 * The ordering rule is the same as in dimen: ascending by character code of the name. For
		 * example, shape_white_round_15 (4944) comes before shape_white_round_5 (4945), and
		 * shape_white_round_5_shadow (4946) comes before shape_white_round_88 (4947).
		 */
		public static final int shape_line_theme_1dp=4889;
		public static final int shape_line_theme_r_16=4890;
		public static final int shape_lottery_dialog=4891;
		public static final int shape_lottery_dialog_ok=4892;
		public static final int shape_lottery_dialog_ok_selected=4893;
		public static final int shape_main_tab_shadow=4894;
		public static final int shape_music_btn=4895;
		public static final int shape_music_view_5dp=4896;
		public static final int shape_not_hot_menu_select=4897;
		public static final int shape_not_hot_menu_unselect=4898;
		public static final int shape_not_search_history_select=4899;
		public static final int shape_not_search_select=4900;
		public static final int shape_pink_solid_round=4901;
		public static final int shape_progress_bg=4902;
		/**
		 * The sizes and colour-like parts of these names are only part of the text.
		 * shape_radius_20dp holds 4903, and nothing about its shape can be derived from that
		 * number.
		 */
		public static final int shape_radius_20dp=4903;
		public static final int shape_radius_5dp_f6fdff=4904;
		public static final int shape_ranking_tag_layout=4905;
		public static final int shape_red_5dp=4906;
		public static final int shape_red_cant_5dp=4907;
		public static final int shape_room_cp_soul_topic_button=4908;
		public static final int shape_room_cp_soul_topic_default=4909;
		public static final int shape_room_cp_soul_topic_select=4910;
		public static final int shape_room_shadow_gradient_55000000=4911;
		public static final int shape_room_top_time_disable_bg=4912;
		public static final int shape_round18_light_purple=4913;
		public static final int shape_round18_purple=4914;
		public static final int shape_select_head=4915;
		public static final int shape_semi_round_gray_solid=4916;
		public static final int shape_semi_round_gray_un_solid=4917;
		public static final int shape_semi_round_white_solid_black_stroke=4918;
		public static final int shape_semi_round_white_solid_yellow_stroke=4919;
		public static final int shape_semi_round_yellow_solid=4920;
		public static final int shape_shadow_layer=4921;
		public static final int shape_stroke_white_ring=4922;
		public static final int shape_theme_r_16=4923;
		public static final int shape_theme_round_line_5dp=4924;
		public static final int shape_transparent_40dp=4925;
		public static final int shape_user_info_gradient_bg=4926;
		public static final int shape_view_point_comment=4927;
		public static final int shape_view_software=4928;
		public static final int shape_warm_accompany_not_selected=4929;
		public static final int shape_warm_accompany_selected=4930;
		public static final int shape_white_30per_radius_6dp=4931;
		public static final int shape_white_bg_bottom_round_10=4932;
		public static final int shape_white_bg_top_round_8=4933;
		public static final int shape_white_conner_13dp=4934;
		public static final int shape_white_conner_15dp=4935;
		public static final int shape_white_conner_20dp=4936;
		public static final int shape_white_r_18=4937;
		public static final int shape_white_r_18_border_f93c75=4938;
		public static final int shape_white_radius_15dp=4939;
		public static final int shape_white_radius_24dp=4940;
		public static final int shape_white_radius_bottom_15dp=4941;
		public static final int shape_white_radius_bottom_30dp=4942;
		public static final int shape_white_round_10=4943;
		public static final int shape_white_round_15=4944;
		public static final int shape_white_round_5=4945;
		public static final int shape_white_round_5_shadow=4946;
		public static final int shape_white_round_88=4947;
		public static final int shape_white_solid_round=4948;
		public static final int share_dialog_blank_bg=4949;
		public static final int share_dialog_broadcast=4950;
		public static final int share_dialog_cancel=4951;
		public static final int share_dialog_friend=4952;
		public static final int share_dialog_notice_fans=4953;
		public static final int share_dialog_qq=4954;
		public static final int share_dialog_qzone=4955;
		public static final int share_dialog_shape_bg=4956;
		public static final int share_dialog_tag_hot=4957;
		public static final int share_dialog_tag_new=4958;
		public static final int share_dialog_wechat=4959;
		public static final int share_dialog_wechat_moments=4960;
		public static final int share_with_friends_checked=4961;
		public static final int share_with_friends_online=4962;
		public static final int shop_discount_icon=4963;
		public static final int show_pwd_icon=4964;
		public static final int sign_bg=4965;
		public static final int sign_button_disable=4966;
		public static final int sign_button_enable=4967;
		public static final int sign_exp=4968;
		public static final int sign_exp_seventh=4969;
		public static final int sign_exp_today=4970;
		public static final int sign_signed=4971;
		public static final int sign_small_icon=4972;
		/**
		 * The spelling platfrom is part of the field name. Code that refers to these two entries
		 * must use it exactly, or the reference will not resolve.
		 */
		public static final int ssdk_oks_classic_platfrom_cell_back_nor=4973;
		public static final int ssdk_oks_classic_platfrom_cell_back_sel=4974;
		public static final int store_me=4975;
		public static final int tab_bg_normal=4976;
		public static final int timepicker_divider_line=4977;
		public static final int timepicker_sel_text_item=4978;
		public static final int toast_bg=4979;
		public static final int tooltip_frame_dark=4980;
		public static final int tooltip_frame_light=4981;
		public static final int topic_go=4982;
		public static final int touch_bg=4983;
		public static final int triangle_bottom=4984;
		public static final int triangle_down_white=4985;
		public static final int triangle_top=4986;
		public static final int turntable_bubbles=4987;
		public static final int uilib_arrow_left=4988;
		public static final int upgrade_bg=4989;
		public static final int upgrade_btn_bg=4990;
		public static final int upgrade_dialog_not_upgrade_bg=4991;
		public static final int upgrade_title_bg=4992;
		public static final int upsdk_btn_emphasis_normal_layer=4993;
		public static final int upsdk_cancel_bg=4994;
		public static final int upsdk_cancel_normal=4995;
		public static final int upsdk_cancel_pressed_bg=4996;
		public static final int upsdk_third_download_bg=4997;
		public static final int upsdk_update_all_button=4998;
		public static final int user_about_icon=4999;
		public static final int user_bind_qq=5000;
		public static final int user_bind_wechat=5001;
		public static final int user_info_activity_attention=5002;
		public static final int user_info_attention=5003;
		public static final int user_info_attention_already=5004;
		public static final int user_info_bg_attention=5005;
		public static final int user_info_bg_message=5006;
		public static final int user_info_bg_room=5007;
		public static final int user_info_bg_voicecard=5008;
		public static final int user_info_boy=5009;
		public static final int user_info_chat=5010;
		public static final int user_info_close=5011;
		public static final int user_info_datum_album_bg=5012;
		public static final int user_info_datum_info_tittle_bg=5013;
		public static final int user_info_default_avatar_bg=5014;
		public static final int user_info_dialog_bg_shape=5015;
		public static final int user_info_dialog_follow=5016;
		public static final int user_info_dialog_has_follow=5017;
		public static final int user_info_dialog_info=5018;
		public static final int user_info_dialog_top_btn_shape=5019;
		public static final int user_info_edit_bg=5020;
		public static final int user_info_gift=5021;
		public static final int user_info_gift_tab_selected=5022;
		public static final int user_info_gift_tab_selector=5023;
		public static final int user_info_girl=5024;
		public static final int user_info_ic_add_photo=5025;
		public static final int user_info_ic_message=5026;
		public static final int user_info_ic_more_black=5027;
		public static final int user_info_ic_more_white=5028;
		public static final int user_info_ic_play=5029;
		public static final int user_info_ic_sound_wave=5030;
		public static final int user_info_ic_stop=5031;
		public static final int user_info_into_room=5032;
		public static final int user_info_menu=5033;
		public static final int user_info_menu_black=5034;
		public static final int user_info_tab_bg=5035;
		public static final int user_info_voice_card_ic_record=5036;
		public static final int user_login_bg=5037;
		public static final int user_login_qq=5038;
		public static final int user_login_wechat=5039;
		public static final int user_rank_egg_label_shape=5040;
		public static final int user_rank_magic_label_shape=5041;
		public static final int user_rank_multiple_shape=5042;
		public static final int user_ranking_list_all=5043;
		public static final int user_ranking_list_lucky=5044;
		public static final int user_ranking_list_personal=5045;
		public static final int user_ranking_list_small_all=5046;
		public static final int user_ranking_lucky_top=5047;
		public static final int user_register_bg=5048;
		public static final int verify_code_btn_bg=5049;
		public static final int verify_code_btn_bg_not_clickable=5050;
		public static final int verify_code_btn_selector=5051;
		public static final int voice_group_in_room=5052;
		public static final int voice_group_join_topic=5053;
		public static final int voice_group_topic_header=5054;
		public static final int voice_main_back=5055;
		public static final int voice_topic_header_bg=5056;
		public static final int welcome_layer=5057;
		public static final int wheel_bg=5058;
		public static final int wheel_big_bg=5059;
		public static final int wheel_middle_bg=5060;
		public static final int wheel_small_bg=5061;
		public static final int wheel_val=5062;
		/**
		 * This is the highest value in the class. A name added after it in character-code order
		 * would take 5065 and keep the run gap-free. A name inserted earlier would shift every
		 * later value by one, and each caller compiled against the old numbers would then point
		 * one entry off.
		 */
		public static final int zhifubao=5063;
		public static final int zhifubao_un=5064;
	}
}
