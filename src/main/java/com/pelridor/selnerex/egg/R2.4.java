package com.pelridor.selnerex.egg;

/**
 * Every field here is a static final int set from a literal, so each is a constant expression that
 * can be used in switch case labels and annotation arguments. Java copies such values into every
 * class that refers to them, so changing a number here only reaches callers that are recompiled as
 * well.
 */
public final class R2 {
    /**
     * The values in this class run from 11819 to 12196. Each one is exactly one more than the line
     * above, with no gaps and no repeats. Inserting an entry in the middle would shift every value
     * after it, and any already-compiled caller would keep the old numbers.
     */
    public static final class styleable {
        public static final int MaterialEditText_met_singleLineEllipsis = 11819;
        public static final int MaterialEditText_met_textColor = 11820;
        public static final int MaterialEditText_met_textColorHint = 11821;
        public static final int MaterialEditText_met_typeface = 11822;
        public static final int MaterialEditText_met_underlineColor = 11823;
        public static final int MaterialEditText_met_validateOnFocusLost = 11824;
        public static final int MaterialHeader_mhPrimaryColor = 11825;
        public static final int MaterialHeader_mhShadowColor = 11826;
        public static final int MaterialHeader_mhShadowRadius = 11827;
        public static final int MaterialHeader_mhShowBezierWave = 11828;
        /**
         * Names with android_ sit beside names without it in the same group, such as
         * MenuItem_android_enabled and MenuItem_iconTint. These are separate constants, so a
         * lookup has to use the exact name, including or leaving out android_ as listed.
         */
        public static final int MenuGroup_android_checkableBehavior = 11829;
        public static final int MenuGroup_android_enabled = 11830;
        public static final int MenuGroup_android_id = 11831;
        public static final int MenuGroup_android_menuCategory = 11832;
        public static final int MenuGroup_android_orderInCategory = 11833;
        public static final int MenuGroup_android_visible = 11834;
        public static final int MenuItem_actionLayout = 11835;
        public static final int MenuItem_actionProviderClass = 11836;
        public static final int MenuItem_actionViewClass = 11837;
        public static final int MenuItem_alphabeticModifiers = 11838;
        public static final int MenuItem_android_alphabeticShortcut = 11839;
        public static final int MenuItem_android_checkable = 11840;
        public static final int MenuItem_android_checked = 11841;
        public static final int MenuItem_android_enabled = 11842;
        public static final int MenuItem_android_icon = 11843;
        public static final int MenuItem_android_id = 11844;
        public static final int MenuItem_android_menuCategory = 11845;
        public static final int MenuItem_android_numericShortcut = 11846;
        public static final int MenuItem_android_onClick = 11847;
        public static final int MenuItem_android_orderInCategory = 11848;
        public static final int MenuItem_android_title = 11849;
        public static final int MenuItem_android_titleCondensed = 11850;
        public static final int MenuItem_android_visible = 11851;
        public static final int MenuItem_contentDescription = 11852;
        public static final int MenuItem_iconTint = 11853;
        public static final int MenuItem_iconTintMode = 11854;
        public static final int MenuItem_numericModifiers = 11855;
        public static final int MenuItem_showAsAction = 11856;
        public static final int MenuItem_tooltipText = 11857;
        public static final int MenuView_android_headerBackground = 11858;
        public static final int MenuView_android_horizontalDivider = 11859;
        public static final int MenuView_android_itemBackground = 11860;
        public static final int MenuView_android_itemIconDisabledAlpha = 11861;
        public static final int MenuView_android_itemTextAppearance = 11862;
        public static final int MenuView_android_verticalDivider = 11863;
        public static final int MenuView_android_windowAnimationStyle = 11864;
        public static final int MenuView_preserveIconSpacing = 11865;
        public static final int MenuView_subMenuArrow = 11866;
        public static final int MountanScenceView_msvPrimaryColor = 11867;
        public static final int MountanScenceView_msvViewportHeight = 11868;
        public static final int MsgView_mv_backgroundColor = 11869;
        public static final int MsgView_mv_cornerRadius = 11870;
        public static final int MsgView_mv_isRadiusHalfHeight = 11871;
        public static final int MsgView_mv_isWidthHeightEqual = 11872;
        public static final int MsgView_mv_strokeColor = 11873;
        public static final int MsgView_mv_strokeWidth = 11874;
        /**
         * NavigationView_android_background and NavigationView_itemBackground are distinct values,
         * 11875 and 11880. They are not aliases for one setting.
         */
        public static final int NavigationView_android_background = 11875;
        public static final int NavigationView_android_fitsSystemWindows = 11876;
        public static final int NavigationView_android_maxWidth = 11877;
        public static final int NavigationView_elevation = 11878;
        public static final int NavigationView_headerLayout = 11879;
        public static final int NavigationView_itemBackground = 11880;
        public static final int NavigationView_itemHorizontalPadding = 11881;
        public static final int NavigationView_itemIconPadding = 11882;
        public static final int NavigationView_itemIconTint = 11883;
        public static final int NavigationView_itemTextAppearance = 11884;
        public static final int NavigationView_itemTextColor = 11885;
        public static final int NavigationView_menu = 11886;
        public static final int PhoenixHeader_phAccentColor = 11887;
        public static final int PhoenixHeader_phPrimaryColor = 11888;
        public static final int PopupWindow_android_popupAnimationStyle = 11889;
        public static final int PopupWindow_android_popupBackground = 11890;
        public static final int PopupWindow_overlapAnchor = 11891;
        public static final int PopupWindowBackgroundState_state_above_anchor = 11892;
        /**
         * The same attribute suffixes appear again under RCheckBox, REditText, RFrameLayout,
         * RLinearLayout, RRadioButton, RRelativeLayout, RTextView and RView. Each copy has its own
         * value: RBaseView_corner_radius is 11907, while RView_corner_radius is 12133. The
         * constant must come from the group that matches the view being read.
         */
        public static final int RBaseView_background_checked = 11893;
        public static final int RBaseView_background_normal = 11894;
        public static final int RBaseView_background_pressed = 11895;
        public static final int RBaseView_background_unable = 11896;
        public static final int RBaseView_border_color_checked = 11897;
        public static final int RBaseView_border_color_normal = 11898;
        public static final int RBaseView_border_color_pressed = 11899;
        public static final int RBaseView_border_color_unable = 11900;
        public static final int RBaseView_border_dash_gap = 11901;
        public static final int RBaseView_border_dash_width = 11902;
        public static final int RBaseView_border_width_checked = 11903;
        public static final int RBaseView_border_width_normal = 11904;
        public static final int RBaseView_border_width_pressed = 11905;
        public static final int RBaseView_border_width_unable = 11906;
        public static final int RBaseView_corner_radius = 11907;
        public static final int RBaseView_corner_radius_bottom_left = 11908;
        public static final int RBaseView_corner_radius_bottom_right = 11909;
        public static final int RBaseView_corner_radius_top_left = 11910;
        public static final int RBaseView_corner_radius_top_right = 11911;
        public static final int RBaseView_enabled = 11912;
        public static final int RBaseView_gradient_centerX = 11913;
        public static final int RBaseView_gradient_centerY = 11914;
        public static final int RBaseView_gradient_orientation = 11915;
        public static final int RBaseView_gradient_radius = 11916;
        public static final int RBaseView_gradient_type = 11917;
        /**
         * RCheckBox is RBaseView's list plus text_color_* and text_typeface, 25 + 5 = 30 values
         * from 11918 to 11947. Code shared between the two groups can only rely on the suffixes
         * they both have.
         */
        public static final int RCheckBox_background_checked = 11918;
        public static final int RCheckBox_background_normal = 11919;
        public static final int RCheckBox_background_pressed = 11920;
        public static final int RCheckBox_background_unable = 11921;
        public static final int RCheckBox_border_color_checked = 11922;
        public static final int RCheckBox_border_color_normal = 11923;
        public static final int RCheckBox_border_color_pressed = 11924;
        public static final int RCheckBox_border_color_unable = 11925;
        public static final int RCheckBox_border_dash_gap = 11926;
        public static final int RCheckBox_border_dash_width = 11927;
        public static final int RCheckBox_border_width_checked = 11928;
        public static final int RCheckBox_border_width_normal = 11929;
        public static final int RCheckBox_border_width_pressed = 11930;
        public static final int RCheckBox_border_width_unable = 11931;
        public static final int RCheckBox_corner_radius = 11932;
        public static final int RCheckBox_corner_radius_bottom_left = 11933;
        public static final int RCheckBox_corner_radius_bottom_right = 11934;
        public static final int RCheckBox_corner_radius_top_left = 11935;
        public static final int RCheckBox_corner_radius_top_right = 11936;
        public static final int RCheckBox_enabled = 11937;
        public static final int RCheckBox_gradient_centerX = 11938;
        public static final int RCheckBox_gradient_centerY = 11939;
        public static final int RCheckBox_gradient_orientation = 11940;
        public static final int RCheckBox_gradient_radius = 11941;
        public static final int RCheckBox_gradient_type = 11942;
        public static final int RCheckBox_text_color_checked = 11943;
        public static final int RCheckBox_text_color_normal = 11944;
        public static final int RCheckBox_text_color_pressed = 11945;
        public static final int RCheckBox_text_color_unable = 11946;
        public static final int RCheckBox_text_typeface = 11947;
        /**
         * REditText has no _checked variants, so a state lookup written for RCheckBox or
         * RRadioButton finds no matching constant here. It adds icon_* and text_* entries instead.
         */
        public static final int REditText_background_normal = 11948;
        public static final int REditText_background_pressed = 11949;
        public static final int REditText_background_unable = 11950;
        public static final int REditText_border_color_normal = 11951;
        public static final int REditText_border_color_pressed = 11952;
        public static final int REditText_border_color_unable = 11953;
        public static final int REditText_border_dash_gap = 11954;
        public static final int REditText_border_dash_width = 11955;
        public static final int REditText_border_width_normal = 11956;
        public static final int REditText_border_width_pressed = 11957;
        public static final int REditText_border_width_unable = 11958;
        public static final int REditText_corner_radius = 11959;
        public static final int REditText_corner_radius_bottom_left = 11960;
        public static final int REditText_corner_radius_bottom_right = 11961;
        public static final int REditText_corner_radius_top_left = 11962;
        public static final int REditText_corner_radius_top_right = 11963;
        public static final int REditText_enabled = 11964;
        public static final int REditText_gradient_centerX = 11965;
        public static final int REditText_gradient_centerY = 11966;
        public static final int REditText_gradient_orientation = 11967;
        public static final int REditText_gradient_radius = 11968;
        public static final int REditText_gradient_type = 11969;
        /**
         * icon_direction, icon_height, icon_width and icon_with_text appear only under REditText
         * and RTextView. RImageView has icon_src_normal, icon_src_pressed and icon_src_unable, but
         * none of the sizing or placement entries.
         */
        public static final int REditText_icon_direction = 11970;
        public static final int REditText_icon_height = 11971;
        public static final int REditText_icon_src_normal = 11972;
        public static final int REditText_icon_src_pressed = 11973;
        public static final int REditText_icon_src_unable = 11974;
        public static final int REditText_icon_width = 11975;
        public static final int REditText_icon_with_text = 11976;
        public static final int REditText_text_color_normal = 11977;
        public static final int REditText_text_color_pressed = 11978;
        public static final int REditText_text_color_unable = 11979;
        public static final int REditText_text_typeface = 11980;
        /**
         * RFrameLayout, RLinearLayout and RRelativeLayout each have the same 22 suffixes, with no
         * _checked and no text or icon entries. Their values sit in separate blocks: 11981 to
         * 12002, 12015 to 12036 and 12067 to 12088.
         */
        public static final int RFrameLayout_background_normal = 11981;
        public static final int RFrameLayout_background_pressed = 11982;
        public static final int RFrameLayout_background_unable = 11983;
        public static final int RFrameLayout_border_color_normal = 11984;
        public static final int RFrameLayout_border_color_pressed = 11985;
        public static final int RFrameLayout_border_color_unable = 11986;
        public static final int RFrameLayout_border_dash_gap = 11987;
        public static final int RFrameLayout_border_dash_width = 11988;
        public static final int RFrameLayout_border_width_normal = 11989;
        public static final int RFrameLayout_border_width_pressed = 11990;
        public static final int RFrameLayout_border_width_unable = 11991;
        public static final int RFrameLayout_corner_radius = 11992;
        public static final int RFrameLayout_corner_radius_bottom_left = 11993;
        public static final int RFrameLayout_corner_radius_bottom_right = 11994;
        public static final int RFrameLayout_corner_radius_top_left = 11995;
        public static final int RFrameLayout_corner_radius_top_right = 11996;
        public static final int RFrameLayout_enabled = 11997;
        public static final int RFrameLayout_gradient_centerX = 11998;
        public static final int RFrameLayout_gradient_centerY = 11999;
        public static final int RFrameLayout_gradient_orientation = 12000;
        public static final int RFrameLayout_gradient_radius = 12001;
        public static final int RFrameLayout_gradient_type = 12002;
        /**
         * RImageView's border_color and border_width have no state suffix, unlike
         * border_color_normal and the like in the other R groups. Per-state lookups do not carry
         * over to it.
         */
        public static final int RImageView_border_color = 12003;
        public static final int RImageView_border_width = 12004;
        public static final int RImageView_corner_radius = 12005;
        public static final int RImageView_corner_radius_bottom_left = 12006;
        public static final int RImageView_corner_radius_bottom_right = 12007;
        public static final int RImageView_corner_radius_top_left = 12008;
        public static final int RImageView_corner_radius_top_right = 12009;
        public static final int RImageView_enabled = 12010;
        public static final int RImageView_icon_src_normal = 12011;
        public static final int RImageView_icon_src_pressed = 12012;
        public static final int RImageView_icon_src_unable = 12013;
        /**
         * RImageView_is_circle is 12014 and belongs only to RImageView. RoundedImageView has its
         * own shape entry, riv_oval, at 12179.
         */
        public static final int RImageView_is_circle = 12014;
        public static final int RLinearLayout_background_normal = 12015;
        public static final int RLinearLayout_background_pressed = 12016;
        public static final int RLinearLayout_background_unable = 12017;
        public static final int RLinearLayout_border_color_normal = 12018;
        public static final int RLinearLayout_border_color_pressed = 12019;
        public static final int RLinearLayout_border_color_unable = 12020;
        public static final int RLinearLayout_border_dash_gap = 12021;
        public static final int RLinearLayout_border_dash_width = 12022;
        public static final int RLinearLayout_border_width_normal = 12023;
        public static final int RLinearLayout_border_width_pressed = 12024;
        public static final int RLinearLayout_border_width_unable = 12025;
        public static final int RLinearLayout_corner_radius = 12026;
        public static final int RLinearLayout_corner_radius_bottom_left = 12027;
        public static final int RLinearLayout_corner_radius_bottom_right = 12028;
        public static final int RLinearLayout_corner_radius_top_left = 12029;
        public static final int RLinearLayout_corner_radius_top_right = 12030;
        public static final int RLinearLayout_enabled = 12031;
        public static final int RLinearLayout_gradient_centerX = 12032;
        public static final int RLinearLayout_gradient_centerY = 12033;
        public static final int RLinearLayout_gradient_orientation = 12034;
        public static final int RLinearLayout_gradient_radius = 12035;
        public static final int RLinearLayout_gradient_type = 12036;
        public static final int RRadioButton_background_checked = 12037;
        public static final int RRadioButton_background_normal = 12038;
        public static final int RRadioButton_background_pressed = 12039;
        public static final int RRadioButton_background_unable = 12040;
        public static final int RRadioButton_border_color_checked = 12041;
        public static final int RRadioButton_border_color_normal = 12042;
        public static final int RRadioButton_border_color_pressed = 12043;
        public static final int RRadioButton_border_color_unable = 12044;
        public static final int RRadioButton_border_dash_gap = 12045;
        public static final int RRadioButton_border_dash_width = 12046;
        public static final int RRadioButton_border_width_checked = 12047;
        public static final int RRadioButton_border_width_normal = 12048;
        public static final int RRadioButton_border_width_pressed = 12049;
        public static final int RRadioButton_border_width_unable = 12050;
        public static final int RRadioButton_corner_radius = 12051;
        public static final int RRadioButton_corner_radius_bottom_left = 12052;
        public static final int RRadioButton_corner_radius_bottom_right = 12053;
        public static final int RRadioButton_corner_radius_top_left = 12054;
        public static final int RRadioButton_corner_radius_top_right = 12055;
        public static final int RRadioButton_enabled = 12056;
        public static final int RRadioButton_gradient_centerX = 12057;
        public static final int RRadioButton_gradient_centerY = 12058;
        public static final int RRadioButton_gradient_orientation = 12059;
        public static final int RRadioButton_gradient_radius = 12060;
        public static final int RRadioButton_gradient_type = 12061;
        public static final int RRadioButton_text_color_checked = 12062;
        public static final int RRadioButton_text_color_normal = 12063;
        public static final int RRadioButton_text_color_pressed = 12064;
        public static final int RRadioButton_text_color_unable = 12065;
        public static final int RRadioButton_text_typeface = 12066;
        public static final int RRelativeLayout_background_normal = 12067;
        public static final int RRelativeLayout_background_pressed = 12068;
        public static final int RRelativeLayout_background_unable = 12069;
        public static final int RRelativeLayout_border_color_normal = 12070;
        public static final int RRelativeLayout_border_color_pressed = 12071;
        public static final int RRelativeLayout_border_color_unable = 12072;
        public static final int RRelativeLayout_border_dash_gap = 12073;
        public static final int RRelativeLayout_border_dash_width = 12074;
        public static final int RRelativeLayout_border_width_normal = 12075;
        public static final int RRelativeLayout_border_width_pressed = 12076;
        public static final int RRelativeLayout_border_width_unable = 12077;
        public static final int RRelativeLayout_corner_radius = 12078;
        public static final int RRelativeLayout_corner_radius_bottom_left = 12079;
        public static final int RRelativeLayout_corner_radius_bottom_right = 12080;
        public static final int RRelativeLayout_corner_radius_top_left = 12081;
        public static final int RRelativeLayout_corner_radius_top_right = 12082;
        public static final int RRelativeLayout_enabled = 12083;
        public static final int RRelativeLayout_gradient_centerX = 12084;
        public static final int RRelativeLayout_gradient_centerY = 12085;
        public static final int RRelativeLayout_gradient_orientation = 12086;
        public static final int RRelativeLayout_gradient_radius = 12087;
        public static final int RRelativeLayout_gradient_type = 12088;
        /**
         * RTextView has the same icon_* and text_* suffixes as REditText, but under its own
         * numbers. For example, RTextView_icon_direction is 12111, while REditText_icon_direction
         * is 11970.
         */
        public static final int RTextView_background_normal = 12089;
        public static final int RTextView_background_pressed = 12090;
        public static final int RTextView_background_unable = 12091;
        public static final int RTextView_border_color_normal = 12092;
        public static final int RTextView_border_color_pressed = 12093;
        public static final int RTextView_border_color_unable = 12094;
        public static final int RTextView_border_dash_gap = 12095;
        public static final int RTextView_border_dash_width = 12096;
        public static final int RTextView_border_width_normal = 12097;
        public static final int RTextView_border_width_pressed = 12098;
        public static final int RTextView_border_width_unable = 12099;
        public static final int RTextView_corner_radius = 12100;
        public static final int RTextView_corner_radius_bottom_left = 12101;
        public static final int RTextView_corner_radius_bottom_right = 12102;
        public static final int RTextView_corner_radius_top_left = 12103;
        public static final int RTextView_corner_radius_top_right = 12104;
        public static final int RTextView_enabled = 12105;
        public static final int RTextView_gradient_centerX = 12106;
        public static final int RTextView_gradient_centerY = 12107;
        public static final int RTextView_gradient_orientation = 12108;
        public static final int RTextView_gradient_radius = 12109;
        public static final int RTextView_gradient_type = 12110;
        public static final int RTextView_icon_direction = 12111;
        public static final int RTextView_icon_height = 12112;
        public static final int RTextView_icon_src_normal = 12113;
        public static final int RTextView_icon_src_pressed = 12114;
        public static final int RTextView_icon_src_unable = 12115;
        public static final int RTextView_icon_width = 12116;
        public static final int RTextView_icon_with_text = 12117;
        public static final int RTextView_text_color_normal = 12118;
        public static final int RTextView_text_color_pressed = 12119;
        public static final int RTextView_text_color_unable = 12120;
        public static final int RTextView_text_typeface = 12121;
        public static final int RView_background_normal = 12122;
        public static final int RView_background_pressed = 12123;
        public static final int RView_background_unable = 12124;
        public static final int RView_border_color_normal = 12125;
        public static final int RView_border_color_pressed = 12126;
        public static final int RView_border_color_unable = 12127;
        public static final int RView_border_dash_gap = 12128;
        public static final int RView_border_dash_width = 12129;
        public static final int RView_border_width_normal = 12130;
        public static final int RView_border_width_pressed = 12131;
        public static final int RView_border_width_unable = 12132;
        public static final int RView_corner_radius = 12133;
        public static final int RView_corner_radius_bottom_left = 12134;
        public static final int RView_corner_radius_bottom_right = 12135;
        public static final int RView_corner_radius_top_left = 12136;
        public static final int RView_corner_radius_top_right = 12137;
        public static final int RView_enabled = 12138;
        public static final int RView_gradient_centerX = 12139;
        public static final int RView_gradient_centerY = 12140;
        public static final int RView_gradient_orientation = 12141;
        public static final int RView_gradient_radius = 12142;
        public static final int RView_gradient_type = 12143;
        /**
         * RectRoundImageView uses unprefixed attribute names, src and type. These are separate
         * from the RImageView and RoundedImageView entries below, even where the meaning looks
         * close.
         */
        public static final int RectRoundImageView_borderRadius = 12144;
        public static final int RectRoundImageView_src = 12145;
        public static final int RectRoundImageView_type = 12146;
        public static final int RecycleListView_paddingBottomNoButtons = 12147;
        public static final int RecycleListView_paddingTopNoTitle = 12148;
        /**
         * RecyclerView_android_orientation and RecyclerView_layoutManager are separate constants
         * from the ones of the same shape under other groups. A value read with one cannot stand
         * in for another group's constant.
         */
        public static final int RecyclerView_android_clipToPadding = 12149;
        public static final int RecyclerView_android_descendantFocusability = 12150;
        public static final int RecyclerView_android_orientation = 12151;
        public static final int RecyclerView_fastScrollEnabled = 12152;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 12153;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 12154;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 12155;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 12156;
        public static final int RecyclerView_layoutManager = 12157;
        public static final int RecyclerView_reverseLayout = 12158;
        public static final int RecyclerView_spanCount = 12159;
        public static final int RecyclerView_stackFromEnd = 12160;
        public static final int RollViewPager_rollviewpager_hint_alpha = 12161;
        public static final int RollViewPager_rollviewpager_hint_color = 12162;
        public static final int RollViewPager_rollviewpager_hint_gravity = 12163;
        public static final int RollViewPager_rollviewpager_hint_mode = 12164;
        public static final int RollViewPager_rollviewpager_hint_paddingBottom = 12165;
        public static final int RollViewPager_rollviewpager_hint_paddingLeft = 12166;
        public static final int RollViewPager_rollviewpager_hint_paddingRight = 12167;
        public static final int RollViewPager_rollviewpager_hint_paddingTop = 12168;
        public static final int RollViewPager_rollviewpager_play_delay = 12169;
        /**
         * RoundedImageView keeps its riv_ prefix on every attribute except android_scaleType. Its
         * corner radius values, 12173 to 12177, do not overlap RImageView's, 12005 to 12009.
         */
        public static final int RoundedImageView_android_scaleType = 12170;
        public static final int RoundedImageView_riv_border_color = 12171;
        public static final int RoundedImageView_riv_border_width = 12172;
        public static final int RoundedImageView_riv_corner_radius = 12173;
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 12174;
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 12175;
        public static final int RoundedImageView_riv_corner_radius_top_left = 12176;
        public static final int RoundedImageView_riv_corner_radius_top_right = 12177;
        public static final int RoundedImageView_riv_mutate_background = 12178;
        public static final int RoundedImageView_riv_oval = 12179;
        public static final int RoundedImageView_riv_tile_mode = 12180;
        public static final int RoundedImageView_riv_tile_mode_x = 12181;
        public static final int RoundedImageView_riv_tile_mode_y = 12182;
        public static final int SVGAImageView_antiAlias = 12183;
        public static final int SVGAImageView_autoPlay = 12184;
        public static final int SVGAImageView_clearsAfterStop = 12185;
        public static final int SVGAImageView_fillMode = 12186;
        public static final int SVGAImageView_loopCount = 12187;
        public static final int SVGAImageView_source = 12188;
        public static final int ScrimInsetsFrameLayout_insetForeground = 12189;
        /**
         * The owner here is ScrollingViewBehavior_Layout, which has an underscore inside it. A
         * tool that splits at the first underscore would treat "ScrollingViewBehavior" as the
         * owner and "Layout_behavior_overlapTop" as the attribute.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 12190;
        public static final int SearchView_android_focusable = 12191;
        public static final int SearchView_android_imeOptions = 12192;
        public static final int SearchView_android_inputType = 12193;
        public static final int SearchView_android_maxWidth = 12194;
        public static final int SearchView_closeIcon = 12195;
        /**
         * The run ends here at 12196, 377 past the first value, which gives 378 constants in all.
         * Anything that depends on the count or on the last value has to be checked whenever an
         * entry is added or removed.
         */
        public static final int SearchView_commitIcon = 12196;
    }
}
