package com.pelridor.selnerex.common;

/**
 * Every field in this class and its nested classes is a public static final int with a literal
 * initializer. That makes each one a compile-time constant, so the Java compiler copies the number
 * into every class that reads it. If a value here changes, every class that uses it must be
 * recompiled. Otherwise those classes keep the old number with no error.
 */
public final class R2 {
    /**
     * 282 consecutive values, from 119 on the first entry up to 400 on the last (119 + 281).
     * Entries are listed in character-code order, so all upper-case names come before lower-case
     * ones. Each value is exactly one more than the entry above it.
     */
    public static final class attr {
        /**
         * The nine BannerIndicatorView_ entries hold 119 to 127 in a row. They sort first only
         * because their names start with an upper-case letter.
         */
        public static final int BannerIndicatorView_cell_count = 119;
        public static final int BannerIndicatorView_cell_margin = 120;
        public static final int BannerIndicatorView_cell_radius = 121;
        public static final int BannerIndicatorView_cell_rect_round = 122;
        public static final int BannerIndicatorView_cell_rect_width = 123;
        public static final int BannerIndicatorView_current_position = 124;
        public static final int BannerIndicatorView_indicator_style = 125;
        public static final int BannerIndicatorView_normal_color = 126;
        public static final int BannerIndicatorView_selected_color = 127;
        public static final int DrawableAndTextGravity = 128;
        public static final int SwipeBackLayoutStyle = 129;
        public static final int actionBarDivider = 130;
        public static final int actionBarItemBackground = 131;
        public static final int actionBarPopupTheme = 132;
        public static final int actionBarSize = 133;
        public static final int actionBarSplitStyle = 134;
        public static final int actionBarStyle = 135;
        public static final int actionBarTabBarStyle = 136;
        public static final int actionBarTabStyle = 137;
        public static final int actionBarTabTextStyle = 138;
        public static final int actionBarTheme = 139;
        public static final int actionBarWidgetTheme = 140;
        public static final int actionButtonStyle = 141;
        public static final int actionDropDownStyle = 142;
        public static final int actionLayout = 143;
        public static final int actionMenuTextAppearance = 144;
        public static final int actionMenuTextColor = 145;
        public static final int actionModeBackground = 146;
        public static final int actionModeCloseButtonStyle = 147;
        public static final int actionModeCloseDrawable = 148;
        public static final int actionModeCopyDrawable = 149;
        public static final int actionModeCutDrawable = 150;
        public static final int actionModeFindDrawable = 151;
        public static final int actionModePasteDrawable = 152;
        public static final int actionModePopupWindowStyle = 153;
        public static final int actionModeSelectAllDrawable = 154;
        public static final int actionModeShareDrawable = 155;
        public static final int actionModeSplitBackground = 156;
        public static final int actionModeStyle = 157;
        public static final int actionModeWebSearchDrawable = 158;
        public static final int actionOverflowButtonStyle = 159;
        public static final int actionOverflowMenuStyle = 160;
        public static final int actionProviderClass = 161;
        public static final int actionViewClass = 162;
        public static final int activityChooserViewStyle = 163;
        public static final int alertDialogButtonGroupStyle = 164;
        public static final int alertDialogCenterButtons = 165;
        public static final int alertDialogStyle = 166;
        public static final int alertDialogTheme = 167;
        public static final int alignOnlyOneLine = 168;
        public static final int allowStacking = 169;
        public static final int alpha = 170;
        public static final int alphabeticModifiers = 171;
        public static final int angle = 172;
        public static final int animDuration = 173;
        public static final int animation_speed = 174;
        public static final int antiAlias = 175;
        public static final int apTabBackground = 176;
        public static final int apTabDividerColor = 177;
        public static final int apTabDividerPadding = 178;
        public static final int apTabDrawMode = 179;
        public static final int apTabIndicatorColor = 180;
        public static final int apTabIndicatorHeight = 181;
        public static final int apTabPaddingLeftRight = 182;
        public static final int apTabPaddingTopBottom = 183;
        public static final int apTabScrollOffset = 184;
        public static final int apTabShouldExpand = 185;
        public static final int apTabTextAllCaps = 186;
        public static final int apTabTextSelectColor = 187;
        public static final int apTabUnderlineColor = 188;
        public static final int apTabUnderlineHeight = 189;
        public static final int apv_theme_type = 190;
        public static final int arrowHeadLength = 191;
        public static final int arrowShaftLength = 192;
        public static final int autoCompleteTextViewStyle = 193;
        public static final int autoPlay = 194;
        public static final int autoSizeMaxTextSize = 195;
        public static final int autoSizeMinTextSize = 196;
        public static final int autoSizePresetSizes = 197;
        public static final int autoSizeStepGranularity = 198;
        public static final int autoSizeTextType = 199;
        public static final int background = 200;
        public static final int backgroundSplit = 201;
        public static final int backgroundStacked = 202;
        public static final int backgroundTint = 203;
        public static final int backgroundTintMode = 204;
        public static final int background_checked = 205;
        public static final int background_normal = 206;
        public static final int background_pressed = 207;
        public static final int background_unable = 208;
        public static final int banner_auto_loop = 209;
        public static final int banner_indicator_gravity = 210;
        public static final int banner_indicator_height = 211;
        public static final int banner_indicator_margin = 212;
        public static final int banner_indicator_marginBottom = 213;
        public static final int banner_indicator_marginLeft = 214;
        public static final int banner_indicator_marginRight = 215;
        public static final int banner_indicator_marginTop = 216;
        public static final int banner_indicator_normal_color = 217;
        public static final int banner_indicator_normal_width = 218;
        public static final int banner_indicator_radius = 219;
        public static final int banner_indicator_selected_color = 220;
        public static final int banner_indicator_selected_width = 221;
        public static final int banner_indicator_space = 222;
        public static final int banner_infinite_loop = 223;
        public static final int banner_loop_time = 224;
        public static final int banner_orientation = 225;
        public static final int banner_radius = 226;
        public static final int barBackColor = 227;
        public static final int barLength = 228;
        public static final int barSize = 229;
        public static final int barrierAllowsGoneWidgets = 230;
        public static final int barrierDirection = 231;
        public static final int behavior_autoHide = 232;
        public static final int behavior_fitToContents = 233;
        public static final int behavior_hideable = 234;
        public static final int behavior_overlapTop = 235;
        public static final int behavior_peekHeight = 236;
        public static final int behavior_skipCollapsed = 237;
        public static final int bg = 238;
        public static final int bga_iv_borderColor = 239;
        public static final int bga_iv_borderWidth = 240;
        public static final int bga_iv_circle = 241;
        public static final int bga_iv_cornerRadius = 242;
        public static final int bga_iv_square = 243;
        public static final int bga_npl_itemCornerRadius = 244;
        public static final int bga_npl_itemSpanCount = 245;
        public static final int bga_npl_itemWhiteSpacing = 246;
        public static final int bga_npl_itemWidth = 247;
        public static final int bga_npl_otherWhiteSpacing = 248;
        public static final int bga_npl_placeholderDrawable = 249;
        public static final int bga_npl_showAsLargeWhenOnlyOne = 250;
        public static final int bga_snpl_always_plusEnable = 251;
        public static final int bga_snpl_deleteDrawable = 252;
        public static final int bga_snpl_deleteDrawableOverlapQuarter = 253;
        public static final int bga_snpl_editable = 254;
        public static final int bga_snpl_itemCornerRadius = 255;
        public static final int bga_snpl_itemSpanCount = 256;
        public static final int bga_snpl_itemWhiteSpacing = 257;
        public static final int bga_snpl_itemWidth = 258;
        public static final int bga_snpl_maxItemCount = 259;
        public static final int bga_snpl_otherWhiteSpacing = 260;
        public static final int bga_snpl_placeholderDrawable = 261;
        public static final int bga_snpl_plusDrawable = 262;
        public static final int bga_snpl_plusEnable = 263;
        public static final int bga_snpl_sortable = 264;
        public static final int borderRadius = 265;
        public static final int borderWidth = 266;
        public static final int border_color = 267;
        public static final int border_color_checked = 268;
        public static final int border_color_normal = 269;
        public static final int border_color_pressed = 270;
        public static final int border_color_unable = 271;
        public static final int border_dash_gap = 272;
        public static final int border_dash_width = 273;
        public static final int border_inside_color = 274;
        public static final int border_outside_color = 275;
        public static final int border_thickness = 276;
        public static final int border_width = 277;
        public static final int border_width_checked = 278;
        public static final int border_width_normal = 279;
        public static final int border_width_pressed = 280;
        public static final int border_width_unable = 281;
        public static final int borderlessButtonStyle = 282;
        public static final int bottomAppBarStyle = 283;
        public static final int bottomLineHeight = 284;
        public static final int bottomLineNormalColor = 285;
        public static final int bottomLineSelectedColor = 286;
        public static final int bottomNavigationStyle = 287;
        public static final int bottomSheetDialogTheme = 288;
        public static final int bottomSheetStyle = 289;
        public static final int boxBackgroundColor = 290;
        public static final int boxBackgroundMode = 291;
        public static final int boxCollapsedPaddingTop = 292;
        public static final int boxCornerRadiusBottomEnd = 293;
        public static final int boxCornerRadiusBottomStart = 294;
        public static final int boxCornerRadiusTopEnd = 295;
        public static final int boxCornerRadiusTopStart = 296;
        public static final int boxStrokeColor = 297;
        public static final int boxStrokeWidth = 298;
        public static final int bubbleArrowDirection = 299;
        public static final int bubbleBackgroundColor = 300;
        public static final int bubbleBackgroundPressColor = 301;
        public static final int bubbleCornerRadius = 302;
        public static final int bubbleText = 303;
        public static final int bubbleTextColor = 304;
        public static final int bubbleTextSize = 305;
        public static final int bubbleTitleText = 306;
        public static final int buttonBarButtonStyle = 307;
        public static final int buttonBarNegativeButtonStyle = 308;
        public static final int buttonBarNeutralButtonStyle = 309;
        public static final int buttonBarPositiveButtonStyle = 310;
        public static final int buttonBarStyle = 311;
        public static final int buttonCompat = 312;
        public static final int buttonGravity = 313;
        public static final int buttonIconDimen = 314;
        public static final int buttonPanelSideLayout = 315;
        public static final int buttonSize = 316;
        public static final int buttonStyle = 317;
        public static final int buttonStyleSmall = 318;
        public static final int buttonTint = 319;
        public static final int buttonTintMode = 320;
        public static final int cardBackgroundColor = 321;
        public static final int cardCornerRadius = 322;
        public static final int cardElevation = 323;
        public static final int cardMaxElevation = 324;
        public static final int cardPreventCornerOverlap = 325;
        public static final int cardUseCompatPadding = 326;
        public static final int cardViewStyle = 327;
        public static final int cborder_color = 328;
        public static final int cborder_width = 329;
        public static final int center = 330;
        public static final int centerColor = 331;
        public static final int centreTitle = 332;
        public static final int chainUseRtl = 333;
        public static final int chairHeight = 334;
        public static final int chairWidth = 335;
        public static final int checkSoildColor = 336;
        public static final int checkState = 337;
        public static final int checkStrikeColor = 338;
        public static final int checkStrikeWidth = 339;
        public static final int checkboxStyle = 340;
        public static final int checkedChip = 341;
        public static final int checkedIcon = 342;
        public static final int checkedIconEnabled = 343;
        public static final int checkedIconVisible = 344;
        public static final int checkedTextViewStyle = 345;
        public static final int chipBackgroundColor = 346;
        public static final int chipCornerRadius = 347;
        public static final int chipEndPadding = 348;
        public static final int chipGroupStyle = 349;
        public static final int chipIcon = 350;
        public static final int chipIconEnabled = 351;
        public static final int chipIconSize = 352;
        public static final int chipIconTint = 353;
        public static final int chipIconVisible = 354;
        public static final int chipMinHeight = 355;
        public static final int chipSpacing = 356;
        public static final int chipSpacingHorizontal = 357;
        public static final int chipSpacingVertical = 358;
        public static final int chipStandaloneStyle = 359;
        public static final int chipStartPadding = 360;
        public static final int chipStrokeColor = 361;
        public static final int chipStrokeWidth = 362;
        public static final int chipStyle = 363;
        public static final int circleCrop = 364;
        public static final int civ_border_color = 365;
        public static final int civ_border_overlay = 366;
        public static final int civ_border_width = 367;
        public static final int civ_fill_color = 368;
        public static final int clearsAfterStop = 369;
        public static final int clipBorderWidth = 370;
        public static final int clipType = 371;
        public static final int closeIcon = 372;
        public static final int closeIconEnabled = 373;
        public static final int closeIconEndPadding = 374;
        public static final int closeIconSize = 375;
        public static final int closeIconStartPadding = 376;
        public static final int closeIconTint = 377;
        public static final int closeIconVisible = 378;
        public static final int closeItemLayout = 379;
        public static final int collapseContentDescription = 380;
        public static final int collapseDrawable = 381;
        public static final int collapseIcon = 382;
        public static final int collapseText = 383;
        public static final int collapsedTitleGravity = 384;
        public static final int collapsedTitleTextAppearance = 385;
        public static final int color = 386;
        public static final int colorAccent = 387;
        public static final int colorBackgroundFloating = 388;
        public static final int colorButtonNormal = 389;
        public static final int colorControlActivated = 390;
        public static final int colorControlHighlight = 391;
        public static final int colorControlNormal = 392;
        public static final int colorError = 393;
        public static final int colorPrimary = 394;
        public static final int colorPrimaryDark = 395;
        public static final int colorScheme = 396;
        public static final int colorSecondary = 397;
        public static final int colorSwitchThumbNormal = 398;
        public static final int com_facebook_auxiliary_view_position = 399;
        /**
         * Last attr value, 400. The bool block does not start until 1260, so nothing here follows
         * on from this number.
         */
        public static final int com_facebook_confirm_logout = 400;
    }
    /**
     * 9 consecutive values from 1260 to 1268 (1260 + 8), in the same character-code order as attr.
     * The field type is int, not boolean: each number names an entry, not a true or false setting.
     */
    public static final class bool {
        /**
         * First bool value. The gap below it separates this block from attr's top value of 400.
         */
        public static final int abc_action_bar_embed_tabs = 1260;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1261;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1262;
        public static final int abc_allow_stacked_button_bar = 1263;
        public static final int abc_config_actionMenuItemAllCaps = 1264;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1265;
        public static final int abc_config_closeDialogWhenTouchOutside = 1266;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1267;
        public static final int mtrl_btn_textappearance_all_caps = 1268;
    }
    /**
     * 186 consecutive values from 1954 to 2139 (1954 + 185), in character-code order. Digits sort
     * before letters, so text_010101 and text_1A1A1A sit above text_ad_text_color.
     */
    public static final class color {
        public static final int notify_msg_bg = 1954;
        public static final int notify_msg_light = 1955;
        public static final int numbers_text_color = 1956;
        public static final int offline_friend_top_bg = 1957;
        public static final int online_room_banner_normal_bg = 1958;
        public static final int online_room_banner_select_bg = 1959;
        /**
         * The spelling is used as it stands. Renaming it changes the field name every caller
         * refers to, and those callers stop compiling until they are updated.
         */
        public static final int orainge = 1960;
        public static final int orange_color = 1961;
        public static final int outside_color_gray = 1962;
        public static final int outside_color_pink = 1963;
        public static final int outside_color_trans = 1964;
        public static final int pickerview_bgColor_default = 1965;
        public static final int pickerview_bgColor_overlay = 1966;
        public static final int pickerview_bg_topbar = 1967;
        public static final int pickerview_timebtn_nor = 1968;
        public static final int pickerview_timebtn_pre = 1969;
        public static final int pickerview_topbar_title = 1970;
        public static final int pickerview_wheelview_textcolor_center = 1971;
        public static final int pickerview_wheelview_textcolor_divider = 1972;
        public static final int pickerview_wheelview_textcolor_out = 1973;
        public static final int pink_color = 1974;
        public static final int pink_color_auction = 1975;
        public static final int pink_font = 1976;
        public static final int possible_result_points = 1977;
        public static final int press_mask = 1978;
        public static final int primary = 1979;
        public static final int primary_dark = 1980;
        public static final int primary_dark_material_dark = 1981;
        public static final int primary_dark_material_light = 1982;
        public static final int primary_dark_trans = 1983;
        public static final int primary_disabled = 1984;
        public static final int primary_hl = 1985;
        public static final int primary_inverse = 1986;
        public static final int primary_inverse_hl = 1987;
        public static final int primary_material_dark = 1988;
        public static final int primary_material_light = 1989;
        public static final int primary_red = 1990;
        public static final int primary_red_hl = 1991;
        public static final int primary_text_default_material_dark = 1992;
        public static final int primary_text_default_material_light = 1993;
        public static final int primary_text_disabled_material_dark = 1994;
        public static final int primary_text_disabled_material_light = 1995;
        public static final int primate_nav = 1996;
        public static final int purple = 1997;
        public static final int ranking_list_charm_selector = 1998;
        public static final int ranking_list_cp_selector = 1999;
        public static final int ranking_list_lucky_selector = 2000;
        public static final int ranking_list_tycoon_selector = 2001;
        public static final int recycler_swipe_color_loading_color1 = 2002;
        public static final int recycler_swipe_color_loading_color2 = 2003;
        public static final int recycler_swipe_color_loading_color3 = 2004;
        public static final int recycler_swipe_color_text_gray = 2005;
        public static final int red = 2006;
        /**
         * red_fd2772 sorts before red_font because the character d comes before o. That ordering
         * is why it holds 2007 and red_font holds 2008.
         */
        public static final int red_fd2772 = 2007;
        public static final int red_font = 2008;
        public static final int red_transparent_50 = 2009;
        public static final int result_image_border = 2010;
        public static final int result_minor_text = 2011;
        public static final int result_points = 2012;
        public static final int result_text = 2013;
        public static final int result_view = 2014;
        public static final int right_ball_color = 2015;
        public static final int ripple_material_dark = 2016;
        public static final int ripple_material_light = 2017;
        public static final int robot_link_element_text_blue = 2018;
        public static final int roomText = 2019;
        public static final int roomTextNick = 2020;
        public static final int room_lover_cp_introduce = 2021;
        public static final int room_lover_cp_lover_text = 2022;
        public static final int room_lover_cp_soul_topic_default_item_bg = 2023;
        public static final int room_personal_des_dialog_text = 2024;
        public static final int room_rank_name = 2025;
        public static final int room_rank_tab_selected = 2026;
        public static final int room_rank_tab_un_selected = 2027;
        public static final int room_rank_un_selected = 2028;
        public static final int room_rule_color = 2029;
        public static final int room_talk_player_name = 2030;
        public static final int room_tip_color = 2031;
        public static final int sbc_header_text = 2032;
        public static final int sbc_header_view = 2033;
        public static final int sbc_layout_view = 2034;
        public static final int sbc_list_item = 2035;
        public static final int sbc_page_number_text = 2036;
        public static final int sbc_snippet_text = 2037;
        public static final int secondary_text_default_material_dark = 2038;
        public static final int secondary_text_default_material_light = 2039;
        public static final int secondary_text_disabled_material_dark = 2040;
        public static final int secondary_text_disabled_material_light = 2041;
        public static final int selector_999999_000000 = 2042;
        public static final int selector_attention_color = 2043;
        public static final int selector_blue_grey = 2044;
        public static final int selector_charge_item_amount = 2045;
        public static final int selector_charge_item_gold = 2046;
        public static final int selector_invite_wd_txt = 2047;
        public static final int selector_theme_grey = 2048;
        public static final int selector_white_black = 2049;
        public static final int selector_white_grey = 2050;
        public static final int shallow_black_font_color = 2051;
        public static final int share_text = 2052;
        public static final int share_view = 2053;
        public static final int sign_text_color_today = 2054;
        public static final int sliding_tab_bg = 2055;
        public static final int split_line_grey_color_d9d9d9 = 2056;
        public static final int status_text = 2057;
        public static final int status_view = 2058;
        public static final int switch_thumb_disabled_material_dark = 2059;
        public static final int switch_thumb_disabled_material_light = 2060;
        public static final int switch_thumb_material_dark = 2061;
        public static final int switch_thumb_material_light = 2062;
        public static final int switch_thumb_normal_material_dark = 2063;
        public static final int switch_thumb_normal_material_light = 2064;
        public static final int tab_backyard_bg = 2065;
        public static final int tab_home_bg = 2066;
        public static final int tab_text_highlight = 2067;
        public static final int tab_text_normal = 2068;
        public static final int text_010101 = 2069;
        public static final int text_1A1A1A = 2070;
        public static final int text_ad_text_color = 2071;
        public static final int text_bg_gray = 2072;
        public static final int text_color_00c2ff = 2073;
        public static final int text_color_black = 2074;
        public static final int text_color_highlight = 2075;
        public static final int text_color_hint = 2076;
        public static final int text_color_light = 2077;
        public static final int text_color_orange = 2078;
        public static final int text_color_primary = 2079;
        public static final int text_color_primary_inverse = 2080;
        public static final int text_color_red = 2081;
        public static final int text_color_secondary = 2082;
        public static final int text_color_secondary_inverse = 2083;
        public static final int text_color_system = 2084;
        public static final int text_color_tertiary = 2085;
        public static final int text_color_white = 2086;
        public static final int text_placeholder = 2087;
        public static final int text_primary = 2088;
        public static final int text_secondary = 2089;
        public static final int text_tertiary = 2090;
        public static final int timepicker_dialog_bg = 2091;
        public static final int timepicker_line = 2092;
        public static final int timepicker_toolbar_bg = 2093;
        /**
         * This name sorts after timepicker_toolbar_bg because p comes before t at the fifth
         * character. That ordering is why it holds 2094.
         */
        public static final int timetimepicker_default_text_color = 2094;
        public static final int title_212121 = 2095;
        public static final int title_bg = 2096;
        public static final int title_color_01d9ae = 2097;
        public static final int tool_bar_color = 2098;
        public static final int tooltip_background_dark = 2099;
        public static final int tooltip_background_light = 2100;
        public static final int top_bar_line_color = 2101;
        public static final int topbar_line_color = 2102;
        public static final int transparent = 2103;
        public static final int transparent_background = 2104;
        public static final int transparent_black = 2105;
        public static final int transparent_gray = 2106;
        public static final int upsdk_blue_text_007dff = 2107;
        public static final int upsdk_category_button_select_pressed = 2108;
        public static final int upsdk_color_gray_1 = 2109;
        public static final int upsdk_color_gray_10 = 2110;
        public static final int upsdk_color_gray_7 = 2111;
        public static final int upsdk_white = 2112;
        public static final int user_info_bottom_btn_text = 2113;
        public static final int user_info_id = 2114;
        public static final int viewfinder_frame = 2115;
        public static final int viewfinder_laser = 2116;
        public static final int viewfinder_mask = 2117;
        public static final int voice_group_topic_pic_forward_color = 2118;
        public static final int warm_accompany_not_selected = 2119;
        public static final int warm_accompany_selected = 2120;
        public static final int wheel_divider_color = 2121;
        public static final int wheel_highlight_color = 2122;
        public static final int wheel_selected_text_color = 2123;
        public static final int wheel_text_color = 2124;
        public static final int white = 2125;
        public static final int white_80_alpha = 2126;
        public static final int white_alpha_20 = 2127;
        public static final int white_alpha_30 = 2128;
        public static final int white_alpha_50 = 2129;
        public static final int white_font = 2130;
        public static final int white_op_40 = 2131;
        public static final int white_op_60 = 2132;
        public static final int white_transparent = 2133;
        public static final int white_transparent_5 = 2134;
        public static final int white_transparent_50 = 2135;
        public static final int yellow = 2136;
        public static final int yellow_clicked = 2137;
        public static final int yellow_color = 2138;
        /**
         * Last value in this file, 2139. A new color entry placed after it in sorted order takes
         * 2140, and every entry before it keeps its number.
         */
        public static final int yellow_font = 2139;
    }
}
