package com.pelridor.selnerex.egg;

/**
 * Every field below is a static final int set from a literal, so Java treats it as a constant and
 * copies its value into each class that reads it. Changing a number here does not reach class
 * files compiled earlier until they are rebuilt.
 */
public final class R2 {

    /**
     * Values here run from 1 to 114 with no gaps and no repeats. Within this class they rise in
     * step with the alphabetical order of the field names, so abc_fade_in is 1 and
     * v_fragment_pop_exit is 114. Adding a name in the middle while keeping that order would move
     * every later value up by one.
     */
    public static final class anim {
        /**
         * Because these are constant expressions, they can be used as switch case labels and as
         * annotation arguments. Two fields with the same value in one switch would not compile,
         * since Java rejects duplicate case labels.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int alpha_0_to_1 = 13;
        public static final int alpha_1_to_0_slower = 14;
        public static final int alpha_out = 15;
        public static final int anim_bottom_in = 16;
        public static final int anim_bottom_out = 17;
        public static final int anim_common_bottom_dialog_in = 18;
        public static final int anim_common_bottom_dialog_out = 19;
        public static final int anim_dialog_push_down = 20;
        public static final int anim_dialog_push_up = 21;
        public static final int anim_face_bottom_dialog_in = 22;
        public static final int anim_face_bottom_dialog_out = 23;
        public static final int anim_left_in = 24;
        public static final int anim_left_out = 25;
        public static final int anim_right_in = 26;
        public static final int anim_right_out = 27;
        public static final int anim_top_in = 28;
        public static final int anim_top_out = 29;
        public static final int anim_user_info_dialog_in = 30;
        public static final int anim_user_info_dialog_out = 31;
        /**
         * Names starting with btn_ take 32 to 43 as one unbroken block. That is only because no
         * other name sorts between them.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 32;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 33;
        public static final int btn_checkbox_to_checked_icon_null_animation = 34;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 35;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 36;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 37;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 38;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 39;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 40;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 41;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 42;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 43;
        public static final int chatfrom_remove_anim = 44;
        public static final int chatto_remove_anim = 45;
        public static final int comm_loading = 46;
        public static final int comm_widget_push_bottom_in = 47;
        public static final int comm_widget_push_bottom_out = 48;
        public static final int common_widget_push_in_animation = 49;
        public static final int common_widget_push_out_animation = 50;
        public static final int design_bottom_sheet_slide_in = 51;
        public static final int design_bottom_sheet_slide_out = 52;
        public static final int design_snackbar_in = 53;
        public static final int design_snackbar_out = 54;
        public static final int dialog_slide_dismiss = 55;
        public static final int dialog_slide_show = 56;
        public static final int drop_down = 57;
        public static final int fade_in_center = 58;
        public static final int fade_out_center = 59;
        /**
         * The fragment_* values 60 to 66 follow the same alphabetical rule. The close pair comes
         * before fade, fade before fast_out_extra_slow_in, and that before the open pair.
         */
        public static final int fragment_close_enter = 60;
        public static final int fragment_close_exit = 61;
        public static final int fragment_fade_enter = 62;
        public static final int fragment_fade_exit = 63;
        public static final int fragment_fast_out_extra_slow_in = 64;
        public static final int fragment_open_enter = 65;
        public static final int fragment_open_exit = 66;
        public static final int gallery_in_from_bottom = 67;
        public static final int gallery_in_from_top = 68;
        public static final int gallery_out = 69;
        public static final int gallery_out_from_top = 70;
        /**
         * The h_fragment and v_fragment sets are each a group of four consecutive numbers, ordered
         * enter, exit, pop_enter, pop_exit. Code that relies on that order inside a group depends
         * on the alphabetical numbering staying as it is.
         */
        public static final int h_fragment_enter = 71;
        public static final int h_fragment_exit = 72;
        public static final int h_fragment_pop_enter = 73;
        public static final int h_fragment_pop_exit = 74;
        public static final int hello_anim_push_left_in = 75;
        public static final int hello_anim_push_left_out = 76;
        public static final int hello_anim_push_right_in = 77;
        public static final int hello_anim_push_right_out = 78;
        public static final int in_left = 79;
        public static final int in_right = 80;
        public static final int item_bottom_in = 81;
        public static final int light_bg_rotate_anim = 82;
        public static final int light_bg_translate = 83;
        /**
         * Like its neighbours, this holds the single number 84. Code that compares an id against
         * this field compares that number only, not the name.
         */
        public static final int no_anim = 84;
        public static final int out_left = 85;
        public static final int out_right = 86;
        public static final int pickerview_dialog_scale_in = 87;
        public static final int pickerview_dialog_scale_out = 88;
        public static final int pickerview_slide_in_bottom = 89;
        public static final int pickerview_slide_out_bottom = 90;
        public static final int pop_exit_no_anim = 91;
        public static final int pop_window_down = 92;
        public static final int pop_window_up = 93;
        public static final int push_up_in = 94;
        public static final int push_up_out = 95;
        public static final int rotate_anim = 96;
        public static final int rotate_fast_anim = 97;
        public static final int rotate_quick_anim = 98;
        public static final int slide_down = 99;
        public static final int slide_in_bottom = 100;
        public static final int slide_in_top = 101;
        public static final int slide_out_bottom = 102;
        public static final int slide_out_top = 103;
        public static final int slide_remain = 104;
        public static final int slide_right_in = 105;
        public static final int slide_right_out = 106;
        public static final int slide_up = 107;
        public static final int tooltip_enter = 108;
        public static final int tooltip_exit = 109;
        public static final int touch_raise = 110;
        /**
         * These four entries (111 to 114) follow the h_fragment set (71 to 74) only by name
         * pattern. Their values are far apart because alphabetical order puts many other names
         * between them.
         */
        public static final int v_fragment_enter = 111;
        public static final int v_fragment_exit = 112;
        public static final int v_fragment_pop_enter = 113;
        public static final int v_fragment_pop_exit = 114;
    }

