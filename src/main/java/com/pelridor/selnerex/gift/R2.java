package com.pelridor.selnerex.gift;

/**
 * Holds only compile-time int constants and nothing else. Every field is static final with a
 * literal value, so it is a constant expression. That lets it appear in annotation arguments and
 * in switch case labels. It also means each use site gets its own copy of the value at compile
 * time, so changing a number here has no effect on code built against the old number until that
 * code is recompiled too.
 */
public final class R2 {

    /**
     * Each field name is a view-type prefix, an underscore, then the attribute name. The same
     * attribute name under different prefixes gets a different number. For example,
     * RBaseView_corner_radius is 11963 but RTextView_corner_radius is 12156, so code matching on
     * one prefix's constant will not match the same attribute from another prefix.
     */
    public static final class styleable {
        /**
         * The values form one unbroken run with no gaps. Each line is exactly one higher than the
         * line before it, from 11879 here to 12258 on the last field, which is 380 distinct
         * values. Because no two fields share a value, any mix of them can sit together as case
         * labels in one switch without a duplicate-label compile error. Adding a field in the
         * middle without renumbering would break that uniqueness.
         */
        public static final int MaterialEditText_met_underlineColor = 11879;
        public static final int MaterialEditText_met_validateOnFocusLost = 11880;
        public static final int MaterialHeader_mhPrimaryColor = 11881;
        public static final int MaterialHeader_mhShadowColor = 11882;
        public static final int MaterialHeader_mhShadowRadius = 11883;
        public static final int MaterialHeader_mhShowBezierWave = 11884;
        /**
         * MenuGroup covers six consecutive values, 11885 through 11890. Those whose names carry
         * the android_ part sit next to the plain ones in the same alphabetical run, not in a
         * separate block.
         */
        public static final int MenuGroup_android_checkableBehavior = 11885;
        public static final int MenuGroup_android_enabled = 11886;
        public static final int MenuGroup_android_id = 11887;
        public static final int MenuGroup_android_menuCategory = 11888;
        public static final int MenuGroup_android_orderInCategory = 11889;
        public static final int MenuGroup_android_visible = 11890;
        /**
         * MenuItem is the largest group before the R-prefixed views. It spans 11891 through 11913,
         * which is 23 values. MenuItem_android_enabled is 11898 while MenuGroup_android_enabled is
         * 11886, so the two are not interchangeable.
         */
        public static final int MenuItem_actionLayout = 11891;
        public static final int MenuItem_actionProviderClass = 11892;
        public static final int MenuItem_actionViewClass = 11893;
        public static final int MenuItem_alphabeticModifiers = 11894;
        public static final int MenuItem_android_alphabeticShortcut = 11895;
        public static final int MenuItem_android_checkable = 11896;
        public static final int MenuItem_android_checked = 11897;
        public static final int MenuItem_android_enabled = 11898;
        public static final int MenuItem_android_icon = 11899;
        public static final int MenuItem_android_id = 11900;
        public static final int MenuItem_android_menuCategory = 11901;
        public static final int MenuItem_android_numericShortcut = 11902;
        public static final int MenuItem_android_onClick = 11903;
        public static final int MenuItem_android_orderInCategory = 11904;
        public static final int MenuItem_android_title = 11905;
        public static final int MenuItem_android_titleCondensed = 11906;
        public static final int MenuItem_android_visible = 11907;
        public static final int MenuItem_contentDescription = 11908;
        public static final int MenuItem_iconTint = 11909;
        public static final int MenuItem_iconTintMode = 11910;
        public static final int MenuItem_numericModifiers = 11911;
        public static final int MenuItem_showAsAction = 11912;
        public static final int MenuItem_tooltipText = 11913;
        public static final int MenuView_android_headerBackground = 11914;
        public static final int MenuView_android_horizontalDivider = 11915;
        public static final int MenuView_android_itemBackground = 11916;
        public static final int MenuView_android_itemIconDisabledAlpha = 11917;
        public static final int MenuView_android_itemTextAppearance = 11918;
        public static final int MenuView_android_verticalDivider = 11919;
        public static final int MenuView_android_windowAnimationStyle = 11920;
        public static final int MenuView_preserveIconSpacing = 11921;
        public static final int MenuView_subMenuArrow = 11922;
        public static final int MountanScenceView_msvPrimaryColor = 11923;
        public static final int MountanScenceView_msvViewportHeight = 11924;
        public static final int MsgView_mv_backgroundColor = 11925;
        public static final int MsgView_mv_cornerRadius = 11926;
        public static final int MsgView_mv_isRadiusHalfHeight = 11927;
        public static final int MsgView_mv_isWidthHeightEqual = 11928;
        public static final int MsgView_mv_strokeColor = 11929;
        public static final int MsgView_mv_strokeWidth = 11930;
        /**
         * NavigationView spans 11931 through 11942, twelve values. Its android_ names come first
         * in the group because, in name order, "android_" sorts ahead of "elevation".
         */
        public static final int NavigationView_android_background = 11931;
        public static final int NavigationView_android_fitsSystemWindows = 11932;
        public static final int NavigationView_android_maxWidth = 11933;
        public static final int NavigationView_elevation = 11934;
        public static final int NavigationView_headerLayout = 11935;
        public static final int NavigationView_itemBackground = 11936;
        public static final int NavigationView_itemHorizontalPadding = 11937;
        public static final int NavigationView_itemIconPadding = 11938;
        public static final int NavigationView_itemIconTint = 11939;
        public static final int NavigationView_itemTextAppearance = 11940;
        public static final int NavigationView_itemTextColor = 11941;
        public static final int NavigationView_menu = 11942;
        public static final int PhoenixHeader_phAccentColor = 11943;
        public static final int PhoenixHeader_phPrimaryColor = 11944;
        public static final int PopupWindow_android_popupAnimationStyle = 11945;
        public static final int PopupWindow_android_popupBackground = 11946;
        public static final int PopupWindow_overlapAnchor = 11947;
        /**
         * This name sorts after PopupWindow_overlapAnchor even though "B" is lower than "_" in
         * character order. The run is ordered by the part before the last underscore first and by
         * the attribute name second, not by the whole name as one string.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 11948;
        /**
         * RBaseView and the R-prefixed groups that follow repeat one set of suffixes for
         * background, border color, border width, dash, corner radius, enabled and gradient. Only
         * RBaseView, RCheckBox and RRadioButton also have the _checked state variants. So
         * RBaseView has 25 values (11949 to 11973), while RFrameLayout, with no checked entries,
         * has 22 (12037 to 12058).
         */
        public static final int RBaseView_background_checked = 11949;
        public static final int RBaseView_background_normal = 11950;
        public static final int RBaseView_background_pressed = 11951;
        public static final int RBaseView_background_unable = 11952;
        public static final int RBaseView_border_color_checked = 11953;
        public static final int RBaseView_border_color_normal = 11954;
        public static final int RBaseView_border_color_pressed = 11955;
        public static final int RBaseView_border_color_unable = 11956;
        public static final int RBaseView_border_dash_gap = 11957;
        public static final int RBaseView_border_dash_width = 11958;
        public static final int RBaseView_border_width_checked = 11959;
        public static final int RBaseView_border_width_normal = 11960;
        public static final int RBaseView_border_width_pressed = 11961;
        public static final int RBaseView_border_width_unable = 11962;
        public static final int RBaseView_corner_radius = 11963;
        public static final int RBaseView_corner_radius_bottom_left = 11964;
        public static final int RBaseView_corner_radius_bottom_right = 11965;
        public static final int RBaseView_corner_radius_top_left = 11966;
        public static final int RBaseView_corner_radius_top_right = 11967;
        public static final int RBaseView_enabled = 11968;
        public static final int RBaseView_gradient_centerX = 11969;
        public static final int RBaseView_gradient_centerY = 11970;
        public static final int RBaseView_gradient_orientation = 11971;
        public static final int RBaseView_gradient_radius = 11972;
        public static final int RBaseView_gradient_type = 11973;
        /**
         * RCheckBox adds text_color_* and text_typeface on top of the RBaseView suffixes, giving
         * 30 values from 11974 to 12003. A suffix existing under one prefix does not mean a field
         * with that suffix exists under another.
         */
        public static final int RCheckBox_background_checked = 11974;
        public static final int RCheckBox_background_normal = 11975;
        public static final int RCheckBox_background_pressed = 11976;
        public static final int RCheckBox_background_unable = 11977;
        public static final int RCheckBox_border_color_checked = 11978;
        public static final int RCheckBox_border_color_normal = 11979;
        public static final int RCheckBox_border_color_pressed = 11980;
        public static final int RCheckBox_border_color_unable = 11981;
        public static final int RCheckBox_border_dash_gap = 11982;
        public static final int RCheckBox_border_dash_width = 11983;
        public static final int RCheckBox_border_width_checked = 11984;
        public static final int RCheckBox_border_width_normal = 11985;
        public static final int RCheckBox_border_width_pressed = 11986;
        public static final int RCheckBox_border_width_unable = 11987;
        public static final int RCheckBox_corner_radius = 11988;
        public static final int RCheckBox_corner_radius_bottom_left = 11989;
        public static final int RCheckBox_corner_radius_bottom_right = 11990;
        public static final int RCheckBox_corner_radius_top_left = 11991;
        public static final int RCheckBox_corner_radius_top_right = 11992;
        public static final int RCheckBox_enabled = 11993;
        public static final int RCheckBox_gradient_centerX = 11994;
        public static final int RCheckBox_gradient_centerY = 11995;
        public static final int RCheckBox_gradient_orientation = 11996;
        public static final int RCheckBox_gradient_radius = 11997;
        public static final int RCheckBox_gradient_type = 11998;
        public static final int RCheckBox_text_color_checked = 11999;
        public static final int RCheckBox_text_color_normal = 12000;
        public static final int RCheckBox_text_color_pressed = 12001;
        public static final int RCheckBox_text_color_unable = 12002;
        public static final int RCheckBox_text_typeface = 12003;
        /**
         * REditText has no _checked entries but does have icon_* fields. It runs 33 values, 12004
         * to 12036. RTextView has the same suffix set and runs 12145 to 12177, so
         * REditText_icon_width (12031) and RTextView_icon_width (12172) differ by 141.
         */
        public static final int REditText_background_normal = 12004;
        public static final int REditText_background_pressed = 12005;
        public static final int REditText_background_unable = 12006;
        public static final int REditText_border_color_normal = 12007;
        public static final int REditText_border_color_pressed = 12008;
        public static final int REditText_border_color_unable = 12009;
        public static final int REditText_border_dash_gap = 12010;
        public static final int REditText_border_dash_width = 12011;
        public static final int REditText_border_width_normal = 12012;
        public static final int REditText_border_width_pressed = 12013;
        public static final int REditText_border_width_unable = 12014;
        public static final int REditText_corner_radius = 12015;
        public static final int REditText_corner_radius_bottom_left = 12016;
        public static final int REditText_corner_radius_bottom_right = 12017;
        public static final int REditText_corner_radius_top_left = 12018;
        public static final int REditText_corner_radius_top_right = 12019;
        public static final int REditText_enabled = 12020;
        public static final int REditText_gradient_centerX = 12021;
        public static final int REditText_gradient_centerY = 12022;
        public static final int REditText_gradient_orientation = 12023;
        public static final int REditText_gradient_radius = 12024;
        public static final int REditText_gradient_type = 12025;
        public static final int REditText_icon_direction = 12026;
        public static final int REditText_icon_height = 12027;
        public static final int REditText_icon_src_normal = 12028;
        public static final int REditText_icon_src_pressed = 12029;
        public static final int REditText_icon_src_unable = 12030;
        public static final int REditText_icon_width = 12031;
        public static final int REditText_icon_with_text = 12032;
        public static final int REditText_text_color_normal = 12033;
        public static final int REditText_text_color_pressed = 12034;
        public static final int REditText_text_color_unable = 12035;
        public static final int REditText_text_typeface = 12036;
        public static final int RFrameLayout_background_normal = 12037;
        public static final int RFrameLayout_background_pressed = 12038;
        public static final int RFrameLayout_background_unable = 12039;
        public static final int RFrameLayout_border_color_normal = 12040;
        public static final int RFrameLayout_border_color_pressed = 12041;
        public static final int RFrameLayout_border_color_unable = 12042;
        public static final int RFrameLayout_border_dash_gap = 12043;
        public static final int RFrameLayout_border_dash_width = 12044;
        public static final int RFrameLayout_border_width_normal = 12045;
        public static final int RFrameLayout_border_width_pressed = 12046;
        public static final int RFrameLayout_border_width_unable = 12047;
        public static final int RFrameLayout_corner_radius = 12048;
        public static final int RFrameLayout_corner_radius_bottom_left = 12049;
        public static final int RFrameLayout_corner_radius_bottom_right = 12050;
        public static final int RFrameLayout_corner_radius_top_left = 12051;
        public static final int RFrameLayout_corner_radius_top_right = 12052;
        public static final int RFrameLayout_enabled = 12053;
        public static final int RFrameLayout_gradient_centerX = 12054;
        public static final int RFrameLayout_gradient_centerY = 12055;
        public static final int RFrameLayout_gradient_orientation = 12056;
        public static final int RFrameLayout_gradient_radius = 12057;
        public static final int RFrameLayout_gradient_type = 12058;
        /**
         * RImageView is the odd one among the R-prefixed views. It has a single border_color and
         * border_width with no normal/pressed/unable variants, plus is_circle and icon_src_*. It
         * covers only 12059 to 12070, twelve values.
         */
        public static final int RImageView_border_color = 12059;
        public static final int RImageView_border_width = 12060;
        public static final int RImageView_corner_radius = 12061;
        public static final int RImageView_corner_radius_bottom_left = 12062;
        public static final int RImageView_corner_radius_bottom_right = 12063;
        public static final int RImageView_corner_radius_top_left = 12064;
        public static final int RImageView_corner_radius_top_right = 12065;
        public static final int RImageView_enabled = 12066;
        public static final int RImageView_icon_src_normal = 12067;
        public static final int RImageView_icon_src_pressed = 12068;
        public static final int RImageView_icon_src_unable = 12069;
        public static final int RImageView_is_circle = 12070;
        public static final int RLinearLayout_background_normal = 12071;
        public static final int RLinearLayout_background_pressed = 12072;
        public static final int RLinearLayout_background_unable = 12073;
        public static final int RLinearLayout_border_color_normal = 12074;
        public static final int RLinearLayout_border_color_pressed = 12075;
        public static final int RLinearLayout_border_color_unable = 12076;
        public static final int RLinearLayout_border_dash_gap = 12077;
        public static final int RLinearLayout_border_dash_width = 12078;
        public static final int RLinearLayout_border_width_normal = 12079;
        public static final int RLinearLayout_border_width_pressed = 12080;
        public static final int RLinearLayout_border_width_unable = 12081;
        public static final int RLinearLayout_corner_radius = 12082;
        public static final int RLinearLayout_corner_radius_bottom_left = 12083;
        public static final int RLinearLayout_corner_radius_bottom_right = 12084;
        public static final int RLinearLayout_corner_radius_top_left = 12085;
        public static final int RLinearLayout_corner_radius_top_right = 12086;
        public static final int RLinearLayout_enabled = 12087;
        public static final int RLinearLayout_gradient_centerX = 12088;
        public static final int RLinearLayout_gradient_centerY = 12089;
        public static final int RLinearLayout_gradient_orientation = 12090;
        public static final int RLinearLayout_gradient_radius = 12091;
        public static final int RLinearLayout_gradient_type = 12092;
        /**
         * RRadioButton has exactly the same suffix list as RCheckBox, in the same order. Each of
         * its values is 119 higher than the matching RCheckBox field: background_checked is 11974
         * versus 12093, and text_typeface is 12003 versus 12122.
         */
        public static final int RRadioButton_background_checked = 12093;
        public static final int RRadioButton_background_normal = 12094;
        public static final int RRadioButton_background_pressed = 12095;
        public static final int RRadioButton_background_unable = 12096;
        public static final int RRadioButton_border_color_checked = 12097;
        public static final int RRadioButton_border_color_normal = 12098;
        public static final int RRadioButton_border_color_pressed = 12099;
        public static final int RRadioButton_border_color_unable = 12100;
        public static final int RRadioButton_border_dash_gap = 12101;
        public static final int RRadioButton_border_dash_width = 12102;
        public static final int RRadioButton_border_width_checked = 12103;
        public static final int RRadioButton_border_width_normal = 12104;
        public static final int RRadioButton_border_width_pressed = 12105;
        public static final int RRadioButton_border_width_unable = 12106;
        public static final int RRadioButton_corner_radius = 12107;
        public static final int RRadioButton_corner_radius_bottom_left = 12108;
        public static final int RRadioButton_corner_radius_bottom_right = 12109;
        public static final int RRadioButton_corner_radius_top_left = 12110;
        public static final int RRadioButton_corner_radius_top_right = 12111;
        public static final int RRadioButton_enabled = 12112;
        public static final int RRadioButton_gradient_centerX = 12113;
        public static final int RRadioButton_gradient_centerY = 12114;
        public static final int RRadioButton_gradient_orientation = 12115;
        public static final int RRadioButton_gradient_radius = 12116;
        public static final int RRadioButton_gradient_type = 12117;
        public static final int RRadioButton_text_color_checked = 12118;
        public static final int RRadioButton_text_color_normal = 12119;
        public static final int RRadioButton_text_color_pressed = 12120;
        public static final int RRadioButton_text_color_unable = 12121;
        public static final int RRadioButton_text_typeface = 12122;
        public static final int RRelativeLayout_background_normal = 12123;
        public static final int RRelativeLayout_background_pressed = 12124;
        public static final int RRelativeLayout_background_unable = 12125;
        public static final int RRelativeLayout_border_color_normal = 12126;
        public static final int RRelativeLayout_border_color_pressed = 12127;
        public static final int RRelativeLayout_border_color_unable = 12128;
        public static final int RRelativeLayout_border_dash_gap = 12129;
        public static final int RRelativeLayout_border_dash_width = 12130;
        public static final int RRelativeLayout_border_width_normal = 12131;
        public static final int RRelativeLayout_border_width_pressed = 12132;
        public static final int RRelativeLayout_border_width_unable = 12133;
        public static final int RRelativeLayout_corner_radius = 12134;
        public static final int RRelativeLayout_corner_radius_bottom_left = 12135;
        public static final int RRelativeLayout_corner_radius_bottom_right = 12136;
        public static final int RRelativeLayout_corner_radius_top_left = 12137;
        public static final int RRelativeLayout_corner_radius_top_right = 12138;
        public static final int RRelativeLayout_enabled = 12139;
        public static final int RRelativeLayout_gradient_centerX = 12140;
        public static final int RRelativeLayout_gradient_centerY = 12141;
        public static final int RRelativeLayout_gradient_orientation = 12142;
        public static final int RRelativeLayout_gradient_radius = 12143;
        public static final int RRelativeLayout_gradient_type = 12144;
        public static final int RTextView_background_normal = 12145;
        public static final int RTextView_background_pressed = 12146;
        public static final int RTextView_background_unable = 12147;
        public static final int RTextView_border_color_normal = 12148;
        public static final int RTextView_border_color_pressed = 12149;
        public static final int RTextView_border_color_unable = 12150;
        public static final int RTextView_border_dash_gap = 12151;
        public static final int RTextView_border_dash_width = 12152;
        public static final int RTextView_border_width_normal = 12153;
        public static final int RTextView_border_width_pressed = 12154;
        public static final int RTextView_border_width_unable = 12155;
        public static final int RTextView_corner_radius = 12156;
        public static final int RTextView_corner_radius_bottom_left = 12157;
        public static final int RTextView_corner_radius_bottom_right = 12158;
        public static final int RTextView_corner_radius_top_left = 12159;
        public static final int RTextView_corner_radius_top_right = 12160;
        public static final int RTextView_enabled = 12161;
        public static final int RTextView_gradient_centerX = 12162;
        public static final int RTextView_gradient_centerY = 12163;
        public static final int RTextView_gradient_orientation = 12164;
        public static final int RTextView_gradient_radius = 12165;
        public static final int RTextView_gradient_type = 12166;
        public static final int RTextView_icon_direction = 12167;
        public static final int RTextView_icon_height = 12168;
        public static final int RTextView_icon_src_normal = 12169;
        public static final int RTextView_icon_src_pressed = 12170;
        public static final int RTextView_icon_src_unable = 12171;
        public static final int RTextView_icon_width = 12172;
        public static final int RTextView_icon_with_text = 12173;
        public static final int RTextView_text_color_normal = 12174;
        public static final int RTextView_text_color_pressed = 12175;
        public static final int RTextView_text_color_unable = 12176;
        public static final int RTextView_text_typeface = 12177;
        /**
         * RView comes after RTextView and before RectRoundImageView. Names are compared
         * case-sensitively, so the upper-case "V" sorts ahead of the lower-case "e". A
         * case-insensitive reorder would move RectRoundImageView, RecycleListView and RecyclerView
         * above RView.
         */
        public static final int RView_background_normal = 12178;
        public static final int RView_background_pressed = 12179;
        public static final int RView_background_unable = 12180;
        public static final int RView_border_color_normal = 12181;
        public static final int RView_border_color_pressed = 12182;
        public static final int RView_border_color_unable = 12183;
        public static final int RView_border_dash_gap = 12184;
        public static final int RView_border_dash_width = 12185;
        public static final int RView_border_width_normal = 12186;
        public static final int RView_border_width_pressed = 12187;
        public static final int RView_border_width_unable = 12188;
        public static final int RView_corner_radius = 12189;
        public static final int RView_corner_radius_bottom_left = 12190;
        public static final int RView_corner_radius_bottom_right = 12191;
        public static final int RView_corner_radius_top_left = 12192;
        public static final int RView_corner_radius_top_right = 12193;
        public static final int RView_enabled = 12194;
        public static final int RView_gradient_centerX = 12195;
        public static final int RView_gradient_centerY = 12196;
        public static final int RView_gradient_orientation = 12197;
        public static final int RView_gradient_radius = 12198;
        public static final int RView_gradient_type = 12199;
        public static final int RectRoundImageView_borderRadius = 12200;
        public static final int RectRoundImageView_src = 12201;
        public static final int RectRoundImageView_type = 12202;
        /**
         * RecycleListView sorts before RecyclerView for the same case-sensitive reason: "L" comes
         * before "r". The two are separate groups, 12203 to 12204 and 12205 to 12216, even though
         * one name is a prefix of the other.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 12203;
        public static final int RecycleListView_paddingTopNoTitle = 12204;
        public static final int RecyclerView_android_clipToPadding = 12205;
        public static final int RecyclerView_android_descendantFocusability = 12206;
        public static final int RecyclerView_android_orientation = 12207;
        public static final int RecyclerView_fastScrollEnabled = 12208;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 12209;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 12210;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 12211;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 12212;
        public static final int RecyclerView_layoutManager = 12213;
        public static final int RecyclerView_reverseLayout = 12214;
        public static final int RecyclerView_spanCount = 12215;
        public static final int RecyclerView_stackFromEnd = 12216;
        public static final int RollViewPager_rollviewpager_hint_alpha = 12217;
        public static final int RollViewPager_rollviewpager_hint_color = 12218;
        public static final int RollViewPager_rollviewpager_hint_gravity = 12219;
        public static final int RollViewPager_rollviewpager_hint_mode = 12220;
        public static final int RollViewPager_rollviewpager_hint_paddingBottom = 12221;
        public static final int RollViewPager_rollviewpager_hint_paddingLeft = 12222;
        public static final int RollViewPager_rollviewpager_hint_paddingRight = 12223;
        public static final int RollViewPager_rollviewpager_hint_paddingTop = 12224;
        public static final int RollViewPager_rollviewpager_play_delay = 12225;
        /**
         * RoundedImageView mixes one android_ name with riv_ names. The android_ entry takes the
         * lowest value, 12226, and the riv_ entries follow from 12227 to 12238.
         */
        public static final int RoundedImageView_android_scaleType = 12226;
        public static final int RoundedImageView_riv_border_color = 12227;
        public static final int RoundedImageView_riv_border_width = 12228;
        public static final int RoundedImageView_riv_corner_radius = 12229;
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 12230;
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 12231;
        public static final int RoundedImageView_riv_corner_radius_top_left = 12232;
        public static final int RoundedImageView_riv_corner_radius_top_right = 12233;
        public static final int RoundedImageView_riv_mutate_background = 12234;
        public static final int RoundedImageView_riv_oval = 12235;
        public static final int RoundedImageView_riv_tile_mode = 12236;
        public static final int RoundedImageView_riv_tile_mode_x = 12237;
        public static final int RoundedImageView_riv_tile_mode_y = 12238;
        /**
         * SVGAImageView sorts ahead of ScrimInsetsFrameLayout because the upper-case "V" comes
         * before the lower-case "c". Its six values are 12239 through 12244.
         */
        public static final int SVGAImageView_antiAlias = 12239;
        public static final int SVGAImageView_autoPlay = 12240;
        public static final int SVGAImageView_clearsAfterStop = 12241;
        public static final int SVGAImageView_fillMode = 12242;
        public static final int SVGAImageView_loopCount = 12243;
        public static final int SVGAImageView_source = 12244;
        public static final int ScrimInsetsFrameLayout_insetForeground = 12245;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 12246;
        /**
         * SearchView is the last group shown. Its android_ names take 12247 to 12250 and the rest
         * continue to 12258. SearchView_android_maxWidth (12250) and
         * NavigationView_android_maxWidth (11933) are different values for the same attribute
         * name.
         */
        public static final int SearchView_android_focusable = 12247;
        public static final int SearchView_android_imeOptions = 12248;
        public static final int SearchView_android_inputType = 12249;
        public static final int SearchView_android_maxWidth = 12250;
        public static final int SearchView_closeIcon = 12251;
        public static final int SearchView_commitIcon = 12252;
        public static final int SearchView_defaultQueryHint = 12253;
        public static final int SearchView_goIcon = 12254;
        public static final int SearchView_iconifiedByDefault = 12255;
        public static final int SearchView_layout = 12256;
        public static final int SearchView_queryBackground = 12257;
        public static final int SearchView_queryHint = 12258;
    }
}
