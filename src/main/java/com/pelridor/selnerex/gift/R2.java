/*
 * Holds named int constants sorted into nested classes by kind: styleable, style, string, id,
 * drawable, color and dimen. Code reads them as R2.<kind>.<name>. Each is a public static final
 * int with a literal initializer, so it is a compile-time constant. javac copies the number into
 * every class that reads it, and it can serve as a switch-case label. There are no methods, no
 * mutable state and no call order. Each kind uses its own numeric band, and the bands shown do not
 * overlap: color 1269–1491, dimen 2847–3100, drawable 3101–3122, id 6425–7932 plus 12753–12786,
 * string 8959–9473, style 10168–10340 and styleable 11879–12752.
 */
package com.pelridor.selnerex.gift;

/**
 * The outer class is final and holds nothing but the nested classes, so it is never subclassed.
 * Callers always go through a nested class name such as R2.id rather than through an instance.
 * Because every member is a compile-time constant, changing a number here reaches a calling class
 * only when that class is recompiled as well. A class compiled earlier keeps the old number
 * inlined in its bytecode.
 */
public final class R2 {

    /**
     * Constants here are grouped by a prefix before the first underscore, such as MenuItem_ or
     * RTextView_, followed by an attribute name. Within a prefix group the values rise by one per
     * entry. The first entry, MaterialEditText_met_underlineColor, holds 11879, and the last,
     * title_bar_style_right, holds 12752. Two entries that share a suffix but have different
     * prefixes still hold different numbers. Code that tests one of them never matches the other.
     */
    public static final class styleable {
        /**
         * The MaterialEditText pair takes 11879 and 11880, the lowest values in this class. Any
         * new entry needs a number not already used by another constant in this class. Otherwise a
         * switch holding both labels fails to compile with a duplicate case label.
         */
        public static final int MaterialEditText_met_underlineColor = 11879;
        public static final int MaterialEditText_met_validateOnFocusLost = 11880;
        /**
         * The four MaterialHeader entries run 11881 through 11884, one above the MaterialEditText
         * pair.
         */
        public static final int MaterialHeader_mhPrimaryColor = 11881;
        public static final int MaterialHeader_mhShadowColor = 11882;
        public static final int MaterialHeader_mhShadowRadius = 11883;
        public static final int MaterialHeader_mhShowBezierWave = 11884;
        /**
         * The MenuGroup entries run 11885 through 11890. Names containing android_ are ordinary
         * identifiers here. The infix does not change how the constant is stored or compared.
         */
        public static final int MenuGroup_android_checkableBehavior = 11885;
        public static final int MenuGroup_android_enabled = 11886;
        public static final int MenuGroup_android_id = 11887;
        public static final int MenuGroup_android_menuCategory = 11888;
        public static final int MenuGroup_android_orderInCategory = 11889;
        public static final int MenuGroup_android_visible = 11890;
        /**
         * The MenuItem entries run from 11891 to 11913, which is 23 constants, one per line.
         * MenuItem_android_id (11900) and MenuGroup_android_id (11887) share a suffix but not a
         * value, so a case for one is never reached by the other.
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
        /**
         * The MenuView entries run 11914 through 11922, and this group ends at subMenuArrow.
         */
        public static final int MenuView_android_headerBackground = 11914;
        public static final int MenuView_android_horizontalDivider = 11915;
        public static final int MenuView_android_itemBackground = 11916;
        public static final int MenuView_android_itemIconDisabledAlpha = 11917;
        public static final int MenuView_android_itemTextAppearance = 11918;
        public static final int MenuView_android_verticalDivider = 11919;
        public static final int MenuView_android_windowAnimationStyle = 11920;
        public static final int MenuView_preserveIconSpacing = 11921;
        public static final int MenuView_subMenuArrow = 11922;
        /**
         * The MountanScenceView name is kept exactly as written. Renaming it would break every
         * reference compiled against this spelling, since callers bind to the identifier. The pair
         * holds 11923 and 11924.
         */
        public static final int MountanScenceView_msvPrimaryColor = 11923;
        public static final int MountanScenceView_msvViewportHeight = 11924;
        /**
         * The six MsgView entries run 11925 through 11930, each with the mv_ infix after the group
         * prefix.
         */
        public static final int MsgView_mv_backgroundColor = 11925;
        public static final int MsgView_mv_cornerRadius = 11926;
        public static final int MsgView_mv_isRadiusHalfHeight = 11927;
        public static final int MsgView_mv_isWidthHeightEqual = 11928;
        public static final int MsgView_mv_strokeColor = 11929;
        public static final int MsgView_mv_strokeWidth = 11930;
        /**
         * The NavigationView entries run 11931 through 11942. NavigationView_menu (11942) differs
         * from Toolbar_menu (12645) even though both end in menu.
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
        /**
         * The PhoenixHeader pair holds 11943 and 11944.
         */
        public static final int PhoenixHeader_phAccentColor = 11943;
        public static final int PhoenixHeader_phPrimaryColor = 11944;
        /**
         * PopupWindow takes 11945–11947 and PopupWindowBackgroundState takes 11948. The longer
         * prefix continues the same run.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 11945;
        public static final int PopupWindow_android_popupBackground = 11946;
        public static final int PopupWindow_overlapAnchor = 11947;
        public static final int PopupWindowBackgroundState_state_above_anchor = 11948;
        /**
         * The RBaseView entries run from 11949 to 11973, 25 constants covering background, border,
         * corner radius, enabled and gradient suffixes. The same 25 suffixes appear in RCheckBox
         * and RRadioButton. Each copy has its own values.
         */
        public static final int RBaseView_background_checked = 11949;
        public static final int RBaseView_background_normal = 11950;
        public static final int RBaseView_background_pressed = 11951;
        public static final int RBaseView_background_unable = 11952;
        public static final int RBaseView_border_color_checked = 11953;
        public static final int RBaseView_border_color_normal = 11954;
        public static final int RBaseView_border_color_pressed = 11955;
        public static final int RBaseView_border_color_unable = 11956;
        /**
         * The border_dash_gap and border_dash_width entries sit between the border_color and
         * border_width blocks. The value order follows that listing: 11957 then 11958.
         */
        public static final int RBaseView_border_dash_gap = 11957;
        public static final int RBaseView_border_dash_width = 11958;
        public static final int RBaseView_border_width_checked = 11959;
        public static final int RBaseView_border_width_normal = 11960;
        public static final int RBaseView_border_width_pressed = 11961;
        public static final int RBaseView_border_width_unable = 11962;
        /**
         * The corner_radius entries are one general value (11963) followed by the four
         * corner-specific ones, 11964 through 11967.
         */
        public static final int RBaseView_corner_radius = 11963;
        public static final int RBaseView_corner_radius_bottom_left = 11964;
        public static final int RBaseView_corner_radius_bottom_right = 11965;
        public static final int RBaseView_corner_radius_top_left = 11966;
        public static final int RBaseView_corner_radius_top_right = 11967;
        public static final int RBaseView_enabled = 11968;
        /**
         * The gradient entries run 11969 through 11973 and end the RBaseView group. RCheckBox
         * starts at the next value, 11974.
         */
        public static final int RBaseView_gradient_centerX = 11969;
        public static final int RBaseView_gradient_centerY = 11970;
        public static final int RBaseView_gradient_orientation = 11971;
        public static final int RBaseView_gradient_radius = 11972;
        public static final int RBaseView_gradient_type = 11973;
        /**
         * The RCheckBox entries run from 11974 to 12003, 30 constants. The first 25 mirror
         * RBaseView's suffixes in the same order, each exactly 25 higher. For example,
         * RBaseView_background_checked is 11949 and RCheckBox_background_checked is 11974.
         * RBaseView_gradient_type is 11973 and RCheckBox_gradient_type is 11998. The last five
         * entries add text colors and typeface.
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
        /**
         * The four text_color entries run 11999 through 12002 and text_typeface is 12003. These
         * five have no counterpart in RBaseView.
         */
        public static final int RCheckBox_text_color_checked = 11999;
        public static final int RCheckBox_text_color_normal = 12000;
        public static final int RCheckBox_text_color_pressed = 12001;
        public static final int RCheckBox_text_color_unable = 12002;
        public static final int RCheckBox_text_typeface = 12003;
        /**
         * The REditText entries run from 12004 to 12036, 33 constants. Unlike RCheckBox, this
         * group has no _checked variants. It adds an icon block (12026–12032) and the text color
         * and typeface entries. RTextView has the same 33 suffixes in the same order, each 141
         * higher. For example, text_typeface is 12036 here and 12177 there.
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
        /**
         * The icon block spans icon_direction (12026) through icon_with_text (12032), placed
         * between the gradient and text_color entries.
         */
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
        /**
         * The RFrameLayout entries run from 12037 to 12058, 22 constants. They cover background,
         * border, corner, enabled and gradient suffixes without _checked or text entries.
         * RLinearLayout, RRelativeLayout and RView use the same 22 suffixes in the same order.
         */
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
         * The RImageView entries run 12059 through 12070. This group has single border_color and
         * border_width entries (12059, 12060) with no normal, pressed or unable variants. It also
         * adds is_circle at 12070.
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
        /**
         * The RLinearLayout entries run 12071 through 12092, each 34 above the matching
         * RFrameLayout entry. For example, background_normal is 12037 there and 12071 here, and
         * gradient_type is 12058 there and 12092 here.
         */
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
         * The RRadioButton entries run from 12093 to 12122, 30 constants with the same suffix
         * order as RCheckBox, each 119 higher. For example, background_checked is 11974 there and
         * 12093 here, and text_typeface is 12003 there and 12122 here.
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
        /**
         * The RRelativeLayout entries run 12123 through 12144, matching RLinearLayout's suffix
         * order with each value 52 higher. For example, RLinearLayout_gradient_type is 12092 and
         * RRelativeLayout_gradient_type is 12144.
         */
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
        /**
         * The RTextView entries run from 12145 to 12177. The icon block here spans 12167–12173 and
         * the text entries 12174–12177, mirroring REditText at +141.
         */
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
         * The RView entries run 12178 through 12199, the last of the 22-suffix groups.
         * RView_background_normal (12178) is 33 above RTextView_background_normal (12145), because
         * RTextView's 33 entries lie between them.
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
        /**
         * The RectRoundImageView entries take 12200–12202. RecycleListView (12203–12204) and
         * RecyclerView (12205–12216) follow.
         */
        public static final int RectRoundImageView_borderRadius = 12200;
        public static final int RectRoundImageView_src = 12201;
        public static final int RectRoundImageView_type = 12202;
        public static final int RecycleListView_paddingBottomNoButtons = 12203;
        public static final int RecycleListView_paddingTopNoTitle = 12204;
        /**
         * The RecyclerView entries run 12205 through 12216. RecyclerView_android_orientation
         * (12207) and ViewPager2_android_orientation (12681) share a suffix but not a value.
         */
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
        /**
         * All nine RollViewPager entries carry a repeated rollviewpager_ infix. They run 12217
         * through 12225.
         */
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
         * The RoundedImageView entries run 12226 through 12238. The riv_ infix keeps names like
         * RoundedImageView_riv_corner_radius apart from the R*-group corner_radius entries. The
         * groups would hold distinct numbers in any case.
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
         * The SVGAImageView entries take 12239–12244. ScrimInsetsFrameLayout (12245) and
         * ScrollingViewBehavior_Layout (12246) follow.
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
         * The SearchView entries run 12247 through 12258. SearchView_android_maxWidth (12250) is
         * distinct from NavigationView_android_maxWidth (11933).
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
    

    


        /**
         * Values in this class are not contiguous. Theme_switchStyle holds 12601 while the
         * SearchView run ends at 12258. A switch over these names needs distinct numbers, not
         * adjacent ones, so the jump has no effect on lookups. The Theme entries run 12601 through
         * 12621.
         */
        public static final int Theme_switchStyle = 12601;

        public static final int Theme_textAppearanceLargePopupMenu = 12602;

        public static final int Theme_textAppearanceListItem = 12603;

        public static final int Theme_textAppearanceListItemSmall = 12604;

        public static final int Theme_textAppearanceSearchResultSubtitle = 12605;

        public static final int Theme_textAppearanceSearchResultTitle = 12606;

