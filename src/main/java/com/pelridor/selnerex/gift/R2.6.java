package com.pelridor.selnerex.gift;

/**
 * Holds only int constants, grouped by nested class. Every field is static final with a literal
 * initializer, so each is a compile-time constant. Java copies its value into every class that
 * reads it instead of reading it from here at run time. If a number here changes, callers compiled
 * earlier keep the old number until they are recompiled too. Being constants, these fields are
 * also legal as switch case labels and as annotation arguments. Dropping final, or computing a
 * value instead of writing a literal, would stop any such use from compiling.
 */
public final class R2 {
    /**
     * The values here run from 1269 to 1491 with no gaps or repeats, one per name, which gives 223
     * entries (1491 - 1269 + 1). A value rises with the name's place in the list, so a new entry
     * placed mid-list breaks the one-step sequence unless every value after it is renumbered. Any
     * caller compiled against the old numbers would then hold stale values.
     */
    public static final class color {
        /**
         * Names are sorted by character code, not alphabetically ignoring case. So GreyWhite and
         * the UA_ names, which start with capitals, come before every abc_ name, and the values
         * follow that same order.
         */
        public static final int GreyWhite = 1269;
        public static final int UA_Button_Flat_Theme_Border = 1270;
        public static final int UA_Button_Flat_Theme_Disabled = 1271;
        public static final int UA_Button_Flat_Theme_Nomal = 1272;
        public static final int UA_Button_Flat_Theme_Pressed = 1273;
        public static final int abc_background_cache_hint_selector_material_dark = 1274;
        public static final int abc_background_cache_hint_selector_material_light = 1275;
        public static final int abc_btn_colored_borderless_text_material = 1276;
        public static final int abc_btn_colored_text_material = 1277;
        public static final int abc_color_highlight_material = 1278;
        public static final int abc_hint_foreground_material_dark = 1279;
        public static final int abc_hint_foreground_material_light = 1280;
        public static final int abc_input_method_navigation_guard = 1281;
        public static final int abc_primary_text_disable_only_material_dark = 1282;
        public static final int abc_primary_text_disable_only_material_light = 1283;
        public static final int abc_primary_text_material_dark = 1284;
        public static final int abc_primary_text_material_light = 1285;
        public static final int abc_search_url_text = 1286;
        public static final int abc_search_url_text_normal = 1287;
        public static final int abc_search_url_text_pressed = 1288;
        public static final int abc_search_url_text_selected = 1289;
        public static final int abc_secondary_text_material_dark = 1290;
        public static final int abc_secondary_text_material_light = 1291;
        public static final int abc_tint_btn_checkable = 1292;
        public static final int abc_tint_default = 1293;
        public static final int abc_tint_edittext = 1294;
        public static final int abc_tint_seek_thumb = 1295;
        public static final int abc_tint_spinner = 1296;
        public static final int abc_tint_switch_thumb = 1297;
        public static final int abc_tint_switch_track = 1298;
        public static final int accent_material_dark = 1299;
        public static final int accent_material_light = 1300;
        public static final int action_bar_black_title_1f1f1f = 1301;
        public static final int action_bar_black_title_color = 1302;
        public static final int ampm_text_color = 1303;
        public static final int androidx_core_ripple_material_light = 1304;
        public static final int androidx_core_secondary_text_default_material_light = 1305;
        public static final int appColor = 1306;
        public static final int app_bg = 1307;
        public static final int app_color = 1308;
        public static final int app_color_dark = 1309;
        public static final int app_color_light = 1310;
        public static final int auctionFinish = 1311;
        public static final int auctionStrat = 1312;
        public static final int auctionUpdate = 1313;
        public static final int audio_match_right_action = 1314;
        public static final int audio_match_title = 1315;
        public static final int back_font = 1316;
        public static final int background_color_black = 1317;
        public static final int background_color_blue = 1318;
        public static final int background_color_brown = 1319;
        public static final int background_color_green = 1320;
        public static final int background_color_pink = 1321;
        public static final int background_color_yellow = 1322;
        public static final int background_floating_material_dark = 1323;
        public static final int background_floating_material_light = 1324;
        public static final int background_material_dark = 1325;
        public static final int background_material_light = 1326;
        public static final int background_tab_pressed = 1327;
        public static final int bar_blue_color = 1328;
        public static final int bar_green_color = 1329;
        public static final int bar_light_blue_color = 1330;
        public static final int bar_white_color = 1331;
        public static final int bg = 1332;
        public static final int bg_black = 1333;
        public static final int bg_color = 1334;
        public static final int bg_default_color = 1335;
        public static final int bg_room_quick_msg = 1336;
        public static final int bg_search_pressed = 1337;
        public static final int bg_white = 1338;
        public static final int bga_adapter_divider = 1339;
        public static final int bga_adapter_empty_view_msg_textColor = 1340;
        public static final int bga_adapter_item_pressed = 1341;
        public static final int bga_adapter_line = 1342;
        public static final int bga_pp_activity_bg = 1343;
        public static final int bga_pp_btn_confirm_disabled = 1344;
        public static final int bga_pp_btn_confirm_enabled = 1345;
        public static final int bga_pp_btn_confirm_pressed = 1346;
        public static final int bga_pp_colorPrimary = 1347;
        public static final int bga_pp_colorPrimaryDark = 1348;
        public static final int bga_pp_common_textColor = 1349;
        public static final int bga_pp_folder_count_textColor = 1350;
        public static final int bga_pp_folder_name_textColor = 1351;
        public static final int bga_pp_loading_progress_centerColor = 1352;
        public static final int bga_pp_loading_progress_endColor = 1353;
        public static final int bga_pp_loading_progress_startColor = 1354;
        public static final int bga_pp_navigationBarColor = 1355;
        public static final int bga_pp_photo_item_bg = 1356;
        public static final int bga_pp_photo_selected_mask = 1357;
        public static final int bga_pp_preview_bottom_bg = 1358;
        public static final int bga_pp_take_photo_textColor = 1359;
        public static final int black = 1360;
        public static final int black2 = 1361;
        public static final int black_transparent_18 = 1362;
        public static final int black_transparent_30 = 1363;
        public static final int black_transparent_40 = 1364;
        public static final int black_transparent_50 = 1365;
        public static final int black_trasparent_color = 1366;
        public static final int blue = 1367;
        public static final int blue_bg = 1368;
        public static final int blue_color = 1369;
        public static final int blue_font = 1370;
        public static final int bright_foreground_disabled_material_dark = 1371;
        public static final int bright_foreground_disabled_material_light = 1372;
        public static final int bright_foreground_inverse_material_dark = 1373;
        public static final int bright_foreground_inverse_material_light = 1374;
        public static final int bright_foreground_material_dark = 1375;
        public static final int bright_foreground_material_light = 1376;
        public static final int browser_actions_bg_grey = 1377;
        public static final int browser_actions_divider_color = 1378;
        public static final int browser_actions_text_color = 1379;
        public static final int browser_actions_title_color = 1380;
        public static final int btn_logout_normal = 1381;
        public static final int btn_logout_pressed = 1382;
        public static final int btn_stroke_line = 1383;
        public static final int btn_stroke_line2 = 1384;
        public static final int btn_white_normal = 1385;
        public static final int btn_white_pressed = 1386;
        public static final int bubbleView_dark_background = 1387;
        public static final int bubbleView_dark_press_background = 1388;
        public static final int bubbleView_dark_text_color = 1389;
        public static final int bubbleView_light_background = 1390;
        public static final int bubbleView_light_press_background = 1391;
        public static final int bubbleView_light_text_color = 1392;
        public static final int button_material_dark = 1393;
        public static final int button_material_light = 1394;
        public static final int calendar_header = 1395;
        public static final int card_stroke_line = 1396;
        public static final int cardview_dark_background = 1397;
        public static final int cardview_light_background = 1398;
        public static final int cardview_shadow_end_color = 1399;
        public static final int cardview_shadow_start_color = 1400;
        public static final int cc = 1401;
        public static final int chat_time_bg = 1402;
        public static final int circle_background = 1403;
        public static final int click_bg = 1404;
        public static final int click_blue_bg = 1405;
        public static final int click_gray_color = 1406;
        public static final int click_pink_color = 1407;
        public static final int colorAccent = 1408;
        public static final int colorPrimary = 1409;
        public static final int colorPrimaryDark = 1410;
        /**
         * The number is not taken from the digits in the name. color_000000 is 1411 and
         * color_333333 is 1438. Code needing the colour itself must resolve this value through
         * whatever uses it, not parse the name.
         */
        public static final int color_000000 = 1411;
        public static final int color_00B9CF = 1412;
        public static final int color_060606 = 1413;
        public static final int color_060F26 = 1414;
        public static final int color_070809 = 1415;
        public static final int color_0C1F4D = 1416;
        public static final int color_0F0F0F = 1417;
        public static final int color_0c0d0f_alpha_90 = 1418;
        public static final int color_10fca6 = 1419;
        public static final int color_111111 = 1420;
        public static final int color_121212 = 1421;
        public static final int color_12cda0 = 1422;
        public static final int color_13C8E0 = 1423;
        public static final int color_15c6a0 = 1424;
        public static final int color_1A1A1A = 1425;
        public static final int color_1BABFB = 1426;
        public static final int color_1CBDDA = 1427;
        public static final int color_202020 = 1428;
        public static final int color_252525 = 1429;
        public static final int color_272727 = 1430;
        public static final int color_28EFC6 = 1431;
        public static final int color_29000000 = 1432;
        public static final int color_2F2A2B = 1433;
        public static final int color_2b2b2b = 1434;
        public static final int color_305854A0 = 1435;
        public static final int color_30FBFBFB = 1436;
        public static final int color_311301 = 1437;
        public static final int color_333333 = 1438;
        public static final int color_339cfe = 1439;
        public static final int color_33CEC6 = 1440;
        public static final int color_33FFFFFF = 1441;
        public static final int color_3875E8 = 1442;
        public static final int color_3C3C3C = 1443;
        public static final int color_40FFFFFF = 1444;
        public static final int color_42FFFFFF = 1445;
        public static final int color_444444 = 1446;
        public static final int color_464fe3 = 1447;
        public static final int color_474747 = 1448;
        public static final int color_4E93DD = 1449;
        public static final int color_50ffffff = 1450;
        public static final int color_5167f0 = 1451;
        public static final int color_59e0e0e0 = 1452;
        public static final int color_5C000000 = 1453;
        public static final int color_5E5E5E = 1454;
        public static final int color_61a8ff = 1455;
        public static final int color_626269 = 1456;
        public static final int color_64DEDE = 1457;
        public static final int color_661A1A1A = 1458;
        public static final int color_666666 = 1459;
        public static final int color_66AAACA9 = 1460;
        public static final int color_6C20B8 = 1461;
        public static final int color_6F6F6F = 1462;
        public static final int color_6c5cfb = 1463;
        public static final int color_6d6d6d = 1464;
        public static final int color_727272 = 1465;
        public static final int color_7367f0 = 1466;
        public static final int color_737373 = 1467;
        public static final int color_73FCEAF7 = 1468;
        public static final int color_747D96 = 1469;
        public static final int color_75FCEAF7 = 1470;
        public static final int color_75FFFFFF = 1471;
        public static final int color_769DFF = 1472;
        public static final int color_7E511D = 1473;
        public static final int color_7ee7f6 = 1474;
        public static final int color_801A1A1A = 1475;
        public static final int color_802bdb = 1476;
        public static final int color_80E5EAEF = 1477;
        public static final int color_80ffffff = 1478;
        public static final int color_85B2FF = 1479;
        /**
         * This name and the next differ only in letter case. Java names are case-sensitive, so
         * they are two separate constants, 1480 and 1481. Either spelling compiles at a use site,
         * so mixing them up gives no error and silently picks the other entry.
         */
        public static final int color_88DEDE = 1480;
        public static final int color_88dede = 1481;
        public static final int color_8F040404 = 1482;
        public static final int color_8FA26600 = 1483;
        public static final int color_8FF7E667 = 1484;
        public static final int color_8FFFFFFF = 1485;
        public static final int color_8da4f9 = 1486;
        public static final int color_8f67f7 = 1487;
        public static final int color_8fff = 1488;
        public static final int color_909090 = 1489;
        public static final int color_90c8f4 = 1490;
        public static final int color_939393 = 1491;
    }