    /**
     * Values here run from 902 to 1259 with no gaps, 358 fields in all. None of them falls in the
     * ranges used by anim (1 to 114) or array (115 to 118). Keep it that way so one int maps to
     * only one field across these classes.
     */
    public static final class attr {
        /**
         * The first field of this class takes 902 rather than continuing from array's 118. Values
         * from 119 to 901 are not used by any class in this file.
         */
        public static final int ratingBarStyle = 902;
        public static final int ratingBarStyleIndicator = 903;
        public static final int ratingBarStyleSmall = 904;
        public static final int recyclerViewStyle = 905;
        /**
         * Attribute names in this class mix camelCase and snake_case. The numbering follows plain
         * character order, so an underscore or a capital letter changes where a name lands. For
         * example, right_ball_color (917) sorts after rightViewId (916).
         */
        public static final int relativePosition = 906;
        public static final int reverseLayout = 907;
        /**
         * Several fields in this class have short, common names, such as right, source, src, text,
         * theme, title, track, type and tint. Each of them is still only reachable as
         * R2.attr.<name>, so it cannot clash with a field of the same name in another nested
         * class.
         */
        public static final int right = 908;
        public static final int rightBottomRadius = 909;
        public static final int rightImageState = 910;
        public static final int rightTextState = 911;
        public static final int rightTitle = 912;
        public static final int rightTitleColor = 913;
        public static final int rightTitleSize = 914;
        public static final int rightTopRadius = 915;
        public static final int rightViewId = 916;
        public static final int right_ball_color = 917;
        public static final int rippleColor = 918;
        public static final int riv_border_color = 919;
        public static final int riv_border_width = 920;
        public static final int riv_corner_radius = 921;
        public static final int riv_corner_radius_bottom_left = 922;
        public static final int riv_corner_radius_bottom_right = 923;
        public static final int riv_corner_radius_top_left = 924;
        public static final int riv_corner_radius_top_right = 925;
        public static final int riv_mutate_background = 926;
        public static final int riv_oval = 927;
        public static final int riv_tile_mode = 928;
        public static final int riv_tile_mode_x = 929;
        public static final int riv_tile_mode_y = 930;
        public static final int rollviewpager_hint_alpha = 931;
        public static final int rollviewpager_hint_color = 932;
        public static final int rollviewpager_hint_gravity = 933;
        public static final int rollviewpager_hint_mode = 934;
        public static final int rollviewpager_hint_paddingBottom = 935;
        public static final int rollviewpager_hint_paddingLeft = 936;
        public static final int rollviewpager_hint_paddingRight = 937;
        public static final int rollviewpager_hint_paddingTop = 938;
        public static final int rollviewpager_play_delay = 939;
        public static final int sb_background = 940;
        public static final int sb_border_width = 941;
        public static final int sb_button_color = 942;
        public static final int sb_checked = 943;
        public static final int sb_checked_color = 944;
        public static final int sb_checkline_color = 945;
        public static final int sb_checkline_width = 946;
        public static final int sb_effect_duration = 947;
        public static final int sb_enable_effect = 948;
        public static final int sb_shadow_color = 949;
        public static final int sb_shadow_effect = 950;
        public static final int sb_shadow_offset = 951;
        public static final int sb_shadow_radius = 952;
        public static final int sb_show_indicator = 953;
        public static final int sb_uncheck_color = 954;
        public static final int sb_uncheckcircle_color = 955;
        public static final int sb_uncheckcircle_radius = 956;
        public static final int sb_uncheckcircle_width = 957;
        public static final int scopeUris = 958;
        public static final int scrimAnimationDuration = 959;
        public static final int scrimBackground = 960;
        public static final int scrimVisibleHeightTrigger = 961;
        public static final int searchHintIcon = 962;
        public static final int searchIcon = 963;
        public static final int searchViewStyle = 964;
        public static final int seekBarStyle = 965;
        public static final int selectSoildColor = 966;
        public static final int selectState = 967;
        public static final int selectStrikeColor = 968;
        public static final int selectStrikeWidth = 969;
        public static final int selectType = 970;
        public static final int selectableItemBackground = 971;
        public static final int selectableItemBackgroundBorderless = 972;
        public static final int selectedBackgroundColor = 973;
        public static final int shadow_bottom = 974;
        public static final int shadow_left = 975;
        public static final int shadow_right = 976;
        public static final int shhDropHeight = 977;
        public static final int shhLineWidth = 978;
        public static final int shhText = 979;
        public static final int shortcutMatchRequired = 980;
        public static final int showAsAction = 981;
        public static final int showCircle = 982;
        public static final int showDividers = 983;
        public static final int showHandles = 984;
        public static final int showIndicator = 985;
        public static final int showLeft = 986;
        public static final int showMotionSpec = 987;
        public static final int showRight = 988;
        public static final int showText = 989;
        public static final int showThirds = 990;
        public static final int showTitle = 991;
        public static final int singleChoiceItemLayout = 992;
        public static final int singleLine = 993;
        public static final int singleSelection = 994;
        public static final int snackbarButtonStyle = 995;
        public static final int snackbarStyle = 996;
        public static final int soildColor = 997;
        public static final int source = 998;
        /**
         * 999 and 1000 are ordinary members of the run. Nothing in this class treats the change
         * from three to four digits differently.
         */
        public static final int spanCount = 999;
        public static final int spinBars = 1000;
        public static final int spinnerDropDownItemStyle = 1001;
        public static final int spinnerMode = 1002;
        public static final int spinnerStyle = 1003;
        public static final int splitTrack = 1004;
        public static final int src = 1005;
        public static final int srcCompat = 1006;
        public static final int srlAccentColor = 1007;
        public static final int srlClassicsSpinnerStyle = 1008;
        public static final int srlDisableContentWhenLoading = 1009;
        public static final int srlDisableContentWhenRefresh = 1010;
        public static final int srlDragRate = 1011;
        public static final int srlDrawableArrow = 1012;
        public static final int srlDrawableArrowSize = 1013;
        public static final int srlDrawableMarginRight = 1014;
        public static final int srlDrawableProgress = 1015;
        public static final int srlDrawableProgressSize = 1016;
        public static final int srlDrawableSize = 1017;
        public static final int srlEnableAutoLoadmore = 1018;
        public static final int srlEnableFooterFollowWhenLoadFinished = 1019;
        public static final int srlEnableFooterTranslationContent = 1020;
        public static final int srlEnableHeaderTranslationContent = 1021;
        public static final int srlEnableHorizontalDrag = 1022;
        public static final int srlEnableLastTime = 1023;
        public static final int srlEnableLoadmore = 1024;
        public static final int srlEnableLoadmoreWhenContentNotFull = 1025;
        public static final int srlEnableNestedScrolling = 1026;
        public static final int srlEnableOverScrollBounce = 1027;
        public static final int srlEnableOverScrollDrag = 1028;
        public static final int srlEnablePreviewInEditMode = 1029;
        public static final int srlEnablePureScrollMode = 1030;
        public static final int srlEnableRefresh = 1031;
        public static final int srlEnableScrollContentWhenLoaded = 1032;
        public static final int srlFinishDuration = 1033;
        public static final int srlFixedFooterViewId = 1034;
        public static final int srlFixedHeaderViewId = 1035;
        public static final int srlFooterHeight = 1036;
        public static final int srlFooterMaxDragRate = 1037;
        public static final int srlFooterTriggerRate = 1038;
        public static final int srlHeaderHeight = 1039;
        public static final int srlHeaderMaxDragRate = 1040;
        public static final int srlHeaderTriggerRate = 1041;
        public static final int srlPrimaryColor = 1042;
        public static final int srlReboundDuration = 1043;
        public static final int srlTextSizeTime = 1044;
        public static final int srlTextSizeTitle = 1045;
        public static final int srlTextTimeMarginTop = 1046;
        public static final int stackFromEnd = 1047;
        public static final int startColor = 1048;
        public static final int state_above_anchor = 1049;
        public static final int state_collapsed = 1050;
        public static final int state_collapsible = 1051;
        public static final int state_liftable = 1052;
        public static final int state_lifted = 1053;
        public static final int statusBarBackground = 1054;
        public static final int statusBarScrim = 1055;
        public static final int status_bottom = 1056;
        public static final int strikeColor = 1057;
        public static final int strikeWidth = 1058;
        public static final int strokeColor = 1059;
        public static final int strokeJoinStyle = 1060;
        public static final int strokeWidth = 1061;
        public static final int stub_inflatedId = 1062;
        public static final int stub_layout = 1063;
        public static final int subMenuArrow = 1064;
        public static final int submitBackground = 1065;
        public static final int subtitle = 1066;
        public static final int subtitleTextAppearance = 1067;
        public static final int subtitleTextColor = 1068;
        public static final int subtitleTextStyle = 1069;
        public static final int suggestionRowLayout = 1070;
        public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 1071;
        public static final int switchMinWidth = 1072;
        public static final int switchPadding = 1073;
        public static final int switchStyle = 1074;
        public static final int switchTextAppearance = 1075;
        public static final int tabBackground = 1076;
        public static final int tabContentStart = 1077;
        public static final int tabGravity = 1078;
        public static final int tabIconTint = 1079;
        public static final int tabIconTintMode = 1080;
        public static final int tabIndicator = 1081;
        public static final int tabIndicatorAnimationDuration = 1082;
        public static final int tabIndicatorColor = 1083;
        public static final int tabIndicatorFullWidth = 1084;
        public static final int tabIndicatorGravity = 1085;
        public static final int tabIndicatorHeight = 1086;
        public static final int tabInlineLabel = 1087;
        public static final int tabMaxWidth = 1088;
        public static final int tabMinWidth = 1089;
        public static final int tabMode = 1090;
        public static final int tabPadding = 1091;
        public static final int tabPaddingBottom = 1092;
        public static final int tabPaddingEnd = 1093;
        public static final int tabPaddingStart = 1094;
        public static final int tabPaddingTop = 1095;
        public static final int tabRippleColor = 1096;
        public static final int tabSelectedTextColor = 1097;
        public static final int tabStyle = 1098;
        public static final int tabTextAppearance = 1099;
        public static final int tabTextColor = 1100;
        public static final int tabUnboundedRipple = 1101;
        public static final int tab_desc = 1102;
        public static final int tab_icon = 1103;
        public static final int tab_icon_select = 1104;
        public static final int tag_gravity = 1105;
        /**
         * The value 1106 belongs to R2.attr.text alone. Unrelated fields elsewhere with text in
         * their names have different numbers: text_size is 1140, and shhText is 979.
         */
        public static final int text = 1106;
        public static final int textAllCaps = 1107;
        public static final int textAppearanceBody1 = 1108;
        public static final int textAppearanceBody2 = 1109;
        public static final int textAppearanceButton = 1110;
        public static final int textAppearanceCaption = 1111;
        public static final int textAppearanceHeadline1 = 1112;
        public static final int textAppearanceHeadline2 = 1113;
        public static final int textAppearanceHeadline3 = 1114;
        public static final int textAppearanceHeadline4 = 1115;
        public static final int textAppearanceHeadline5 = 1116;
        public static final int textAppearanceHeadline6 = 1117;
        public static final int textAppearanceLargePopupMenu = 1118;
        public static final int textAppearanceListItem = 1119;
        public static final int textAppearanceListItemSecondary = 1120;
        public static final int textAppearanceListItemSmall = 1121;
        public static final int textAppearanceOverline = 1122;
        public static final int textAppearancePopupMenuHeader = 1123;
        public static final int textAppearanceSearchResultSubtitle = 1124;
        public static final int textAppearanceSearchResultTitle = 1125;
        public static final int textAppearanceSmallPopupMenu = 1126;
        public static final int textAppearanceSubtitle1 = 1127;
        public static final int textAppearanceSubtitle2 = 1128;
        public static final int textColorAlertDialogListItem = 1129;
        public static final int textColorSearchUrl = 1130;
        public static final int textEndPadding = 1131;
        public static final int textInputStyle = 1132;
        public static final int textLocale = 1133;
        public static final int textStartPadding = 1134;
        public static final int text_color_checked = 1135;
        public static final int text_color_normal = 1136;
        public static final int text_color_pressed = 1137;
        public static final int text_color_unable = 1138;
        public static final int text_margin_start = 1139;
        public static final int text_size = 1140;
        public static final int text_typeface = 1141;
        public static final int thPrimaryColor = 1142;
        public static final int theme = 1143;
        public static final int thickness = 1144;
        public static final int thumbTextPadding = 1145;
        public static final int thumbTint = 1146;
        public static final int thumbTintMode = 1147;
        public static final int tickMark = 1148;
        public static final int tickMarkTint = 1149;
        public static final int tickMarkTintMode = 1150;
        public static final int tint = 1151;
        public static final int tintMode = 1152;
        public static final int title = 1153;
        public static final int titleColor = 1154;
        public static final int titleEnabled = 1155;
        public static final int titleHMargin = 1156;
        public static final int titleMargin = 1157;
        public static final int titleMarginBottom = 1158;
        public static final int titleMarginEnd = 1159;
        public static final int titleMarginStart = 1160;
        public static final int titleMarginTop = 1161;
        public static final int titleMargins = 1162;
        public static final int titleSize = 1163;
        public static final int titleTextAppearance = 1164;
        public static final int titleTextColor = 1165;
        public static final int titleTextStyle = 1166;
        public static final int tl_bar_color = 1167;
        public static final int tl_bar_stroke_color = 1168;
        public static final int tl_bar_stroke_width = 1169;
        public static final int tl_divider_color = 1170;
        public static final int tl_divider_padding = 1171;
        public static final int tl_divider_width = 1172;
        public static final int tl_iconGravity = 1173;
        public static final int tl_iconHeight = 1174;
        public static final int tl_iconMargin = 1175;
        public static final int tl_iconVisible = 1176;
        public static final int tl_iconWidth = 1177;
        public static final int tl_indicator_anim_duration = 1178;
        public static final int tl_indicator_anim_enable = 1179;
        public static final int tl_indicator_bounce_enable = 1180;
        public static final int tl_indicator_color = 1181;
        public static final int tl_indicator_corner_radius = 1182;
        public static final int tl_indicator_gravity = 1183;
        public static final int tl_indicator_height = 1184;
        public static final int tl_indicator_margin_bottom = 1185;
        public static final int tl_indicator_margin_left = 1186;
        public static final int tl_indicator_margin_right = 1187;
        public static final int tl_indicator_margin_top = 1188;
        public static final int tl_indicator_style = 1189;
        public static final int tl_indicator_width = 1190;
        public static final int tl_indicator_width_equal_title = 1191;
        public static final int tl_tab_padding = 1192;
        public static final int tl_tab_space_equal = 1193;
        public static final int tl_tab_width = 1194;
        public static final int tl_textAllCaps = 1195;
        public static final int tl_textBold = 1196;
        public static final int tl_textSelectColor = 1197;
        public static final int tl_textUnselectColor = 1198;
        public static final int tl_textsize = 1199;
        public static final int tl_underline_color = 1200;
        public static final int tl_underline_gravity = 1201;
        public static final int tl_underline_height = 1202;
        public static final int toolbarId = 1203;
        public static final int toolbarNavigationButtonStyle = 1204;
        public static final int toolbarStyle = 1205;
        public static final int tooltipForegroundColor = 1206;
        public static final int tooltipFrameBackground = 1207;
        public static final int tooltipText = 1208;
        public static final int topBottomBarArrowSize = 1209;
        public static final int track = 1210;
        public static final int trackTint = 1211;
        public static final int trackTintMode = 1212;
        public static final int ttcIndex = 1213;
        public static final int tvRightMarginRight = 1214;
        public static final int tvRightPadding = 1215;
        /**
         * type (1216) and typeface (1217) are next to each other because of the alphabetical
         * ordering. They are not linked by value in any other way, so neither should be computed
         * from the other.
         */
        public static final int type = 1216;
        public static final int typeface = 1217;
        public static final int under_line_height = 1218;
        public static final int useCompatPadding = 1219;
        public static final int verCodeMargin = 1220;
        public static final int viewInflaterClass = 1221;
        public static final int voiceIcon = 1222;
        public static final int w_color = 1223;
        public static final int w_draw_time = 1224;
        public static final int w_max_radius = 1225;
        public static final int w_radius = 1226;
        public static final int wheelCyclic = 1227;
        public static final int wheelDividerColor = 1228;
        public static final int wheelEntries = 1229;
        public static final int wheelHighlightColor = 1230;
        public static final int wheelItemCount = 1231;
        public static final int wheelItemHeight = 1232;
        public static final int wheelItemWidth = 1233;
        public static final int wheelSelectedTextColor = 1234;
        public static final int wheelTextColor = 1235;
        public static final int wheelTextSize = 1236;
        public static final int wheelToward = 1237;
        public static final int wheelview_dividerColor = 1238;
        public static final int wheelview_dividerWidth = 1239;
        public static final int wheelview_gravity = 1240;
        public static final int wheelview_lineSpacingMultiplier = 1241;
        public static final int wheelview_textColorCenter = 1242;
        public static final int wheelview_textColorOut = 1243;
        public static final int wheelview_textSize = 1244;
        public static final int windowActionBar = 1245;
        public static final int windowActionBarOverlay = 1246;
        public static final int windowActionModeOverlay = 1247;
        public static final int windowFixedHeightMajor = 1248;
        public static final int windowFixedHeightMinor = 1249;
        public static final int windowFixedWidthMajor = 1250;
        public static final int windowFixedWidthMinor = 1251;
        public static final int windowMinWidthMajor = 1252;
        public static final int windowMinWidthMinor = 1253;
        public static final int windowNoTitle = 1254;
        public static final int wordMargin = 1255;
        public static final int wshAccentColor = 1256;
        public static final int wshPrimaryColor = 1257;
        public static final int wshShadowColor = 1258;
        /**
         * 1259 is the largest value in this file. A new attr field placed after this one in
         * alphabetical order would take 1260.
         */
        public static final int wshShadowRadius = 1259;
    }

    /**
     * These four values, 115 to 118, continue directly after the last anim value, 114. Any new
     * anim entry would have to go past 118 or shift this block, or the two classes would share a
     * number.
     */
    public static final class array {
        /**
         * Values in this class also rise with the alphabetical order of the names:
         * bill_withdraw_titles is 115 and time_month_strs is 118.
         */
        public static final int bill_withdraw_titles = 115;
        public static final int letter_list = 116;
        public static final int letter_list2 = 117;
        public static final int time_month_strs = 118;
    }

}