        public static final int Theme_textAppearanceSmallPopupMenu = 12607;

        public static final int Theme_textColorAlertDialogListItem = 12608;

        public static final int Theme_textColorSearchUrl = 12609;

        public static final int Theme_toolbarNavigationButtonStyle = 12610;

        public static final int Theme_toolbarStyle = 12611;

        public static final int Theme_windowActionBar = 12612;

        public static final int Theme_windowActionBarOverlay = 12613;

        public static final int Theme_windowActionModeOverlay = 12614;

        /**
         * The four windowFixed entries take 12615–12618 and the two windowMin entries 12619–12620.
         */
        public static final int Theme_windowFixedHeightMajor = 12615;

        public static final int Theme_windowFixedHeightMinor = 12616;

        public static final int Theme_windowFixedWidthMajor = 12617;

        public static final int Theme_windowFixedWidthMinor = 12618;

        public static final int Theme_windowMinWidthMajor = 12619;

        public static final int Theme_windowMinWidthMinor = 12620;

        public static final int Theme_windowNoTitle = 12621;

        /**
         * Listing order and value order differ here. TitleBarStyle_mBackgroundColor holds 12630,
         * above the 12625–12629 held by the TitleBar entries listed after it. Toolbar then resumes
         * at 12631. A check based on numeric ranges, such as "value between 12625 and 12629",
         * would match the TitleBar entries and exclude this one.
         */
        public static final int TitleBarStyle_mBackgroundColor = 12630;

        /**
         * The five TitleBar entries run 12625 through 12629 in listing order, from centreTitle to
         * showRight.
         */
        public static final int TitleBar_centreTitle = 12625;

        public static final int TitleBar_leftTitle = 12626;

        public static final int TitleBar_rightTitle = 12627;

        public static final int TitleBar_showLeft = 12628;

        public static final int TitleBar_showRight = 12629;

        /**
         * The Toolbar entries run from 12631 to 12660, 30 constants. Toolbar_title is 12652 and
         * Toolbar_titleMargin is 12653. Names that extend one another still get separate numbers.
         */
        public static final int Toolbar_android_gravity = 12631;

        public static final int Toolbar_android_minHeight = 12632;

        public static final int Toolbar_buttonGravity = 12633;

        public static final int Toolbar_collapseContentDescription = 12634;

        public static final int Toolbar_collapseIcon = 12635;

        public static final int Toolbar_contentInsetEnd = 12636;

        public static final int Toolbar_contentInsetEndWithActions = 12637;

        public static final int Toolbar_contentInsetLeft = 12638;

        public static final int Toolbar_contentInsetRight = 12639;

        public static final int Toolbar_contentInsetStart = 12640;

        public static final int Toolbar_contentInsetStartWithNavigation = 12641;

        public static final int Toolbar_logo = 12642;

        public static final int Toolbar_logoDescription = 12643;

        public static final int Toolbar_maxButtonHeight = 12644;

        public static final int Toolbar_menu = 12645;

        public static final int Toolbar_navigationContentDescription = 12646;

        public static final int Toolbar_navigationIcon = 12647;

        public static final int Toolbar_popupTheme = 12648;

        public static final int Toolbar_subtitle = 12649;

        public static final int Toolbar_subtitleTextAppearance = 12650;

        public static final int Toolbar_subtitleTextColor = 12651;

        public static final int Toolbar_title = 12652;

        /**
         * The six titleMargin entries run 12653 through 12658, with the plural titleMargins last
         * at 12658. The two text entries at 12659 and 12660 end the Toolbar group.
         */
        public static final int Toolbar_titleMargin = 12653;

        public static final int Toolbar_titleMarginBottom = 12654;

        public static final int Toolbar_titleMarginEnd = 12655;

        public static final int Toolbar_titleMarginStart = 12656;

        public static final int Toolbar_titleMarginTop = 12657;

        public static final int Toolbar_titleMargins = 12658;

        public static final int Toolbar_titleTextAppearance = 12659;

        public static final int Toolbar_titleTextColor = 12660;

        /**
         * The VerCodeEditText entries run 12661 through 12669. VerCodeEditText_figures is 12667, a
         * number unrelated to any digit count the name might suggest.
         */
        public static final int VerCodeEditText_bottomLineHeight = 12661;

        public static final int VerCodeEditText_bottomLineNormalColor = 12662;

        public static final int VerCodeEditText_bottomLineSelectedColor = 12663;

        public static final int VerCodeEditText_cursorColor = 12664;

        public static final int VerCodeEditText_cursorDuration = 12665;

        public static final int VerCodeEditText_cursorWidth = 12666;

        public static final int VerCodeEditText_figures = 12667;

        public static final int VerCodeEditText_selectedBackgroundColor = 12668;

        public static final int VerCodeEditText_verCodeMargin = 12669;

        /**
         * The View entries take 12670–12676, and ViewBackgroundHelper (12677–12679) follows.
         * View_theme (12676) and View_android_theme (12671) are separate constants despite the
         * similar names.
         */
        public static final int View_android_focusable = 12670;

        public static final int View_android_theme = 12671;

        public static final int View_backgroundTint = 12672;

        public static final int View_backgroundTintMode = 12673;

        public static final int View_paddingEnd = 12674;

        public static final int View_paddingStart = 12675;

        public static final int View_theme = 12676;

        public static final int ViewBackgroundHelper_android_background = 12677;

        public static final int ViewBackgroundHelper_backgroundTint = 12678;

        public static final int ViewBackgroundHelper_backgroundTintMode = 12679;

        /**
         * ViewMultiPagerAttr, ViewPager2 and ViewStubCompat take 12680, 12681 and 12682–12684
         * respectively.
         */
        public static final int ViewMultiPagerAttr_showIndicator = 12680;

        public static final int ViewPager2_android_orientation = 12681;

        public static final int ViewStubCompat_android_id = 12682;

        public static final int ViewStubCompat_android_inflatedId = 12683;

        public static final int ViewStubCompat_android_layout = 12684;

        /**
         * The ViewfinderView entries run 12685 through 12693, each with the inner_ infix.
         */
        public static final int ViewfinderView_inner_corner_color = 12685;

        public static final int ViewfinderView_inner_corner_length = 12686;

        public static final int ViewfinderView_inner_corner_width = 12687;

        public static final int ViewfinderView_inner_height = 12688;

        public static final int ViewfinderView_inner_margintop = 12689;

        public static final int ViewfinderView_inner_scan_bitmap = 12690;

        public static final int ViewfinderView_inner_scan_iscircle = 12691;

        public static final int ViewfinderView_inner_scan_speed = 12692;

        public static final int ViewfinderView_inner_width = 12693;

        /**
         * WaveSwipeHeader takes 12694–12697 and WaveView takes 12698–12701. WaveView_w_radius
         * (12701) and WaveView_w_max_radius (12700) are distinct.
         */
        public static final int WaveSwipeHeader_wshAccentColor = 12694;

        public static final int WaveSwipeHeader_wshPrimaryColor = 12695;

        public static final int WaveSwipeHeader_wshShadowColor = 12696;

        public static final int WaveSwipeHeader_wshShadowRadius = 12697;

        public static final int WaveView_w_color = 12698;

        public static final int WaveView_w_draw_time = 12699;

        public static final int WaveView_w_max_radius = 12700;

        public static final int WaveView_w_radius = 12701;

        /**
         * Wheel3DView_wheelToward is 12702. The WheelView entries follow from 12703 to 12712.
         */
        public static final int Wheel3DView_wheelToward = 12702;

        public static final int WheelView_wheelCyclic = 12703;

        public static final int WheelView_wheelDividerColor = 12704;

        public static final int WheelView_wheelEntries = 12705;

        public static final int WheelView_wheelHighlightColor = 12706;

        public static final int WheelView_wheelItemCount = 12707;

        public static final int WheelView_wheelItemHeight = 12708;

        public static final int WheelView_wheelItemWidth = 12709;

        public static final int WheelView_wheelSelectedTextColor = 12710;

        public static final int WheelView_wheelTextColor = 12711;

        /**
         * WheelView_wheelTextSize (12712) is the last entry whose prefix starts with an uppercase
         * letter. The groups after it use lowercase prefixes and continue the same numbering at
         * 12713.
         */
        public static final int WheelView_wheelTextSize = 12712;

        /**
         * The com_facebook_ entries run 12713 through 12724 across three prefixes: like_view
         * (12713–12718), login_view (12719–12722) and profile_picture_view (12723–12724).
         */
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 12713;

        public static final int com_facebook_like_view_com_facebook_foreground_color = 12714;

        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 12715;

        public static final int com_facebook_like_view_com_facebook_object_id = 12716;

        public static final int com_facebook_like_view_com_facebook_object_type = 12717;

        public static final int com_facebook_like_view_com_facebook_style = 12718;

        public static final int com_facebook_login_view_com_facebook_confirm_logout = 12719;

        public static final int com_facebook_login_view_com_facebook_login_text = 12720;

        public static final int com_facebook_login_view_com_facebook_logout_text = 12721;

        public static final int com_facebook_login_view_com_facebook_tooltip_mode = 12722;

        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 12723;

        public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 12724;

        /**
         * The labels_view entries run 12725 through 12735. labels_view_maxSelect holds 12733, a
         * key rather than a limit.
         */
        public static final int labels_view_labelBackground = 12725;

        public static final int labels_view_labelTextColor = 12726;

        public static final int labels_view_labelTextPaddingBottom = 12727;

        public static final int labels_view_labelTextPaddingLeft = 12728;

        public static final int labels_view_labelTextPaddingRight = 12729;

        public static final int labels_view_labelTextPaddingTop = 12730;

        public static final int labels_view_labelTextSize = 12731;

        public static final int labels_view_lineMargin = 12732;

        public static final int labels_view_maxSelect = 12733;

        public static final int labels_view_selectType = 12734;

        public static final int labels_view_wordMargin = 12735;

        /**
         * The pickerview_wheelview entries take 12736–12742. pickerview_wheelview_dividerColor
         * (12736) is separate from WheelView_wheelDividerColor (12704).
         */
        public static final int pickerview_wheelview_dividerColor = 12736;

        public static final int pickerview_wheelview_dividerWidth = 12737;

        public static final int pickerview_wheelview_gravity = 12738;

        public static final int pickerview_wheelview_lineSpacingMultiplier = 12739;

        public static final int pickerview_wheelview_textColorCenter = 12740;

        public static final int pickerview_wheelview_textColorOut = 12741;

        public static final int pickerview_wheelview_textSize = 12742;

        /**
         * The recycler_swipe_SwipeMenuLayout entries take 12743–12745, each ending in ViewId. They
         * are styleable keys, not entries of the id class.
         */
        public static final int recycler_swipe_SwipeMenuLayout_contentViewId = 12743;

        public static final int recycler_swipe_SwipeMenuLayout_leftViewId = 12744;

        public static final int recycler_swipe_SwipeMenuLayout_rightViewId = 12745;

        /**
         * The roundedimageview_ entries (12746–12748) differ from the RoundedImageView_ entries
         * (12226–12238). Java identifiers are case-sensitive, so the prefixes do not collide.
         */
        public static final int roundedimageview_border_inside_color = 12746;

        public static final int roundedimageview_border_outside_color = 12747;

        public static final int roundedimageview_border_thickness = 12748;

        /**
         * The title_bar_style entries take 12749–12752. The last, 12752, is one below the first
         * hexadecimal id constant, cl_mic at 0x31d1 (12753).
         */
        public static final int title_bar_style_bg = 12749;

        public static final int title_bar_style_center = 12750;

        public static final int title_bar_style_left = 12751;

        public static final int title_bar_style_right = 12752;
	}

    /**
     * The style constants run from 10168 to 10340, one per entry with no skips in the listing.
     * Names use underscores where a dotted style name would have dots, so
     * Base_Theme_AppCompat_Light is a single identifier. Lookups compare only the int.
     */
    public static final class style {

        /**
         * AVRoomTheme (10168) and ActivityTheme (10169) open the run. The uppercase-first names
         * sort before the AlertDialog and Animation entries that follow.
         */
        public static final int AVRoomTheme = 10168;

        public static final int ActivityTheme = 10169;