    /**
     * The values here run from 2847 to 3100 with no gaps or repeats, which gives 254 entries (3100
     * - 2847 + 1). This range does not overlap the color range (1269 to 1491), so within this
     * class a number belongs to exactly one group. The same rule as above holds: values rise with
     * name order, and inlining means callers keep old numbers until recompiled.
     */
    public static final class dimen {
        public static final int mtrl_btn_letter_spacing = 2847;
        public static final int mtrl_btn_padding_bottom = 2848;
        public static final int mtrl_btn_padding_left = 2849;
        public static final int mtrl_btn_padding_right = 2850;
        public static final int mtrl_btn_padding_top = 2851;
        public static final int mtrl_btn_pressed_z = 2852;
        public static final int mtrl_btn_stroke_size = 2853;
        public static final int mtrl_btn_text_btn_icon_padding = 2854;
        public static final int mtrl_btn_text_btn_padding_left = 2855;
        public static final int mtrl_btn_text_btn_padding_right = 2856;
        public static final int mtrl_btn_text_size = 2857;
        public static final int mtrl_btn_z = 2858;
        public static final int mtrl_card_elevation = 2859;
        public static final int mtrl_card_spacing = 2860;
        public static final int mtrl_chip_pressed_translation_z = 2861;
        public static final int mtrl_chip_text_size = 2862;
        public static final int mtrl_fab_elevation = 2863;
        public static final int mtrl_fab_translation_z_hovered_focused = 2864;
        public static final int mtrl_fab_translation_z_pressed = 2865;
        public static final int mtrl_navigation_elevation = 2866;
        public static final int mtrl_navigation_item_horizontal_padding = 2867;
        public static final int mtrl_navigation_item_icon_padding = 2868;
        public static final int mtrl_snackbar_background_corner_radius = 2869;
        public static final int mtrl_snackbar_margin = 2870;
        public static final int mtrl_textinput_box_bottom_offset = 2871;
        public static final int mtrl_textinput_box_corner_radius_medium = 2872;
        public static final int mtrl_textinput_box_corner_radius_small = 2873;
        public static final int mtrl_textinput_box_label_cutout_padding = 2874;
        public static final int mtrl_textinput_box_padding_end = 2875;
        public static final int mtrl_textinput_box_stroke_width_default = 2876;
        public static final int mtrl_textinput_box_stroke_width_focused = 2877;
        public static final int mtrl_textinput_outline_box_expanded_padding = 2878;
        public static final int mtrl_toolbar_default_height = 2879;
        public static final int my_income_button_height = 2880;
        public static final int my_income_button_width = 2881;
        public static final int my_income_header_margin_bottom = 2882;
        public static final int my_wallet_header_height = 2883;
        public static final int my_wallet_wanna_charge_height = 2884;
        public static final int nav_header_height = 2885;
        public static final int nav_header_vertical_spacing = 2886;
        public static final int normal_text_size = 2887;
        public static final int notification_action_icon_size = 2888;
        public static final int notification_action_text_size = 2889;
        public static final int notification_big_circle_margin = 2890;
        public static final int notification_content_margin_start = 2891;
        public static final int notification_large_icon_height = 2892;
        public static final int notification_large_icon_width = 2893;
        public static final int notification_main_column_padding_top = 2894;
        public static final int notification_media_narrow_margin = 2895;
        public static final int notification_right_icon_size = 2896;
        public static final int notification_right_side_padding_top = 2897;
        public static final int notification_small_icon_background_padding = 2898;
        public static final int notification_small_icon_size_as_large = 2899;
        public static final int notification_subtext_size = 2900;
        public static final int notification_top_pad = 2901;
        public static final int notification_top_pad_large_text = 2902;
        public static final int personal_room_des_dialog_height = 2903;
        public static final int personal_room_des_dialog_width = 2904;
        public static final int picker_default_text_size = 2905;
        public static final int picker_dialog_height = 2906;
        public static final int picker_dimen = 2907;
        public static final int picker_height = 2908;
        public static final int picker_line_mar = 2909;
        public static final int picker_line_width = 2910;
        public static final int picker_toolbar_height = 2911;
        public static final int pickerview_textsize = 2912;
        public static final int pickerview_topbar_btn_textsize = 2913;
        public static final int pickerview_topbar_height = 2914;
        public static final int pickerview_topbar_padding = 2915;
        public static final int pickerview_topbar_title_textsize = 2916;
        public static final int popular_star_list_margin = 2917;
        public static final int popular_star_margin = 2918;
        public static final int psts_dot_linelayout_h = 2919;
        public static final int psts_dot_m_right = 2920;
        public static final int psts_dot_m_top = 2921;
        public static final int psts_dot_m_tv_right = 2922;
        public static final int psts_dot_txt_size = 2923;
        public static final int psts_dot_wh = 2924;
        public static final int psts_indicator_circle = 2925;
        public static final int radius_dp_2 = 2926;
        public static final int radius_full_btn = 2927;
        public static final int radius_half_btn = 2928;
        public static final int radius_small_btn = 2929;
        public static final int resend_button_margin_bottom = 2930;
        public static final int rippleRadius = 2931;
        public static final int rippleStrokeWidth = 2932;
        public static final int robot_message_image_width = 2933;
        public static final int robot_message_link_width = 2934;
        public static final int robot_message_text_max_width = 2935;
        public static final int room_chair_init_radius = 2936;
        public static final int room_chair_max_radius = 2937;
        public static final int room_rank_text_size = 2938;
        public static final int selected_calendar_layout_height = 2939;
        public static final int selected_date_day_size = 2940;
        public static final int selected_date_month_size = 2941;
        public static final int selected_date_year_size = 2942;
        public static final int separator_padding = 2943;
        public static final int setting_item_height = 2944;
        public static final int short_text_navigation_fnt = 2945;
        public static final int sixteen_sp = 2946;
        /**
         * Order is by character, not by number. size_level1 is 2947, but size_level10 to
         * size_level19 (2948 to 2957) come before size_level2 (2958). A new size_level entry must
         * be placed by character order to keep values ascending with names.
         */
        public static final int size_level1 = 2947;
        public static final int size_level10 = 2948;
        public static final int size_level11 = 2949;
        public static final int size_level12 = 2950;
        public static final int size_level13 = 2951;
        public static final int size_level14 = 2952;
        public static final int size_level15 = 2953;
        public static final int size_level16 = 2954;
        public static final int size_level17 = 2955;
        public static final int size_level18 = 2956;
        public static final int size_level19 = 2957;
        /**
         * size_level2 is 2958 and sits after size_level19 (2957) because '2' sorts after '1' in
         * the second-to-last position. Reordering these by numeric suffix would break the
         * ascending-value order the rest of the class keeps.
         */
        public static final int size_level2 = 2958;
        public static final int size_level20 = 2959;
        public static final int size_level21 = 2960;
        public static final int size_level22 = 2961;
        public static final int size_level23 = 2962;
        public static final int size_level24 = 2963;
        public static final int size_level25 = 2964;
        public static final int size_level3 = 2965;
        public static final int size_level4 = 2966;
        public static final int size_level5 = 2967;
        public static final int size_level6 = 2968;
        public static final int size_level7 = 2969;
        public static final int size_level8 = 2970;
        public static final int size_level9 = 2971;
        public static final int smallSpace = 2972;
        /**
         * The sp names follow the same character order. sp62 is 2997, then sp8 is 2998 and sp9 is
         * 2999, because '8' and '9' sort after '6'. Looking up a size by its suffix therefore
         * means scanning the whole run, not expecting numeric order.
         */
        public static final int sp10 = 2973;
        public static final int sp11 = 2974;
        public static final int sp12 = 2975;
        public static final int sp13 = 2976;
        public static final int sp14 = 2977;
        public static final int sp15 = 2978;
        public static final int sp16 = 2979;
        public static final int sp17 = 2980;
        public static final int sp18 = 2981;
        public static final int sp20 = 2982;
        public static final int sp22 = 2983;
        public static final int sp24 = 2984;
        public static final int sp25 = 2985;
        public static final int sp26 = 2986;
        public static final int sp28 = 2987;
        public static final int sp29 = 2988;
        public static final int sp30 = 2989;
        public static final int sp32 = 2990;
        public static final int sp34 = 2991;
        public static final int sp36 = 2992;
        public static final int sp39 = 2993;
        public static final int sp40 = 2994;
        public static final int sp42 = 2995;
        public static final int sp46 = 2996;
        public static final int sp62 = 2997;
        /**
         * sp8 comes after sp62 even though 8 is smaller, and its value 2998 follows 2997 for sp62.
         */
        public static final int sp8 = 2998;
        public static final int sp9 = 2999;
        /**
         * sp_12 (3000) is a different constant from sp12 (2975), textSize_12 (3029) and
         * text_size_12 (3039). These are four names with four distinct values, and nothing here
         * ties them to one another. Changing a use site from one spelling to another changes which
         * entry it refers to, even though it still compiles.
         */
        public static final int sp_12 = 3000;
        public static final int sp_14 = 3001;
        public static final int sp_15 = 3002;
        public static final int sp_16 = 3003;
        public static final int sp_18 = 3004;
        public static final int sp_20 = 3005;
        public static final int sp_22 = 3006;
        public static final int sp_24 = 3007;
        public static final int sp_26 = 3008;
        public static final int sp_32 = 3009;
        public static final int space_big = 3010;
        public static final int space_large = 3011;
        public static final int space_larger = 3012;
        public static final int space_medium = 3013;
        public static final int space_normal = 3014;
        public static final int space_small = 3015;
        public static final int space_smalls = 3016;
        public static final int space_tiny = 3017;
        public static final int split_one_dip = 3018;
        public static final int split_one_pixels = 3019;
        public static final int statusBar_height = 3020;
        public static final int subtitle_corner_radius = 3021;
        public static final int subtitle_outline_width = 3022;
        public static final int subtitle_shadow_offset = 3023;
        public static final int subtitle_shadow_radius = 3024;
        public static final int tag_height = 3025;
        public static final int ten_dp = 3026;
        public static final int ten_sp = 3027;
        /**
         * textSize_10 to textSize_24 (3028 to 3035) sort before text_margin and text_size_10
         * because 'S' (capital) comes before '_' and before lowercase letters in character order.
         */
        public static final int textSize_10 = 3028;
        public static final int textSize_12 = 3029;
        public static final int textSize_14 = 3030;
        public static final int textSize_16 = 3031;
        public static final int textSize_18 = 3032;
        public static final int textSize_20 = 3033;
        public static final int textSize_22 = 3034;
        public static final int textSize_24 = 3035;
        public static final int text_margin = 3036;
        public static final int text_size_10 = 3037;
        public static final int text_size_11 = 3038;
        public static final int text_size_12 = 3039;
        public static final int text_size_13 = 3040;
        public static final int text_size_14 = 3041;
        public static final int text_size_15 = 3042;
        public static final int text_size_16 = 3043;
        public static final int text_size_17 = 3044;
        public static final int text_size_18 = 3045;
        public static final int text_size_19 = 3046;
        public static final int text_size_20 = 3047;
        public static final int text_size_21 = 3048;
        public static final int text_size_22 = 3049;
        public static final int text_size_24 = 3050;
        public static final int text_size_25 = 3051;
        public static final int text_size_26 = 3052;
        public static final int text_size_28 = 3053;
        public static final int text_size_30 = 3054;
        public static final int text_size_32 = 3055;
        public static final int text_size_34 = 3056;
        public static final int text_size_35 = 3057;
        public static final int text_size_37 = 3058;
        public static final int text_size_40 = 3059;
        public static final int text_size_45 = 3060;
        public static final int text_size_46 = 3061;
        public static final int text_size_55 = 3062;
        /**
         * text_size_8 (3063) and text_size_9 (3064) follow text_size_55 (3062) by character order,
         * the same way sp8 and sp9 follow sp62.
         */
        public static final int text_size_8 = 3063;
        public static final int text_size_9 = 3064;
        public static final int text_size_middle = 3065;
        public static final int text_size_normal = 3066;
        public static final int text_size_small = 3067;
        public static final int text_size_title = 3068;
        public static final int text_small_size_ten_sp = 3069;
        public static final int textview_default_padding = 3070;
        public static final int thick_line_size = 3071;
        public static final int thirteen_sp = 3072;
        public static final int time_label_right_padding = 3073;
        public static final int time_label_size = 3074;
        public static final int tooltip_corner_radius = 3075;
        public static final int tooltip_horizontal_padding = 3076;
        public static final int tooltip_margin = 3077;
        public static final int tooltip_precise_anchor_extra_offset = 3078;
        public static final int tooltip_precise_anchor_threshold = 3079;
        public static final int tooltip_vertical_padding = 3080;
        public static final int tooltip_y_offset_non_touch = 3081;
        public static final int tooltip_y_offset_touch = 3082;
        public static final int twelve_dp = 3083;
        public static final int twelve_sp = 3084;
        public static final int twenty_dp = 3085;
        public static final int upsdk_margin_l = 3086;
        public static final int upsdk_margin_m = 3087;
        public static final int upsdk_margin_xs = 3088;
        public static final int upsdk_master_body_2 = 3089;
        public static final int upsdk_master_subtitle = 3090;
        public static final int very_samll_text_size = 3091;
        public static final int view_margin_normal = 3092;
        public static final int warm_accompany_item_vertical_margin = 3093;
        public static final int wheel_divider_height = 3094;
        public static final int wheel_item_height = 3095;
        public static final int wheel_item_width = 3096;
        public static final int wheel_text_size = 3097;
        public static final int wonderful_room_list_margin = 3098;
        public static final int year_label_height = 3099;
        public static final int year_label_text_size = 3100;
    }
}