        /**
         * The AlertDialog_AppCompat pair holds 10170 and 10171. Base_AlertDialog_AppCompat (10194)
         * is a different constant with a different value.
         */
        public static final int AlertDialog_AppCompat = 10170;

        public static final int AlertDialog_AppCompat_Light = 10171;

        /**
         * The Animation entries run 10172 through 10178. AnimationPicker (10173) sits between
         * Animation (10172) and Animation_AppCompat_Dialog (10174) in both name and value.
         */
        public static final int Animation = 10172;

        public static final int AnimationPicker = 10173;

        public static final int Animation_AppCompat_Dialog = 10174;

        public static final int Animation_AppCompat_DropDownUp = 10175;

        public static final int Animation_AppCompat_Tooltip = 10176;

        public static final int Animation_Design_BottomSheetDialog = 10177;

        public static final int Animation_MyAwesomeAnimation = 10178;

        /**
         * The AppBaseTheme and AppTheme entries take 10179–10185. AppTheme_NoActionBarTransparent
         * (10183) and AppTheme_NoActionBar_Transparent (10184) differ only by an underscore, yet
         * they hold different numbers.
         */
        public static final int AppBaseTheme = 10179;

        public static final int AppTheme = 10180;

        public static final int AppTheme_AppBarOverlay = 10181;

        public static final int AppTheme_NoActionBar = 10182;

        public static final int AppTheme_NoActionBarTransparent = 10183;

        public static final int AppTheme_NoActionBar_Transparent = 10184;

        public static final int AppTheme_PopupOverlay = 10185;

        /**
         * The AutoMatch and AutoWrap entries take 10186–10191, each with a base plus Horizontal
         * and Vertical variants.
         */
        public static final int AutoMatch = 10186;

        public static final int AutoMatch_Horizontal = 10187;

        public static final int AutoMatch_Vertical = 10188;

        public static final int AutoWrap = 10189;

        public static final int AutoWrap_Horizontal = 10190;

        public static final int AutoWrap_Vertical = 10191;

        /**
         * BGADialog (10192) and BGAPPTheme (10193) come just before the Base_ entries.
         */
        public static final int BGADialog = 10192;

        public static final int BGAPPTheme = 10193;

        /**
         * The Base_ entries start here at 10194 and continue to the end of this class at 10340.
         */
        public static final int Base_AlertDialog_AppCompat = 10194;

        public static final int Base_AlertDialog_AppCompat_Light = 10195;

        public static final int Base_Animation_AppCompat_Dialog = 10196;

        public static final int Base_Animation_AppCompat_DropDownUp = 10197;

        public static final int Base_Animation_AppCompat_Tooltip = 10198;

        /**
         * Base_CardView is 10199. The DialogWindowTitle entries that follow (10200, 10201) hold
         * their own numbers.
         */
        public static final int Base_CardView = 10199;

        public static final int Base_DialogWindowTitleBackground_AppCompat = 10200;

        public static final int Base_DialogWindowTitle_AppCompat = 10201;

        /**
         * The Base_TextAppearance entries run from 10202 to 10249. Inverse, Light or Large
         * variants each get a separate value; for example, Large is 10213 and Large_Inverse is
         * 10214.
         */
        public static final int Base_TextAppearance_AppCompat = 10202;

        public static final int Base_TextAppearance_AppCompat_Body1 = 10203;

        public static final int Base_TextAppearance_AppCompat_Body2 = 10204;

        public static final int Base_TextAppearance_AppCompat_Button = 10205;

        public static final int Base_TextAppearance_AppCompat_Caption = 10206;

        public static final int Base_TextAppearance_AppCompat_Display1 = 10207;

        public static final int Base_TextAppearance_AppCompat_Display2 = 10208;

        public static final int Base_TextAppearance_AppCompat_Display3 = 10209;

        public static final int Base_TextAppearance_AppCompat_Display4 = 10210;

        public static final int Base_TextAppearance_AppCompat_Headline = 10211;

        public static final int Base_TextAppearance_AppCompat_Inverse = 10212;

        public static final int Base_TextAppearance_AppCompat_Large = 10213;

        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 10214;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 10215;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 10216;

        public static final int Base_TextAppearance_AppCompat_Medium = 10217;

        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 10218;

        public static final int Base_TextAppearance_AppCompat_Menu = 10219;

        public static final int Base_TextAppearance_AppCompat_SearchResult = 10220;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 10221;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 10222;

        public static final int Base_TextAppearance_AppCompat_Small = 10223;

        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 10224;

        public static final int Base_TextAppearance_AppCompat_Subhead = 10225;

        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 10226;

        public static final int Base_TextAppearance_AppCompat_Title = 10227;

        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 10228;

        public static final int Base_TextAppearance_AppCompat_Tooltip = 10229;

        /**
         * The ActionBar and ActionMode text appearances run 10230 through 10236, with Subtitle and
         * Title variants next to each other.
         */
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 10230;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 10231;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 10232;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 10233;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 10234;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 10235;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 10236;

        public static final int Base_TextAppearance_AppCompat_Widget_Button = 10237;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 10238;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 10239;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 10240;

        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 10241;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 10242;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 10243;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 10244;

        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 10245;

        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 10246;

        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 10247;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 10248;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 10249;

        /**
         * The Base_ThemeOverlay entries take 10250–10258. The MaterialComponents dialog overlays
         * hold 10257 and 10258.
         */
        public static final int Base_ThemeOverlay_AppCompat = 10250;

        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 10251;

        public static final int Base_ThemeOverlay_AppCompat_Dark = 10252;

        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 10253;

        public static final int Base_ThemeOverlay_AppCompat_Dialog = 10254;

        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 10255;

        public static final int Base_ThemeOverlay_AppCompat_Light = 10256;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 10257;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 10258;

        /**
         * The Base_Theme entries run 10259 through 10289. AppCompat takes 10259–10272 and
         * MaterialComponents takes 10273–10289.
         */
        public static final int Base_Theme_AppCompat = 10259;

        public static final int Base_Theme_AppCompat_CompactMenu = 10260;

        public static final int Base_Theme_AppCompat_Dialog = 10261;

        public static final int Base_Theme_AppCompat_DialogWhenLarge = 10262;

        public static final int Base_Theme_AppCompat_Dialog_Alert = 10263;

        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 10264;

        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 10265;

        public static final int Base_Theme_AppCompat_Light = 10266;

        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 10267;

        public static final int Base_Theme_AppCompat_Light_Dialog = 10268;

        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 10269;

        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 10270;

        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 10271;

        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 10272;

        /**
         * Base_Theme_MaterialComponents (10273) and its Bridge variant (10274) are distinct. So
         * are Light (10281) and Light_Bridge (10282).
         */
        public static final int Base_Theme_MaterialComponents = 10273;

        public static final int Base_Theme_MaterialComponents_Bridge = 10274;

        public static final int Base_Theme_MaterialComponents_CompactMenu = 10275;

        public static final int Base_Theme_MaterialComponents_Dialog = 10276;

        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 10277;

        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 10278;

        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 10279;

        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 10280;

        public static final int Base_Theme_MaterialComponents_Light = 10281;

        public static final int Base_Theme_MaterialComponents_Light_Bridge = 10282;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 10283;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 10284;

        public static final int Base_Theme_MaterialComponents_Light_Dialog = 10285;

        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 10286;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 10287;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 10288;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 10289;

        /**
         * Entries with V11, V12, V14, V21, V22, V23, V26, V28 or V7 in the name run 10290 through
         * 10325. The digits are part of the identifier; each entry holds its own number unrelated
         * to them.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 10290;

        public static final int Base_V11_Theme_AppCompat_Dialog = 10291;

        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 10292;

        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 10293;

        public static final int Base_V12_Widget_AppCompat_EditText = 10294;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 10295;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 10296;

        public static final int Base_V14_Theme_MaterialComponents = 10297;

        public static final int Base_V14_Theme_MaterialComponents_Bridge = 10298;

        public static final int Base_V14_Theme_MaterialComponents_Dialog = 10299;

        public static final int Base_V14_Theme_MaterialComponents_Light = 10300;

        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 10301;

        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 10302;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 10303;

        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 10304;

        public static final int Base_V21_Theme_AppCompat = 10305;

        public static final int Base_V21_Theme_AppCompat_Dialog = 10306;

        public static final int Base_V21_Theme_AppCompat_Light = 10307;

        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 10308;

        public static final int Base_V22_Theme_AppCompat = 10309;

        public static final int Base_V22_Theme_AppCompat_Light = 10310;

        public static final int Base_V23_Theme_AppCompat = 10311;

        public static final int Base_V23_Theme_AppCompat_Light = 10312;

        public static final int Base_V26_Theme_AppCompat = 10313;

        public static final int Base_V26_Theme_AppCompat_Light = 10314;

        /**
         * Base_V26_Widget_AppCompat_Toolbar (10315) and Base_V7_Widget_AppCompat_Toolbar (10325)
         * share all name parts except the V part, and still hold separate values.
         */
        public static final int Base_V26_Widget_AppCompat_Toolbar = 10315;

        public static final int Base_V28_Theme_AppCompat = 10316;

        public static final int Base_V28_Theme_AppCompat_Light = 10317;

        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 10318;

        public static final int Base_V7_Theme_AppCompat = 10319;

        public static final int Base_V7_Theme_AppCompat_Dialog = 10320;

        public static final int Base_V7_Theme_AppCompat_Light = 10321;

        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 10322;

        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 10323;

        public static final int Base_V7_Widget_AppCompat_EditText = 10324;

        public static final int Base_V7_Widget_AppCompat_Toolbar = 10325;

        /**
         * The Base_Widget_AppCompat entries run 10326 through 10340, ending with
         * Button_Borderless. ButtonBar (10338) and ButtonBar_AlertDialog (10339) come before
         * Button_Borderless (10340) in this listing.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 10326;

        public static final int Base_Widget_AppCompat_ActionBar_Solid = 10327;

        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 10328;

        public static final int Base_Widget_AppCompat_ActionBar_TabText = 10329;

        public static final int Base_Widget_AppCompat_ActionBar_TabView = 10330;

        public static final int Base_Widget_AppCompat_ActionButton = 10331;

        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 10332;

        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 10333;

        public static final int Base_Widget_AppCompat_ActionMode = 10334;

        public static final int Base_Widget_AppCompat_ActivityChooserView = 10335;

        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 10336;

        public static final int Base_Widget_AppCompat_Button = 10337;

        public static final int Base_Widget_AppCompat_ButtonBar = 10338;

        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 10339;

        public static final int Base_Widget_AppCompat_Button_Borderless = 10340;
	}
	/**
	 * String constants are written as hexadecimal literals, while most other classes use decimal.
	 * The form changes nothing, since both give the same int type and the compiler treats them
	 * alike. The run goes from brac_right at 0x22ff (8959) to no_recent_msg at 0x2501 (9473), one
	 * per entry.
	 */
	public static final class string {

		/**
		 * 0x22ff is 8959, one below buy at 0x2300 (8960). The run crosses from 0x22ff to 0x2300
		 * without any change in how the value is compared.
		 */
		public static final int brac_right=0x22ff;
		public static final int buy=0x2300;
		public static final int call_phone=0x2301;
		public static final int camera=0x2302;
		public static final int cancel=0x2303;
		public static final int cancel_lock=0x2304;
		public static final int cancel_mute=0x2305;
		public static final int cancel_team_admin=0x2306;
		public static final int cancer=0x2307;
		public static final int capricorn=0x2308;
		/**
		 * The capture_video_size_in_kb and _in_mb entries hold 0x2309 and 0x230a. The kb and mb in
		 * the names say nothing about the numbers.
		 */
		public static final int capture_video_size_in_kb=0x2309;
		public static final int capture_video_size_in_mb=0x230a;
		public static final int character_counter_content_description=0x230b;
		public static final int character_counter_pattern=0x230c;
		/**
		 * The charge entries run 0x230d through 0x2319 (8973–8985). charge_alipay and
		 * charge_webchat are just names here; their values are 0x230e and 0x2319.
		 */
		public static final int charge=0x230d;
		public static final int charge_alipay=0x230e;
		public static final int charge_cd_code=0x230f;
		public static final int charge_cd_code_diamond=0x2310;
		public static final int charge_diamond=0x2311;
		public static final int charge_gold=0x2312;
		public static final int charge_notice=0x2313;
		public static final int charge_number=0x2314;
		public static final int charge_sure=0x2315;
		public static final int charge_tips=0x2316;
		public static final int charge_user_name=0x2317;
		public static final int charge_warning=0x2318;
		public static final int charge_webchat=0x2319;
		public static final int chat_and_make_friends=0x231a;
		public static final int chat_detail=0x231b;
		public static final int chat_setting=0x231c;
		public static final int check_account=0x231d;
		public static final int choose=0x231e;
		public static final int choose_friend=0x231f;
		public static final int choose_from_photo_album=0x2320;
		public static final int circle_radius_multiplier=0x2321;
		public static final int circle_radius_multiplier_24HourMode=0x2322;
		public static final int clear_cache=0x2323;
		public static final int clear_empty=0x2324;
		public static final int click_login=0x2325;
		public static final int click_or_pull_refresh=0x2326;
		public static final int click_screen_reload=0x2327;
		public static final int click_set=0x2328;
		public static final int close=0x2329;
		/**
		 * The com_facebook_ strings run 0x232a (9002) through 0x2340 (9024). com_facebook_loading
		 * (0x2330) and the plain loading entry (0x2485) are separate constants.
		 */
		public static final int com_facebook_device_auth_instructions=0x232a;
		public static final int com_facebook_image_download_unknown_error=0x232b;
		public static final int com_facebook_internet_permission_error_message=0x232c;
		public static final int com_facebook_internet_permission_error_title=0x232d;
		public static final int com_facebook_like_button_liked=0x232e;
		public static final int com_facebook_like_button_not_liked=0x232f;
		public static final int com_facebook_loading=0x2330;
		public static final int com_facebook_loginview_cancel_action=0x2331;
		public static final int com_facebook_loginview_log_in_button=0x2332;
		public static final int com_facebook_loginview_log_in_button_continue=0x2333;
		public static final int com_facebook_loginview_log_in_button_long=0x2334;
		public static final int com_facebook_loginview_log_out_action=0x2335;
		public static final int com_facebook_loginview_log_out_button=0x2336;
		public static final int com_facebook_loginview_logged_in_as=0x2337;
		public static final int com_facebook_loginview_logged_in_using_facebook=0x2338;
		public static final int com_facebook_send_button_text=0x2339;
		public static final int com_facebook_share_button_text=0x233a;
		public static final int com_facebook_smart_device_instructions=0x233b;
		public static final int com_facebook_smart_device_instructions_or=0x233c;
		public static final int com_facebook_smart_login_confirmation_cancel=0x233d;
		public static final int com_facebook_smart_login_confirmation_continue_as=0x233e;
		public static final int com_facebook_smart_login_confirmation_title=0x233f;
		public static final int com_facebook_tooltip_default=0x2340;
		public static final int come_msg_tip_car=0x2341;
		public static final int come_msg_tip_not_car=0x2342;
		public static final int come_on=0x2343;
		public static final int comment_empty=0x2344;
		public static final int commention=0x2345;
		/**
		 * The common_google_play_services entries run 0x2346 (9030) through 0x2354 (9044).
		 * common_open_on_phone and the signin button entries continue at 0x2355–0x2357.
		 */
		public static final int common_google_play_services_enable_button=0x2346;
		public static final int common_google_play_services_enable_text=0x2347;
		public static final int common_google_play_services_enable_title=0x2348;
		public static final int common_google_play_services_install_button=0x2349;
		public static final int common_google_play_services_install_text=0x234a;
		public static final int common_google_play_services_install_title=0x234b;
		public static final int common_google_play_services_notification_channel_name=0x234c;
		public static final int common_google_play_services_notification_ticker=0x234d;
		public static final int common_google_play_services_unknown_issue=0x234e;
		public static final int common_google_play_services_unsupported_text=0x234f;
		public static final int common_google_play_services_update_button=0x2350;
		public static final int common_google_play_services_update_text=0x2351;
		public static final int common_google_play_services_update_title=0x2352;
		public static final int common_google_play_services_updating_text=0x2353;
		public static final int common_google_play_services_wear_update_text=0x2354;
		public static final int common_open_on_phone=0x2355;
		public static final int common_signin_button_text=0x2356;
		public static final int common_signin_button_text_long=0x2357;
		public static final int common_splash_skip=0x2358;
		public static final int complete=0x2359;
		public static final int completed=0x235a;
		public static final int confirm=0x235b;
		public static final int confirm_msg=0x235c;
		public static final int confirm_pay=0x235d;
		public static final int connect_vedio_device_fail=0x235e;
		public static final int constellation=0x235f;
		public static final int consume_position=0x2360;
		public static final int contact_hint=0x2361;
		public static final int contact_selector=0x2362;
		public static final int contact_us=0x2363;
		public static final int contct_info=0x2364;
		public static final int content_null=0x2365;
		public static final int contribute_text=0x2366;
		public static final int contribution_list_text=0x2367;
		public static final int contribution_value=0x2368;
		public static final int copy=0x2369;
		public static final int copy_has_blank=0x236a;
		public static final int country=0x236b;
		public static final int country_null=0x236c;
		/**
		 * The cp_ entries run 0x236d (9069) through 0x237d (9085). cp_agree and cp_agreed differ
		 * by one letter and hold 0x236d and 0x236e.
		 */
		public static final int cp_agree=0x236d;
		public static final int cp_agreed=0x236e;
		public static final int cp_fail_cp_requesting=0x236f;
		public static final int cp_fail_cp_requesting_resend=0x2370;
		public static final int cp_fail_cp_resend=0x2371;
		public static final int cp_fail_ta_has_cp=0x2372;
		public static final int cp_fail_you_have_cp=0x2373;
		public static final int cp_gift_action=0x2374;
		public static final int cp_gift_with_single_user=0x2375;
		public static final int cp_invite=0x2376;
		public static final int cp_match_remove=0x2377;
		public static final int cp_match_success=0x2378;
		public static final int cp_refuse=0x2379;
		public static final int cp_refused=0x237a;
		public static final int cp_room_refused=0x237b;
		public static final int cp_send_success=0x237c;
		public static final int cp_waiting=0x237d;
		public static final int creat_room=0x237e;
		public static final int create=0x237f;
		public static final int create_advanced_team=0x2380;
		public static final int create_team=0x2381;
		public static final int create_team_failed=0x2382;
		public static final int create_team_success=0x2383;
		/**
		 * crop (0x2384) is followed by crop__cancel through crop__wait (0x2385–0x2389). The double
		 * underscore is part of those names.
		 */
		public static final int crop=0x2384;
		public static final int crop__cancel=0x2385;
		public static final int crop__done=0x2386;
		public static final int crop__pick_error=0x2387;
		public static final int crop__saving=0x2388;
		public static final int crop__wait=0x2389;
		public static final int crowded_down=0x238a;
		public static final int crystals=0x238b;
		public static final int daily=0x238c;
		public static final int data_error=0x238d;
		public static final int data_exception=0x238e;
		public static final int date_birth=0x238f;
		public static final int day=0x2390;
		public static final int day_of_week_label_typeface=0x2391;
		public static final int day_picker_description=0x2392;
		public static final int days=0x2393;
		public static final int dearch_no_data=0x2394;
		public static final int define_roundedimageview=0x2395;
		public static final int delete=0x2396;
		public static final int delete_has_blank=0x2397;
		public static final int delete_suc=0x2398;
		public static final int deleted_key=0x2399;
		public static final int detail=0x239a;
		/**
		 * The dialog_ entries take 0x239b–0x23a0. A name such as dialog_user_info_fans_number_text
		 * holds 0x239d and carries no count itself.
		 */
		public static final int dialog_gift_avatar_list_default_value=0x239b;
		public static final int dialog_user_info_attention_btn_text=0x239c;
		public static final int dialog_user_info_fans_number_text=0x239d;
		public static final int dialog_user_info_page_btn_text=0x239e;
		public static final int dialog_user_info_report_text=0x239f;
		public static final int dialog_user_info_user_id_text=0x23a0;
		public static final int diamond_income=0x23a1;
		public static final int diamonds=0x23a2;
		public static final int dismiss_team=0x23a3;
		public static final int dismiss_team_failed=0x23a4;
		public static final int dismiss_team_success=0x23a5;
		public static final int distance_from_the_previous_one=0x23a6;
		public static final int done=0x23a7;
		public static final int done_label=0x23a8;
		public static final int down_mic_text=0x23a9;
		public static final int download_picture_fail=0x23aa;
		public static final int download_progress_description=0x23ab;
		public static final int download_video=0x23ac;
		public static final int download_video_fail=0x23ad;
		public static final int earn_crystals=0x23ae;
		public static final int edit=0x23af;
		public static final int egg_award_tittle=0x23b0;
		public static final int embrace_down_mic=0x23b1;
		public static final int embrace_on_mic=0x23b2;
		public static final int embrace_up_mic=0x23b3;
		public static final int empty=0x23b4;
		public static final int empty_list=0x23b5;
		public static final int english=0x23b6;
		public static final int enter_recipient_id=0x23b7;
		public static final int enter_sms=0x23b8;
		public static final int enter_the_phone=0x23b9;
		public static final int equip=0x23ba;
		public static final int equip_suc=0x23bb;
		public static final int error_null_cursor=0x23bc;
		public static final int exchange=0x23bd;
		/**
		 * The exchange_gold strings run 0x23be (9150) through 0x23c8 (9160).
		 * exchange_gold_error_is_not_ten_multiple is a name; its value 0x23c3 (9155) performs no
		 * multiple-of-ten check.
		 */
		public static final int exchange_gold_balance=0x23be;
		public static final int exchange_gold_confirm_exchange=0x23bf;
		public static final int exchange_gold_diamond_input_hint=0x23c0;
		public static final int exchange_gold_error_diamond_less=0x23c1;
		public static final int exchange_gold_error_empty_input=0x23c2;
		public static final int exchange_gold_error_is_not_ten_multiple=0x23c3;
		public static final int exchange_gold_loading=0x23c4;
		public static final int exchange_gold_result_init=0x23c5;
		public static final int exchange_gold_success=0x23c6;
		public static final int exchange_gold_tips=0x23c7;
		public static final int exchange_gold_title=0x23c8;
		public static final int explore=0x23c9;
		public static final int fab_transformation_scrim_behavior=0x23ca;
		public static final int fab_transformation_sheet_behavior=0x23cb;
		public static final int facebook_app_id=0x23cc;
		public static final int fan=0x23cd;
		public static final int fan_success=0x23ce;
		public static final int fans=0x23cf;
		public static final int faq=0x23d0;
		public static final int fb_login=0x23d1;
		public static final int fb_login_protocol_scheme=0x23d2;
		public static final int feedback=0x23d3;
		public static final int feedback_hint=0x23d4;
		public static final int feedback_need_hepler=0x23d5;
		public static final int female=0x23d6;
		public static final int file_transfer_state_downloaded=0x23d7;
		public static final int file_transfer_state_undownload=0x23d8;
		public static final int fold=0x23d9;
		public static final int follow=0x23da;
		public static final int follow_in=0x23db;
		public static final int followed_room_ower=0x23dc;
		public static final int follower=0x23dd;
		public static final int forbid_mic=0x23de;
		public static final int forget_pwd=0x23df;
		public static final int forget_pwd_set=0x23e0;
		public static final int forgot_pwd=0x23e1;
		public static final int forgot_pwd_code=0x23e2;
		public static final int forward_to_person=0x23e3;
		public static final int forward_to_team=0x23e4;
		public static final int friend=0x23e5;
		public static final int friends=0x23e6;
		public static final int fts_enable=0x23e7;
		public static final int fts_prefix_hit=0x23e8;
		public static final int full_text=0x23e9;
		public static final int gallery_invalid=0x23ea;
		public static final int gemini=0x23eb;
		public static final int gender=0x23ec;
		public static final int gender_update_failure=0x23ed;
		public static final int gender_update_success=0x23ee;
		public static final int gifs=0x23ef;
		/**
		 * The gift_ strings run 0x23f0 (9200) through 0x240e (9230). Digits inside a name are part
		 * of the identifier, not the value. gift_number_text_1314 holds 0x2401 (9217) and
		 * gift_number_77 holds 0x23fe (9214).
		 */
		public static final int gift_action=0x23f0;
		public static final int gift_expend_gold=0x23f1;
		public static final int gift_expire=0x23f2;
		public static final int gift_gold_init=0x23f3;
		public static final int gift_history_list_text=0x23f4;
		public static final int gift_income_gold=0x23f5;
		public static final int gift_mystery_gift_lack=0x23f6;
		public static final int gift_no_mic_member=0x23f7;
		public static final int gift_nubmer_text_38=0x23f8;
		public static final int gift_num_0_error=0x23f9;
		public static final int gift_number_1=0x23fa;
		public static final int gift_number_17=0x23fb;
		public static final int gift_number_177=0x23fc;
		public static final int gift_number_7=0x23fd;
		public static final int gift_number_77=0x23fe;
		public static final int gift_number_text_1=0x23ff;
		/**
		 * gift_number_text_10 sits at 0x2400 (9216), where the hex literal rolls from the 0x23xx
		 * to the 0x24xx range with no jump in the decimal sequence: 0x23ff is 9215.
		 */
		public static final int gift_number_text_10=0x2400;
		public static final int gift_number_text_1314=0x2401;
		public static final int gift_number_text_188=0x2402;
		public static final int gift_number_text_520=0x2403;
		public static final int gift_number_text_66=0x2404;
		public static final int gift_pack_empty_str=0x2405;
		public static final int gift_received=0x2406;
		public static final int gift_recharge_text=0x2407;
		public static final int gift_send_text=0x2408;
		public static final int gift_sent=0x2409;
		public static final int gift_to_text=0x240a;
		public static final int gift_user_info_text=0x240b;
		public static final int gift_wall=0x240c;
		public static final int gift_with_1_num=0x240d;
		public static final int gift_with_exclusive=0x240e;
		public static final int give_intro=0x240f;
		public static final int gold_num_text=0x2410;
		public static final int gold_to_crystal=0x2411;
		public static final int golds=0x2412;
		public static final int google_pay=0x2413;
		public static final int grant_permission=0x2414;
		public static final int gravity_center=0x2415;
		public static final int gravity_left=0x2416;
		public static final int gravity_right=0x2417;
		public static final int guest_login=0x2418;
		public static final int hall_voice_public_add_photo=0x2419;
		public static final int has_logged=0x241a;
		public static final int headwear=0x241b;
		public static final int hello_blank_fragment=0x241c;
		public static final int hide_bottom_view_on_scroll_behavior=0x241d;
		public static final int hint_comment=0x241e;
		/**
		 * The hms_ strings run 0x241f (9247) through 0x2433 (9267). hms_cancel (0x2423) and the
		 * plain cancel (0x2303) are different constants.
		 */
		public static final int hms_abort=0x241f;
		public static final int hms_abort_message=0x2420;
		public static final int hms_bindfaildlg_message=0x2421;
		public static final int hms_bindfaildlg_title=0x2422;
		public static final int hms_cancel=0x2423;
		public static final int hms_check_failure=0x2424;
		public static final int hms_checking=0x2425;
		public static final int hms_confirm=0x2426;
		public static final int hms_download_failure=0x2427;
		public static final int hms_download_no_space=0x2428;
		public static final int hms_download_retry=0x2429;
		public static final int hms_downloading_loading=0x242a;
		public static final int hms_install=0x242b;
		public static final int hms_install_message=0x242c;
		public static final int hms_retry=0x242d;
		public static final int hms_update=0x242e;
		public static final int hms_update_continue=0x242f;
		public static final int hms_update_message=0x2430;
		public static final int hms_update_message_new=0x2431;
		public static final int hms_update_nettype=0x2432;
		public static final int hms_update_title=0x2433;
		public static final int home=0x2434;
		public static final int home_no_data=0x2435;
		public static final int home_tab=0x2436;
		public static final int hot=0x2437;
		public static final int hot_room=0x2438;
		public static final int hour_picker_description=0x2439;
		public static final int hw_pay=0x243a;
		public static final int id_is=0x243b;
		public static final int id_is_lower=0x243c;
		public static final int ignore_unread_messages=0x243d;
		public static final int iknow=0x243e;
		/**
		 * The im_ entries take 0x243f–0x2445. im_choose_video_file_size_too_large holds 0x2441 and
		 * sets no size limit itself.
		 */
		public static final int im_choose_pic=0x243f;
		public static final int im_choose_video=0x2440;
		public static final int im_choose_video_file_size_too_large=0x2441;
		public static final int im_notification=0x2442;
		public static final int im_notification_fans=0x2443;
		public static final int im_notification_follow=0x2444;
		public static final int im_notification_like=0x2445;
		public static final int image_compressed_size=0x2446;
		public static final int image_num=0x2447;
		public static final int image_picker=0x2448;
		public static final int image_select=0x2449;
		public static final int image_show_error=0x244a;
		public static final int image_view=0x244b;
		public static final int indicator_color_error=0x244c;
		public static final int indicator_null_error=0x244d;
		public static final int infobip_application_code=0x244e;
		public static final int information=0x244f;
		public static final int input_hint=0x2450;
		public static final int input_panel_invite=0x2451;
		public static final int input_panel_location=0x2452;
		public static final int input_panel_photo=0x2453;
		public static final int input_panel_take=0x2454;
		public static final int input_panel_video=0x2455;
		public static final int input_pwd=0x2456;
		public static final int invite_member=0x2457;
		public static final int invite_member_failed=0x2458;
		public static final int invite_member_success=0x2459;
		public static final int invite_user=0x245a;
		public static final int is_send_image=0x245b;
		public static final int is_send_multi_image=0x245c;
		public static final int is_send_video=0x245d;
		public static final int item_bag=0x245e;
		public static final int item_is_selected=0x245f;
		public static final int item_purchase=0x2460;
		public static final int jewel_withdraw=0x2461;
		public static final int jiguagn_verify_disable=0x2462;
		public static final int join_room=0x2463;
		public static final int kick_member_by_manager=0x2464;
		public static final int kick_mic=0x2465;
		public static final int know=0x2466;
		public static final int language=0x2467;
		public static final int later=0x2468;
		public static final int latest_version=0x2469;
		public static final int leave=0x246a;
		public static final int leave_des1=0x246b;
		public static final int leave_des2=0x246c;
		public static final int leave_mic=0x246d;
		public static final int leo=0x246e;
		public static final int level=0x246f;
		public static final int level_privilege_badge=0x2470;
		public static final int level_privilege_crystal=0x2471;
		public static final int level_privilege_icon=0x2472;
		public static final int level_privilege_set_mic=0x2473;
		public static final int libra=0x2474;
		/**
		 * The library_roundedimageview entries run 0x2475 (9333) through 0x247d (9341). They are
		 * int keys like every other entry in this class.
		 */
		public static final int library_roundedimageview_author=0x2475;
		public static final int library_roundedimageview_authorWebsite=0x2476;
		public static final int library_roundedimageview_isOpenSource=0x2477;
		public static final int library_roundedimageview_libraryDescription=0x2478;
		public static final int library_roundedimageview_libraryName=0x2479;
		public static final int library_roundedimageview_libraryVersion=0x247a;
		public static final int library_roundedimageview_libraryWebsite=0x247b;
		public static final int library_roundedimageview_licenseId=0x247c;
		public static final int library_roundedimageview_repositoryLink=0x247d;
		public static final int like=0x247e;
		public static final int limit_exceeded=0x247f;
		public static final int listening_number=0x2480;
		public static final int load_end=0x2481;
		public static final int load_fail=0x2482;
		public static final int load_failed=0x2483;
		public static final int load_finish=0x2484;
		public static final int loading=0x2485;
		public static final int loading_default_messsage=0x2486;
		public static final int lock_mic=0x2487;
		public static final int lock_mute=0x2488;
		public static final int lock_seat=0x2489;
		public static final int log_out=0x248a;
		/**
		 * The login_ entries take 0x248b–0x2493. login_auth_failure (0x248d) and
		 * login_auth_failure_with_no_check_agreement (0x248e) are separate constants.
		 */
		public static final int login_agree=0x248b;
		public static final int login_another=0x248c;
		public static final int login_auth_failure=0x248d;
		public static final int login_auth_failure_with_no_check_agreement=0x248e;
		public static final int login_id_or_phone=0x248f;
		public static final int login_in=0x2490;
		public static final int login_in_up=0x2491;
		public static final int login_to_more=0x2492;
		public static final int login_update_hint=0x2493;
		public static final int look_up_original_photo_format=0x2494;
		public static final int look_video_fail=0x2495;
		public static final int look_video_fail_try_again=0x2496;
		/**
		 * The main_ entries run 0x2497–0x249e. main_msg (0x249a) is distinct from message (0x24b4)
		 * and msg_search (0x24c3).
		 */
		public static final int main_attention=0x2497;
		public static final int main_home=0x2498;
		public static final int main_me=0x2499;
		public static final int main_msg=0x249a;
		public static final int main_msg_list_clear_sticky_on_top=0x249b;
		public static final int main_msg_list_delete_chatting=0x249c;
		public static final int main_msg_list_sticky_on_top=0x249d;
		public static final int main_star_ball=0x249e;
		public static final int male=0x249f;
		public static final int man=0x24a0;
		public static final int me_tab=0x24a1;
		public static final int me_user_id=0x24a2;
		public static final int me_user_id_null=0x24a3;
		public static final int memory_out=0x24a4;
		public static final int mention_you=0x24a5;
		public static final int mentions=0x24a6;
		/**
		 * The menu entries run from menu (0x24a7, 9383) through menu_setting (0x24b3). string.menu
		 * is unrelated to NavigationView_menu or Toolbar_menu in the styleable class.
		 */
		public static final int menu=0x24a7;
		public static final int menu_auth=0x24a8;
		public static final int menu_car=0x24a9;
		public static final int menu_contact=0x24aa;
		public static final int menu_create_my_room=0x24ab;
		public static final int menu_help=0x24ac;
		public static final int menu_level=0x24ad;
		public static final int menu_my_auction=0x24ae;
		public static final int menu_my_income=0x24af;
		public static final int menu_my_invite=0x24b0;
		public static final int menu_my_task=0x24b1;
		public static final int menu_my_wallet=0x24b2;
		public static final int menu_setting=0x24b3;
		/**
		 * message here is 0x24b4 (9396), while id.message is 6473. The same simple name can appear
		 * in several kinds because the nested class qualifies it.
		 */
		public static final int message=0x24b4;
		public static final int message_frag=0x24b5;
		public static final int message_search_no_result=0x24b6;
		public static final int message_search_title=0x24b7;
		public static final int message_tab=0x24b8;
		public static final int message_view_bottom_tip=0x24b9;
		public static final int messenger_send_button_text=0x24ba;
		public static final int mic_user_list_text=0x24bb;
		public static final int minute_picker_description=0x24bc;
		public static final int moments=0x24bd;
		public static final int monthly=0x24be;
		public static final int msg_compress_failed=0x24bf;
		public static final int msg_crop_canceled=0x24c0;
		public static final int msg_crop_failed=0x24c1;
		public static final int msg_operation_canceled=0x24c2;
		public static final int msg_search=0x24c3;
		public static final int msg_search_limit=0x24c4;
		public static final int msg_type_audio=0x24c5;
		public static final int msg_type_image=0x24c6;
		public static final int mtrl_chip_close_icon_content_description=0x24c7;
		public static final int multi_image_compressed_size=0x24c8;
		public static final int music=0x24c9;
		public static final int music_play_control_dur=0x24ca;
		public static final int music_play_empty=0x24cb;
		public static final int music_play_failed_file_format_error=0x24cc;
		public static final int music_play_failed_list_empty=0x24cd;
		public static final int mute_msg=0x24ce;
		public static final int mute_noti=0x24cf;
		/**
		 * The my_ entries run 0x24d0 through 0x24e7. my_crystal here holds 0x24d4 (9428), while
		 * id.my_crystal holds 6553.
		 */
		public static final int my=0x24d0;
		public static final int my_attention=0x24d1;
		public static final int my_attention_msg=0x24d2;
		public static final int my_attention_no_msg=0x24d3;
		public static final int my_crystal=0x24d4;
		public static final int my_diamonds=0x24d5;
		public static final int my_fan=0x24d6;
		public static final int my_golds=0x24d7;
		public static final int my_income=0x24d8;
		public static final int my_income_diamond_balance=0x24d9;
		public static final int my_income_exchange_gold=0x24da;
		public static final int my_income_withdraw=0x24db;
		public static final int my_jewel=0x24dc;
		public static final int my_moments=0x24dd;
		public static final int my_music=0x24de;
		public static final int my_personal_id=0x24df;
		public static final int my_pound_egg_reward=0x24e0;
		public static final int my_red_packet=0x24e1;
		public static final int my_team_card=0x24e2;
		public static final int my_wallet=0x24e3;
		public static final int my_wallet_balance=0x24e4;
		public static final int my_wallet_income_sub_title=0x24e5;
		public static final int my_wallet_income_title=0x24e6;
		public static final int my_wallet_wanna_charge=0x24e7;
		/**
		 * The nav_ entries take 0x24e8–0x24ee and the navigation_drawer pair takes 0x24ef–0x24f0.
		 */
		public static final int nav_chat=0x24e8;
		public static final int nav_contact=0x24e9;
		public static final int nav_home=0x24ea;
		public static final int nav_msg=0x24eb;
		public static final int nav_square=0x24ec;
		public static final int nav_user=0x24ed;
		public static final int nav_works=0x24ee;
		public static final int navigation_drawer_close=0x24ef;
		public static final int navigation_drawer_open=0x24f0;
		public static final int network_error_reload=0x24f1;
		public static final int network_is_not_available=0x24f2;
		public static final int nick_null=0x24f3;
		public static final int nitofy_setting=0x24f4;
		/**
		 * The no_ entries run from 0x24f5 to no_recent_msg at 0x2501 (9473), the highest string
		 * value.
		 */
		public static final int no_attention_text=0x24f5;
		public static final int no_black_frenids_text=0x24f6;
		public static final int no_conversion=0x24f7;
		public static final int no_empty_mic=0x24f8;
		public static final int no_fan_text=0x24f9;
		public static final int no_forbid_mic=0x24fa;
		public static final int no_frenids_text=0x24fb;
		public static final int no_friend=0x24fc;
		public static final int no_list_data=0x24fd;
		public static final int no_message=0x24fe;
		public static final int no_permission=0x24ff;
		public static final int no_receiver_code=0x2500;
		public static final int no_recent_msg=0x2501;
	}

    /**
     * The id constants mix decimal values (6425–6946 and 7470–7932) with a final hexadecimal block
     * (0x31d1–0x31f2, 12753–12786). The decimal runs rise by one per entry, and the blocks do not
     * overlap one another. The listing is not in value order, so the highest or lowest value
     * cannot be found from position alone.
     */
    public static final class id {

        /**
         * This first block, onDateChanged through open_home_party_layout, holds 6625–6634. The
         * next entry drops back to 6425, and the block's neighbours in value order are
         * onAttachStateChangeListener (6624) and options1 (6635) further down.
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
         * The run from mTvThirdName (6425) to onAttachStateChangeListener (6624) is 200
         * consecutive values, after the 6625–6634 block listed above it.
         */
        public static final int mTvThirdName = 6425;
        public static final int mTvTime = 6426;
        public static final int mTvTitleName = 6427;
        public static final int mTvWeek = 6428;
        public static final int mVp = 6429;
        public static final int magic_indicator = 6430;
        public static final int magic_indicator2 = 6431;
        public static final int mail_view_content_layout = 6432;
        /**
         * The main_ ids take 6433–6444. main_msg_tab (6440) and main_tab_msg (6442) differ only in
         * word order and hold different values.
         */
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
        /**
         * The me_ ids run 6448 through 6463, covering the me_item, me_iv, me_tv and me_setting
         * names.
         */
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
        /**
         * id.message is 6473. The message_item_ entries that follow run 6480 through 6505.
         */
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
        /**
         * The mic_index (6514) through msg_progressBar (6531) names hold consecutive values in
         * listing order.
         */
        public static final int mic_index = 6514;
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
        /**
         * The music_ ids run 6535 through 6550. music_prvious (6545) keeps its spelling, since
         * callers bind to the exact identifier.
         */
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
        public static final int nick = 6573;
        public static final int nickNameTv = 6574;
        public static final int nick_layout = 6575;
        /**
         * nickname (6576) is followed by boy, first, second and third variants up to 6584. Ranks
         * in names do not affect the values.
         */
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
         * number_1 through number_77 hold 6612–6616. As with the gift strings, the digits are name
         * parts: number_177 is 6614.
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
        public static final int off = 6621;
        public static final int ok_btn = 6622;
        public static final int on = 6623;
        /**
         * onAttachStateChangeListener holds 6624. The next line jumps to 6635 because 6625–6634
         * were assigned to the block at the top of this class.
         */
        public static final int onAttachStateChangeListener = 6624;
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
        /**
         * The picker_ ids run 6658 through 6680. picker_image_preview_orignal_image (6667) keeps
         * its spelling as written.
         */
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
        /**
         * The ranking_list ids run 6711 through 6732. ranking_list_1st_boy (6711) and
         * ranking_list_3rd_boy (6712) are adjacent in value.
         */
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
        /**
         * The rb_ ids run 6734 through 6748. Gender-like pairs such as rb_man (6738) and rb_woman
         * (6748) are not adjacent.
         */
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
        public static final int recyclerview = 6776;
        public static final int red_point_view = 6777;
        public static final int refresh = 6778;
        public static final int refresh_btn = 6779;
        public static final int refresh_layout = 6780;
        public static final int refresh_layout_base_list = 6781;
        public static final int refresh_loading_indicator = 6782;
        public static final int refreshing_indicator = 6783;
        public static final int regular_team_nickname = 6784;
        /**
         * The rela_ ids run 6785 through 6810. rela_onlin_number keeps its spelling at 6795.
         */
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
        /**
         * The rl ids run 6834 through 6911: first the camel-case rlCtrl to rlSur (6834–6839), then
         * the rl_ names (6840–6911).
         */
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
        /**
         * The rly ids run 6912 through 6930. rly_nitofy_setting (6922) matches the spelling of
         * string.nitofy_setting, but the two hold different values.
         */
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
        /**
         * The room_ ids from 6934 to room_function_layout at 6946 end the first decimal range. The
         * next id value is 7470.
         */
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
    

    
        /**
         * The tv_ block starts at 7470. Like the jump in styleable, the step from 6946 to 7470
         * leaves the values distinct, which is all a switch label needs.
         */
        public static final int tv_blessing_star_count_down = 7470;

        public static final int tv_button_pay_list = 7471;

        public static final int tv_cache_count = 7472;

        public static final int tv_cancel = 7473;

        public static final int tv_car_name = 7474;

        public static final int tv_car_price = 7475;

        public static final int tv_car_time = 7476;

        public static final int tv_car_type = 7477;

        public static final int tv_center_title = 7478;

        public static final int tv_charge = 7479;

        public static final int tv_charge_time = 7480;

        public static final int tv_charge_tips = 7481;

        public static final int tv_choose_withdraw_manner = 7482;

        public static final int tv_chronometer = 7483;

        public static final int tv_clear_exception_audio = 7484;

        public static final int tv_coin = 7485;

        public static final int tv_comment = 7486;

        public static final int tv_confirm = 7487;

        public static final int tv_content = 7488;

        public static final int tv_content_chat_room = 7489;

        public static final int tv_continue = 7490;

        public static final int tv_count = 7491;

        public static final int tv_count_down = 7492;

        public static final int tv_cp = 7493;

        public static final int tv_cp_content = 7494;

        public static final int tv_cp_invite = 7495;

        public static final int tv_cp_remove_and_agree = 7496;

        public static final int tv_create_room = 7497;

        public static final int tv_curbest_price = 7498;

        public static final int tv_current_time = 7499;

        public static final int tv_custom_label = 7500;

        public static final int tv_custom_label_one = 7501;

        public static final int tv_custom_label_three = 7502;

        public static final int tv_custom_label_two = 7503;

        public static final int tv_date = 7504;

        public static final int tv_date_time = 7505;

        public static final int tv_delete = 7506;

        public static final int tv_desc = 7507;

        /**
         * tv_diamondNum (7508) and tv_diamondNums (7509) differ by one letter and hold adjacent
         * values.
         */
        public static final int tv_diamondNum = 7508;

        public static final int tv_diamondNums = 7509;

        public static final int tv_dress_gold = 7510;

        public static final int tv_dress_name = 7511;

        public static final int tv_dress_time = 7512;

        public static final int tv_dress_up_left_action = 7513;

        public static final int tv_dress_up_right_action = 7514;

        public static final int tv_edit = 7515;

        public static final int tv_egg_jackpot = 7516;

        public static final int tv_selnerex_id = 7517;

        public static final int tv_exception_hint = 7518;

        public static final int tv_exchange = 7519;

        public static final int tv_exchange_gold_diamond_balance = 7520;

        public static final int tv_exchange_gold_gold_balance = 7521;

        public static final int tv_exchange_gold_result = 7522;

        public static final int tv_fans_count = 7523;

        public static final int tv_female = 7524;

        public static final int tv_find_new_make_friends_audio_card = 7525;

        public static final int tv_find_new_make_friends_audio_match = 7526;

        public static final int tv_find_new_make_friends_chat_hall = 7527;

        public static final int tv_find_new_make_friends_invite = 7528;

        public static final int tv_free_gift_count = 7529;

        public static final int tv_get_audio_card = 7530;

        /**
         * The tv_gift_ ids run 7531 through 7543. They are separate from the gift_ strings, which
         * hold hex values near 0x23f0.
         */
        public static final int tv_gift_all = 7531;

        public static final int tv_gift_date = 7532;

        public static final int tv_gift_des_and_name = 7533;

        public static final int tv_gift_history_empty = 7534;

        public static final int tv_gift_income = 7535;

        public static final int tv_gift_name = 7536;

        public static final int tv_gift_number = 7537;

        public static final int tv_gift_record_name = 7538;

        public static final int tv_gift_record_nick = 7539;

        public static final int tv_gift_record_num = 7540;

        public static final int tv_gift_record_target = 7541;

        public static final int tv_gift_record_time = 7542;

        public static final int tv_gift_reward_count = 7543;

        public static final int tv_glamour = 7544;

        public static final int tv_gold = 7545;

        public static final int tv_gold_count = 7546;

        public static final int tv_hit_letter = 7547;

        /**
         * The tv_hot_item count and title trios take 7548–7553, with counts before titles.
         */
        public static final int tv_hot_item_count_1 = 7548;

        public static final int tv_hot_item_count_2 = 7549;

        public static final int tv_hot_item_count_3 = 7550;

        public static final int tv_hot_item_title_1 = 7551;

        public static final int tv_hot_item_title_2 = 7552;

        public static final int tv_hot_item_title_3 = 7553;

        public static final int tv_hot_room_count = 7554;

        public static final int tv_hot_room_name = 7555;

        public static final int tv_id_confirm = 7556;

        public static final int tv_image_time = 7557;

        public static final int tv_intimacy = 7558;

        public static final int tv_invite_cp = 7559;

        public static final int tv_invite_friend = 7560;

        public static final int tv_item_folderName = 7561;

        public static final int tv_item_imageSize = 7562;

        public static final int tv_item_name = 7563;

        public static final int tv_item_photo_folder_count = 7564;

        public static final int tv_item_photo_folder_name = 7565;

        public static final int tv_item_right_text = 7566;

        public static final int tv_item_text = 7567;

        public static final int tv_item_videoDuration = 7568;

        public static final int tv_jewel = 7569;

        public static final int tv_label = 7570;

        public static final int tv_left_nick = 7571;

        public static final int tv_list_data_title = 7572;

        public static final int tv_load_more_message = 7573;

        public static final int tv_login = 7574;

        public static final int tv_look = 7575;

        public static final int tv_look_for_it = 7576;

        public static final int tv_lottery_box_recharge = 7577;

        public static final int tv_lottery_box_title = 7578;

        public static final int tv_lottery_dialog_gift_info = 7579;

        public static final int tv_lottery_dialog_title = 7580;

        public static final int tv_lottery_rule = 7581;

        public static final int tv_lucky_date = 7582;

        public static final int tv_lucky_desc = 7583;

        public static final int tv_lucky_name = 7584;

        public static final int tv_lucky_type = 7585;

        public static final int tv_main_imageFolders = 7586;

        public static final int tv_main_tab_msg = 7587;

        public static final int tv_male = 7588;

        public static final int tv_member_name = 7589;

        public static final int tv_message = 7590;

        public static final int tv_mic_in_list_dialog_title = 7591;

        public static final int tv_mic_in_list_item_id = 7592;

        public static final int tv_mic_in_list_item_name = 7593;

        public static final int tv_minimize_left_count = 7594;

        public static final int tv_minimize_left_nick = 7595;

        public static final int tv_minimize_right_count = 7596;

        public static final int tv_minimize_right_nick = 7597;

        public static final int tv_money = 7598;

        public static final int tv_more = 7599;

        public static final int tv_msg = 7600;

        public static final int tv_msg_car = 7601;

        public static final int tv_msg_disturb = 7602;

        public static final int tv_msg_name = 7603;

        public static final int tv_music_count = 7604;

        public static final int tv_music_name = 7605;

        public static final int tv_music_title = 7606;

        public static final int tv_music_total_length = 7607;

        public static final int tv_my_coin = 7608;

        public static final int tv_my_egg_record = 7609;

        public static final int tv_my_gold = 7610;

        public static final int tv_my_income_desc = 7611;

        public static final int tv_my_income_diamond_balance = 7612;

        public static final int tv_myprice = 7613;

        public static final int tv_name = 7614;

        public static final int tv_name_one = 7615;

        public static final int tv_name_two = 7616;

        public static final int tv_new_user_call = 7617;

        public static final int tv_new_user_info = 7618;

        public static final int tv_new_user_item_age = 7619;

        public static final int tv_new_user_name = 7620;

        public static final int tv_next = 7621;

        public static final int tv_nick = 7622;

        public static final int tv_nick_target = 7623;

        public static final int tv_nickname = 7624;

        public static final int tv_no_data = 7625;

        public static final int tv_noti = 7626;

        public static final int tv_notice_title = 7627;

        public static final int tv_num = 7628;

        public static final int tv_ok = 7629;

        public static final int tv_one = 7630;

        public static final int tv_online_num = 7631;

        public static final int tv_online_num_one = 7632;

        public static final int tv_online_num_three = 7633;

        public static final int tv_online_num_two = 7634;

        public static final int tv_online_number = 7635;

        public static final int tv_online_state = 7636;

        public static final int tv_open_room = 7637;

        public static final int tv_people = 7638;

        public static final int tv_phone = 7639;

        public static final int tv_photo_picker_preview_choose = 7640;

        public static final int tv_photo_picker_preview_submit = 7641;

        public static final int tv_photo_picker_preview_title = 7642;

        public static final int tv_photo_picker_submit = 7643;

        public static final int tv_photo_picker_title = 7644;

        public static final int tv_photo_preview_title = 7645;

        /**
         * The tv_pk_ ids run 7646 through 7657. tv_pk_countdown (7647) and tv_pk_min_countdown
         * (7651) are separate.
         */
        public static final int tv_pk_again = 7646;

        public static final int tv_pk_countdown = 7647;

        public static final int tv_pk_create_time = 7648;

        public static final int tv_pk_left_count = 7649;

        public static final int tv_pk_left_vote = 7650;

        public static final int tv_pk_min_countdown = 7651;

        public static final int tv_pk_right_count = 7652;

        public static final int tv_pk_right_vote = 7653;

        public static final int tv_pk_time = 7654;

        public static final int tv_pk_type = 7655;

        public static final int tv_pk_user_name_1 = 7656;

        public static final int tv_pk_user_name_2 = 7657;

        public static final int tv_price = 7658;

        public static final int tv_price_need = 7659;

        public static final int tv_price_num = 7660;

        public static final int tv_privacy_agreement = 7661;

        public static final int tv_prompt = 7662;

        public static final int tv_qq = 7663;

        public static final int tv_qq_zone = 7664;

        public static final int tv_ranking_list = 7665;

        public static final int tv_recommend_online_count = 7666;

        public static final int tv_recommend_title = 7667;

        public static final int tv_red_money = 7668;

        public static final int tv_red_num = 7669;

        public static final int tv_red_rank = 7670;

        public static final int tv_refuse = 7671;

        public static final int tv_report = 7672;

        public static final int tv_result = 7673;

        public static final int tv_right_nick = 7674;

        public static final int tv_right_text = 7675;

        public static final int tv_robot_session_continue = 7676;

        public static final int tv_robot_text = 7677;

        public static final int tv_room_back_desc = 7678;

        public static final int tv_room_boos_name = 7679;

        public static final int tv_room_counts = 7680;

        public static final int tv_room_desc = 7681;

        public static final int tv_room_offline_notice = 7682;

        public static final int tv_room_pk = 7683;

        public static final int tv_s = 7684;

        public static final int tv_save = 7685;

        public static final int tv_scan = 7686;

        public static final int tv_search = 7687;

        public static final int tv_select = 7688;

        public static final int tv_selector_date = 7689;

        public static final int tv_send_confirm = 7690;

        public static final int tv_send_name = 7691;

        public static final int tv_service_agreement = 7692;

        public static final int tv_sex = 7693;

        public static final int tv_share = 7694;

        public static final int tv_share_count = 7695;

        public static final int tv_share_tv = 7696;

        public static final int tv_show_hint = 7697;

        public static final int tv_singer_name = 7698;

        public static final int tv_state = 7699;

        public static final int tv_super_gift_info = 7700;

        public static final int tv_sure = 7701;

        public static final int tv_tab_title = 7702;

        public static final int tv_task_list_btn = 7703;

        public static final int tv_task_list_gold_num = 7704;

        public static final int tv_task_list_name = 7705;

        public static final int tv_task_room_time = 7706;

        public static final int tv_task_toast_txt = 7707;

        public static final int tv_task_txt = 7708;

        public static final int tv_temp = 7709;

        /**
         * tv_three_column_* (7710–7713) and tv_two_column_* (7728–7731) follow name order within
         * each group, so one_row comes after four_row.
         */
        public static final int tv_three_column_four_row = 7710;

        public static final int tv_three_column_one_row = 7711;

        public static final int tv_three_column_three_row = 7712;

        public static final int tv_three_column_two_row = 7713;

        public static final int tv_time = 7714;

        public static final int tv_time_task_name = 7715;

        public static final int tv_time_task_state = 7716;

        public static final int tv_tip = 7717;

        public static final int tv_title = 7718;

        public static final int tv_title_column = 7719;

        public static final int tv_title_custom_column = 7720;

        public static final int tv_title_one = 7721;

        public static final int tv_title_three = 7722;

        public static final int tv_title_two = 7723;

        public static final int tv_titlebar_bottom_line = 7724;

        public static final int tv_together_day = 7725;

        public static final int tv_topic_content = 7726;

        public static final int tv_topic_title = 7727;

        public static final int tv_two_column_four_row = 7728;

        public static final int tv_two_column_one_row = 7729;

        public static final int tv_two_column_three_row = 7730;

        public static final int tv_two_column_two_row = 7731;

        public static final int tv_upload_name = 7732;

        public static final int tv_userName = 7733;

        public static final int tv_user_album = 7734;

        public static final int tv_user_album_more = 7735;

        public static final int tv_user_bir = 7736;

        public static final int tv_user_constellation = 7737;

        public static final int tv_user_desc = 7738;

        public static final int tv_user_info_user_name = 7739;

        public static final int tv_user_name = 7740;

        public static final int tv_user_nick_chat_room = 7741;

        public static final int tv_user_pro = 7742;

        public static final int tv_user_zhifubao = 7743;

        public static final int tv_user_zhifubao_name = 7744;

        public static final int tv_voice = 7745;

        public static final int tv_wd_money = 7746;

        public static final int tv_weixin = 7747;

        public static final int tv_weixinpy = 7748;

        public static final int tv_wx_account = 7749;

        public static final int tv_wx_real_name = 7750;

        /**
         * After the tv_ names, two through update_setting_mark take 7751–7760.
         */
        public static final int two = 7751;

        public static final int unchecked = 7752;

        public static final int uniform = 7753;

        public static final int unknown = 7754;

        public static final int unlabeled = 7755;

        public static final int unread_number_explosion = 7756;

        public static final int unread_number_tip = 7757;

        public static final int up = 7758;

        public static final int up_image = 7759;

        public static final int update_setting_mark = 7760;

        public static final int useLogo = 7761;

        /**
         * The user_ ids run 7762 through 7833. user_avatar (7763) and user_avator (7765) are
         * distinct names with distinct values.
         */
        public static final int user_add_root = 7762;

        public static final int user_avatar = 7763;

        public static final int user_avatar_layout = 7764;

        public static final int user_avator = 7765;

        public static final int user_decorations = 7766;

        public static final int user_desc = 7767;

        public static final int user_follow_btn = 7768;

        public static final int user_grade = 7769;

        public static final int user_headwear = 7770;

        public static final int user_id = 7771;

        /**
         * The user_info_ ids run 7772 through 7811. The user_info_datum entries are at 7773–7781
         * and the user_info_tv entries at 7800–7810.
         */
        public static final int user_info_audio_identify_view = 7772;

        public static final int user_info_datum_blank_content = 7773;

        public static final int user_info_datum_info_birth = 7774;

        public static final int user_info_datum_info_tittle = 7775;

        public static final int user_info_datum_iv_cover = 7776;

        public static final int user_info_datum_room_content = 7777;

        public static final int user_info_datum_tv_custom_label = 7778;

        public static final int user_info_datum_tv_online = 7779;

        public static final int user_info_datum_tv_online_num = 7780;

        public static final int user_info_datum_tv_title = 7781;

        public static final int user_info_fl_have_cp = 7782;

        public static final int user_info_fl_no_cp = 7783;

        public static final int user_info_fl_photo_layout = 7784;

        public static final int user_info_iv_close = 7785;

        public static final int user_info_iv_cp = 7786;

        public static final int user_info_iv_cp_gift = 7787;

        public static final int user_info_iv_decorate = 7788;

        public static final int user_info_iv_into_room = 7789;

        public static final int user_info_iv_photo = 7790;

        public static final int user_info_ll_attention_fans = 7791;

        public static final int user_info_ll_gender_name = 7792;

        public static final int user_info_ll_gift_chat_attention = 7793;

        public static final int user_info_ll_level_id = 7794;

        public static final int user_info_lv_level = 7795;

        public static final int user_info_page_btn = 7796;

        public static final int user_info_riv_cp_user_icon1 = 7797;

        public static final int user_info_riv_cp_user_icon2 = 7798;

        public static final int user_info_rl_cp = 7799;

        public static final int user_info_tv_admin = 7800;

        public static final int user_info_tv_attention = 7801;

        public static final int user_info_tv_attention_count = 7802;

        public static final int user_info_tv_black = 7803;

        public static final int user_info_tv_chat = 7804;

        public static final int user_info_tv_fans = 7805;

        public static final int user_info_tv_gender = 7806;

        public static final int user_info_tv_id = 7807;

        public static final int user_info_tv_name = 7808;

        public static final int user_info_tv_report = 7809;

        public static final int user_info_tv_send_gift = 7810;

        public static final int user_info_voice_card_ic_record = 7811;

        public static final int user_level = 7812;

        public static final int user_live_recyclerView = 7813;

        public static final int user_ll_login_qq = 7814;

        public static final int user_ll_login_wechat = 7815;

        public static final int user_mic = 7816;

        public static final int user_name = 7817;

        public static final int user_nick = 7818;

        public static final int user_profile_title = 7819;

        public static final int user_profile_toggle = 7820;

        public static final int user_rank_iv_all = 7821;

        public static final int user_rank_iv_gender = 7822;

        public static final int user_rank_iv_gift = 7823;

        public static final int user_rank_iv_photo = 7824;

        public static final int user_rank_ll_head = 7825;

        public static final int user_rank_tv_gift = 7826;

        public static final int user_rank_tv_label = 7827;

        public static final int user_rank_tv_multiple = 7828;

        public static final int user_rank_tv_name = 7829;

        public static final int user_rank_tv_time = 7830;

        public static final int user_speek = 7831;

        public static final int user_tv_login = 7832;

        public static final int user_tv_register = 7833;

        /**
         * The v and view ids run 7834 through 7874. view_tree_lifecycle_owner through
         * view_tree_view_model_store_owner hold 7867–7869.
         */
        public static final int v1 = 7834;

        public static final int vPager = 7835;

        public static final int v_replace_nav = 7836;

        public static final int version_layout = 7837;

        public static final int version_textview = 7838;

        public static final int versions = 7839;

        public static final int vertical = 7840;

        public static final int videoIcon = 7841;

        public static final int videoView = 7842;

        public static final int view = 7843;

        public static final int view1 = 7844;

        public static final int viewPager = 7845;

        public static final int viewPagerImage = 7846;

        public static final int viewStub = 7847;

        public static final int view_alpha = 7848;

        public static final int view_close = 7849;

        public static final int view_diver = 7850;

        public static final int view_divi1 = 7851;

        public static final int view_divi2 = 7852;

        public static final int view_divider = 7853;

        public static final int view_layout = 7854;

        public static final int view_line = 7855;

        public static final int view_offset_helper = 7856;

        public static final int view_page = 7857;

        public static final int view_pager = 7858;

        public static final int view_pager_image = 7859;

        public static final int view_pk = 7860;

        public static final int view_point = 7861;

        public static final int view_prgRoundArcView = 7862;

        public static final int view_separator = 7863;

        public static final int view_shade = 7864;

        public static final int view_stub = 7865;

        public static final int view_to_china = 7866;

        public static final int view_tree_lifecycle_owner = 7867;

        public static final int view_tree_saved_state_registry_owner = 7868;

        public static final int view_tree_view_model_store_owner = 7869;

        public static final int viewfinder_view = 7870;

        public static final int viewpager = 7871;

        public static final int viewpager_inner = 7872;

        public static final int visible = 7873;

        public static final int visible_removing_fragment_view_tag = 7874;

        /**
         * The voice_ ids run 7875 through 7897. voice_number (7891) and music_voice_number (6549)
         * are separate.
         */
        public static final int voice_actor_avatar = 7875;

        public static final int voice_actor_avatar_layout = 7876;

        public static final int voice_actor_nick = 7877;

        public static final int voice_group_content = 7878;

        public static final int voice_group_in_room = 7879;

        public static final int voice_group_join_topic = 7880;

        public static final int voice_group_toolbar_topic = 7881;

        public static final int voice_group_topic = 7882;

        public static final int voice_group_topic_description = 7883;

        public static final int voice_group_topic_pic = 7884;

        public static final int voice_group_topic_pic_forward = 7885;

        public static final int voice_indicator = 7886;

        public static final int voice_iv_chat = 7887;

        public static final int voice_iv_more = 7888;

        public static final int voice_iv_send = 7889;

        public static final int voice_main_back = 7890;

        public static final int voice_number = 7891;

        public static final int voice_seek = 7892;

        public static final int voice_trans_layout = 7893;

        public static final int voice_trans_text = 7894;

        public static final int voice_tv_attention = 7895;

        public static final int voice_tv_report = 7896;

        public static final int voice_viewpager = 7897;

        /**
         * The vp_ ids take 7898–7904. vs_music_player (7905) follows.
         */
        public static final int vp_bill = 7898;

        public static final int vp_dress_content = 7899;

        public static final int vp_find = 7900;

        public static final int vp_give_goods = 7901;

        public static final int vp_main_preImage = 7902;

        public static final int vp_my_wallet = 7903;

        public static final int vp_shop = 7904;

        public static final int vs_music_player = 7905;

        public static final int watch_image_view = 7906;

        public static final int watch_picture_activity_layout = 7907;

        public static final int wave_view = 7908;

        public static final int waveview = 7909;

        public static final int webContent = 7910;

        public static final int webview = 7911;

        public static final int wheel_day = 7912;

        public static final int wheel_month = 7913;

        public static final int wheel_year = 7914;

        public static final int white_light_bg = 7915;

        public static final int wide = 7916;

        public static final int withText = 7917;

        public static final int wonderful_room_image_layout_one = 7918;

        public static final int wonderful_room_image_layout_three = 7919;

        public static final int wonderful_room_image_layout_two = 7920;

        public static final int wonderful_room_list = 7921;

        public static final int wonderful_room_one = 7922;

        public static final int wonderful_room_three = 7923;

        public static final int wonderful_room_two = 7924;

        public static final int wrap = 7925;

        public static final int wrap_content = 7926;

        public static final int wv_view = 7927;

        /**
         * xIv (7928) through zhifubao_un (7932) close the decimal range. The listing then switches
         * to hexadecimal.
         */
        public static final int xIv = 7928;

        public static final int year = 7929;

        public static final int yixin_profile_buddy_operations = 7930;

        public static final int zhifubao = 7931;

        public static final int zhifubao_un = 7932;
        /**
         * cl_mic is 0x31d1, which is 12753. That is one above the highest styleable value,
         * title_bar_style_right (12752), and far above the decimal id values. This hexadecimal
         * block runs to tv_send at 0x31f2 (12786), 34 entries.
         */
        public static final int cl_mic = 0x31d1;
        public static final int gift_effect_view = 0x31d2;
        public static final int gift_rb_box_tab_interval = 0x31d3;
        public static final int gift_rb_star_tab_interval = 0x31d4;
        public static final int gift_rl_send = 0x31d5;
        public static final int iv_all_selected = 0x31d6;
        public static final int iv_beast_dots = 0x31d7;
        public static final int iv_head = 0x31d8;
        public static final int iv_question_hint = 0x31d9;
        public static final int iv_select_more = 0x31da;
        public static final int layout_indicator = 0x31db;
        public static final int ll_empty = 0x31dc;
        public static final int man_text = 0x31dd;
        public static final int number_layout = 0x31de;
        public static final int number_text = 0x31df;
        /**
         * The rb_*_tab ids take 0x31e0–0x31e5 (12768–12773). They are distinct from
         * gift_rb_box_tab_interval and gift_rb_star_tab_interval at 0x31d3 and 0x31d4.
         */
        public static final int rb_blessing_tab = 0x31e0;
        public static final int rb_box_tab = 0x31e1;
        public static final int rb_cp_tab = 0x31e2;
        public static final int rb_level_tab = 0x31e3;
        public static final int rb_normal_tab = 0x31e4;
        public static final int rb_pack_tab = 0x31e5;
        public static final int rg_indicator = 0x31e6;
        public static final int rl_container = 0x31e7;
        public static final int rl_fixation = 0x31e8;
        public static final int rl_man = 0x31e9;
        public static final int rv_mic_player = 0x31ea;
        public static final int rv_view = 0x31eb;
        public static final int svga_all = 0x31ec;
        public static final int tab_interval = 0x31ed;
        public static final int tv_all_mic = 0x31ee;
        public static final int tv_attention = 0x31ef;
        public static final int tv_info = 0x31f0;
        public static final int tv_recharge = 0x31f1;
        /**
         * tv_send at 0x31f2 (12786) is the highest value of any constant in this listing.
         */
        public static final int tv_send = 0x31f2;
	}

    /**
     * The drawable constants run 3101 through 3122. The first is one above dimen's last value,
     * year_label_text_size (3100).
     */
    public static final class drawable {
/**
 * Resource ids kept as compile-time constants, so that they can be used in switch-case labels.
 */

        public static final int abc_ab_share_pack_mtrl_alpha = 3101;

        public static final int abc_action_bar_item_background_material = 3102;

        public static final int abc_btn_borderless_material = 3103;

        public static final int abc_btn_check_material = 3104;

        public static final int abc_btn_check_material_anim = 3105;

        /**
         * The abc_btn_check_to_on_mtrl_000 and _015 entries hold 3106 and 3107. The trailing
         * digits are part of the names, as in abc_btn_switch_to_on_mtrl_00001 (3116).
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 3106;

        public static final int abc_btn_check_to_on_mtrl_015 = 3107;

        public static final int abc_btn_colored_material = 3108;

        public static final int abc_btn_default_mtrl_shape = 3109;

        public static final int abc_btn_radio_material = 3110;

        public static final int abc_btn_radio_material_anim = 3111;

        public static final int abc_btn_radio_to_on_mtrl_000 = 3112;

        public static final int abc_btn_radio_to_on_mtrl_015 = 3113;

        public static final int abc_btn_rating_star_off_mtrl_alpha = 3114;

        public static final int abc_btn_rating_star_on_mtrl_alpha = 3115;

        public static final int abc_btn_switch_to_on_mtrl_00001 = 3116;

        public static final int abc_btn_switch_to_on_mtrl_00012 = 3117;

        public static final int abc_cab_background_internal_bg = 3118;

        public static final int abc_cab_background_top_material = 3119;

        public static final int abc_cab_background_top_mtrl_alpha = 3120;

        public static final int abc_control_background_material = 3121;

        public static final int abc_dialog_material_background = 3122;
	}
    /**
     * The color constants run 1269 through 1491, the lowest band in this listing. A name like
     * color_333333 or color_29000000 is an identifier only: color_333333 holds 1438, not a color
     * value. Code that needs the color must resolve it rather than use this int as one.
     */
    public static final class color {

        public static final int GreyWhite = 1269;
        public static final int UA_Button_Flat_Theme_Border = 1270;
        public static final int UA_Button_Flat_Theme_Disabled = 1271;
        public static final int UA_Button_Flat_Theme_Nomal = 1272;
        public static final int UA_Button_Flat_Theme_Pressed = 1273;
        /**
         * The abc_ colors run 1274 through 1298 and include dark and light variants; for example,
         * abc_primary_text_material_dark is 1284 and _light is 1285.
         */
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
        /**
         * The bga_ colors run 1339 through 1359. The bga_pp_ entries start at 1343.
         */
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
        /**
         * colorAccent, colorPrimary and colorPrimaryDark hold 1408–1410, just before the color_
         * hex-named entries that start at 1411.
         */
        public static final int colorAccent = 1408;
        public static final int colorPrimary = 1409;
        public static final int colorPrimaryDark = 1410;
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
        /**
         * color_50ffffff (1450) and color_80ffffff (1478) differ only in the leading digits of the
         * name. Their values depend on their listing position, not on those digits.
         */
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
        public static final int color_88DEDE = 1480;
        public static final int color_88dede = 1481;
        public static final int color_8F040404 = 1482;
        public static final int color_8FA26600 = 1483;
        public static final int color_8FF7E667 = 1484;
        public static final int color_8FFFFFFF = 1485;
        public static final int color_8da4f9 = 1486;
        public static final int color_8f67f7 = 1487;
        /**
         * color_8fff holds 1488 and color_939393 holds 1491, the last color in this listing.
         */
        public static final int color_8fff = 1488;
        public static final int color_909090 = 1489;
        public static final int color_90c8f4 = 1490;
        public static final int color_939393 = 1491;
	}

    /**
     * The dimen constants run 2847 through 3100. Names such as sp10 (2973), text_size_14 (3041)
     * and twelve_dp (3083) carry sizes only in the name, so the int is a key, not a measurement.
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
         * size_level1 through size_level25 take 2947–2971 in string order, so size_level10 (2948)
         * comes right after size_level1 (2947), and size_level2 is 2958.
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
         * sp10 through sp9 take 2973–2999 in string order, so sp8 (2998) and sp9 (2999) come last.
         * The sp_ entries with an underscore take 3000–3009.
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
        public static final int sp8 = 2998;
        public static final int sp9 = 2999;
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
         * textSize_ (3028–3035) and text_size_ (3037–3068) are separate families. textSize_14 is
         * 3030 and text_size_14 is 3041.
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
        /**
         * The upsdk_ dimens take 3086–3090. They are ordinary keys in the same band as the rest of
         * this class.
         */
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
        /**
         * year_label_text_size holds 3100, the highest dimen value, one below drawable's first
         * value, abc_ab_share_pack_mtrl_alpha (3101).
         */
        public static final int year_label_text_size = 3100;
	}
}
